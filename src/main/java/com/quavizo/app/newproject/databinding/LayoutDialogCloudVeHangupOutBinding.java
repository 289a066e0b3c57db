/*
 * Pairs a LinearLayout root with a single TextView, messageText, both set once by the private
 * constructor; getRoot returns the root as a LinearLayout, and nothing here writes text into
 * messageText.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogCloudVeHangupOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView messageText;

  private LayoutDialogCloudVeHangupOutBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView messageText) {
    this.rootLayout = rootLayout;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

}

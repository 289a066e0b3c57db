/*
 * Keeps a LinearLayout root and one TextView, messageText, fixed at construction; getRoot returns
 * the root typed as LinearLayout. It has the same shape as LayoutDialogCloudVeTimeOverBinding, but
 * the two share no type beyond ViewBinding.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogCloudVeTakenOfflineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView messageText;

  private LayoutDialogCloudVeTakenOfflineBinding(@NonNull LinearLayout rootLayout,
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

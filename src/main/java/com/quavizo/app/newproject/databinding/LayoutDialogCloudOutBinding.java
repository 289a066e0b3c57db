/*
 * Stores a LinearLayout root and two TextViews in final fields assigned only in the private
 * constructor; getRoot returns that root as a LinearLayout. The views get no text or listener from
 * this class; it keeps references only.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogCloudOutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  private LayoutDialogCloudOutBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView cancelText, @NonNull TextView confirmText) {
    this.rootLayout = rootLayout;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

}

/*
 * Keeps a LinearLayout root and two TextViews, cancelText and confirmText, each set once by the
 * private constructor; getRoot returns the root typed as LinearLayout. Its field set matches
 * LayoutDialogCloudBuyBinding, yet the two share no type beyond ViewBinding.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogCloudExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  private LayoutDialogCloudExitBinding(@NonNull LinearLayout rootLayout,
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

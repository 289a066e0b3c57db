/*
 * Keeps a LinearLayout root and two TextViews, cancelText and confirmText, as final references set
 * by the private constructor; getRoot returns the root typed as LinearLayout. No click handling or
 * text is set here.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogCloudBuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  private LayoutDialogCloudBuyBinding(@NonNull LinearLayout rootLayout,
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

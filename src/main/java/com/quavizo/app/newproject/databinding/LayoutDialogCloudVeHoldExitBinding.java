/*
 * Holds a LinearLayout root and two TextViews, cancelText and confirmText, as final fields
 * assigned in the private constructor; getRoot returns the root typed as LinearLayout. Since both
 * children are TextViews, passing them in swapped order still compiles.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogCloudVeHoldExitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  private LayoutDialogCloudVeHoldExitBinding(@NonNull LinearLayout rootLayout,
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

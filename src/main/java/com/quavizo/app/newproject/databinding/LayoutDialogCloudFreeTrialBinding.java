/*
 * Exposes a LinearLayout root with cancelText and confirmText, two TextViews fixed at
 * construction, and returns the root from getRoot typed as LinearLayout, so callers skip a cast.
 * Since both texts are TextViews, a swapped constructor argument compiles.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogCloudFreeTrialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  private LayoutDialogCloudFreeTrialBinding(@NonNull LinearLayout rootLayout,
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

/*
 * Holds a dialog's root RelativeLayout and its TextView obtainTipText, both final and set only
 * through the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogProvinceObtainTips1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView obtainTipText;

  private LayoutDialogProvinceObtainTips1Binding(@NonNull RelativeLayout rootView,
      @NonNull TextView obtainTipText) {
    this.rootView = rootView;
    this.obtainTipText = obtainTipText;
  }

  /**
   * Returns the root as a RelativeLayout, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}

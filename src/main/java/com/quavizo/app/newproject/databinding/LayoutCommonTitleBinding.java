/*
 * Wraps a single LinearLayout root and exposes no child views, so getRoot is the only way to reach
 * the layout through this binding.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 通用标题布局
 */
public final class LayoutCommonTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  private LayoutCommonTitleBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }
}

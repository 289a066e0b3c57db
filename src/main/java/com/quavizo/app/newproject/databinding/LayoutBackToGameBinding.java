/*
 * Holds a ConstraintLayout root with two image views, icon1 and icon2, and a RelativeLayout
 * container.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutBackToGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final RelativeLayout container;

  /**
   * icon1 and icon2 are both ImageView, so the order of those two arguments alone decides which
   * field gets which view.
   */
  private LayoutBackToGameBinding(@NonNull ConstraintLayout root, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull RelativeLayout container) {
    this.root = root;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}

/*
 * Holds a single FitImageView, image, with a ConstraintLayout root that getRoot returns unchanged.
 */
package com.quavizo.app.newproject.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.quavizo.app.widget.scroll.FitImageView;

public final class ItemTsSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * Declared as FitImageView rather than ImageView, so callers get that exact type without
   * casting.
   */
  @NonNull
  public final FitImageView image;

  private ItemTsSplashBinding(@NonNull ConstraintLayout root, @NonNull FitImageView image) {
    this.root = root;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}

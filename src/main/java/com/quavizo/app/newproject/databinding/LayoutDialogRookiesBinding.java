/*
 * Holds a dialog's root ConstraintLayout, the ImageView rookiesImage and the AppCompatImageView
 * rookiesCloseImage, each assigned once by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogRookiesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView rookiesImage;

  @NonNull
  public final AppCompatImageView rookiesCloseImage;

  /**
   * AppCompatImageView extends ImageView, so the rookiesImage slot would accept either kind of
   * view, while rookiesCloseImage rejects a plain ImageView.
   */
  private LayoutDialogRookiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView rookiesImage, @NonNull AppCompatImageView rookiesCloseImage) {
    this.rootView = rootView;
    this.rookiesImage = rookiesImage;
    this.rookiesCloseImage = rookiesCloseImage;
  }

  /**
   * Returns the root as a ConstraintLayout, narrowing ViewBinding's View return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }
}

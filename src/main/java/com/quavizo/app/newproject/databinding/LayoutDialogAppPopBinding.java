/*
 * Holds a RelativeLayout root with a CheckBox and two ImageViews as public final fields, so
 * callers read the check state and reach the images without a lookup; getRoot returns the root as
 * a RelativeLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogAppPopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootLayout;

  @NonNull
  public final CheckBox noRemindCheckBox;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView contentImage;

  /**
   * closeImage comes before contentImage and both are ImageView, so passing them in swapped order
   * compiles without any error.
   */
  private LayoutDialogAppPopBinding(@NonNull RelativeLayout rootLayout,
      @NonNull CheckBox noRemindCheckBox, @NonNull ImageView closeImage,
      @NonNull ImageView contentImage) {
    this.rootLayout = rootLayout;
    this.noRemindCheckBox = noRemindCheckBox;
    this.closeImage = closeImage;
    this.contentImage = contentImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootLayout;
  }

}

/*
 * Gathers the views of a LinearLayout tree: a Button, two ImageViews, a RecyclerView, two
 * RelativeLayouts and an AppCompatTextView, each a public final field. The private constructor
 * stores them once, and getRoot returns the root typed as LinearLayout. Nothing here sets an
 * adapter or layout manager on provinceList.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogBuyProvinceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final RecyclerView provinceList;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Same-typed pairs, closeImage and backImage, and topLayout and bottomLayout, can be passed in
   * swapped order without a compile error, so the order here must match the intended views.
   */
  private LayoutDialogBuyProvinceBinding(@NonNull LinearLayout rootLayout,
      @NonNull Button confirmButton, @NonNull ImageView closeImage, @NonNull ImageView backImage,
      @NonNull RecyclerView provinceList, @NonNull RelativeLayout topLayout,
      @NonNull RelativeLayout bottomLayout, @NonNull AppCompatTextView titleText) {
    this.rootLayout = rootLayout;
    this.confirmButton = confirmButton;
    this.closeImage = closeImage;
    this.backImage = backImage;
    this.provinceList = provinceList;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

}

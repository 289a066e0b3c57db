/*
 * Gathers a LinearLayout root with a Button, two ImageViews, a RecyclerView, two RelativeLayouts
 * and an AppCompatTextView as public final fields; getRoot returns the root typed as LinearLayout.
 * Its fields and types match LayoutDialogBuyProvinceBinding, yet the two classes share no type
 * beyond ViewBinding, so code written against one cannot take the other.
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

public final class LayoutDialogBuySuperProvinceBinding implements ViewBinding {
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
   * closeImage and backImage, and topLayout and bottomLayout, have matching types, so swapped
   * arguments compile without error.
   */
  private LayoutDialogBuySuperProvinceBinding(@NonNull LinearLayout rootLayout,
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

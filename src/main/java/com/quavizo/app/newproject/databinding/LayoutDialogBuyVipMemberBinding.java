/*
 * Holds a LinearLayout root and eight child views: a Button, two ImageViews, two RelativeLayouts
 * and three AppCompatTextViews, each a public final field set once by the private constructor.
 * getRoot returns the root typed as LinearLayout, so callers need no cast. No text, price or
 * listener is set here; the class only keeps references.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogBuyVipMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView vipIcon;

  @NonNull
  public final RelativeLayout monthLayout;

  @NonNull
  public final RelativeLayout yearLayout;

  @NonNull
  public final AppCompatTextView monthPriceText;

  @NonNull
  public final AppCompatTextView yearPriceText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Three AppCompatTextView arguments arrive in a row, monthPriceText, yearPriceText and
   * titleText, and any reordering of them still compiles, so each must line up with its field
   * here.
   */
  private LayoutDialogBuyVipMemberBinding(@NonNull LinearLayout rootLayout,
      @NonNull Button confirmButton, @NonNull ImageView closeImage, @NonNull ImageView vipIcon,
      @NonNull RelativeLayout monthLayout, @NonNull RelativeLayout yearLayout,
      @NonNull AppCompatTextView monthPriceText, @NonNull AppCompatTextView yearPriceText,
      @NonNull AppCompatTextView titleText) {
    this.rootLayout = rootLayout;
    this.confirmButton = confirmButton;
    this.closeImage = closeImage;
    this.vipIcon = vipIcon;
    this.monthLayout = monthLayout;
    this.yearLayout = yearLayout;
    this.monthPriceText = monthPriceText;
    this.yearPriceText = yearPriceText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

}

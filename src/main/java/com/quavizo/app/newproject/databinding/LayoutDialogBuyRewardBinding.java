/*
 * Holds a LinearLayout root with a Button, two ImageViews, two RelativeLayouts and two
 * AppCompatTextViews as public final fields set once in the private constructor; getRoot returns
 * the root as a LinearLayout. The binding only stores references and sets no text or image itself.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogBuyRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final ImageView rewardImage;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final RelativeLayout couponLayout;

  @NonNull
  public final AppCompatTextView priceText;

  @NonNull
  public final AppCompatTextView rewardText;

  /**
   * Pairs of the same type, such as priceText and rewardText or priceLayout and couponLayout,
   * would compile if passed in swapped order, so the order here must match the intended views.
   */
  private LayoutDialogBuyRewardBinding(@NonNull LinearLayout rootLayout,
      @NonNull Button confirmButton, @NonNull ImageView closeImage,
      @NonNull ImageView rewardImage, @NonNull RelativeLayout priceLayout,
      @NonNull RelativeLayout couponLayout, @NonNull AppCompatTextView priceText,
      @NonNull AppCompatTextView rewardText) {
    this.rootLayout = rootLayout;
    this.confirmButton = confirmButton;
    this.closeImage = closeImage;
    this.rewardImage = rewardImage;
    this.priceLayout = priceLayout;
    this.couponLayout = couponLayout;
    this.priceText = priceText;
    this.rewardText = rewardText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

}

/*
 * Bundles a FrameLayout root with a SuperButton, an LhhCouponView, an inner FrameLayout and a
 * TextView, each set once in the constructor and exposed as a public final field; getRoot returns
 * the root typed as FrameLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.allen.library.SuperButton;
import com.quavizo.app.widget.LhhCouponView;

/**
 * 优惠券布局
 */
public final class LayoutCommonCouponBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final SuperButton actionButton;

  @NonNull
  public final LhhCouponView couponView;

  @NonNull
  public final FrameLayout couponContainer;

  @NonNull
  public final TextView infoText;

  private LayoutCommonCouponBinding(@NonNull FrameLayout rootLayout,
      @NonNull SuperButton actionButton, @NonNull LhhCouponView couponView,
      @NonNull FrameLayout couponContainer, @NonNull TextView infoText) {
    this.rootLayout = rootLayout;
    this.actionButton = actionButton;
    this.couponView = couponView;
    this.couponContainer = couponContainer;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }
}

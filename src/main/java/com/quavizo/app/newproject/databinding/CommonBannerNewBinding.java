/*
 * Holds a LinearLayout root containing an indicator LinearLayout, the app's AutoHeightViewPager
 * and a divider view. All are stored unchanged by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.quavizo.app.widget.banner.newtype.AutoHeightViewPager;

public final class CommonBannerNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout indicatorLayout;

  @NonNull
  public final AutoHeightViewPager bannerPager;

  /**
   * Declared only as View, so only base View methods are available on the divider without a cast.
   */
  @NonNull
  public final View divider;

  private CommonBannerNewBinding(@NonNull LinearLayout root,
      @NonNull LinearLayout indicatorLayout, @NonNull AutoHeightViewPager bannerPager,
      @NonNull View divider) {
    this.root = root;
    this.indicatorLayout = indicatorLayout;
    this.bannerPager = bannerPager;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

}

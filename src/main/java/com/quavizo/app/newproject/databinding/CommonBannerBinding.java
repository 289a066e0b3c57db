/*
 * Holds a RelativeLayout root containing a ViewPager and a LinearLayout for indicators. Both
 * children and the root are set once by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

public final class CommonBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final LinearLayout indicatorLayout;

  /**
   * An androidx.viewpager ViewPager, not ViewPager2, so page setup goes through a
   * PagerAdapter-based API.
   */
  @NonNull
  public final ViewPager bannerPager;

  private CommonBannerBinding(@NonNull RelativeLayout root,
      @NonNull LinearLayout indicatorLayout, @NonNull ViewPager bannerPager) {
    this.root = root;
    this.indicatorLayout = indicatorLayout;
    this.bannerPager = bannerPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

}

/*
 * Ties a RelativeLayout root to a ViewPager and a FixedIndicatorView from an indicator library.
 * The private constructor sets the three final references, and code using the binding reaches the
 * pager and indicator through public fields and the root through getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.shizhefei.view.indicator.FixedIndicatorView;

public final class ItemMainBannerViewBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FixedIndicatorView indicatorView;

    @NonNull
    public final ViewPager bannerPager;

    private ItemMainBannerViewBinding(
        @NonNull RelativeLayout rootView,
        @NonNull FixedIndicatorView indicatorView,
        @NonNull ViewPager bannerPager
    ) {
        this.rootView = rootView;
        this.indicatorView = indicatorView;
        this.bannerPager = bannerPager;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}

/*
 * Holds a RelativeLayout root, a ViewPager bannerPager and a FixedIndicatorView from an indicator
 * library as final fields. The ViewPager receives no adapter here, so it shows no pages until a
 * caller sets one.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.shizhefei.view.indicator.FixedIndicatorView;

@SuppressWarnings("unused")
public final class ItemGameBtBannerBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final FixedIndicatorView indicatorView;

    @NonNull
    public final ViewPager bannerPager;

    private ItemGameBtBannerBinding(@NonNull RelativeLayout rootLayout, @NonNull FixedIndicatorView indicatorView, @NonNull ViewPager bannerPager) {
        this.rootLayout = rootLayout;
        this.indicatorView = indicatorView;
        this.bannerPager = bannerPager;
    }

    /**
     * Returns RelativeLayout, the root's own type.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }


}

/*
 * Collects a LinearLayout root with a ViewPager, a FixedIndicatorView, a FlexboxLayout and a
 * nested RelativeLayout, all stored in final fields by the private constructor. Callers use the
 * public fields to reach each widget and getRoot for the outer LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.flexbox.FlexboxLayout;
import com.shizhefei.view.indicator.FixedIndicatorView;

public final class ItemMainGameRecommend1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FixedIndicatorView indicatorView;

    @NonNull
    public final ViewPager bannerPager;

    /**
     * FlexboxLayout comes from the Google flexbox library, which can wrap its children onto new
     * lines as horizontal space runs out.
     */
    @NonNull
    public final FlexboxLayout tagLayout;

    @NonNull
    public final RelativeLayout contentLayout;

    private ItemMainGameRecommend1Binding(
        @NonNull LinearLayout rootView,
        @NonNull FixedIndicatorView indicatorView,
        @NonNull ViewPager bannerPager,
        @NonNull FlexboxLayout tagLayout,
        @NonNull RelativeLayout contentLayout
    ) {
        this.rootView = rootView;
        this.indicatorView = indicatorView;
        this.bannerPager = bannerPager;
        this.tagLayout = tagLayout;
        this.contentLayout = contentLayout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

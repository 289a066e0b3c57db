/*
 * Keeps a FrameLayout root and one DynamicPagerIndicator as final fields. getRoot returns the
 * FrameLayout, and nothing here connects the indicator to a pager.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.kcrason.dynamicpagerindicatorlibrary.DynamicPagerIndicator;

public final class LayoutIndicatorWelfarePageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final DynamicPagerIndicator pagerIndicator;

    private LayoutIndicatorWelfarePageBinding(@NonNull FrameLayout rootView,
            @NonNull DynamicPagerIndicator pagerIndicator) {
        this.rootView = rootView;
        this.pagerIndicator = pagerIndicator;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}

/*
 * Keeps a FrameLayout root and one DynamicPagerIndicator as final references. getRoot returns the
 * FrameLayout, and the indicator is only reachable through its public field.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.kcrason.dynamicpagerindicatorlibrary.DynamicPagerIndicator;

public final class LayoutIndicatorCurrencyPageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final DynamicPagerIndicator pagerIndicator;

    private LayoutIndicatorCurrencyPageBinding(@NonNull FrameLayout rootView,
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

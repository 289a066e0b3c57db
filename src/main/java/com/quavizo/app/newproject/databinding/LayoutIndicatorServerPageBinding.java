/*
 * Binds a FrameLayout root and a single DynamicPagerIndicator, both set once in the private
 * constructor. The class holds references only and wires the indicator to nothing.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.kcrason.dynamicpagerindicatorlibrary.DynamicPagerIndicator;

public final class LayoutIndicatorServerPageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final DynamicPagerIndicator pagerIndicator;

    private LayoutIndicatorServerPageBinding(@NonNull FrameLayout rootView,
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

/*
 * Holds a FrameLayout root, a DynamicPagerIndicator and a separate FrameLayout container as final
 * fields set once by the private constructor. No link to a pager is made here.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.kcrason.dynamicpagerindicatorlibrary.DynamicPagerIndicator;

public final class LayoutIndicatorCommonBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final DynamicPagerIndicator pagerIndicator;

    /**
     * A different FrameLayout from the root; the object getRoot returns is rootView, not this one.
     */
    @NonNull
    public final FrameLayout contentContainer;

    private LayoutIndicatorCommonBinding(@NonNull FrameLayout rootView,
            @NonNull DynamicPagerIndicator pagerIndicator, @NonNull FrameLayout contentContainer) {
        this.rootView = rootView;
        this.pagerIndicator = pagerIndicator;
        this.contentContainer = contentContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}

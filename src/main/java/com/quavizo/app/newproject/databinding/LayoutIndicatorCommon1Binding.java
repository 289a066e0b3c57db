/*
 * Binds a FrameLayout root, a DynamicPagerIndicator and a second FrameLayout named
 * contentContainer. Nothing here links the indicator to a pager or fills the container.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.kcrason.dynamicpagerindicatorlibrary.DynamicPagerIndicator;

public final class LayoutIndicatorCommon1Binding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final DynamicPagerIndicator pagerIndicator;

    /**
     * getRoot returns rootView, never this container, even though both share the FrameLayout type.
     */
    @NonNull
    public final FrameLayout contentContainer;

    private LayoutIndicatorCommon1Binding(@NonNull FrameLayout rootView,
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

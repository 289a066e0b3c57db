/*
 * Holds a FrameLayout root, a DynamicPagerIndicator and a second FrameLayout named
 * contentContainer. All are public or private final fields, assigned once.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.kcrason.dynamicpagerindicatorlibrary.DynamicPagerIndicator;

public final class LayoutIndicatorVipLevelPrivilegeBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final DynamicPagerIndicator pagerIndicator;

    /**
     * Not the root: getRoot returns rootView, so code that needs this inner FrameLayout must use
     * this field.
     */
    @NonNull
    public final FrameLayout contentContainer;

    private LayoutIndicatorVipLevelPrivilegeBinding(@NonNull FrameLayout rootView,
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

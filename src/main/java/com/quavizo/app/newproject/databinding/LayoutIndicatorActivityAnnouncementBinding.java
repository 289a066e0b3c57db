/*
 * Pairs a FrameLayout root with a DynamicPagerIndicator from the dynamicpagerindicatorlibrary
 * package. The binding only holds the two references; it does not attach the indicator to any
 * pager itself.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.kcrason.dynamicpagerindicatorlibrary.DynamicPagerIndicator;

public final class LayoutIndicatorActivityAnnouncementBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final DynamicPagerIndicator pagerIndicator;

    private LayoutIndicatorActivityAnnouncementBinding(@NonNull FrameLayout rootView,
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

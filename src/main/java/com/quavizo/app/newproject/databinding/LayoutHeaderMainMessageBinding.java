/*
 * Binds a LinearLayout root with two LinearLayout tab containers and a CommonViewPager from the
 * app's widget package. The fields only hold references; the class adds no behavior that links the
 * tabs to the pages.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.quavizo.app.widget.CommonViewPager;

public final class LayoutHeaderMainMessageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout firstTabContainer;

    @NonNull
    public final LinearLayout secondTabContainer;

    /**
     * Typed as the app's CommonViewPager, so its own API is available without a cast.
     */
    @NonNull
    public final CommonViewPager messageViewPager;

    private LayoutHeaderMainMessageBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout firstTabContainer, @NonNull LinearLayout secondTabContainer,
            @NonNull CommonViewPager messageViewPager) {
        this.rootView = rootView;
        this.firstTabContainer = firstTabContainer;
        this.secondTabContainer = secondTabContainer;
        this.messageViewPager = messageViewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

/*
 * Groups a LinearLayout root with two inner LinearLayouts, a HorizontalScrollView and a plain
 * View. The private constructor stores all five references in final fields, and getRoot returns
 * the outer LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemMainPageMenuNewJxBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final LinearLayout secondLayout;

    @NonNull
    public final HorizontalScrollView scrollView;

    /**
     * Typed only as View, so no widget-specific methods are available without a cast.
     */
    @NonNull
    public final View dividerView;

    /**
     * firstLayout and secondLayout share a type with each other and with rootView, so all three
     * depend on argument order alone.
     */
    private ItemMainPageMenuNewJxBinding(
        @NonNull LinearLayout rootView,
        @NonNull LinearLayout firstLayout,
        @NonNull LinearLayout secondLayout,
        @NonNull HorizontalScrollView scrollView,
        @NonNull View dividerView
    ) {
        this.rootView = rootView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.scrollView = scrollView;
        this.dividerView = dividerView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

/*
 * Keeps a HorizontalScrollView root and a LinearLayout in final fields set once by the private
 * constructor. The LinearLayout is a public field, and getRoot returns the scroll view typed as
 * HorizontalScrollView.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemMainPageMenuZkBinding implements ViewBinding {

    @NonNull
    private final HorizontalScrollView rootView;

    @NonNull
    public final LinearLayout contentLayout;

    private ItemMainPageMenuZkBinding(
        @NonNull HorizontalScrollView rootView,
        @NonNull LinearLayout contentLayout
    ) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
    }

    @NonNull
    @Override
    public HorizontalScrollView getRoot() {
        return rootView;
    }
}

/*
 * Holds two LinearLayouts, the root and a second one exposed as contentLayout, in final fields set
 * by the private constructor. getRoot returns the root, never contentLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemMainPageMenuNewJxPageItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    private ItemMainPageMenuNewJxPageItemBinding(
        @NonNull LinearLayout rootView,
        @NonNull LinearLayout contentLayout
    ) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

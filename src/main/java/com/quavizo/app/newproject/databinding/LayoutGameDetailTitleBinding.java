/*
 * Holds a LinearLayout root plus a FrameLayout and two ImageViews as public final fields. The
 * FrameLayout is named for "back", and the two ImageViews for the left and right positions.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutGameDetailTitleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout backContainer;

    @NonNull
    public final ImageView leftIconView;

    @NonNull
    public final ImageView rightIconView;

    private LayoutGameDetailTitleBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout backContainer, @NonNull ImageView leftIconView,
            @NonNull ImageView rightIconView) {
        this.rootView = rootView;
        this.backContainer = backContainer;
        this.leftIconView = leftIconView;
        this.rightIconView = rightIconView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

/*
 * Keeps final references to a LinearLayout root and four child views: an inner LinearLayout, an
 * ImageView and two TextViews. The private constructor sets them once, callers read the children
 * as public fields, and getRoot returns the root typed as LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemLayoutSelectRecycleBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout selectLayout;

    @NonNull
    public final ImageView selectIcon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    private ItemLayoutSelectRecycleBinding(
        @NonNull LinearLayout rootView,
        @NonNull LinearLayout selectLayout,
        @NonNull ImageView selectIcon,
        @NonNull TextView titleText,
        @NonNull TextView subtitleText
    ) {
        this.rootView = rootView;
        this.selectLayout = selectLayout;
        this.selectIcon = selectIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

/*
 * Keeps a LinearLayout root together with a FlexboxLayout, an ImageView and a TextView. The
 * private constructor stores all four references in final fields; the three children are read as
 * public fields, and getRoot returns the root.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;

public final class ItemMainGameRecommend3Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FlexboxLayout tagLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    /**
     * Each parameter has a distinct type, so arguments cannot be swapped without a compile error.
     */
    private ItemMainGameRecommend3Binding(
        @NonNull LinearLayout rootView,
        @NonNull FlexboxLayout tagLayout,
        @NonNull ImageView iconImage,
        @NonNull TextView titleText
    ) {
        this.rootView = rootView;
        this.tagLayout = tagLayout;
        this.iconImage = iconImage;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

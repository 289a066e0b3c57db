/*
 * Pairs a LinearLayout root with an ImageView and a TextView, all final and set only by the
 * private constructor. The two children are public fields, and getRoot returns the root.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemMainPageBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    private ItemMainPageBinding(
        @NonNull LinearLayout rootView,
        @NonNull ImageView iconImage,
        @NonNull TextView titleText
    ) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.titleText = titleText;
    }

    /**
     * Returns the same instance on each call, narrowed from View to LinearLayout.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

/*
 * Holds a LinearLayout root with an ImageView and two TextViews, a title and a description. Each
 * is a final field set once in the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutItemTaskCenterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iconImageView;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final TextView descTextView;

    private LayoutItemTaskCenterBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView iconImageView, @NonNull TextView titleTextView,
            @NonNull TextView descTextView) {
        this.rootView = rootView;
        this.iconImageView = iconImageView;
        this.titleTextView = titleTextView;
        this.descTextView = descTextView;
    }

    /**
     * Returns the LinearLayout passed to the constructor, keeping its LinearLayout type rather
     * than widening it to View.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

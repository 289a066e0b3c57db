/*
 * Keeps a LinearLayout root with an ImageView, two TextViews and a plain View named divider. All
 * are final fields set once by the private constructor, so a binding always refers to the same
 * five views.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutItemMainFloatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iconImageView;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final TextView subtitleTextView;

    /**
     * Declared as a plain View with no subtype, so only generic View operations apply to it
     * without a cast.
     */
    @NonNull
    public final View dividerView;

    private LayoutItemMainFloatBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView iconImageView, @NonNull TextView titleTextView,
            @NonNull TextView subtitleTextView, @NonNull View dividerView) {
        this.rootView = rootView;
        this.iconImageView = iconImageView;
        this.titleTextView = titleTextView;
        this.subtitleTextView = subtitleTextView;
        this.dividerView = dividerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

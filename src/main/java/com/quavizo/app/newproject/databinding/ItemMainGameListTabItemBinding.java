/*
 * Keeps a ConstraintLayout root with one ImageView and one TextView as final fields set by the
 * private constructor. The view fields are public for direct access, and getRoot returns the root
 * typed as ConstraintLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemMainGameListTabItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    private ItemMainGameListTabItemBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ImageView iconImage,
        @NonNull TextView titleText
    ) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

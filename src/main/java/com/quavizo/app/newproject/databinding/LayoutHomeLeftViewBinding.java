/*
 * Holds a ConstraintLayout root and one ImageView, both final and assigned only in the private
 * constructor. getRoot returns the ConstraintLayout type, so callers can use it without casting
 * from View.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutHomeLeftViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iconImageView;

    private LayoutHomeLeftViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView iconImageView) {
        this.rootView = rootView;
        this.iconImageView = iconImageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

/*
 * Pairs a LinearLayout root with an ImageView and a TextView held in public final fields. The
 * private constructor is the only place they are set, and getRoot returns the root.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemLoginBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    private ItemLoginBinding(
        @NonNull LinearLayout rootView,
        @NonNull ImageView iconImage,
        @NonNull TextView titleText
    ) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.titleText = titleText;
    }

    /**
     * Returns the stored root itself on each call, typed as LinearLayout instead of View.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

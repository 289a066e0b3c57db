/*
 * Holds a LinearLayout root together with an AppCompatImageView and two TextViews. The private
 * constructor assigns all four final fields once, and getRoot returns the root typed as
 * LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class ItemListActivityNewBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView titleText;

    /**
     * Subtitle comes before title in this parameter list, and any caller must match that order;
     * both are TextView, so a swap would compile silently and bind each text to the other field.
     */
    private ItemListActivityNewBinding(
        @NonNull LinearLayout rootView,
        @NonNull AppCompatImageView iconImage,
        @NonNull TextView subtitleText,
        @NonNull TextView titleText
    ) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

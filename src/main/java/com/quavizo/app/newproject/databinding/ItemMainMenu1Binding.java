/*
 * Pairs a FrameLayout root with two TextViews. The private constructor sets the three final fields
 * once, and getRoot returns the root typed as FrameLayout rather than View.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemMainMenu1Binding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * Title precedes subtitle; swapping these two TextView arguments would compile unnoticed.
     */
    private ItemMainMenu1Binding(
        @NonNull FrameLayout rootView,
        @NonNull TextView titleText,
        @NonNull TextView subtitleText
    ) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}

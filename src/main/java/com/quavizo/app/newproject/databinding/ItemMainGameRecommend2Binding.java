/*
 * Holds a LinearLayout root, a FlexboxLayout and a TextView in final fields set once by the
 * private constructor. The two child views are public, and getRoot returns the root typed as
 * LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;

public final class ItemMainGameRecommend2Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as FlexboxLayout from the Google flexbox library, so its flex-specific methods are
     * reachable without a cast.
     */
    @NonNull
    public final FlexboxLayout tagLayout;

    @NonNull
    public final TextView titleText;

    private ItemMainGameRecommend2Binding(
        @NonNull LinearLayout rootView,
        @NonNull FlexboxLayout tagLayout,
        @NonNull TextView titleText
    ) {
        this.rootView = rootView;
        this.tagLayout = tagLayout;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

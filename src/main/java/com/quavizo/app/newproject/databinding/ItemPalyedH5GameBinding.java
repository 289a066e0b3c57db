/*
 * Holds a row with a LinearLayout root containing an icon, a nested LinearLayout and two text
 * views. Every field is final and assigned once by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 我玩过的 H5
 */
public final class ItemPalyedH5GameBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView     iconView;
    /**
     * The inner LinearLayout, exposed separately from the root so callers can reach it directly.
     */
    @NonNull
    public final LinearLayout  contentLayout;
    @NonNull
    public final TextView titleText;
    /**
     * A second line of text under the title, set independently of it.
     */
    @NonNull
    public final TextView subtitleText;

    private ItemPalyedH5GameBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView iconView,
            @NonNull LinearLayout contentLayout,
            @NonNull TextView titleText,
            @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

/*
 * Holds a title row with a LinearLayout root, a nested LinearLayout and one text view. The
 * references are final and set only by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 新游首发 标题布局
 */
public final class ItemNewGameStartingTitleBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * The inner LinearLayout, exposed separately from the root so callers can change it directly.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView titleText;

    private ItemNewGameStartingTitleBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contentLayout,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

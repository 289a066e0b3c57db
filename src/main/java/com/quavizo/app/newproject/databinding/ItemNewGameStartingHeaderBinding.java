/*
 * Holds a header row with a LinearLayout root, a nested LinearLayout and one title text. All three
 * references are final and set once by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 新游首发 头部布局
 */
public final class ItemNewGameStartingHeaderBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * An inner container kept separate from the root, so its content can be changed without
     * touching the root.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView titleText;

    private ItemNewGameStartingHeaderBinding(@NonNull LinearLayout rootView,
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

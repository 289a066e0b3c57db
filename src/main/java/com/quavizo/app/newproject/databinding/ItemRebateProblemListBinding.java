/*
 * Holds a row with a LinearLayout root, a nested LinearLayout and a title text. The three
 * references are final and assigned once by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 返利问题 列表条目布局
 */
public final class ItemRebateProblemListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * The inner LinearLayout, exposed separately from the root so callers can reach it directly.
     */
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView titleText;

    private ItemRebateProblemListBinding(@NonNull LinearLayout rootView,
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

/*
 * Holds a row with a ConstraintLayout root containing an icon, a nested LinearLayout and a title.
 * Each field is final and set once by the private constructor, so the holder's view references do
 * not change after creation.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 新版 省份游戏条目布局
 */
public final class ItemNewProvinceGameBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView     iconView;
    /**
     * The inner LinearLayout, exposed separately from the root so callers can reach it directly.
     */
    @NonNull
    public final LinearLayout  contentLayout;
    @NonNull
    public final TextView titleText;

    private ItemNewProvinceGameBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView iconView,
            @NonNull LinearLayout contentLayout,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

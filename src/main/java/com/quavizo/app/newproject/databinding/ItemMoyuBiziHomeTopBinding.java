/*
 * Holds the views of a row with a ConstraintLayout root, one icon and one title. The three
 * references are final and set only by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 *  魔域币首页 顶部条目布局
 */
public final class ItemMoyuBiziHomeTopBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView  titleText;

    private ItemMoyuBiziHomeTopBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull ImageView iconView,
                                       @NonNull TextView titleText) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.titleText = titleText;
    }

    /**
     * Returns the stored ConstraintLayout, so callers get the constraint-specific type without
     * casting.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

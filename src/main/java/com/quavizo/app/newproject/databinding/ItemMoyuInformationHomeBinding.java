package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 首页 资讯条目布局
 */
public final class ItemMoyuInformationHomeBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView  titleText;
    /**
     * Second line under titleText; both are required non-null, so the layout must always contain
     * both views even when a description is empty.
     */
    @NonNull
    public final TextView  descriptionText;

    private ItemMoyuInformationHomeBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull ImageView iconView,
                                           @NonNull TextView titleText,
                                           @NonNull TextView descriptionText) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    /**
     * Root is the ConstraintLayout passed in.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

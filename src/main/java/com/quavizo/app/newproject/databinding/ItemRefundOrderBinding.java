/*
 * Holds a row with a LinearLayout root, a CheckBox, an AppCompatImageView icon and three text
 * views. Every field is final and set once by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

/**
 * 退款订单条目布局
 */
public final class ItemRefundOrderBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * The check state stays on this view between uses, so it has to be set again each time the
     * holder shows different data.
     */
    @NonNull
    public final CheckBox           checkBox;
    /**
     * An AppCompatImageView, so AppCompat image tinting can be applied to it.
     */
    @NonNull
    public final AppCompatImageView iconView;
    @NonNull
    public final TextView titleText;
    /**
     * Price and status have separate text views, so each can be updated without rewriting the
     * other.
     */
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView statusText;

    private ItemRefundOrderBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox checkBox,
            @NonNull AppCompatImageView iconView,
            @NonNull TextView titleText,
            @NonNull TextView priceText,
            @NonNull TextView statusText) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.iconView = iconView;
        this.titleText = titleText;
        this.priceText = priceText;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

/*
 * Holds direct references to the views of a list row whose root is a RelativeLayout: one icon and
 * two text views. Every field is final and is set once by the private constructor, so one holder
 * keeps pointing at the same view objects for its whole lifetime.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 我的客服中心 子条目布局
 */
public final class ItemMineKefuBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView     titleText;
    @NonNull
    public final TextView     subtitleText;

    private ItemMineKefuBinding(@NonNull RelativeLayout rootView,
                                @NonNull ImageView iconView,
                                @NonNull TextView titleText,
                                @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    /**
     * Returns the exact RelativeLayout passed to the constructor; no new view is created on each
     * call.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}

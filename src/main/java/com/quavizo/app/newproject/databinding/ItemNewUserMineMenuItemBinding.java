/*
 * Holds the views of a menu entry with a LinearLayout root, an icon and a title. Both child
 * references are final and set only by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * 新版 我的页面 菜单条目布局
 */
public final class ItemNewUserMineMenuItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * A Material ShapeableImageView, so its corner shape can be set through the Material shape API
     * while it still works as an ordinary ImageView.
     */
    @NonNull
    public final ShapeableImageView iconView;
    @NonNull
    public final TextView           titleText;

    private ItemNewUserMineMenuItemBinding(@NonNull LinearLayout rootView,
            @NonNull ShapeableImageView iconView,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

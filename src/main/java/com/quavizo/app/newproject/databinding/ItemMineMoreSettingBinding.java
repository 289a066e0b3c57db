/*
 * Holds the views of a row with a RelativeLayout root, one icon and one title. Its three fields
 * are final and assigned only in the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 我的 更多设置模块子条目布局
 */
public final class ItemMineMoreSettingBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView  titleText;

    private ItemMineMoreSettingBinding(@NonNull RelativeLayout rootView,
                                       @NonNull ImageView iconView,
                                       @NonNull TextView titleText) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.titleText = titleText;
    }

    /**
     * Returns the stored root, typed as RelativeLayout so callers can use it without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}

/*
 * Holds the views of a row with a LinearLayout root: an icon, a title and a separate text view for
 * a value. All fields are final and are set once by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 设置模块子条目布局
 */
public final class ItemMineSettingBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView  titleText;
    /**
     * A second text view beside the title, so a row can show a label and its current value
     * independently.
     */
    @NonNull
    public final TextView  valueText;

    private ItemMineSettingBinding(@NonNull LinearLayout rootView,
                                   @NonNull ImageView iconView,
                                   @NonNull TextView titleText,
                                   @NonNull TextView valueText) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    /**
     * Returns the stored LinearLayout root unchanged.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

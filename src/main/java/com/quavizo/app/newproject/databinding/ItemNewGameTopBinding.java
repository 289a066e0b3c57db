/*
 * Holds the views of a row with a LinearLayout root, one icon and one title. All three fields are
 * final and assigned once in the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 新游 顶部条目布局
 */
public final class ItemNewGameTopBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView  titleText;

    private ItemNewGameTopBinding(@NonNull LinearLayout rootView,
                                  @NonNull ImageView iconView,
                                  @NonNull TextView titleText) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.titleText = titleText;
    }

    /**
     * Returns the same LinearLayout passed to the constructor.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

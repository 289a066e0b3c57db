/*
 * Holds a row with a LinearLayout root, a CheckBox, a divider and two text views. All references
 * are final and set only by the private constructor, so the check state lives in one CheckBox
 * object for the holder's whole life.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 返利 区服列表条目布局
 */
public final class ItemRebateServerListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Its checked state belongs to this view; code that reuses the holder for other data has to
     * set it again each time.
     */
    @NonNull
    public final CheckBox checkBox;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView detailText;

    private ItemRebateServerListBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox checkBox,
            @NonNull View dividerView,
            @NonNull TextView nameText,
            @NonNull TextView detailText) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.dividerView = dividerView;
        this.nameText = nameText;
        this.detailText = detailText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

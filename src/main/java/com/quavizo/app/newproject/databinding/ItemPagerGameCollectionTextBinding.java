/*
 * Holds a row with a LinearLayout root and two text views, a title and a description. Both
 * references are final and are set once in the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 游戏合集 文本条目布局
 */
public final class ItemPagerGameCollectionTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;
    /**
     * A second text view, separate from the title, so the two strings can be set independently.
     */
    @NonNull
    public final TextView descriptionText;

    private ItemPagerGameCollectionTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView titleText,
            @NonNull TextView descriptionText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.descriptionText = descriptionText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

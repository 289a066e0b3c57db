/*
 * Holds a row whose root is a LinearLayout with one nested LinearLayout as its only exposed child.
 * Both references are final and set once in the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 更多游戏 条目布局
 */
public final class ItemMoreGameBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * The nested LinearLayout, which callers can fill or change.
     */
    @NonNull
    public final LinearLayout contentLayout;

    private ItemMoreGameBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contentLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

/*
 * Holds a layout with a LinearLayout root and one nested LinearLayout. Both references are final
 * and set once by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 返利 空数据布局
 */
public final class ItemRebateEmptyBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * The inner container, kept separate from the root.
     */
    @NonNull
    public final LinearLayout contentLayout;

    private ItemRebateEmptyBinding(@NonNull LinearLayout rootView,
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

/*
 * Wraps a layout that exposes only its LinearLayout root and holds no child view references.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 暂无更多布局
 */
public final class ItemNoMoreDataBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private ItemNoMoreDataBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

/*
 * Wraps a layout whose only exposed view is its LinearLayout root; it holds no child references.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 暂无更多数据布局（大）
 */
public final class ItemNoMoreBigDataBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    private ItemNoMoreBigDataBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

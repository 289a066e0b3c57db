/*
 * Wraps only a RelativeLayout root with no child fields, so getRoot is its sole access point.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutTextGameAnitAddictionBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Callable only from within this class; the argument is stored without a null check.
     */
    private LayoutTextGameAnitAddictionBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}

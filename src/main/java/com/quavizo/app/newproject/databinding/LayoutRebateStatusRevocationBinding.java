/*
 * Wraps a single final LinearLayout root, returned by getRoot, with nothing else bound.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutRebateStatusRevocationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * With no child fields, any inner view must be found through the root passed here.
     */
    private LayoutRebateStatusRevocationBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

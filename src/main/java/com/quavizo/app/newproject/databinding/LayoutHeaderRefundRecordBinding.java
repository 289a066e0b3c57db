/*
 * Holds only a RelativeLayout root, returned by getRoot with its RelativeLayout type kept. No
 * child views are kept as fields.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutHeaderRefundRecordBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private LayoutHeaderRefundRecordBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}

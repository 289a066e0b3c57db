/*
 * Holds only a LinearLayout root with no child fields. Any work on inner views has to start from
 * the root returned by getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutGameDetailEmptyCouponViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutGameDetailEmptyCouponViewBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

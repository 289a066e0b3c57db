/*
 * Keeps a LinearLayout root and a single TextView as final fields, exposing the root through
 * ViewBinding.getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogCouponListTipsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tipsText;

    private LayoutDialogCouponListTipsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tipsText) {
        this.rootView = rootView;
        this.tipsText = tipsText;
    }

    /**
     * Narrows the interface's View return type to LinearLayout, so callers get the concrete root
     * without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

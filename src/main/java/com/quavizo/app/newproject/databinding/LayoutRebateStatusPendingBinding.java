/*
 * Keeps only a LinearLayout root and no child references, exposing it through getRoot with the
 * narrower LinearLayout type.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutRebateStatusPendingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only code within this class can call this private constructor.
     */
    private LayoutRebateStatusPendingBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

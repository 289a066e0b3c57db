/*
 * Wraps a lone LinearLayout root with no child fields, so getRoot is the only way to reach its
 * views.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutRebateStatusAcceptingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so only code in this class can create an instance.
     */
    private LayoutRebateStatusAcceptingBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

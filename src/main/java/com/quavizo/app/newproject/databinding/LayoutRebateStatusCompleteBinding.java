/*
 * Holds just a LinearLayout root, final once set, and returns it from getRoot typed as
 * LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutRebateStatusCompleteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * No child references are kept, so any views inside must be looked up from the root.
     */
    private LayoutRebateStatusCompleteBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

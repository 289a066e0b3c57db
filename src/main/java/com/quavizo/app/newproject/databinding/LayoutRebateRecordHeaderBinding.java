/*
 * Keeps a LinearLayout root together with a FrameLayout named container, both final and assigned
 * once by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutRebateRecordHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout container;

    /**
     * Only code inside this class can call this constructor; the NonNull marks are lint hints, not
     * run-time null checks.
     */
    private LayoutRebateRecordHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout container) {
        this.rootView = rootView;
        this.container = container;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

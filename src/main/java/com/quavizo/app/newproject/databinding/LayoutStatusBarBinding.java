/*
 * Links a LinearLayout root with a FrameLayout field, statusBarContainer, giving direct access to
 * that child; both references are final.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutStatusBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout statusBarContainer;

    private LayoutStatusBarBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout statusBarContainer) {
        this.rootView = rootView;
        this.statusBarContainer = statusBarContainer;
    }

    /**
     * Returns the LinearLayout root, not statusBarContainer, so code that adds views to the
     * container must use the field.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

/*
 * Holds a FrameLayout root and a LinearLayout child named contentLayout; getRoot returns the
 * FrameLayout, so the child is reached through its field, not the root.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutSignInPageBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    private LayoutSignInPageBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout contentLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
    }

    /**
     * Returns FrameLayout, narrower than the View the interface declares.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

}

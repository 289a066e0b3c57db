/*
 * Keeps two FrameLayout references, the root and tipContainer; getRoot returns only the root, so
 * the inner container is reached through its field.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutTransactionMainTipBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout tipContainer;

    /**
     * Both parameters share the FrameLayout type, so their order decides which becomes the root.
     */
    private LayoutTransactionMainTipBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout tipContainer) {
        this.rootView = rootView;
        this.tipContainer = tipContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

}

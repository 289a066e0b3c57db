/*
 * Keeps a FrameLayout root and one LinearLayout as final references and hands the root back
 * through ViewBinding.getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogComingSoonBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout content;

    private LayoutDialogComingSoonBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout content) {
        this.rootView = rootView;
        this.content = content;
    }

    /**
     * Returns FrameLayout rather than View, so callers need no cast.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

}

/*
 * Binds a FrameLayout root, an inner FrameLayout and a TextView named integralTextView. Each
 * reference is final and set only by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutItemCommentIntegralBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * A FrameLayout distinct from rootView, so changes made through this field do not target the
     * object getRoot returns.
     */
    @NonNull
    public final FrameLayout iconContainer;

    @NonNull
    public final TextView integralTextView;

    private LayoutItemCommentIntegralBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout iconContainer, @NonNull TextView integralTextView) {
        this.rootView = rootView;
        this.iconContainer = iconContainer;
        this.integralTextView = integralTextView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}

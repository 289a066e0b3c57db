/*
 * Pairs a FrameLayout root with a nested FrameLayout badgeContainer, an ImageView iconImage and a
 * TextView levelText; all four references are final and set in the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutUserLevelBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout badgeContainer;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView levelText;

    private LayoutUserLevelBinding(@NonNull FrameLayout rootView,
            @NonNull FrameLayout badgeContainer, @NonNull ImageView iconImage,
            @NonNull TextView levelText) {
        this.rootView = rootView;
        this.badgeContainer = badgeContainer;
        this.iconImage = iconImage;
        this.levelText = levelText;
    }

    /**
     * Returns the outer FrameLayout, not badgeContainer, though both have the same type.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

}

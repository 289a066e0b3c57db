/*
 * Gathers a FrameLayout root with a ProgressBar, a FrameLayout actionContainer, an ImageView and
 * two TextViews, priceText and actionText. Every reference is final and set once in the private
 * constructor, and getRoot returns the root typed as FrameLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutTryGameDetailBottomBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Progress values set on this bar are held by the widget itself; nothing in this class tracks
     * them.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final FrameLayout actionContainer;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView actionText;

    /**
     * priceText and actionText share a type and sit next to each other in the parameter list, so
     * swapping them compiles but binds the wrong views.
     */
    private LayoutTryGameDetailBottomBinding(@NonNull FrameLayout rootView,
            @NonNull ProgressBar progressBar, @NonNull FrameLayout actionContainer,
            @NonNull ImageView iconImage, @NonNull TextView priceText,
            @NonNull TextView actionText) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.actionContainer = actionContainer;
        this.iconImage = iconImage;
        this.priceText = priceText;
        this.actionText = actionText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

}

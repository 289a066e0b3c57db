/*
 * Holds a LinearLayout root with a HorizontalScrollView, an ImageView, an inner LinearLayout, a
 * FrameLayout badgeFrame and a countText TextView as final fields. Callers reach each child
 * directly through these fields, and getRoot returns the root typed as LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemGameAlbumListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * A HorizontalScrollView accepts only one direct child, so any row of items it scrolls has to
     * sit inside a single container.
     */
    @NonNull
    public final HorizontalScrollView scrollView;

    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final FrameLayout badgeFrame;

    @NonNull
    public final TextView countText;

    private ItemGameAlbumListBinding(@NonNull LinearLayout rootLayout, @NonNull HorizontalScrollView scrollView, @NonNull ImageView coverImage, @NonNull LinearLayout contentLayout, @NonNull FrameLayout badgeFrame, @NonNull TextView countText) {
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.coverImage = coverImage;
        this.contentLayout = contentLayout;
        this.badgeFrame = badgeFrame;
        this.countText = countText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}

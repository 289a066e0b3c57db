/*
 * Holds a thumbnail row with a RelativeLayout root and two image views. Each field is final and
 * assigned once in the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.quavizo.app.widget.imageview.ClipRoundImageView;

/**
 * 图片缩略图条目布局
 */
public final class ItemPicThumbnail1Binding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * A plain ImageView, kept distinct from the ClipRoundImageView below so each can be set
     * separately.
     */
    @NonNull
    public final ImageView         imageView;
    /**
     * Declared with the project type ClipRoundImageView, so any methods that class adds are
     * available without a cast.
     */
    @NonNull
    public final ClipRoundImageView clipImageView;

    private ItemPicThumbnail1Binding(@NonNull RelativeLayout rootView,
                                     @NonNull ImageView imageView,
                                     @NonNull ClipRoundImageView clipImageView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.clipImageView = clipImageView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}

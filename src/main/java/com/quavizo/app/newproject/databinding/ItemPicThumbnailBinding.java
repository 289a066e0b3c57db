/*
 * Holds a thumbnail row with a RelativeLayout root, a plain ImageView and a ClipRoundImageView.
 * All fields are final and set once by the private constructor.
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
public final class ItemPicThumbnailBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView          imageView;
    /**
     * Typed as the project class ClipRoundImageView, so its own methods can be called directly.
     */
    @NonNull
    public final ClipRoundImageView clipImageView;

    private ItemPicThumbnailBinding(@NonNull RelativeLayout rootView,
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

/*
 * Holds a row with a RelativeLayout root and one image view. Its two fields are final and assigned
 * only in the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 添加图片条目布局
 */
public final class ItemPicThumbnailAddBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * The single child reference this holder keeps.
     */
    @NonNull
    public final ImageView addIconView;

    private ItemPicThumbnailAddBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView addIconView) {
        this.rootView = rootView;
        this.addIconView = addIconView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}

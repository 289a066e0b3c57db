/*
 * Holds a row with a RelativeLayout root and a single image view. Both references are final and
 * set once by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 添加图片条目布局
 */
public final class ItemPicThumbnailAdd1Binding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * The only child view this holder exposes.
     */
    @NonNull
    public final ImageView addIconView;

    private ItemPicThumbnailAdd1Binding(@NonNull RelativeLayout rootView,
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

/*
 * Wraps a LinearLayout root and a single ShapeableImageView from the Material library. Both
 * references are final and set once in the private constructor; callers read the image directly,
 * while getRoot returns the root.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMainBannerRichBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ShapeableImageView bannerImage;

    private ItemMainBannerRichBinding(
        @NonNull LinearLayout rootView,
        @NonNull ShapeableImageView bannerImage
    ) {
        this.rootView = rootView;
        this.bannerImage = bannerImage;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

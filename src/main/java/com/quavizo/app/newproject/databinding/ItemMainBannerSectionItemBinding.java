/*
 * Holds a LinearLayout root and one ShapeableImageView from the Material library in final fields
 * assigned by the private constructor. Callers read the image field directly and obtain the root
 * through getRoot as a LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMainBannerSectionItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ShapeableImageView bannerImage;

    private ItemMainBannerSectionItemBinding(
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

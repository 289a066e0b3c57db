/*
 * Wraps a FrameLayout root and a Banner widget from the com.youth.banner library. Both references
 * are final and set in the private constructor; the banner is public, and getRoot returns the
 * root.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.youth.banner.Banner;

public final class ItemMainPageBannerBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Banner bannerView;

    private ItemMainPageBannerBinding(
        @NonNull FrameLayout rootView,
        @NonNull Banner bannerView
    ) {
        this.rootView = rootView;
        this.bannerView = bannerView;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }
}

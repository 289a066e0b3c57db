/*
 * Keeps a FrameLayout root with a single com.youth.banner Banner. The private constructor assigns
 * both final fields; the banner is public, and getRoot returns the root typed as FrameLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.youth.banner.Banner;

public final class ItemMainPageBannerZkBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Banner bannerView;

    private ItemMainPageBannerZkBinding(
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

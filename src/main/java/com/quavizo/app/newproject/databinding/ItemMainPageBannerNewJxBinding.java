/*
 * Holds a FrameLayout root and a com.youth.banner Banner in final fields set once by the private
 * constructor. Callers take the banner from its public field and the root from getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.youth.banner.Banner;

public final class ItemMainPageBannerNewJxBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Banner bannerView;

    private ItemMainPageBannerNewJxBinding(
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

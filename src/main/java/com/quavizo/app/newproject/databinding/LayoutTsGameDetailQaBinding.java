/*
 * Collects a LinearLayout root with an ImageView, a Banner from a third-party carousel library,
 * two RecyclerViews and a TextView. Each is a public final field set once by the private
 * constructor, and getRoot returns the root as LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.youth.banner.Banner;

public final class LayoutTsGameDetailQaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final Banner bannerView;

    @NonNull
    public final RecyclerView firstList;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final TextView titleText;

    /**
     * firstList and secondList are both RecyclerViews in adjacent parameter slots, so passing them
     * in swapped order compiles without error.
     */
    private LayoutTsGameDetailQaBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView iconImage, @NonNull Banner bannerView,
            @NonNull RecyclerView firstList, @NonNull RecyclerView secondList,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.bannerView = bannerView;
        this.firstList = firstList;
        this.secondList = secondList;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

/*
 * Holds a RelativeLayout root, a LinearLayout contentLayout, two tab TextViews and a plain View
 * named indicatorView. Each reference is final and reachable as a public field; nothing here moves
 * the indicator or changes tab text.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutTsGameDetailTabBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView firstTabText;

    @NonNull
    public final TextView secondTabText;

    /**
     * Typed as View, so only generic View operations apply without a cast.
     */
    @NonNull
    public final View indicatorView;

    /**
     * firstTabText and secondTabText share a type, so their order here is the only thing
     * separating them.
     */
    private LayoutTsGameDetailTabBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout contentLayout, @NonNull TextView firstTabText,
            @NonNull TextView secondTabText, @NonNull View indicatorView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.firstTabText = firstTabText;
        this.secondTabText = secondTabText;
        this.indicatorView = indicatorView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}

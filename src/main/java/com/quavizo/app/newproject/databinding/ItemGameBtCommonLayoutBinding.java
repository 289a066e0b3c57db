/*
 * Holds a LinearLayout root with a RecyclerView, an ImageView, a TitleTextView, a moreText
 * TextView and a WarpHeightViewPager as final fields, so callers reach every child straight
 * through a typed field and attach the root via getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.quavizo.app.widget.TitleTextView;
import com.quavizo.app.widget.WarpHeightViewPager;

@SuppressWarnings("unused")
public final class ItemGameBtCommonLayoutBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    /**
     * No adapter or layout manager is set on recyclerList here, so it shows nothing until a caller
     * supplies both.
     */
    @NonNull
    public final RecyclerView recyclerList;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TitleTextView titleView;

    @NonNull
    public final TextView moreText;

    @NonNull
    public final WarpHeightViewPager heightPager;

    private ItemGameBtCommonLayoutBinding(@NonNull LinearLayout rootLayout, @NonNull RecyclerView recyclerList, @NonNull ImageView iconImage, @NonNull TitleTextView titleView, @NonNull TextView moreText, @NonNull WarpHeightViewPager heightPager) {
        this.rootLayout = rootLayout;
        this.recyclerList = recyclerList;
        this.iconImage = iconImage;
        this.titleView = titleView;
        this.moreText = moreText;
        this.heightPager = heightPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}

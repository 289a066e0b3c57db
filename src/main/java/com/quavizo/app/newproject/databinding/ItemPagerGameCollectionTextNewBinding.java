/*
 * Holds a row with a LinearLayout root, a nested LinearLayout, a RecyclerView and a title. All
 * references are final and set once by the private constructor, so the same nested list is reused
 * for as long as the holder lives.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * 游戏合集 文本条目布局（新版）
 */
public final class ItemPagerGameCollectionTextNewBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;
    /**
     * A nested list inside the row; it shows nothing until the caller gives it an adapter and a
     * layout manager.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView     titleText;

    private ItemPagerGameCollectionTextNewBinding(@NonNull LinearLayout rootView,
                                                  @NonNull LinearLayout contentLayout,
                                                  @NonNull RecyclerView recyclerView,
                                                  @NonNull TextView titleText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

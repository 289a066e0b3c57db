/*
 * Holds a LinearLayout root, a RecyclerView genreList and three TextViews, titleText, subtitleText
 * and moreText, as final fields. Nothing here attaches an adapter or layout manager to genreList,
 * so callers must supply both before it shows items.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemGameBtGameGenreBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView genreList;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView moreText;

    /**
     * The three TextView arguments are matched to fields by position alone.
     */
    private ItemGameBtGameGenreBinding(@NonNull LinearLayout rootLayout, @NonNull RecyclerView genreList, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView moreText) {
        this.rootLayout = rootLayout;
        this.genreList = genreList;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.moreText = moreText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}

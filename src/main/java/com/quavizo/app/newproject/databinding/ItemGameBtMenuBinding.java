/*
 * Holds a FrameLayout root, four RelativeLayout children itemOne to itemFour and two TextViews,
 * labelOneText and labelTwoText, as final fields, so callers reach each one directly.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemGameBtMenuBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootLayout;

    @NonNull
    public final RelativeLayout itemOne;

    @NonNull
    public final RelativeLayout itemTwo;

    @NonNull
    public final RelativeLayout itemThree;

    @NonNull
    public final RelativeLayout itemFour;

    @NonNull
    public final TextView labelOneText;

    @NonNull
    public final TextView labelTwoText;

    /**
     * Seven arguments, four of one type and two of another, are assigned by position only, so a
     * reordered call would bind the wrong views without any compile error.
     */
    private ItemGameBtMenuBinding(@NonNull FrameLayout rootLayout, @NonNull RelativeLayout itemOne, @NonNull RelativeLayout itemTwo, @NonNull RelativeLayout itemThree, @NonNull RelativeLayout itemFour, @NonNull TextView labelOneText, @NonNull TextView labelTwoText) {
        this.rootLayout = rootLayout;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
        this.labelOneText = labelOneText;
        this.labelTwoText = labelTwoText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }


}

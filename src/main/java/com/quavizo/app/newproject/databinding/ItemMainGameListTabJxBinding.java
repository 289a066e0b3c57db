/*
 * Groups a ConstraintLayout root, an inner LinearLayout and two RecyclerViews. The private
 * constructor stores each reference once in a final field, and getRoot returns the root typed as
 * ConstraintLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ItemMainGameListTabJxBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final RecyclerView firstList;

    @NonNull
    public final RecyclerView secondList;

    /**
     * The two RecyclerView parameters share a type, so swapping firstList and secondList at a call
     * site compiles but binds the wrong list to each field.
     */
    private ItemMainGameListTabJxBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull LinearLayout contentLayout,
        @NonNull RecyclerView firstList,
        @NonNull RecyclerView secondList
    ) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.firstList = firstList;
        this.secondList = secondList;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

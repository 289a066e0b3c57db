/*
 * Keeps a LinearLayout root with a FrameLayout, an ImageView and a TextView, all named for search.
 * They are exposed as final fields that never change after construction.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutGameSearchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout searchContainer;

    @NonNull
    public final ImageView searchIconView;

    @NonNull
    public final TextView searchTextView;

    private LayoutGameSearchBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout searchContainer, @NonNull ImageView searchIconView,
            @NonNull TextView searchTextView) {
        this.rootView = rootView;
        this.searchContainer = searchContainer;
        this.searchIconView = searchIconView;
        this.searchTextView = searchTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

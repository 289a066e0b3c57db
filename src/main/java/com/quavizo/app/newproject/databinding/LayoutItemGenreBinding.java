/*
 * Holds a FrameLayout root and a single TextView named genreTextView as final references. getRoot
 * returns the root typed as FrameLayout, so no cast from View is needed.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutItemGenreBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView genreTextView;

    private LayoutItemGenreBinding(@NonNull FrameLayout rootView, @NonNull TextView genreTextView) {
        this.rootView = rootView;
        this.genreTextView = genreTextView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }
}

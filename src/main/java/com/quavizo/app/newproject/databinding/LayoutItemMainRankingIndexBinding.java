/*
 * Binds a LinearLayout root, an AppCompatImageView and three TextViews named first, second and
 * third. The constructor stores each argument in the field of the same position, and none is
 * reassigned afterwards.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class LayoutItemMainRankingIndexBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as AppCompatImageView rather than ImageView, so AppCompat-specific methods on it
     * can be called directly.
     */
    @NonNull
    public final AppCompatImageView indexImageView;

    @NonNull
    public final TextView firstTextView;

    @NonNull
    public final TextView secondTextView;

    @NonNull
    public final TextView thirdTextView;

    private LayoutItemMainRankingIndexBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView indexImageView, @NonNull TextView firstTextView,
            @NonNull TextView secondTextView, @NonNull TextView thirdTextView) {
        this.rootView = rootView;
        this.indexImageView = indexImageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

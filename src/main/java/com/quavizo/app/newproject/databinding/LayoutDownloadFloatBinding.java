/*
 * Pairs a ConstraintLayout root with a ShapeableImageView and a ProgressBarView from the app's
 * widget package. The two children are public final fields, and the root is reached through
 * getRoot.
 */
package com.quavizo.app.newproject.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.quavizo.app.widget.ProgressBarView;

public final class LayoutDownloadFloatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ShapeableImageView iconImageView;

    /**
     * Declared with the app's ProgressBarView type, so callers can use that widget's methods
     * without casting.
     */
    @NonNull
    public final ProgressBarView progressView;

    private LayoutDownloadFloatBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView iconImageView, @NonNull ProgressBarView progressView) {
        this.rootView = rootView;
        this.iconImageView = iconImageView;
        this.progressView = progressView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

/*
 * Keeps a LinearLayout root and a FixedIndicatorView from a third-party indicator library, held in
 * indicatorView; both are final after construction.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.shizhefei.view.indicator.FixedIndicatorView;

public final class LayoutTsGameDetailAppbarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FixedIndicatorView indicatorView;

    private LayoutTsGameDetailAppbarBinding(@NonNull LinearLayout rootView,
            @NonNull FixedIndicatorView indicatorView) {
        this.rootView = rootView;
        this.indicatorView = indicatorView;
    }

    /**
     * Returns the LinearLayout root, so the indicator must be reached through its own field.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

/*
 * Wraps a single LinearLayout root with no child references and returns it from getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutTsGameDetailDetailHeadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private; child views are not captured, so they must be found from this root.
     */
    private LayoutTsGameDetailDetailHeadBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

/*
 * Holds a LinearLayout root and nothing else, which getRoot returns unchanged. No child view is
 * exposed as a field.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutGameDetailServerHeadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private LayoutGameDetailServerHeadBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

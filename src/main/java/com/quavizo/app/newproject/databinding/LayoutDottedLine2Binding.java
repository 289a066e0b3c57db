/*
 * Wraps a single plain View as the root with no child references; getRoot hands back that same
 * View unchanged.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDottedLine2Binding implements ViewBinding {
    @NonNull
    private final View rootView;

    private LayoutDottedLine2Binding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}

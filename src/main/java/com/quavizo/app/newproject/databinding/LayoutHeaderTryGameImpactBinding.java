/*
 * Binds a LinearLayout root and a single TextView named impactTextView, both final and set once in
 * the private constructor. getRoot returns the root typed as LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutHeaderTryGameImpactBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView impactTextView;

    private LayoutHeaderTryGameImpactBinding(@NonNull LinearLayout rootView,
            @NonNull TextView impactTextView) {
        this.rootView = rootView;
        this.impactTextView = impactTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

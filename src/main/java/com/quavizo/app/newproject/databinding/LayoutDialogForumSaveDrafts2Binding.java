/*
 * Keeps a LinearLayout root and two TextViews as final fields; its shape matches
 * LayoutDialogForumSaveDraftsBinding field for field.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogForumSaveDrafts2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView confirmText;

    /**
     * Private; cancelText precedes confirmText, and a swap of these same-typed arguments would
     * compile.
     */
    private LayoutDialogForumSaveDrafts2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView cancelText, @NonNull TextView confirmText) {
        this.rootView = rootView;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }

    /**
     * Narrows the return type to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

/*
 * Holds a LinearLayout root and two TextViews as final public fields, returning the root via
 * ViewBinding.getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogForumSaveDraftsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView confirmText;

    /**
     * Only this class can call it; the two TextView arguments are told apart solely by position,
     * so the order is cancelText, then confirmText.
     */
    private LayoutDialogForumSaveDraftsBinding(@NonNull LinearLayout rootView,
            @NonNull TextView cancelText, @NonNull TextView confirmText) {
        this.rootView = rootView;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

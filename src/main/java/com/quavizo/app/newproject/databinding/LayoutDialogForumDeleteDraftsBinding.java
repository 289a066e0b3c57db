/*
 * Stores a LinearLayout root and two TextViews as fixed references, returning the root from
 * ViewBinding.getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogForumDeleteDraftsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView confirmText;

    /**
     * Private; cancelText comes first and confirmText second, and since both are TextViews a
     * swapped call would compile unnoticed and invert the two fields.
     */
    private LayoutDialogForumDeleteDraftsBinding(@NonNull LinearLayout rootView,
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

/*
 * Keeps a FrameLayout root and two Buttons as final public fields, returning the root through
 * ViewBinding.getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogGameDeleteBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button confirmButton;

    /**
     * Private; cancelButton comes before confirmButton, and as both are Buttons a swapped call
     * would compile and invert them.
     */
    private LayoutDialogGameDeleteBinding(@NonNull FrameLayout rootView,
            @NonNull Button cancelButton, @NonNull Button confirmButton) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

}

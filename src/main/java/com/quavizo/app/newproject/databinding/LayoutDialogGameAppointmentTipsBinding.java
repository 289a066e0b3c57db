/*
 * Keeps a LinearLayout root with an AppCompatButton and an AppCompatTextView as final public
 * fields, returning the root through ViewBinding.getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogGameAppointmentTipsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * AppCompatButton and AppCompatTextView extend the platform Button and TextView, so these
     * fields also work with code typed to the platform classes.
     */
    @NonNull
    public final AppCompatButton confirmButton;

    @NonNull
    public final AppCompatTextView tipsText;

    private LayoutDialogGameAppointmentTipsBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton confirmButton, @NonNull AppCompatTextView tipsText) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.tipsText = tipsText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

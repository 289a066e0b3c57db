/*
 * Holds a LinearLayoutCompat root with a VerifyEditText, a second LinearLayoutCompat and three
 * TextViews as final public fields, and returns the root through ViewBinding.getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.quavizo.app.core.view.easy_play.plug.VerifyEditText;

public final class LayoutDialogEasyPlayRefundCodeBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final VerifyEditText codeInput;

    /**
     * Shares its type with the root but is a separate field; getRoot never returns it.
     */
    @NonNull
    public final LinearLayoutCompat submitLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final TextView hintText;

    /**
     * Private, so only this class can create it; the three TextViews must arrive as title,
     * message, then hint, since a reordering still compiles.
     */
    private LayoutDialogEasyPlayRefundCodeBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull VerifyEditText codeInput, @NonNull LinearLayoutCompat submitLayout,
            @NonNull TextView titleText, @NonNull TextView messageText,
            @NonNull TextView hintText) {
        this.rootView = rootView;
        this.codeInput = codeInput;
        this.submitLayout = submitLayout;
        this.titleText = titleText;
        this.messageText = messageText;
        this.hintText = hintText;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

}

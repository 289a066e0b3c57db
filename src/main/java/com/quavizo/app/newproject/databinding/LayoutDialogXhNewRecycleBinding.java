/*
 * Bundles a RelativeLayout root with a title TextView, a PhoneCode input view and two TextViews
 * named for cancel and confirm. Every reference is final and set once in the private constructor,
 * so a binding points at the same views for its whole life.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.quavizo.app.widget.PhoneCode;

public final class LayoutDialogXhNewRecycleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView titleView;

    /**
     * Typed as the app's own PhoneCode widget rather than a plain text view, so its own methods
     * can be called without a cast.
     */
    @NonNull
    public final PhoneCode codeInputView;

    @NonNull
    public final TextView cancelTextView;

    @NonNull
    public final TextView confirmTextView;

    private LayoutDialogXhNewRecycleBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView titleView, @NonNull PhoneCode codeInputView,
            @NonNull TextView cancelTextView, @NonNull TextView confirmTextView) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.codeInputView = codeInputView;
        this.cancelTextView = cancelTextView;
        this.confirmTextView = confirmTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
}

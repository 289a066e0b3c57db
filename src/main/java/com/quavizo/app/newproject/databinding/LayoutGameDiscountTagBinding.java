/*
 * Binds a LinearLayout root, an inner LinearLayout container and a TextView for discount text.
 * Each is a final reference set once by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutGameDiscountTagBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A second LinearLayout, separate from rootView; getRoot returns rootView, not this container.
     */
    @NonNull
    public final LinearLayout tagContainer;

    @NonNull
    public final TextView discountTextView;

    private LayoutGameDiscountTagBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout tagContainer, @NonNull TextView discountTextView) {
        this.rootView = rootView;
        this.tagContainer = tagContainer;
        this.discountTextView = discountTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

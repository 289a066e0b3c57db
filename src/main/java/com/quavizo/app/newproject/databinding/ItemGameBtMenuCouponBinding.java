/*
 * Holds a FrameLayout root and one TextView, couponText, as final fields set once by the private
 * constructor; getRoot returns the root typed as FrameLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemGameBtMenuCouponBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootLayout;

    @NonNull
    public final TextView couponText;

    /**
     * Neither argument is checked for null.
     */
    private ItemGameBtMenuCouponBinding(@NonNull FrameLayout rootLayout, @NonNull TextView couponText) {
        this.rootLayout = rootLayout;
        this.couponText = couponText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }


}

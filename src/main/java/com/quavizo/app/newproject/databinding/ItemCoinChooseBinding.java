/*
 * Holds a FrameLayout root, a nested FrameLayout coinFrame and two TextViews, coinAmountText and
 * coinPriceText, as final fields; getRoot returns the root typed as FrameLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemCoinChooseBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootLayout;

    @NonNull
    public final FrameLayout coinFrame;

    @NonNull
    public final TextView coinAmountText;

    @NonNull
    public final TextView coinPriceText;

    /**
     * coinAmountText and coinPriceText share a type, so their argument order alone decides which
     * field gets which view.
     */
    private ItemCoinChooseBinding(@NonNull FrameLayout rootLayout, @NonNull FrameLayout coinFrame, @NonNull TextView coinAmountText, @NonNull TextView coinPriceText) {
        this.rootLayout = rootLayout;
        this.coinFrame = coinFrame;
        this.coinAmountText = coinAmountText;
        this.coinPriceText = coinPriceText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }


}

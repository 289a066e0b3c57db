/*
 * Holds a FrameLayout root, two LinearLayouts, leftLayout and rightLayout, and an amountText
 * TextView as final fields, giving callers typed access to each without searching the view tree.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemGameBtRookieCouponBinding implements ViewBinding {

    @NonNull
    private final FrameLayout rootLayout;

    @NonNull
    public final LinearLayout leftLayout;

    @NonNull
    public final LinearLayout rightLayout;

    @NonNull
    public final TextView amountText;

    /**
     * leftLayout and rightLayout share a type, so only their position in the call decides which is
     * which.
     */
    private ItemGameBtRookieCouponBinding(@NonNull FrameLayout rootLayout, @NonNull LinearLayout leftLayout, @NonNull LinearLayout rightLayout, @NonNull TextView amountText) {
        this.rootLayout = rootLayout;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.amountText = amountText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootLayout;
    }


}

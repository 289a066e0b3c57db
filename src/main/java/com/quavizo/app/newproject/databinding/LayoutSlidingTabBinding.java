/*
 * Keeps a RelativeLayout root and a single TextView, titleText, both fixed once the object is
 * built.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutSlidingTabBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView titleText;

    /**
     * Private, so only this class can create an instance; null is not rejected at run time.
     */
    private LayoutSlidingTabBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    /**
     * Covariant override: callers get a RelativeLayout without casting.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}

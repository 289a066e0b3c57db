/*
 * Holds a RelativeLayout root and two TextViews, titleText and subtitleText, assigned once in the
 * private constructor and reachable as public final fields.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutTitleTextViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * Both text parameters are TextViews, so the compiler cannot catch them passed in swapped
     * order.
     */
    private LayoutTitleTextViewBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView titleText, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}

/*
 * Groups a LinearLayout root with two TextViews in one object. The private constructor fixes all
 * three references, the TextViews are read as public fields, and getRoot exposes the root.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemLayoutSettingBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView valueText;

    private ItemLayoutSettingBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView titleText,
        @NonNull TextView valueText
    ) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    /**
     * The covariant LinearLayout return type narrows ViewBinding's View, so callers skip a cast.
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

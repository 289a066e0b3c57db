/*
 * Holds a LinearLayout root plus an ImageView, an inner LinearLayout and two TextViews as final
 * typed fields, so callers reach each view directly; getRoot exposes the root.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemCloudCourseBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    /**
     * Arguments are stored in the order given, so swapping the two TextView arguments would
     * silently swap titleText and subtitleText, since both share one type.
     */
    private ItemCloudCourseBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView iconImage, @NonNull LinearLayout contentLayout, @NonNull TextView titleText, @NonNull TextView subtitleText) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}

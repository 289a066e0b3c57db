/*
 * Holds a LinearLayout root, a TextView titleText and an ImageView closeImage, all final; nothing
 * here registers listeners, so any click handling on closeImage is set up by outside code.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutTaskDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView closeImage;

    /**
     * Private, so instances come only from code in this class.
     */
    private LayoutTaskDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
            @NonNull ImageView closeImage) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.closeImage = closeImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

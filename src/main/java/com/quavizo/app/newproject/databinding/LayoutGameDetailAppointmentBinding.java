/*
 * Keeps a LinearLayout root and five child views: a Button, a FrameLayout, an inner LinearLayout
 * and two TextViews. All fields are final and assigned only in the private constructor, so a
 * binding always refers to the same views.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutGameDetailAppointmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button appointButton;

    @NonNull
    public final FrameLayout buttonContainer;

    /**
     * Distinct from rootView even though both are LinearLayouts. contentLayout is a separate child
     * and is not what getRoot returns.
     */
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView titleTextView;

    @NonNull
    public final TextView subtitleTextView;

    private LayoutGameDetailAppointmentBinding(@NonNull LinearLayout rootView,
            @NonNull Button appointButton, @NonNull FrameLayout buttonContainer,
            @NonNull LinearLayout contentLayout, @NonNull TextView titleTextView,
            @NonNull TextView subtitleTextView) {
        this.rootView = rootView;
        this.appointButton = appointButton;
        this.buttonContainer = buttonContainer;
        this.contentLayout = contentLayout;
        this.titleTextView = titleTextView;
        this.subtitleTextView = subtitleTextView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

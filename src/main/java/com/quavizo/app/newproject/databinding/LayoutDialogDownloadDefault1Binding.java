/*
 * Keeps a LinearLayout root and two TextViews as final public fields, and returns the root through
 * ViewBinding.getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogDownloadDefault1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView messageText;

    /**
     * Both TextView parameters share a type, so a swapped call would compile; the order is
     * titleText, then messageText.
     */
    private LayoutDialogDownloadDefault1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView titleText, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

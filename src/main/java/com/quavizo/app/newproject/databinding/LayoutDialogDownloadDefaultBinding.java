/*
 * Stores a LinearLayout root and two TextViews as fixed references; its fields match
 * LayoutDialogDownloadDefault1Binding one for one.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogDownloadDefaultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView messageText;

    /**
     * Only this class can call it; titleText precedes messageText, and a swap of these same-typed
     * arguments would still compile.
     */
    private LayoutDialogDownloadDefaultBinding(@NonNull LinearLayout rootView,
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

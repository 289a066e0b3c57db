/*
 * Keeps a RelativeLayout root, a plain View indicatorView and a TextView titleText; all are final,
 * and getRoot returns the root.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutTsServerTabBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Generic View type, so anything beyond View methods needs a cast.
     */
    @NonNull
    public final View indicatorView;

    @NonNull
    public final TextView titleText;

    private LayoutTsServerTabBinding(@NonNull RelativeLayout rootView,
            @NonNull View indicatorView, @NonNull TextView titleText) {
        this.rootView = rootView;
        this.indicatorView = indicatorView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}

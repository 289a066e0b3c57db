/*
 * Holds a RelativeLayout root together with a Button, an ImageView, a ProgressBar and a TextView
 * as final public fields; getRoot returns the RelativeLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogDownloadAppBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final ImageView iconImage;

    /**
     * A plain android.widget.ProgressBar, unlike the NumberProgressBar type held by
     * LayoutDialogDownloadBinding.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView statusText;

    /**
     * Private, so only this class creates instances; each parameter is copied straight into the
     * field of the same name.
     */
    private LayoutDialogDownloadAppBinding(@NonNull RelativeLayout rootView,
            @NonNull Button actionButton, @NonNull ImageView iconImage,
            @NonNull ProgressBar progressBar, @NonNull TextView statusText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.iconImage = iconImage;
        this.progressBar = progressBar;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}

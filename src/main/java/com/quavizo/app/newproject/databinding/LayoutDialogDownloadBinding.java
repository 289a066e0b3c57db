/*
 * Holds a LinearLayout root with a Button, four TextViews and a NumberProgressBar as final public
 * fields, returning the root through ViewBinding.getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.quavizo.app.widget.numberprogressbar.NumberProgressBar;

public final class LayoutDialogDownloadBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button downloadButton;

    @NonNull
    public final TextView titleText;

    /**
     * Declared as NumberProgressBar from com.quavizo.app.widget rather than a platform
     * ProgressBar, so code that updates it must work with that type.
     */
    @NonNull
    public final NumberProgressBar progressBar;

    @NonNull
    public final TextView sizeText;

    @NonNull
    public final TextView speedText;

    @NonNull
    public final TextView percentText;

    /**
     * Private constructor; four of the six view arguments are TextViews, so passing them out of
     * order still compiles and silently mislabels the fields.
     */
    private LayoutDialogDownloadBinding(@NonNull LinearLayout rootView,
            @NonNull Button downloadButton, @NonNull TextView titleText,
            @NonNull NumberProgressBar progressBar, @NonNull TextView sizeText,
            @NonNull TextView speedText, @NonNull TextView percentText) {
        this.rootView = rootView;
        this.downloadButton = downloadButton;
        this.titleText = titleText;
        this.progressBar = progressBar;
        this.sizeText = sizeText;
        this.speedText = speedText;
        this.percentText = percentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

/*
 * Groups a RelativeLayout root with an ImageView, iconImage, and a TextView, labelText, so code
 * can set the icon and label directly; the three references never change after construction.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutTabMainBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView labelText;

    /**
     * Only this class can call it, and the NonNull marks are not enforced at run time.
     */
    private LayoutTabMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconImage,
            @NonNull TextView labelText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}

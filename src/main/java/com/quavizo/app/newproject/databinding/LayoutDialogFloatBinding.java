/*
 * Holds a LinearLayout root, a ButtonView from the com.xuexiang.xui library and two ImageViews as
 * final public fields, returning the root from getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.xuexiang.xui.widget.button.ButtonView;

public final class LayoutDialogFloatBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ButtonView actionButton;

    @NonNull
    public final ImageView firstIcon;

    @NonNull
    public final ImageView secondIcon;

    /**
     * Private constructor; the two ImageView parameters share a type, so their order alone decides
     * which becomes firstIcon and which becomes secondIcon.
     */
    private LayoutDialogFloatBinding(@NonNull LinearLayout rootView,
            @NonNull ButtonView actionButton, @NonNull ImageView firstIcon,
            @NonNull ImageView secondIcon) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.firstIcon = firstIcon;
        this.secondIcon = secondIcon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

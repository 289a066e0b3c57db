/*
 * Holds a LinearLayoutCompat root plus a CheckBox, an ImageView, three LinearLayouts and a
 * TextView as final public fields; getRoot returns the LinearLayoutCompat.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

/**
 * The root is an androidx LinearLayoutCompat, which does not extend android.widget.LinearLayout,
 * so it cannot be passed where the inner LinearLayout fields' type is expected.
 */
public final class LayoutDialogEasyPlayDefaultBinding implements ViewBinding {
    @NonNull
    private final LinearLayoutCompat rootView;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final LinearLayout secondLayout;

    @NonNull
    public final LinearLayout thirdLayout;

    @NonNull
    public final TextView labelText;

    /**
     * Private constructor; the three LinearLayout parameters share a type, so their order alone
     * decides which becomes firstLayout, secondLayout and thirdLayout.
     */
    private LayoutDialogEasyPlayDefaultBinding(@NonNull LinearLayoutCompat rootView,
            @NonNull CheckBox checkBox, @NonNull ImageView iconImage,
            @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout,
            @NonNull LinearLayout thirdLayout, @NonNull TextView labelText) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.iconImage = iconImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.labelText = labelText;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

}

/*
 * Holds a RelativeLayout root and seven child views: two LinearLayouts, a nested RelativeLayout,
 * an ImageView and three TextViews. Each sits in a public final field assigned once by the private
 * constructor, and getRoot returns the outer RelativeLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemMainGameNormalBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final LinearLayout secondLayout;

    /**
     * contentLayout is a RelativeLayout distinct from rootView; getRoot never returns it, so it is
     * reachable only through this field.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    /**
     * Three TextView and two LinearLayout parameters share types, so argument order is the only
     * thing tying each view to its field, and a swap compiles without error.
     */
    private ItemMainGameNormalBinding(
        @NonNull RelativeLayout rootView,
        @NonNull LinearLayout firstLayout,
        @NonNull ImageView iconImage,
        @NonNull LinearLayout secondLayout,
        @NonNull RelativeLayout contentLayout,
        @NonNull TextView firstText,
        @NonNull TextView secondText,
        @NonNull TextView thirdText
    ) {
        this.rootView = rootView;
        this.firstLayout = firstLayout;
        this.iconImage = iconImage;
        this.secondLayout = secondLayout;
        this.contentLayout = contentLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }
}

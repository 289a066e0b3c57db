/*
 * Holds a LinearLayout root with two ImageViews and three TextViews, each kept in a public final
 * field assigned once by the private constructor. getRoot returns the root typed as LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemMainPageFreeCouponBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView firstIcon;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final ImageView secondIcon;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    /**
     * Parameters alternate icon and text for the first two pairs, then a third text; several share
     * a type, so a reordered call compiles but binds views to the wrong fields.
     */
    private ItemMainPageFreeCouponBinding(
        @NonNull LinearLayout rootView,
        @NonNull ImageView firstIcon,
        @NonNull TextView firstText,
        @NonNull ImageView secondIcon,
        @NonNull TextView secondText,
        @NonNull TextView thirdText
    ) {
        this.rootView = rootView;
        this.firstIcon = firstIcon;
        this.firstText = firstText;
        this.secondIcon = secondIcon;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

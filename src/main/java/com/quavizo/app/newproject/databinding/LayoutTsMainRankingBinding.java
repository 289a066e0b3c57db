/*
 * Binds a LinearLayout root to three parallel groups, each made of a RelativeLayout item, a plain
 * View and a TextView, named first, second and third. All nine child references are final and set
 * once by the private constructor, so code reaches each group through its field names rather than
 * by index.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutTsMainRankingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout firstItem;

    @NonNull
    public final RelativeLayout secondItem;

    @NonNull
    public final RelativeLayout thirdItem;

    /**
     * Typed as View only, as are secondDivider and thirdDivider, so generic View calls such as
     * visibility changes are what apply directly.
     */
    @NonNull
    public final View firstDivider;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final View secondDivider;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final View thirdDivider;

    @NonNull
    public final TextView thirdText;

    /**
     * The parameters list the three items first, then interleave divider and text for each group;
     * since every divider is a View and every text a TextView, a misordered call still compiles.
     */
    private LayoutTsMainRankingBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout firstItem, @NonNull RelativeLayout secondItem,
            @NonNull RelativeLayout thirdItem, @NonNull View firstDivider,
            @NonNull TextView firstText, @NonNull View secondDivider,
            @NonNull TextView secondText, @NonNull View thirdDivider, @NonNull TextView thirdText) {
        this.rootView = rootView;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.firstDivider = firstDivider;
        this.firstText = firstText;
        this.secondDivider = secondDivider;
        this.secondText = secondText;
        this.thirdDivider = thirdDivider;
        this.thirdText = thirdText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

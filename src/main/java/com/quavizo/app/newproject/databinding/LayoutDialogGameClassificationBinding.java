/*
 * Holds a LinearLayout root with three FlexboxLayouts, an ImageView, four RadioButtons and a
 * RadioGroup as final public fields, returning the root through ViewBinding.getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;

/**
 * Has the same field set as LayoutDialogGameCenterBinding plus iconImage, which sits between the
 * FlexboxLayouts and the RadioButtons in both field and constructor order.
 */
public final class LayoutDialogGameClassificationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FlexboxLayout firstTagLayout;

    @NonNull
    public final FlexboxLayout secondTagLayout;

    @NonNull
    public final FlexboxLayout thirdTagLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RadioButton firstOption;

    @NonNull
    public final RadioButton secondOption;

    @NonNull
    public final RadioButton thirdOption;

    @NonNull
    public final RadioButton fourthOption;

    /**
     * Only the reference is kept; this class attaches no listener and never reads or sets which
     * option is checked.
     */
    @NonNull
    public final RadioGroup optionGroup;

    /**
     * Private constructor taking ten views; because three FlexboxLayouts and four RadioButtons
     * repeat types, swapping two of the same kind would compile and silently bind the wrong view.
     */
    private LayoutDialogGameClassificationBinding(@NonNull LinearLayout rootView,
            @NonNull FlexboxLayout firstTagLayout, @NonNull FlexboxLayout secondTagLayout,
            @NonNull FlexboxLayout thirdTagLayout, @NonNull ImageView iconImage,
            @NonNull RadioButton firstOption, @NonNull RadioButton secondOption,
            @NonNull RadioButton thirdOption, @NonNull RadioButton fourthOption,
            @NonNull RadioGroup optionGroup) {
        this.rootView = rootView;
        this.firstTagLayout = firstTagLayout;
        this.secondTagLayout = secondTagLayout;
        this.thirdTagLayout = thirdTagLayout;
        this.iconImage = iconImage;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.optionGroup = optionGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

/*
 * Holds a LinearLayout root with three FlexboxLayouts, four RadioButtons and a RadioGroup as final
 * public fields, and returns the root through ViewBinding.getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;

public final class LayoutDialogGameCenterBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The three FlexboxLayout fields are types from the Google flexbox library; this class only
     * stores them and adds no child views of its own.
     */
    @NonNull
    public final FlexboxLayout firstTagLayout;

    @NonNull
    public final FlexboxLayout secondTagLayout;

    @NonNull
    public final FlexboxLayout thirdTagLayout;

    @NonNull
    public final RadioButton firstOption;

    @NonNull
    public final RadioButton secondOption;

    @NonNull
    public final RadioButton thirdOption;

    @NonNull
    public final RadioButton fourthOption;

    /**
     * This class neither reads nor changes the group's selection; it only keeps the reference.
     */
    @NonNull
    public final RadioGroup optionGroup;

    /**
     * Private constructor; the FlexboxLayouts and the RadioButtons each come in same-typed runs,
     * so argument position alone decides which field each view lands in.
     */
    private LayoutDialogGameCenterBinding(@NonNull LinearLayout rootView,
            @NonNull FlexboxLayout firstTagLayout, @NonNull FlexboxLayout secondTagLayout,
            @NonNull FlexboxLayout thirdTagLayout, @NonNull RadioButton firstOption,
            @NonNull RadioButton secondOption, @NonNull RadioButton thirdOption,
            @NonNull RadioButton fourthOption, @NonNull RadioGroup optionGroup) {
        this.rootView = rootView;
        this.firstTagLayout = firstTagLayout;
        this.secondTagLayout = secondTagLayout;
        this.thirdTagLayout = thirdTagLayout;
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

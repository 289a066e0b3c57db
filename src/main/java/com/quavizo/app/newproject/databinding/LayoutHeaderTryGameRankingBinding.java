/*
 * Holds a LinearLayout root, two RadioButtons and a RadioGroup as public final fields.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutHeaderTryGameRankingBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton firstRadioButton;

    @NonNull
    public final RadioButton secondRadioButton;

    /**
     * Only a reference is held here. Whether the two buttons are direct children of this group,
     * and so uncheck each other, depends on the layout, not on this class.
     */
    @NonNull
    public final RadioGroup rankingRadioGroup;

    private LayoutHeaderTryGameRankingBinding(@NonNull LinearLayout rootView,
            @NonNull RadioButton firstRadioButton, @NonNull RadioButton secondRadioButton,
            @NonNull RadioGroup rankingRadioGroup) {
        this.rootView = rootView;
        this.firstRadioButton = firstRadioButton;
        this.secondRadioButton = secondRadioButton;
        this.rankingRadioGroup = rankingRadioGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

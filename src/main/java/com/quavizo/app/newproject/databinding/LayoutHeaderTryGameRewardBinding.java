/*
 * Keeps a LinearLayout root, three RadioButtons and a RadioGroup, each a public final field
 * assigned once.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutHeaderTryGameRewardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RadioButton firstRadioButton;

    @NonNull
    public final RadioButton secondRadioButton;

    @NonNull
    public final RadioButton thirdRadioButton;

    @NonNull
    public final RadioGroup rewardRadioGroup;

    /**
     * Arguments are stored in the order given. Swapping the first and third RadioButton at the
     * call site would silently swap which field points to which view, because the types match and
     * the compiler cannot catch it.
     */
    private LayoutHeaderTryGameRewardBinding(@NonNull LinearLayout rootView,
            @NonNull RadioButton firstRadioButton, @NonNull RadioButton secondRadioButton,
            @NonNull RadioButton thirdRadioButton, @NonNull RadioGroup rewardRadioGroup) {
        this.rootView = rootView;
        this.firstRadioButton = firstRadioButton;
        this.secondRadioButton = secondRadioButton;
        this.thirdRadioButton = thirdRadioButton;
        this.rewardRadioGroup = rewardRadioGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

/*
 * Holds a LinearLayout root with an EditText, five RadioButtons, a RadioGroup and three TextViews
 * as final public fields, and returns the root through ViewBinding.getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogForumReportBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText reasonInput;

    @NonNull
    public final RadioButton firstOption;

    @NonNull
    public final RadioButton secondOption;

    @NonNull
    public final RadioButton thirdOption;

    @NonNull
    public final RadioButton fourthOption;

    @NonNull
    public final RadioButton fifthOption;

    /**
     * Stored separately from the five RadioButton fields; this class only holds the reference and
     * attaches no listeners or selection logic.
     */
    @NonNull
    public final RadioGroup optionGroup;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView countText;

    /**
     * Private constructor taking eleven views; five RadioButtons and three TextViews share types,
     * so position alone maps each argument to its field, and a reordering still compiles.
     */
    private LayoutDialogForumReportBinding(@NonNull LinearLayout rootView,
            @NonNull EditText reasonInput, @NonNull RadioButton firstOption,
            @NonNull RadioButton secondOption, @NonNull RadioButton thirdOption,
            @NonNull RadioButton fourthOption, @NonNull RadioButton fifthOption,
            @NonNull RadioGroup optionGroup, @NonNull TextView titleText,
            @NonNull TextView hintText, @NonNull TextView countText) {
        this.rootView = rootView;
        this.reasonInput = reasonInput;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
        this.fifthOption = fifthOption;
        this.optionGroup = optionGroup;
        this.titleText = titleText;
        this.hintText = hintText;
        this.countText = countText;
    }

    /**
     * Returns the LinearLayout root rather than View, sparing callers a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

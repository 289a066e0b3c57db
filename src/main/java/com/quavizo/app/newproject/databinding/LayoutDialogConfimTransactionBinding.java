/*
 * Bundles a LinearLayout root with two Buttons, a CheckBox, an EditText and three TextViews as
 * final public fields, and returns the root through ViewBinding.getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Public fields are final, so each reference is fixed at construction, though the views they point
 * to remain mutable.
 */
public final class LayoutDialogConfimTransactionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button firstButton;

    @NonNull
    public final Button secondButton;

    @NonNull
    public final CheckBox agreeCheckBox;

    @NonNull
    public final EditText inputField;

    @NonNull
    public final TextView firstLabel;

    @NonNull
    public final TextView secondLabel;

    @NonNull
    public final TextView thirdLabel;

    /**
     * Only code inside this class can call this constructor, and the eight parameters must be
     * passed in this exact order because several share a type, so a swap would still compile.
     */
    private LayoutDialogConfimTransactionBinding(@NonNull LinearLayout rootView,
            @NonNull Button firstButton, @NonNull Button secondButton,
            @NonNull CheckBox agreeCheckBox, @NonNull EditText inputField,
            @NonNull TextView firstLabel, @NonNull TextView secondLabel,
            @NonNull TextView thirdLabel) {
        this.rootView = rootView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.agreeCheckBox = agreeCheckBox;
        this.inputField = inputField;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

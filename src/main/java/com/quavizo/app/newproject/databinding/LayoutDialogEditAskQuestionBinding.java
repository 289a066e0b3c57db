/*
 * Holds a LinearLayout root, an EditText and three TextViews as final public fields, returning the
 * root through ViewBinding.getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogEditAskQuestionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText questionInput;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView countText;

    /**
     * Private constructor; titleText, hintText and countText share the TextView type, so only
     * argument order keeps them apart, and a mix-up would still compile.
     */
    private LayoutDialogEditAskQuestionBinding(@NonNull LinearLayout rootView,
            @NonNull EditText questionInput, @NonNull TextView titleText,
            @NonNull TextView hintText, @NonNull TextView countText) {
        this.rootView = rootView;
        this.questionInput = questionInput;
        this.titleText = titleText;
        this.hintText = hintText;
        this.countText = countText;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

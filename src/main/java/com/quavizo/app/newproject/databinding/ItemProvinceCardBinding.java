/*
 * Holds a card with a ConstraintLayout root, a nested LinearLayout and five AppCompatTextView
 * fields. Every reference is final and set once by the private constructor. The five texts are
 * separate fields rather than an array or list, so code that fills them has to address each one by
 * name and cannot loop over them.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * 省份卡片条目布局
 */
public final class ItemProvinceCardBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The inner LinearLayout, exposed separately from the root so callers can reach it directly.
     */
    @NonNull
    public final LinearLayout contentLayout;

    /**
     * The first of five text fields, all typed as AppCompatTextView, so AppCompat features such as
     * background tinting are available on each of them.
     */
    @NonNull
    public final AppCompatTextView firstText;

    @NonNull
    public final AppCompatTextView secondText;

    @NonNull
    public final AppCompatTextView thirdText;

    @NonNull
    public final AppCompatTextView fourthText;

    @NonNull
    public final AppCompatTextView fifthText;

    /**
     * The constructor takes the five texts in order from first to fifth, matching the field names,
     * so swapping two arguments would silently swap those texts.
     */
    private ItemProvinceCardBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout contentLayout,
            @NonNull AppCompatTextView firstText,
            @NonNull AppCompatTextView secondText,
            @NonNull AppCompatTextView thirdText,
            @NonNull AppCompatTextView fourthText,
            @NonNull AppCompatTextView fifthText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}

/*
 * Holds a row with a LinearLayout root, a question text, an answer text and a divider. All fields
 * are final and set once by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 返利问题详情 列表条目布局
 */
public final class ItemRebateProblemDetailListBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView questionText;
    @NonNull
    public final TextView answerText;
    /**
     * Declared as a plain View, so only methods of View, such as setVisibility, can be called on
     * it without a cast.
     */
    @NonNull
    public final View     dividerView;

    private ItemRebateProblemDetailListBinding(@NonNull LinearLayout rootView,
            @NonNull TextView questionText,
            @NonNull TextView answerText,
            @NonNull View dividerView) {
        this.rootView = rootView;
        this.questionText = questionText;
        this.answerText = answerText;
        this.dividerView = dividerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}

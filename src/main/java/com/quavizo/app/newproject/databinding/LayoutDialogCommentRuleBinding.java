/*
 * Keeps a FrameLayout root plus a Button and a TextView as final references, returning the root
 * through ViewBinding.getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogCommentRuleBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView ruleText;

    private LayoutDialogCommentRuleBinding(@NonNull FrameLayout rootView,
            @NonNull Button confirmButton, @NonNull TextView ruleText) {
        this.rootView = rootView;
        this.confirmButton = confirmButton;
        this.ruleText = ruleText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

}

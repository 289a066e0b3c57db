/*
 * Keeps a LinearLayout root, an AppCompatEditText and a TextView as final public fields, and
 * returns the root through ViewBinding.getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogEditCommentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * AppCompatEditText extends EditText, so this field can be handed to code expecting a plain
     * EditText.
     */
    @NonNull
    public final AppCompatEditText commentInput;

    @NonNull
    public final TextView countText;

    /**
     * Private; each argument is stored exactly once.
     */
    private LayoutDialogEditCommentBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatEditText commentInput, @NonNull TextView countText) {
        this.rootView = rootView;
        this.commentInput = commentInput;
        this.countText = countText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}

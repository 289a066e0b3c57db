/*
 * Stores a LinearLayout root and one TextView in final fields assigned by the private constructor.
 * The text is exposed as a public field, and the root is reached via getRoot, typed as
 * LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemMainNoMoreDataBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ItemMainNoMoreDataBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView messageText
    ) {
        this.rootView = rootView;
        this.messageText = messageText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

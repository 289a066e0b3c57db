/*
 * Holds a LinearLayout root and a single TextView, both final and set once by the private
 * constructor. The text is read through the public field and the root through getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemMainNoMoreData1Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    private ItemMainNoMoreData1Binding(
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

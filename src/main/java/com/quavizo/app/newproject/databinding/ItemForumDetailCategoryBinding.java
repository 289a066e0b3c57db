/*
 * Holds a LinearLayout root and one TextView, categoryText, as final fields fixed at construction;
 * getRoot returns the root already typed as LinearLayout, so no cast is needed to use layout
 * methods.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemForumDetailCategoryBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView categoryText;

    private ItemForumDetailCategoryBinding(@NonNull LinearLayout rootLayout, @NonNull TextView categoryText) {
        this.rootLayout = rootLayout;
        this.categoryText = categoryText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}

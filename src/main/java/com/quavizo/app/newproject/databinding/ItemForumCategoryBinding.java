/*
 * Pairs a LinearLayout root with a categoryText TextView; both are final and set only by the
 * private constructor, so an instance always refers to the views it was built with.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemForumCategoryBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView categoryText;

    private ItemForumCategoryBinding(@NonNull LinearLayout rootLayout, @NonNull TextView categoryText) {
        this.rootLayout = rootLayout;
        this.categoryText = categoryText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}

/*
 * Wraps a lone LinearLayout root with no child fields; the private constructor stores it once and
 * getRoot returns that same LinearLayout, so any deeper view must be found from the root.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemGameAnitAddictionBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    private ItemGameAnitAddictionBinding(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}

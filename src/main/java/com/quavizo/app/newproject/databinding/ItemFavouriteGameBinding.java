/*
 * Wraps only a LinearLayout root with no child fields, so anything below the root has to be
 * reached through the root view itself; getRoot returns it typed as LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemFavouriteGameBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    private ItemFavouriteGameBinding(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}

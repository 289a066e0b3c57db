/*
 * Holds a LinearLayout root and one TextView, headerText, in final fields; getRoot returns the
 * root and headerText gives direct access to the text view.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemFavouriteGameHeaderBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView headerText;

    private ItemFavouriteGameHeaderBinding(@NonNull LinearLayout rootLayout, @NonNull TextView headerText) {
        this.rootLayout = rootLayout;
        this.headerText = headerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}

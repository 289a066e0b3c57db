/*
 * Keeps a LinearLayout root and two TextViews, titleText and descText, as final fields so callers
 * can set both texts directly.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemEasyToPlayAccBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView descText;

    /**
     * Both TextView parameters share a type, so the argument order is what decides which becomes
     * titleText and which descText.
     */
    private ItemEasyToPlayAccBinding(@NonNull LinearLayout rootLayout, @NonNull TextView titleText, @NonNull TextView descText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.descText = descText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}

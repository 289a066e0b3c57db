/*
 * Bundles a LinearLayout root with an AppCompatImageView and a TextView. All three are final and
 * @NonNull and are set only in the private constructor, and getRoot hands back the same root on
 * every call.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

public final class ItemListActivityBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as AppCompatImageView rather than ImageView, so AppCompat-specific methods are
     * reachable without a cast.
     */
    @NonNull
    public final AppCompatImageView iconImage;

    @NonNull
    public final TextView titleText;

    private ItemListActivityBinding(
        @NonNull LinearLayout rootView,
        @NonNull AppCompatImageView iconImage,
        @NonNull TextView titleText
    ) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}

/*
 * Groups a LinearLayout root with an ImageView, an inner LinearLayout and a TextView as final
 * public fields, so code that fills the row reads them directly; getRoot returns the root.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemChatMemberBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView nameText;

    private ItemChatMemberBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView avatarImage, @NonNull LinearLayout contentLayout, @NonNull TextView nameText) {
        this.rootLayout = rootLayout;
        this.avatarImage = avatarImage;
        this.contentLayout = contentLayout;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}

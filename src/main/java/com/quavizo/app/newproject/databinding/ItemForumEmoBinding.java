/*
 * Holds a LinearLayout root and a single ImageView, emoImage, as final fields, letting a caller
 * set the image directly while getRoot supplies the root for attaching to a parent.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemForumEmoBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView emoImage;

    private ItemForumEmoBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView emoImage) {
        this.rootLayout = rootLayout;
        this.emoImage = emoImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}

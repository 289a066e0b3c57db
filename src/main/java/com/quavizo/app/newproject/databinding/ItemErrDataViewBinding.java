/*
 * Holds a LinearLayout root with an ImageView, an inner contentLayout and a messageText TextView
 * as final fields; callers change the icon or message through them and attach the root via
 * getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemErrDataViewBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView messageText;

    /**
     * Fields are assigned once here and, being final, never point at other views afterwards.
     */
    private ItemErrDataViewBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView iconImage, @NonNull LinearLayout contentLayout, @NonNull TextView messageText) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.messageText = messageText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}

/*
 * Wraps a LinearLayout root and a single TextView, nameText, in final fields; getRoot returns the
 * root typed as LinearLayout so layout-specific calls need no cast.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemCloudDeviceNameBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView nameText;

    /**
     * Both references are fixed here and never reassigned.
     */
    private ItemCloudDeviceNameBinding(@NonNull LinearLayout rootLayout, @NonNull TextView nameText) {
        this.rootLayout = rootLayout;
        this.nameText = nameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}

/*
 * Binds a LinearLayout root to one TextView, serviceText, both stored once by the private
 * constructor and exposed as typed references.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemCloudServiceBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView serviceText;

    private ItemCloudServiceBinding(@NonNull LinearLayout rootLayout, @NonNull TextView serviceText) {
        this.rootLayout = rootLayout;
        this.serviceText = serviceText;
    }

    /**
     * Overrides the ViewBinding getter with a narrower LinearLayout return type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}

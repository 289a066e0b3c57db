/*
 * Holds a LinearLayout root, a RecyclerView activityList and three TextViews, titleText, timeText
 * and statusText, as final fields. The RecyclerView gets no adapter or layout manager here, so it
 * stays empty until a caller sets both.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemGameActiviNewBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView activityList;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView statusText;

    /**
     * Three arguments share the TextView type, so only their order maps each one to titleText,
     * timeText or statusText.
     */
    private ItemGameActiviNewBinding(@NonNull LinearLayout rootLayout, @NonNull RecyclerView activityList, @NonNull TextView titleText, @NonNull TextView timeText, @NonNull TextView statusText) {
        this.rootLayout = rootLayout;
        this.activityList = activityList;
        this.titleText = titleText;
        this.timeText = timeText;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}

/*
 * Holds a LinearLayout root, a RecyclerView rewardList and a TextView titleText as final fields.
 * This class sets no adapter or layout manager, so the RecyclerView shows no items until a caller
 * supplies both.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ItemDayRewardBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView rewardList;

    @NonNull
    public final TextView titleText;

    private ItemDayRewardBinding(@NonNull LinearLayout rootLayout, @NonNull RecyclerView rewardList, @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        this.rewardList = rewardList;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }


}

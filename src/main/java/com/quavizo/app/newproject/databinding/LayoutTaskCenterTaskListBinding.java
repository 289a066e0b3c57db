/*
 * Pairs a RelativeLayout root with a RecyclerView field, taskList; an adapter or layout manager
 * has to be attached to taskList itself, since getRoot returns the RelativeLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class LayoutTaskCenterTaskListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView taskList;

    private LayoutTaskCenterTaskListBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView taskList) {
        this.rootView = rootView;
        this.taskList = taskList;
    }

    /**
     * Gives back the RelativeLayout type rather than plain View.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}

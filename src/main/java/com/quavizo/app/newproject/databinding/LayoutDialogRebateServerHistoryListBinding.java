/*
 * Holds a dialog's root FrameLayout, a LinearLayout historyEmptyLayout, a RecyclerView historyList
 * and the TextViews historyCountText and historyTitle, all final and assigned once.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogRebateServerHistoryListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout historyEmptyLayout;

  @NonNull
  public final RecyclerView historyList;

  @NonNull
  public final TextView historyCountText;

  @NonNull
  public final TextView historyTitle;

  /**
   * Parameters run historyCountText, historyEmptyLayout, historyList, historyTitle, unlike the
   * field order. The two TextViews sit first and last, and swapping them would still compile,
   * binding each field to the other view.
   */
  private LayoutDialogRebateServerHistoryListBinding(@NonNull FrameLayout rootView,
      @NonNull TextView historyCountText, @NonNull LinearLayout historyEmptyLayout,
      @NonNull RecyclerView historyList, @NonNull TextView historyTitle) {
    this.rootView = rootView;
    this.historyEmptyLayout = historyEmptyLayout;
    this.historyList = historyList;
    this.historyCountText = historyCountText;
    this.historyTitle = historyTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}

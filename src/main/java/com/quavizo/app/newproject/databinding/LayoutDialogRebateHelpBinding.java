/*
 * Holds a dialog's root LinearLayout, its RecyclerView helpList and the TextViews helpText and
 * helpTitle, all in final fields.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogRebateHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView helpList;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final TextView helpTitle;

  /**
   * Parameters follow a different order from the field declarations: helpText, then helpTitle,
   * with helpList last. The two TextViews can be swapped without a compile error.
   */
  private LayoutDialogRebateHelpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView helpText, @NonNull TextView helpTitle, @NonNull RecyclerView helpList) {
    this.rootView = rootView;
    this.helpList = helpList;
    this.helpText = helpText;
    this.helpTitle = helpTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

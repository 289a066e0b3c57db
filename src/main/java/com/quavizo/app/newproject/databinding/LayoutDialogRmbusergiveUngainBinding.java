/*
 * Holds a dialog's root LinearLayout, a second LinearLayout ungainLayout, the RecyclerView
 * ungainList and the TextView ungainTitleText, all in final fields.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogRmbusergiveUngainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ungainLayout;

  @NonNull
  public final RecyclerView ungainList;

  @NonNull
  public final TextView ungainTitleText;

  /**
   * Since rootView and ungainLayout share the LinearLayout type, passing them in reverse compiles,
   * and getRoot would then return the wrong view.
   */
  private LayoutDialogRmbusergiveUngainBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout ungainLayout, @NonNull RecyclerView ungainList,
      @NonNull TextView ungainTitleText) {
    this.rootView = rootView;
    this.ungainLayout = ungainLayout;
    this.ungainList = ungainList;
    this.ungainTitleText = ungainTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

/*
 * Holds a dialog's root LinearLayout, a second LinearLayout gainedLayout, the RecyclerView
 * gainedList and the TextView gainedTitleText, each final and set by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogRmbusergiveGainedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout gainedLayout;

  @NonNull
  public final RecyclerView gainedList;

  @NonNull
  public final TextView gainedTitleText;

  /**
   * The root and gainedLayout are both LinearLayouts, so the compiler would accept them swapped;
   * the root must come first or getRoot returns the wrong view.
   */
  private LayoutDialogRmbusergiveGainedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout gainedLayout, @NonNull RecyclerView gainedList,
      @NonNull TextView gainedTitleText) {
    this.rootView = rootView;
    this.gainedLayout = gainedLayout;
    this.gainedList = gainedList;
    this.gainedTitleText = gainedTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

/*
 * Holds a dialog's root LinearLayout, its RadioGroup recallOptionGroup and the TextViews
 * recallText and recallTitle, each set once by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogRebateRecallBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioGroup recallOptionGroup;

  @NonNull
  public final TextView recallText;

  @NonNull
  public final TextView recallTitle;

  /**
   * The RadioGroup is the last parameter, though it is declared first among the fields. recallText
   * precedes recallTitle, and as both are TextViews a swap would still compile.
   */
  private LayoutDialogRebateRecallBinding(@NonNull LinearLayout rootView,
      @NonNull TextView recallText, @NonNull TextView recallTitle,
      @NonNull RadioGroup recallOptionGroup) {
    this.rootView = rootView;
    this.recallOptionGroup = recallOptionGroup;
    this.recallText = recallText;
    this.recallTitle = recallTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

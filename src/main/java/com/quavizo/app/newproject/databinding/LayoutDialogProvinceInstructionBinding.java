/*
 * Holds a dialog's root LinearLayout, its RecyclerView instructionList, and three
 * AppCompatTextViews: instructionStepText, instructionTitle and instructionFootText. All are final
 * fields set by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogProvinceInstructionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView instructionList;

  @NonNull
  public final AppCompatTextView instructionStepText;

  @NonNull
  public final AppCompatTextView instructionTitle;

  @NonNull
  public final AppCompatTextView instructionFootText;

  /**
   * After the RecyclerView come three AppCompatTextView parameters in the order
   * instructionStepText, instructionTitle, instructionFootText. Because they share one type they
   * compile in any order, so a swap silently binds the wrong view.
   */
  private LayoutDialogProvinceInstructionBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView instructionList, @NonNull AppCompatTextView instructionStepText,
      @NonNull AppCompatTextView instructionTitle, @NonNull AppCompatTextView instructionFootText) {
    this.rootView = rootView;
    this.instructionList = instructionList;
    this.instructionStepText = instructionStepText;
    this.instructionTitle = instructionTitle;
    this.instructionFootText = instructionFootText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

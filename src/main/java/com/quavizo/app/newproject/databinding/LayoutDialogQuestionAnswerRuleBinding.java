/*
 * Holds a dialog's root FrameLayout, its Button closeButton, and the TextViews ruleText and
 * ruleTitle, all final and set by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogQuestionAnswerRuleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final TextView ruleText;

  @NonNull
  public final TextView ruleTitle;

  /**
   * ruleText comes before ruleTitle; as both are TextView slots, a swap still compiles and binds
   * each field to the other view.
   */
  private LayoutDialogQuestionAnswerRuleBinding(@NonNull FrameLayout rootView,
      @NonNull Button closeButton, @NonNull TextView ruleText, @NonNull TextView ruleTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.ruleText = ruleText;
    this.ruleTitle = ruleTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}

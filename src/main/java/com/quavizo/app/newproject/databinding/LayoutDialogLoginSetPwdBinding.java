/*
 * Holds a dialog's root LinearLayout, the EditTexts passwordInput and confirmPasswordInput, and
 * the TextViews passwordTipText and submitText, all in final fields.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogLoginSetPwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText confirmPasswordInput;

  @NonNull
  public final EditText passwordInput;

  @NonNull
  public final TextView passwordTipText;

  @NonNull
  public final TextView submitText;

  /**
   * Of the two EditTexts, confirmPasswordInput comes first; of the two TextViews, passwordTipText
   * comes first. A swap within either pair still compiles and quietly binds the wrong field.
   */
  private LayoutDialogLoginSetPwdBinding(@NonNull LinearLayout rootView,
      @NonNull EditText confirmPasswordInput, @NonNull EditText passwordInput,
      @NonNull TextView passwordTipText, @NonNull TextView submitText) {
    this.rootView = rootView;
    this.confirmPasswordInput = confirmPasswordInput;
    this.passwordInput = passwordInput;
    this.passwordTipText = passwordTipText;
    this.submitText = submitText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

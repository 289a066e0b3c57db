/*
 * Holds a dialog's root LinearLayout and the AppCompatEditText nicknameInput, each assigned once
 * by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogNicknameEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AppCompatEditText rather than EditText, so its AppCompat-specific API is reachable
   * without a cast.
   */
  @NonNull
  public final AppCompatEditText nicknameInput;

  private LayoutDialogNicknameEditBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText nicknameInput) {
    this.rootView = rootView;
    this.nicknameInput = nicknameInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

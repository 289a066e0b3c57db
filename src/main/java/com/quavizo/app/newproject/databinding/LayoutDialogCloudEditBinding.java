/*
 * Holds a LinearLayout root, an EditText and two TextViews as final fields; getRoot returns the
 * root as a LinearLayout. The binding stores no input itself, so the current text lives only in
 * inputEdit.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogCloudEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final TextView cancelText;

  @NonNull
  public final TextView confirmText;

  /**
   * Only the two TextViews share a type, so only they can be swapped unnoticed.
   */
  private LayoutDialogCloudEditBinding(@NonNull LinearLayout rootLayout,
      @NonNull EditText inputEdit, @NonNull TextView cancelText, @NonNull TextView confirmText) {
    this.rootLayout = rootLayout;
    this.inputEdit = inputEdit;
    this.cancelText = cancelText;
    this.confirmText = confirmText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

}

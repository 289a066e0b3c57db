/*
 * Holds a dialog's root RelativeLayout, its Button confirmButton and its TextView successText,
 * each in a final field.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogProvincePaySuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView successText;

  /**
   * Because Button extends TextView, successText would accept a Button, but confirmButton rejects
   * a plain TextView.
   */
  private LayoutDialogProvincePaySuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull Button confirmButton, @NonNull TextView successText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.successText = successText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}

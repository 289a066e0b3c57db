/*
 * Exposes a FrameLayout root with two Buttons and two TextViews as final fields set once by the
 * private constructor; getRoot returns the root as a FrameLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogBindPhoneTipsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView messageText;

  /**
   * cancelButton and confirmButton share a type, as do titleText and messageText, so the compiler
   * cannot catch two arguments passed in swapped order.
   */
  private LayoutDialogBindPhoneTipsBinding(@NonNull FrameLayout rootLayout,
      @NonNull Button cancelButton, @NonNull Button confirmButton, @NonNull TextView titleText,
      @NonNull TextView messageText) {
    this.rootLayout = rootLayout;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.titleText = titleText;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

}

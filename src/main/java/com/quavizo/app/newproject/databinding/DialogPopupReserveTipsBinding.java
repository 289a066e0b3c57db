/*
 * Holds a LinearLayout root with a title TextView and a tip TextView. All three references are
 * final and stored once by the private constructor, and getRoot returns the root.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogPopupReserveTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tipText;

  private DialogPopupReserveTipsBinding(@NonNull LinearLayout root, @NonNull TextView titleText,
      @NonNull TextView tipText) {
    this.root = root;
    this.titleText = titleText;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

}

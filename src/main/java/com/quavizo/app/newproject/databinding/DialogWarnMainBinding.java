package com.quavizo.app.newproject.databinding;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds a LinearLayout-rooted warning dialog tree with a title, a message, a cancel TextView and a
 * confirm Button. Each of the five references is final and assigned once by the private
 * constructor.
 */
public final class DialogWarnMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView titleText;

  /**
   * confirmButton is a Button while cancelText is a plain TextView, so the two actions have
   * different declared types.
   */
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView cancelText;

  private DialogWarnMainBinding(@NonNull LinearLayout root, @NonNull TextView titleText,
      @NonNull Button confirmButton, @NonNull TextView messageText, @NonNull TextView cancelText) {
    this.root = root;
    this.titleText = titleText;
    this.confirmButton = confirmButton;
    this.messageText = messageText;
    this.cancelText = cancelText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

}

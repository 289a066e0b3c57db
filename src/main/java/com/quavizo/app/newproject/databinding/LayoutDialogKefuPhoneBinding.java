/*
 * Holds a dialog's root FrameLayout and the TextViews phoneNumber and phoneTitle, assigned once by
 * the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogKefuPhoneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView phoneTitle;

  /**
   * phoneNumber is taken before phoneTitle; both are TextViews, so a swapped call would still
   * compile and bind each field to the other view.
   */
  private LayoutDialogKefuPhoneBinding(@NonNull FrameLayout rootView,
      @NonNull TextView phoneNumber, @NonNull TextView phoneTitle) {
    this.rootView = rootView;
    this.phoneNumber = phoneNumber;
    this.phoneTitle = phoneTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}

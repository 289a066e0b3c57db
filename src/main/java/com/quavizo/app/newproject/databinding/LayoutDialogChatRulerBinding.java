/*
 * Pairs a LinearLayout root with titleText and contentText, two TextViews fixed at construction,
 * and returns the root as a LinearLayout from getRoot. Nothing here sets text; the binding only
 * keeps references to the views.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogChatRulerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView contentText;

  private LayoutDialogChatRulerBinding(@NonNull LinearLayout rootLayout,
      @NonNull TextView titleText, @NonNull TextView contentText) {
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

}

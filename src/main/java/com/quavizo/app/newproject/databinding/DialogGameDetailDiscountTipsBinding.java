/*
 * Holds a LinearLayout root with two text views, a title and a discount line. Each reference is
 * final and stored once by the private constructor, and getRoot returns the root.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogGameDetailDiscountTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView discountText;

  private DialogGameDetailDiscountTipsBinding(@NonNull LinearLayout root,
      @NonNull TextView titleText, @NonNull TextView discountText) {
    this.root = root;
    this.titleText = titleText;
    this.discountText = discountText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

}

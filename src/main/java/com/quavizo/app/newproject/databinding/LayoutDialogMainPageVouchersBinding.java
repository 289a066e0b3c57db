/*
 * Holds a dialog's root FrameLayout, a LinearLayout named voucherList, and the TextViews
 * voucherText and voucherTitle, all in final fields.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogMainPageVouchersBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A plain LinearLayout with no adapter; its contents are its own child views.
   */
  @NonNull
  public final LinearLayout voucherList;

  @NonNull
  public final TextView voucherText;

  @NonNull
  public final TextView voucherTitle;

  /**
   * voucherText is passed before voucherTitle; both are TextViews, so a swap would compile.
   */
  private LayoutDialogMainPageVouchersBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout voucherList, @NonNull TextView voucherText,
      @NonNull TextView voucherTitle) {
    this.rootView = rootView;
    this.voucherList = voucherList;
    this.voucherText = voucherText;
    this.voucherTitle = voucherTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
}

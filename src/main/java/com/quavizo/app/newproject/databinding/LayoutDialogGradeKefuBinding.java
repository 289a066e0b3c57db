/*
 * Holds a dialog's root LinearLayout and two other LinearLayouts, kefuOptionFirst and
 * kefuOptionSecond, in final fields.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogGradeKefuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout kefuOptionFirst;

  @NonNull
  public final LinearLayout kefuOptionSecond;

  /**
   * All three parameters are LinearLayout, so the compiler accepts them in any order. The root
   * must come first, then kefuOptionFirst, then kefuOptionSecond.
   */
  private LayoutDialogGradeKefuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout kefuOptionFirst, @NonNull LinearLayout kefuOptionSecond) {
    this.rootView = rootView;
    this.kefuOptionFirst = kefuOptionFirst;
    this.kefuOptionSecond = kefuOptionSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

/*
 * Holds a dialog's root LinearLayout with the TextViews welfareTipsText and welfareTipsTitle, each
 * assigned once in the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogGameDetailWelfareTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView welfareTipsText;

  @NonNull
  public final TextView welfareTipsTitle;

  /**
   * Order matters here: welfareTipsText precedes welfareTipsTitle, and since both are TextViews
   * the compiler would not catch a swap.
   */
  private LayoutDialogGameDetailWelfareTipsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView welfareTipsText, @NonNull TextView welfareTipsTitle) {
    this.rootView = rootView;
    this.welfareTipsText = welfareTipsText;
    this.welfareTipsTitle = welfareTipsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

/*
 * Holds a dialog's root RelativeLayout and the TextViews cardTipText and cardTipTitle, each final
 * and assigned once in the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogProvinceCardTipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cardTipText;

  @NonNull
  public final TextView cardTipTitle;

  /**
   * cardTipText precedes cardTipTitle; with both typed TextView, the compiler cannot catch a swap.
   */
  private LayoutDialogProvinceCardTipsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cardTipText, @NonNull TextView cardTipTitle) {
    this.rootView = rootView;
    this.cardTipText = cardTipText;
    this.cardTipTitle = cardTipTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}

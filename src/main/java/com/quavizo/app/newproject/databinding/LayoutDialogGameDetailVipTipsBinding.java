/*
 * Gives typed access to a dialog's root LinearLayout and two TextViews, vipTipsText and
 * vipTipsTitle, all held in final fields.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogGameDetailVipTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vipTipsText;

  @NonNull
  public final TextView vipTipsTitle;

  /**
   * Both TextView parameters share one type, so passing them in swapped order still compiles;
   * vipTipsText comes first and vipTipsTitle second.
   */
  private LayoutDialogGameDetailVipTipsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView vipTipsText, @NonNull TextView vipTipsTitle) {
    this.rootView = rootView;
    this.vipTipsText = vipTipsText;
    this.vipTipsTitle = vipTipsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

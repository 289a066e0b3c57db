/*
 * Holds a dialog's root RelativeLayout, its Button confirmButton, the ImageViews successIconLeft
 * and successIconRight, and the TextViews successAccountText and successTitleText, all in final
 * fields.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogRedemptionXhAccountSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView successAccountText;

  @NonNull
  public final ImageView successIconLeft;

  @NonNull
  public final ImageView successIconRight;

  @NonNull
  public final TextView successTitleText;

  /**
   * Arguments go in this order: the Button, the left then right ImageView, then successAccountText
   * before successTitleText. Each same-typed pair compiles when swapped, and a Button would also
   * fit either TextView slot.
   */
  private LayoutDialogRedemptionXhAccountSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull Button confirmButton, @NonNull ImageView successIconLeft,
      @NonNull ImageView successIconRight, @NonNull TextView successAccountText,
      @NonNull TextView successTitleText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.successAccountText = successAccountText;
    this.successIconLeft = successIconLeft;
    this.successIconRight = successIconRight;
    this.successTitleText = successTitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}

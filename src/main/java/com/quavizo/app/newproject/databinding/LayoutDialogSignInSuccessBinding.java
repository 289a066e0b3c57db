/*
 * Holds a dialog's root LinearLayout, its ImageView signInIcon and the TextViews signInDescText
 * and signInTitleText, all final and set by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogSignInSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView signInDescText;

  @NonNull
  public final ImageView signInIcon;

  @NonNull
  public final TextView signInTitleText;

  /**
   * The icon comes first, then signInDescText before signInTitleText. Both TextView slots share a
   * type, so a swap compiles and binds each field to the other view.
   */
  private LayoutDialogSignInSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView signInIcon, @NonNull TextView signInDescText,
      @NonNull TextView signInTitleText) {
    this.rootView = rootView;
    this.signInDescText = signInDescText;
    this.signInIcon = signInIcon;
    this.signInTitleText = signInTitleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

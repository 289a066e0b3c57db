/*
 * Holds a LinearLayout root and a single tip TextView. Both are final and set by the private
 * constructor, which is the only way fields are assigned.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogPopupReserveTips1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final TextView tipText;

  private DialogPopupReserveTips1Binding(@NonNull LinearLayout root, @NonNull TextView tipText) {
    this.root = root;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

}

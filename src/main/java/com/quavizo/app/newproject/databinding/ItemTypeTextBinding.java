/*
 * Keeps a LinearLayout root with a CheckBox, a divider View and a text view as public final
 * fields.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemTypeTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Typed as plain View, so only base View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView text;

  private ItemTypeTextBinding(@NonNull LinearLayout root, @NonNull CheckBox checkBox,
      @NonNull View divider, @NonNull TextView text) {
    this.root = root;
    this.checkBox = checkBox;
    this.divider = divider;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}

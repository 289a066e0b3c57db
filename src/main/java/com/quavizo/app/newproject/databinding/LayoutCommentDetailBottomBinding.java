/*
 * Pairs an icon with a text view alongside a LinearLayout root; both child fields are public and
 * final.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutCommentDetailBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  private LayoutCommentDetailBottomBinding(@NonNull LinearLayout root, @NonNull ImageView icon,
      @NonNull TextView text) {
    this.root = root;
    this.icon = icon;
    this.text = text;
  }

  /**
   * Returns the private root, the only view not exposed as a public field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}

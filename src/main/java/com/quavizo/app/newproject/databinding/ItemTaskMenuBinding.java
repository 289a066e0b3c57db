/*
 * Exposes an icon and two text views as public final fields beside a RelativeLayout root, which
 * getRoot returns typed as RelativeLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemTaskMenuBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * Stores each argument without checks; text1 and text2 are taken in that order.
   */
  private ItemTaskMenuBinding(@NonNull RelativeLayout root, @NonNull ImageView icon,
      @NonNull TextView text1, @NonNull TextView text2) {
    this.root = root;
    this.icon = icon;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }
}

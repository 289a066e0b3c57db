/*
 * Ties a FrameLayout root to an icon, a RelativeLayout container, a second FrameLayout and two
 * text views, giving each child a public final field.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemTaskCenterModuleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout container;

  /**
   * Kept as its own field apart from the private root; getRoot returns the root field, not this
   * one.
   */
  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private ItemTaskCenterModuleBinding(@NonNull FrameLayout root, @NonNull ImageView icon,
      @NonNull RelativeLayout container, @NonNull FrameLayout frame, @NonNull TextView text1,
      @NonNull TextView text2) {
    this.root = root;
    this.icon = icon;
    this.container = container;
    this.frame = frame;
    this.text1 = text1;
    this.text2 = text2;
  }

  /**
   * Returns the root FrameLayout as that type, so no cast is needed.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }
}

/*
 * Holds a LinearLayout root with an icon, a LinearLayout container and two text views, each as a
 * final field assigned once.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemTaskTryGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView icon;

  /**
   * Also a LinearLayout, like the root, but a separate field; code wanting the view returned as
   * the binding's root should use getRoot instead.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private ItemTaskTryGameBinding(@NonNull LinearLayout root, @NonNull ImageView icon,
      @NonNull LinearLayout container, @NonNull TextView text1, @NonNull TextView text2) {
    this.root = root;
    this.icon = icon;
    this.container = container;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}

/*
 * Holds an icon and a text view together with a ConstraintLayout root, each reference final.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ItemVideoHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  private ItemVideoHomeBinding(@NonNull ConstraintLayout root, @NonNull ImageView icon,
      @NonNull TextView text) {
    this.root = root;
    this.icon = icon;
    this.text = text;
  }

  /**
   * Returns the ConstraintLayout root passed to the constructor, typed as ConstraintLayout so no
   * cast is needed.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }
}

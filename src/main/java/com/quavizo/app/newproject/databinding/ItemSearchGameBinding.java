/*
 * Keeps fixed references to a LinearLayout root plus an icon, an inner container and a title view,
 * so callers reach each view through a field rather than a lookup.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemSearchGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView title;

  private ItemSearchGameBinding(@NonNull LinearLayout root, @NonNull ImageView icon,
      @NonNull LinearLayout container, @NonNull TextView title) {
    this.root = root;
    this.icon = icon;
    this.container = container;
    this.title = title;
  }

  /**
   * Returns the root as a LinearLayout rather than a plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}

/*
 * Holds a RelativeLayout root, a RelativeLayout container and one text view, each final and set
 * once in the constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemTsGameinfoServerTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView text;

  private ItemTsGameinfoServerTimeBinding(@NonNull RelativeLayout root,
      @NonNull RelativeLayout container, @NonNull TextView text) {
    this.root = root;
    this.container = container;
    this.text = text;
  }

  /**
   * Hands back the root field, typed as RelativeLayout, not the container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }
}

/*
 * Holds a LinearLayout root and a second LinearLayout item container. Both are final, set by the
 * private constructor, and kept as separate references of the same type.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CommonVItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout itemContainer;

  private CommonVItemBinding(@NonNull LinearLayout root, @NonNull LinearLayout itemContainer) {
    this.root = root;
    this.itemContainer = itemContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

}

/*
 * Wraps only a LinearLayout root with no child fields, so getRoot is the single way to reach its
 * views.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemTryGameHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  private ItemTryGameHeaderBinding(@NonNull LinearLayout root) {
    this.root = root;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}

/*
 * References a LinearLayout root, a LinearLayout container and a text view; root and container
 * share a type but are separate fields.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemTransferCountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView text;

  private ItemTransferCountBinding(@NonNull LinearLayout root, @NonNull LinearLayout container,
      @NonNull TextView text) {
    this.root = root;
    this.container = container;
    this.text = text;
  }

  /**
   * Returns the root field, not container, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}

/*
 * Gives direct field access to an icon, a LinearLayout container and a title view held together
 * with a LinearLayout root, and returns that root through getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemSearchHistoryTransactionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView title;

  private ItemSearchHistoryTransactionBinding(@NonNull LinearLayout root, @NonNull ImageView icon,
      @NonNull LinearLayout container, @NonNull TextView title) {
    this.root = root;
    this.icon = icon;
    this.container = container;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}

/*
 * Keeps an icon and two text views, text1 and text2, together with a LinearLayout root, as final
 * fields set once.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemVipPrivilege1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private ItemVipPrivilege1Binding(@NonNull LinearLayout root, @NonNull ImageView icon,
      @NonNull TextView text1, @NonNull TextView text2) {
    this.root = root;
    this.icon = icon;
    this.text1 = text1;
    this.text2 = text2;
  }

  /**
   * Returns the stored root as LinearLayout; the value never changes after construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}

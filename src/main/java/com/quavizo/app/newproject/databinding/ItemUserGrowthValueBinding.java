/*
 * Gives direct access to three text views, text1 to text3, together with a RelativeLayout root;
 * nothing else is held.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemUserGrowthValueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  /**
   * The three text views share one type, so the argument order alone decides which view ends up in
   * which field.
   */
  private ItemUserGrowthValueBinding(@NonNull RelativeLayout root, @NonNull TextView text1,
      @NonNull TextView text2, @NonNull TextView text3) {
    this.root = root;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }
}

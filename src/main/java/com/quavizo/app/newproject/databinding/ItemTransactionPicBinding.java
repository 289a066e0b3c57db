/*
 * Holds one ClipRoundImageView, picture, along with a LinearLayout root.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.quavizo.app.widget.imageview.ClipRoundImageView;

public final class ItemTransactionPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Declared with its exact ClipRoundImageView type rather than ImageView, so that type is
   * available to callers without a cast.
   */
  @NonNull
  public final ClipRoundImageView picture;

  private ItemTransactionPicBinding(@NonNull LinearLayout root,
      @NonNull ClipRoundImageView picture) {
    this.root = root;
    this.picture = picture;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}

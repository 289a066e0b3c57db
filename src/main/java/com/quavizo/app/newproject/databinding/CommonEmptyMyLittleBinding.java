/*
 * Holds a LinearLayout root and its ImageView, with the same shape as CommonEmptyMyBinding but a
 * separate class. Both references are final and set by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CommonEmptyMyLittleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView emptyImage;

  private CommonEmptyMyLittleBinding(@NonNull LinearLayout root, @NonNull ImageView emptyImage) {
    this.root = root;
    this.emptyImage = emptyImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

}

/*
 * Holds a LinearLayout root and the ImageView inside it. Both are stored once by the private
 * constructor, and getRoot returns the root typed as LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CommonEmptyMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView emptyImage;

  private CommonEmptyMyBinding(@NonNull LinearLayout root, @NonNull ImageView emptyImage) {
    this.root = root;
    this.emptyImage = emptyImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

}

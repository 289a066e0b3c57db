/*
 * Holds a dialog's root LinearLayout, its ImageView closeImage and its RecyclerView loginList,
 * each in a final field set by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RecyclerView loginList;

  private LayoutDialogLoginBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeImage,
      @NonNull RecyclerView loginList) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.loginList = loginList;
  }

  /**
   * Returns the stored root typed as LinearLayout, narrowing ViewBinding's View return type so
   * callers skip a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}

package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Holds a LinearLayout root with top, close and bottom ImageViews around a LinearLayout content
 * area. All five references are final and stored by the private constructor.
 */
public final class DialogWarnNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView topIcon;

  @NonNull
  public final ImageView closeIcon;

  /**
   * Declared as LinearLayout, so callers can add or arrange content children with LinearLayout
   * methods directly.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView bottomIcon;

  private DialogWarnNewBinding(@NonNull LinearLayout root, @NonNull ImageView topIcon,
      @NonNull ImageView closeIcon, @NonNull LinearLayout contentLayout,
      @NonNull ImageView bottomIcon) {
    this.root = root;
    this.topIcon = topIcon;
    this.closeIcon = closeIcon;
    this.contentLayout = contentLayout;
    this.bottomIcon = bottomIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

}

package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * 内置浏览器页面 ViewBinding 类
 */
public final class ActivityBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final FrameLayout browserContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView closeText;

  /**
   * All eight views are non-null and assigned once. The three LinearLayout/FrameLayout containers
   * and the two TextViews share types, so swapping arguments in a call compiles but binds the
   * wrong view.
   */
  private ActivityBrowserBinding(@NonNull LinearLayout root, @NonNull FrameLayout browserContainer,
      @NonNull ImageView imageView, @NonNull LinearLayout toolbarLayout,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout titleBar,
      @NonNull TextView titleText, @NonNull TextView closeText) {
    this.root = root;
    this.browserContainer = browserContainer;
    this.imageView = imageView;
    this.toolbarLayout = toolbarLayout;
    this.progressBar = progressBar;
    this.titleBar = titleBar;
    this.titleText = titleText;
    this.closeText = closeText;
  }

  /**
   * Returns the outer LinearLayout. This is a different object field from toolbarLayout, even
   * though both have the same type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

}

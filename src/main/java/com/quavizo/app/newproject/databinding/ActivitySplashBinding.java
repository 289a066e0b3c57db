/*
 * Holds a RelativeLayout root and the FrameLayout splash container inside it. Both are stored once
 * by the private constructor, and getRoot returns the root typed as RelativeLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final FrameLayout splashContainer;

  private ActivitySplashBinding(@NonNull RelativeLayout root,
      @NonNull FrameLayout splashContainer) {
    this.root = root;
    this.splashContainer = splashContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

}

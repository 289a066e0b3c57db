/*
 * Holds a RelativeLayout root with two FrameLayout containers, home and page, plus a
 * RelativeLayout bottom bar. All four references are set once by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final FrameLayout homeContainer;

  @NonNull
  public final FrameLayout pageContainer;

  @NonNull
  public final RelativeLayout bottomBar;

  private ActivityMainBinding(@NonNull RelativeLayout root, @NonNull FrameLayout homeContainer,
      @NonNull FrameLayout pageContainer, @NonNull RelativeLayout bottomBar) {
    this.root = root;
    this.homeContainer = homeContainer;
    this.pageContainer = pageContainer;
    this.bottomBar = bottomBar;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, the same declared type as bottomBar.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

}

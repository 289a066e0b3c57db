/*
 * Holds final references to a LinearLayout root and two child containers, so callers reach them as
 * fields instead of looking views up; getRoot returns the root already typed as LinearLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutCommonCollapsingTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Private, so no code outside this class can create an instance.
   */
  private LayoutCommonCollapsingTitleBinding(@NonNull LinearLayout rootLayout,
      @NonNull FrameLayout contentContainer, @NonNull LinearLayout titleContainer) {
    this.rootLayout = rootLayout;
    this.contentContainer = contentContainer;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

}

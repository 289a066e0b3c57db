/*
 * Holds a HorizontalScrollView root and a LinearLayout container field, both final and set once.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutChatNoticeTopTitleBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView root;

  @NonNull
  public final LinearLayout container;

  private LayoutChatNoticeTopTitleBinding(@NonNull HorizontalScrollView root,
      @NonNull LinearLayout container) {
    this.root = root;
    this.container = container;
  }

  /**
   * Returns the HorizontalScrollView root, so callers can use its scrolling methods without a
   * cast.
   */
  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return root;
  }
}

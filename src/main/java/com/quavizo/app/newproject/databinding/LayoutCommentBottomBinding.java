/*
 * Holds a FrameLayout root and two text views, text1 and text2, with no other child references.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutCommentBottomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private LayoutCommentBottomBinding(@NonNull FrameLayout root, @NonNull TextView text1,
      @NonNull TextView text2) {
    this.root = root;
    this.text1 = text1;
    this.text2 = text2;
  }

  /**
   * Returns the root typed as FrameLayout, the same object given to the constructor.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }
}

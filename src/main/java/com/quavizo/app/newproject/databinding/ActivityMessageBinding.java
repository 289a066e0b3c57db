/*
 * Holds a LinearLayout root and the FrameLayout message container inside it. Both are stored once
 * by the private constructor, and getRoot returns the root.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final FrameLayout messageContainer;

  private ActivityMessageBinding(@NonNull LinearLayout root,
      @NonNull FrameLayout messageContainer) {
    this.root = root;
    this.messageContainer = messageContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

}

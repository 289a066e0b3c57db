package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Holds typed references to a view tree rooted in a ConstraintLayout: a FrameLayout content
 * container, a LinearLayout input bar and a send TextView. The private constructor stores each
 * reference as given, and getRoot returns the root.
 */
public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final LinearLayout inputBar;

  @NonNull
  public final TextView sendText;

  private ActivityChatBinding(@NonNull ConstraintLayout root, @NonNull FrameLayout contentContainer,
      @NonNull LinearLayout inputBar, @NonNull TextView sendText) {
    this.root = root;
    this.contentContainer = contentContainer;
    this.inputBar = inputBar;
    this.sendText = sendText;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers get constraint-layout
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

}

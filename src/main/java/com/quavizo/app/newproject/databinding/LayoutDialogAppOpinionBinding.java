/*
 * Pairs a FrameLayout root with one TextView, both fixed at construction; callers read messageText
 * directly and get the whole tree from getRoot, which is typed as FrameLayout rather than View.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogAppOpinionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final TextView messageText;

  private LayoutDialogAppOpinionBinding(@NonNull FrameLayout rootLayout,
      @NonNull TextView messageText) {
    this.rootLayout = rootLayout;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

}

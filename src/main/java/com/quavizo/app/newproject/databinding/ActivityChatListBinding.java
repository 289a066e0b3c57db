/*
 * Holds typed references to a LinearLayout-rooted tree: a FrameLayout container, a RecyclerView,
 * and an empty-state group made of a LinearLayout, an ImageView and a TextView. The private
 * constructor stores all six references unchanged and getRoot exposes the root.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class ActivityChatListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView emptyText;

  private ActivityChatListBinding(@NonNull LinearLayout root,
      @NonNull FrameLayout contentContainer, @NonNull ImageView emptyImage,
      @NonNull LinearLayout emptyLayout, @NonNull RecyclerView recyclerView,
      @NonNull TextView emptyText) {
    this.root = root;
    this.contentContainer = contentContainer;
    this.emptyImage = emptyImage;
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
    this.emptyText = emptyText;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use the root's layout
   * type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

}

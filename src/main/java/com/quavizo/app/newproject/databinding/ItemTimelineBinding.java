/*
 * Keeps a LinearLayout root together with a text view and three plain View fields, lineTop,
 * lineBottom and dot, which are typed only as View, so without a cast callers get only base View
 * methods on them.
 */
package com.quavizo.app.newproject.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ItemTimelineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final View lineTop;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final TextView text;

  @NonNull
  public final View dot;

  private ItemTimelineBinding(@NonNull LinearLayout root, @NonNull View lineTop,
      @NonNull View lineBottom, @NonNull TextView text, @NonNull View dot) {
    this.root = root;
    this.lineTop = lineTop;
    this.lineBottom = lineBottom;
    this.text = text;
    this.dot = dot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}

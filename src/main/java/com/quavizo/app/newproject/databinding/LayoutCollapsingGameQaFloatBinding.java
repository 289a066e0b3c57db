/*
 * Keeps a LinearLayout root with a RelativeLayout container and two text views, text1 and text2,
 * as final fields.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutCollapsingGameQaFloatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  private LayoutCollapsingGameQaFloatBinding(@NonNull LinearLayout root,
      @NonNull RelativeLayout container, @NonNull TextView text1, @NonNull TextView text2) {
    this.root = root;
    this.container = container;
    this.text1 = text1;
    this.text2 = text2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}

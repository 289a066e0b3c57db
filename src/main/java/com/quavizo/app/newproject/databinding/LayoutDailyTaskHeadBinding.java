/*
 * Keeps only a LinearLayout root, set once by the private constructor and returned by getRoot with
 * its LinearLayout type, so no cast is needed.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDailyTaskHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  private LayoutDailyTaskHeadBinding(@NonNull LinearLayout rootLayout) {
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

}

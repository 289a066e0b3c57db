/*
 * Holds a LinearLayout root containing a ProgressBar and a TextView for loading feedback. All
 * three references are final and assigned once by the private constructor, and getRoot returns the
 * root.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class CommonLoadingFootBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final TextView loadingText;

  private CommonLoadingFootBinding(@NonNull LinearLayout root, @NonNull ProgressBar loadingBar,
      @NonNull TextView loadingText) {
    this.root = root;
    this.loadingBar = loadingBar;
    this.loadingText = loadingText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

}

/*
 * Holds a LinearLayout root and the FrameLayout login container inside it. The private constructor
 * stores both as given, and getRoot returns the root.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final FrameLayout loginContainer;

  private ActivityLoginBinding(@NonNull LinearLayout root, @NonNull FrameLayout loginContainer) {
    this.root = root;
    this.loginContainer = loginContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

}

/*
 * Holds a RelativeLayout root with a message TextView and a ProgressBar. All three references are
 * final and assigned once by the private constructor, and getRoot returns the root typed as
 * RelativeLayout.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class DialogMaterialLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ProgressBar progressBar;

  private DialogMaterialLoadingBinding(@NonNull RelativeLayout root, @NonNull TextView messageText,
      @NonNull ProgressBar progressBar) {
    this.root = root;
    this.messageText = messageText;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

}

/*
 * Holds a ConstraintLayout root with an EditText, two ImageViews, a LinearLayout, an XRecyclerView
 * and two TextViews as public final fields, each set once by the private constructor. getRoot
 * returns the root typed as ConstraintLayout. The class does no filtering, loading or switching of
 * visibility between emptyLayout and gameList; it only keeps the view references.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

public final class LayoutDialogCloudSelectGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView clearImage;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final XRecyclerView gameList;

  @NonNull
  public final TextView confirmText;

  @NonNull
  public final TextView cancelText;

  /**
   * confirmText comes before cancelText here, the reverse of LayoutDialogCloudEditBinding, and
   * both are TextView, as clearImage and closeImage are both ImageView, so any such swap still
   * compiles.
   */
  private LayoutDialogCloudSelectGameBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull EditText searchEdit, @NonNull ImageView clearImage, @NonNull ImageView closeImage,
      @NonNull LinearLayout emptyLayout, @NonNull XRecyclerView gameList,
      @NonNull TextView confirmText, @NonNull TextView cancelText) {
    this.rootLayout = rootLayout;
    this.searchEdit = searchEdit;
    this.clearImage = clearImage;
    this.closeImage = closeImage;
    this.emptyLayout = emptyLayout;
    this.gameList = gameList;
    this.confirmText = confirmText;
    this.cancelText = cancelText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

}

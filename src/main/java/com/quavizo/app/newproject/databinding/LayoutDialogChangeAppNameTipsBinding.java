/*
 * Keeps a LinearLayout root with a Button, a CheckBox and an ImageView as public final fields;
 * getRoot returns the root as a LinearLayout. Nothing here reads or saves the checked state of
 * noRemindCheckBox.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogChangeAppNameTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final CheckBox noRemindCheckBox;

  @NonNull
  public final ImageView closeImage;

  /**
   * All three children differ in type, so a misordered call fails to compile.
   */
  private LayoutDialogChangeAppNameTipsBinding(@NonNull LinearLayout rootLayout,
      @NonNull Button confirmButton, @NonNull CheckBox noRemindCheckBox,
      @NonNull ImageView closeImage) {
    this.rootLayout = rootLayout;
    this.confirmButton = confirmButton;
    this.noRemindCheckBox = noRemindCheckBox;
    this.closeImage = closeImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

}

/*
 * Holds typed references to a LinearLayout-rooted settings tree. It keeps five ConstraintLayout
 * items, two images, two switches of the app's SwitchView type and three text views. Every
 * reference is final and stored once by the private constructor, and getRoot returns the root.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.quavizo.app.widget.SwitchView;

public final class ActivityChatSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * itemOne through itemFive are five separate ConstraintLayout references held side by side, one
   * field per item rather than a collection.
   */
  @NonNull
  public final ConstraintLayout itemOne;

  @NonNull
  public final ConstraintLayout itemTwo;

  @NonNull
  public final ConstraintLayout itemThree;

  @NonNull
  public final ConstraintLayout itemFour;

  @NonNull
  public final ConstraintLayout itemFive;

  @NonNull
  public final ImageView iconImage;

  /**
   * Typed as Material's ShapeableImageView, so callers can reach its shape and stroke setters
   * without a cast.
   */
  @NonNull
  public final ShapeableImageView avatarImage;

  /**
   * muteSwitch and topSwitch share the SwitchView type but are distinct references.
   */
  @NonNull
  public final SwitchView muteSwitch;

  @NonNull
  public final SwitchView topSwitch;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView hintText;

  /**
   * Takes thirteen parameters in field order, root first, and assigns each one directly to its
   * field.
   */
  private ActivityChatSettingBinding(@NonNull LinearLayout root,
      @NonNull ConstraintLayout itemOne, @NonNull ConstraintLayout itemTwo,
      @NonNull ConstraintLayout itemThree, @NonNull ConstraintLayout itemFour,
      @NonNull ConstraintLayout itemFive, @NonNull ImageView iconImage,
      @NonNull ShapeableImageView avatarImage, @NonNull SwitchView muteSwitch,
      @NonNull SwitchView topSwitch, @NonNull TextView nameText, @NonNull TextView valueText,
      @NonNull TextView hintText) {
    this.root = root;
    this.itemOne = itemOne;
    this.itemTwo = itemTwo;
    this.itemThree = itemThree;
    this.itemFour = itemFour;
    this.itemFive = itemFive;
    this.iconImage = iconImage;
    this.avatarImage = avatarImage;
    this.muteSwitch = muteSwitch;
    this.topSwitch = topSwitch;
    this.nameText = nameText;
    this.valueText = valueText;
    this.hintText = hintText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

}

/*
 * Holds a RelativeLayout-rooted dialog tree: a title, a confirm Button, a FlexboxLayout of tags,
 * and a game icon, name, description and price. Every reference is final and assigned once by the
 * private constructor in parameter order.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;

public final class DialogShowSingleGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button confirmButton;

  /**
   * A FlexboxLayout lays its children out in flex lines that can wrap, so the number of tag views
   * added here is not limited to one row.
   */
  @NonNull
  public final FlexboxLayout tagLayout;

  /**
   * gameIcon, gameName and gameDesc use AppCompat widget types, so callers have their compat
   * tinting and text APIs without a cast.
   */
  @NonNull
  public final AppCompatImageView gameIcon;

  @NonNull
  public final AppCompatTextView gameName;

  @NonNull
  public final AppCompatTextView gameDesc;

  @NonNull
  public final TextView priceText;

  private DialogShowSingleGameBinding(@NonNull RelativeLayout root, @NonNull TextView titleText,
      @NonNull Button confirmButton, @NonNull FlexboxLayout tagLayout,
      @NonNull AppCompatImageView gameIcon, @NonNull AppCompatTextView gameName,
      @NonNull AppCompatTextView gameDesc, @NonNull TextView priceText) {
    this.root = root;
    this.titleText = titleText;
    this.confirmButton = confirmButton;
    this.tagLayout = tagLayout;
    this.gameIcon = gameIcon;
    this.gameName = gameName;
    this.gameDesc = gameDesc;
    this.priceText = priceText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

}

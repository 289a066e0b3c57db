/*
 * Collects an AppCompatImageView icon, a LinearLayout container and six AppCompatTextView fields,
 * text1 to text6, with a LinearLayout root. Every field is public and final except the root, which
 * is private and reached only through getRoot.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

public final class ItemVipMemberTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final AppCompatTextView text1;

  @NonNull
  public final AppCompatTextView text2;

  @NonNull
  public final AppCompatTextView text3;

  @NonNull
  public final AppCompatTextView text4;

  @NonNull
  public final AppCompatTextView text5;

  @NonNull
  public final AppCompatTextView text6;

  /**
   * Takes nine arguments and stores each in the field of the same name; because text1 to text6
   * share one type, swapping two of them still compiles and only shows up as text in the wrong
   * view.
   */
  private ItemVipMemberTypeBinding(@NonNull LinearLayout root, @NonNull AppCompatImageView icon,
      @NonNull LinearLayout container, @NonNull AppCompatTextView text1,
      @NonNull AppCompatTextView text2, @NonNull AppCompatTextView text3,
      @NonNull AppCompatTextView text4, @NonNull AppCompatTextView text5,
      @NonNull AppCompatTextView text6) {
    this.root = root;
    this.icon = icon;
    this.container = container;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text5 = text5;
    this.text6 = text6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }
}

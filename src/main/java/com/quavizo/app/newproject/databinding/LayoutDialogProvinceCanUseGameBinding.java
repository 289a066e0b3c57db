/*
 * Holds a dialog's root RelativeLayout with its Button confirmButton, RecyclerView gameList and
 * TextView titleText, all final and set by the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class LayoutDialogProvinceCanUseGameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final RecyclerView gameList;

  @NonNull
  public final TextView titleText;

  /**
   * Button is a subclass of TextView, so the titleText slot would accept a Button. The
   * confirmButton slot, by contrast, rejects a plain TextView.
   */
  private LayoutDialogProvinceCanUseGameBinding(@NonNull RelativeLayout rootView,
      @NonNull Button confirmButton, @NonNull RecyclerView gameList, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.gameList = gameList;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
}

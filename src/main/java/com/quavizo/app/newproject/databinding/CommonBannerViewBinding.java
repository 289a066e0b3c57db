/*
 * Holds a BannerView root plus a separate bannerView field of the same type. The constructor
 * stores both references without requiring that they be the same object.
 */
package com.quavizo.app.newproject.databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.quavizo.app.widget.banner.BannerView;

public final class CommonBannerViewBinding implements ViewBinding {
  @NonNull
  private final BannerView root;

  @NonNull
  public final BannerView bannerView;

  private CommonBannerViewBinding(@NonNull BannerView root, @NonNull BannerView bannerView) {
    this.root = root;
    this.bannerView = bannerView;
  }

  @Override
  @NonNull
  public BannerView getRoot() {
    return root;
  }

}

/*
 * Keeps typed references to the views of the activity_browser layout, so callers skip
 * findViewById. inflate builds a detached view tree and passes it to bind. bind looks up seven
 * child views by id in a fixed order and either constructs the binding or throws, naming the first
 * view it could not find. Every reference is final and set once in the private constructor.
 */
package com.quavizo.app.newproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baohw.sy.R;

/**
 * 内置浏览器页面 ViewBinding 类
 */
public final class ActivityBrowserBinding implements ViewBinding {
  /**
   * The layout's top-level view, taken from the view passed to bind and cast to LinearLayout;
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final FrameLayout browserContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView closeText;

  private ActivityBrowserBinding(@NonNull LinearLayout root, @NonNull FrameLayout browserContainer,
      @NonNull ImageView imageView, @NonNull LinearLayout toolbarLayout,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout titleBar,
      @NonNull TextView titleText, @NonNull TextView closeText) {
    this.root = root;
    this.browserContainer = browserContainer;
    this.imageView = imageView;
    this.toolbarLayout = toolbarLayout;
    this.progressBar = progressBar;
    this.titleBar = titleBar;
    this.titleText = titleText;
    this.closeText = closeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the tree is not attached anywhere, so the caller
    // must add getRoot() to a window or parent itself.
    return bind(inflater.inflate(R.layout.activity_browser, null, false));
  }

  @NonNull
  public static ActivityBrowserBinding bind(@NonNull View rootView) {
    // Each lookup that finds nothing leaves the block with id naming the missing view.
    int id;
    // The lookup order decides which id is reported. For example, if both title_bar and close_text
    // are missing, the block is left at title_bar and only that name reaches the exception.
    missingId: {
      id = R.id.browser_container;
      FrameLayout browserContainer = ViewBindings.findChildViewById(rootView, id);
      if (browserContainer == null) {
        break missingId;
      }
      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }
      id = R.id.toolbar_layout;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }
      id = R.id.close_text;
      TextView closeText = ViewBindings.findChildViewById(rootView, id);
      if (closeText == null) {
        break missingId;
      }
      // Reached only when all seven lookups succeed. The cast requires the layout's root to be a
      // LinearLayout, otherwise a ClassCastException is thrown.
      return new ActivityBrowserBinding((LinearLayout) rootView, browserContainer, imageView,
          toolbarLayout, progressBar, titleBar, titleText, closeText);
    }
    // getResourceName returns the full package:type/entry form, so the message names the missing
    // view's id resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

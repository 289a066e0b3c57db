/*
 * Keeps the single FrameLayout of the activity_fragment_holder layout alongside its LinearLayout
 * root. inflate creates a detached tree and passes it to bind. bind finds the container by id, or
 * throws with the missing resource name, and then wraps both views.
 */
package com.quavizo.app.newproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baohw.sy.R;

public final class ActivityFragmentHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  private ActivityFragmentHolderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFragmentHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false leaves the tree detached; the caller must attach
    // getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_fragment_holder, null, false));
  }

  @NonNull
  public static ActivityFragmentHolderBinding bind(@NonNull View rootView) {
    // This is the only required child, so one failed lookup is enough to make bind throw a
    // NullPointerException carrying the full resource name.
    int id = R.id.fragment_container;
    FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
    if (fragmentContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the inflated layout's root to be a LinearLayout.
    return new ActivityFragmentHolderBinding((LinearLayout) rootView, fragmentContainer);
  }
}

/*
 * Wraps the root ConstraintLayout of the activity_update_checker layout. No child views are
 * referenced, so the binding only exposes the root through getRoot.
 */
package pl.calbevel.motc2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import pl.calbevel.motc2.R;

public final class ActivityUpdateCheckerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityUpdateCheckerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateCheckerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateCheckerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_update_checker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateCheckerBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, bind checks the argument itself. A null root throws
    // here with the message rootView instead of failing somewhere later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException.
    return new ActivityUpdateCheckerBinding((ConstraintLayout) rootView);
  }
}

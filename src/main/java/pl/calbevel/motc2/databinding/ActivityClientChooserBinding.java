/*
 * Holds typed references to the views of the activity_client_chooser layout: a ScrollView root
 * with two buttons, a ConstraintLayout and a TextView. Either inflate overload builds the view
 * tree and hands its root to bind. bind looks up the children by id in a fixed order. It either
 * returns a binding with every reference set or throws, naming the first id it could not find.
 * Callers then reach the views through the public final fields and the root through getRoot.
 */
package pl.calbevel.motc2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pl.calbevel.motc2.R;

public final class ActivityClientChooserBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button button1;

  @NonNull
  public final Button button2;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final TextView version;

  private ActivityClientChooserBinding(@NonNull ScrollView rootView, @NonNull Button button1,
      @NonNull Button button2, @NonNull ConstraintLayout relativeLayout,
      @NonNull TextView version) {
    this.rootView = rootView;
    this.button1 = button1;
    this.button2 = button2;
    this.relativeLayout = relativeLayout;
    this.version = version;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClientChooserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClientChooserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, because with attachToRoot true it returns the parent
    // instead of the new root, and bind needs the root. Passing the parent still lets the inflater
    // build layout params of the parent's type for the root.
    View root = inflater.inflate(R.layout.activity_client_chooser, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException, so callers
      // must supply a parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClientChooserBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.button1;
      Button button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      ConstraintLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.version;
      TextView version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, and it throws ClassCastException if the
      // layout's root is not a ScrollView.
      return new ActivityClientChooserBinding((ScrollView) rootView, button1, button2,
          relativeLayout, version);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

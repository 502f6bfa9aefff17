// Stand-in for androidx.viewbinding.ViewBindings, which no package registry here serves; written
// from the bindings that call it.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Lookups that the bindings run on their layout's views.
 */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the first view with this id among the descendants of rootView, or null. rootView
   * itself is not a candidate: the bindings cast the root themselves.
   */
  @Nullable
  public static <T extends View> T findChildViewById(@NonNull View rootView, @IdRes int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      T view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}

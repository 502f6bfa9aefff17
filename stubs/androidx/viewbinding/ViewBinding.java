// Stand-in for androidx.viewbinding.ViewBinding, which no package registry here serves; written
// from the bindings that implement it.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding to the views of one layout.
 */
public interface ViewBinding {
  /**
   * Returns the root view of the bound layout.
   */
  @NonNull
  View getRoot();
}

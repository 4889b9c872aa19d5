// Stand-in for androidx.viewbinding:viewbinding, which no registry here serves: the one member called.
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
  private ViewBindings() {}

  /** The view with this id in rootView's tree, or null. */
  public static <T extends View> T findChildViewById(View rootView, int id) {
    return rootView.findViewById(id);
  }
}

package app.icons;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds a view by id among the descendants of a root view, the root itself left out; null when
 * there is none.
 */
public class ViewFinder {
  public static <T extends View> T findChildViewById(int id, View rootView) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0, n = group.getChildCount(); i < n; i++) {
      T view = group.getChildAt(i).findViewById(id);
      if (view != null) {
        return view;
      }
    }
    return null;
  }
}

package app.icons;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds a view by id among the descendants of a root view, the root itself left out; null when
 * there is none. Its methods are one lookup under the names the bindings call.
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

  public static <T extends View> T find(int id, View rootView) {
    return findChildViewById(id, rootView);
  }

  public static <T extends View> T findChild(int id, View rootView) {
    return findChildViewById(id, rootView);
  }

  public static <T extends View> T findChildView(int id, View rootView) {
    return findChildViewById(id, rootView);
  }

  public static <T extends View> T findOptionalView(int id, View rootView) {
    return findChildViewById(id, rootView);
  }

  public static <T extends View> T findView(int id, View rootView) {
    return findChildViewById(id, rootView);
  }

  public static <T extends View> T findViewById(int id, View rootView) {
    return findChildViewById(id, rootView);
  }
}

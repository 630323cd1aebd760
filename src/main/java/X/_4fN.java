package X;

import android.view.View;

import app.icons.ViewFinder;

/** The child-view lookup of {@link ViewFinder}, under the name some bindings call. */
public final class _4fN {
  public static <T extends View> T LIZ(int id, View rootView) {
    return ViewFinder.findChildViewById(id, rootView);
  }
}

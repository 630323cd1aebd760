package app;

import android.view.View;

/** Finds a binding's views under its root, as the view bindings look them up by id. */
public final class ViewFinder {
    private ViewFinder() {
    }

    public static View findView(int id, View rootView) {
        return app.icons.ViewFinder2.findChildViewById(id, rootView);
    }
}

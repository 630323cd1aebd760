package X;

import android.view.View;

/** Finds a binding's views under its root, as the view bindings look them up by id. */
public final class _4fN {
    private _4fN() {
    }

    public static View LIZ(int id, View rootView) {
        return app.icons.ViewFinder2.findChildViewById(id, rootView);
    }
}

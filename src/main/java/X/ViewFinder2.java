package X;

import android.view.View;

/** Finds a binding's views under its root, as the view bindings look them up by id. */
public final class ViewFinder2 {
    private ViewFinder2() {
    }

    public static View find(int id, View rootView) {
        return app.icons.ViewFinder2.findChildViewById(id, rootView);
    }

    public static View findChildViewById(int id, View rootView) {
        return app.icons.ViewFinder2.findChildViewById(id, rootView);
    }

    public static View findView(int id, View rootView) {
        return app.icons.ViewFinder2.findChildViewById(id, rootView);
    }

    public static View findViewById(int id, View rootView) {
        return app.icons.ViewFinder2.findChildViewById(id, rootView);
    }
}

package X;

import android.view.View;

/** A view binding of the app's own: it holds the views of one layout, and getRoot() is the layout's root. */
public interface ViewBinding {
    View getRoot();
}

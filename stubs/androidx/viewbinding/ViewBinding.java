package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding's ViewBinding (the view-binding library is not served by this
 * build's registry): a binding of a layout's views, the view at the top of the inflated layout.
 */
public interface ViewBinding {
  View getRoot();
}

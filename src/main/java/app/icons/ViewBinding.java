package app.icons;

import android.view.View;

/** A binding of a layout's views: the view at the top of the inflated layout. */
public interface ViewBinding {
  View getRoot();
}

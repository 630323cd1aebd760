/*
 * Its single getter returns the host's current item view to callers.
 */
package app.icons;

import android.view.View;

/** A list item that hosts a media player; its item view is null while it is not bound. */
public interface MediaPlayerHost {
    View getItemView();
}

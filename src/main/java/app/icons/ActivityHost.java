/*
 * Lets callers reach the hosting Activity without depending on its concrete class.
 */
package app.icons;

import android.app.Activity;

/** An activity that hosts the app's pages and fragments, as the host lookups hand it out. */
public interface ActivityHost {
    Activity getActivity();
}

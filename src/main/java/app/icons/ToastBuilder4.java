/*
 * Only holds the fragment it was made with; the final field never changes after construction.
 */
package app.icons;

import androidx.fragment.app.Fragment;

/** A message built for a page (here a fragment's) to show to the user. */
public class ToastBuilder4 {
    public final Fragment fragment;

    public ToastBuilder4(Fragment fragment) {
        this.fragment = fragment;
    }
}

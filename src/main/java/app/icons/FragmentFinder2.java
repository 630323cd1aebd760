/*
 * Looks up the fragment owning a view through androidx's FragmentManager.findFragment, turning its
 * not-in-a-fragment exception into null.
 */
package app.icons;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/** Finds the fragment whose view holds a view, or null when it is in none. */
public final class FragmentFinder2 {
    private FragmentFinder2() {
    }

    public static Fragment findFragment(View view) {
        if (view == null) {
            return null;
        }
        try {
            return FragmentManager.findFragment(view);
        } catch (IllegalStateException notInAFragment) {
            return null;
        }
    }

    /**
     * Same lookup under another name; a null view gives null.
     */
    public static Fragment find(View view) {
        return findFragment(view);
    }
}

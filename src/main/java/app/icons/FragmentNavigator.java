/*
 * Closes a fragment by the first route that applies, falling back to finishing its activity.
 */
package app.icons;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** Closes a page: a dialog page is dismissed, another page pops from its stack or finishes its activity. */
public class FragmentNavigator {
    /** Closes the page; the result (such as DismissResult) tells how it closed. */
    public static void dismiss(Fragment fragment, Object result) {
        // Checked first, so a dialog is dismissed even when its manager has back stack entries.
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        } else if (fragment.isAdded() && fragment.getParentFragmentManager().getBackStackEntryCount() > 0) {
            fragment.getParentFragmentManager().popBackStack();
        } else {
            finish(fragment);
        }
    }

    public static void finish(Fragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        // A detached fragment has no activity, and then nothing closes.
        if (activity != null) {
            activity.finish();
        }
    }
}

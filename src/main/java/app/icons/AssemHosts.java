package app.icons;

import android.app.Activity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** The fragment and activity that host a page part (or view, fragment): FragmentUtils' lookups under the names these callers use. */
public final class AssemHosts {
    private AssemHosts() {
    }

    public static Fragment getFragment(Object owner) {
        return FragmentUtils.findFragment(owner);
    }

    public static Fragment findFragment(Object owner) {
        return FragmentUtils.findFragment(owner);
    }

    public static FragmentActivity getActivity(Object owner) {
        return FragmentUtils.findActivity(owner);
    }

    public static Activity activity(Object owner) {
        return FragmentUtils.activityOf(owner);
    }
}

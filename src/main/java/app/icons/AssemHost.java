package app.icons;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** The fragment and the activity that a page part is hosted in (see FragmentUtils). */
public final class AssemHost {
    private AssemHost() {
    }

    public static Fragment getFragment(Object owner) {
        return FragmentUtils.findFragment(owner);
    }

    public static FragmentActivity getActivity(Object owner) {
        return FragmentUtils.findActivity(owner);
    }
}

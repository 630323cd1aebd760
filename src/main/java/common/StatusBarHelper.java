/*
 * Static entry points that each return a fresh StatusBarConfig for the fragment; nothing happens
 * to the window until apply() is called on it.
 */
package common;

import androidx.fragment.app.Fragment;

/** Sets up the system bars of a fragment's window: with(fragment) or create(fragment, transparent) gives a config that apply() puts in force. */
public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    public static StatusBarConfig with(Fragment fragment) {
        return new StatusBarConfig(fragment);
    }

    /** The config for the fragment's window; transparent draws the content behind the bars. */
    public static StatusBarConfig create(Fragment fragment, boolean transparent) {
        return new StatusBarConfig(fragment).setTransparent(transparent);
    }

    /**
     * Gives the same result as create, so two names lead to one path.
     */
    public static StatusBarConfig forFragment(Fragment fragment, boolean transparent) {
        return create(fragment, transparent);
    }
}

package common;

import androidx.fragment.app.Fragment;

/** Sets up the system bars of a fragment's host window: with(fragment) gives a config that apply() puts in force. */
public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    public static StatusBarConfig with(Fragment fragment) {
        return new StatusBarConfig(fragment);
    }
}

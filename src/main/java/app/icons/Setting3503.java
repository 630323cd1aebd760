/*
 * One shared instance, whose getValue asks SettingsManager on every call with nothing cached, and
 * returns the Boolean as Object, so callers cast it.
 */
package app.icons;

import com.bytedance.ies.abmock.SettingsManager;

/** The setting that turns the search provider for the phone's finder on (samsung_finder_enabled; off unless set). */
public final class Setting3503 {
    public static final Setting3503 samsungFinderEnabled = new Setting3503();

    private Setting3503() {
    }

    public Object getValue() {
        return SettingsManager.getInstance().getValue("samsung_finder_enabled", Boolean.class, false);
    }
}

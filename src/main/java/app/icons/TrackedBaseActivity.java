/*
 * Subclasses override getBtmCode to report a code; the base returns null, so a subclass that does
 * not override it reports none.
 */
package app.icons;

/**
 * The app's base for tracked pages: each page names its page code (btm) for the tracker. Each is the app's host
 * activity, so the pages, dialogs and route actions opened from it find their host.
 */
public abstract class TrackedBaseActivity extends HostActivity {

    /** The page's code for the tracker; null for a page that has none. */
    public String getBtmCode() {
        return null;
    }
}

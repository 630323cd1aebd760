/*
 * Records whether a page runs as a fragment route or as an activity; the flag stays mutable after
 * construction.
 */
package app.icons;

/** How a page was opened: inside a fragment route (pushed on the host's fragments) or as its own activity. */
public class LaunchSource {
    public boolean openedAsFragment;

    public LaunchSource(boolean openedAsFragment) {
        this.openedAsFragment = openedAsFragment;
    }
}

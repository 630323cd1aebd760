/*
 * Adds only a visibility flag to NavAction, and the flag starts out true.
 */
package app.icons;

/** An icon action of a nav bar: NavAction under the name that its first callers give it, shown unless hidden. */
public class ShareIconConfig extends NavAction {
    public boolean visible = true;
}

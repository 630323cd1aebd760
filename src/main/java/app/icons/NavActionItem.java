/*
 * A plain mutable record on top of ShareIconConfig. Only style has a default, PRIMARY; tag, text
 * and onClick start null.
 */
package app.icons;

import android.view.View;

/** A text action of a nav bar: the tag it is found again by, its text, its style, and what a click does. */
public class NavActionItem extends ShareIconConfig {
    public String tag;
    public ButtonStyle9 style = ButtonStyle9.PRIMARY;
    public CharSequence text;
    public View.OnClickListener onClick;
}

/*
 * A mutable holder of one text; getTitle and setTitle are second names for getText and setText on
 * the same field.
 */
package app.icons;

/** The title a nav bar shows. */
public class NavTitle {
    public CharSequence text;

    public CharSequence getText() {
        return text;
    }

    public void setText(CharSequence text) {
        this.text = text;
    }

    public CharSequence getTitle() {
        return text;
    }

    public void setTitle(CharSequence title) {
        this.text = title;
    }
}

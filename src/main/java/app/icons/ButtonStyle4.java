/*
 * Each constant stores, from its constructor, the platform widget's fully qualified class name as
 * a plain string.
 */
package app.icons;

/** The role that a view has for accessibility services: a button is read and acted on as one. */
public enum ButtonStyle4 {
    BUTTON("android.widget.Button");

    public final String className;

    ButtonStyle4(String className) {
        this.className = className;
    }
}

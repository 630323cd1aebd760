/*
 * Carries one immutable float text size as the outcome of a width measurement.
 */
package app.icons;

/** The text size that lets texts fit the width they were measured for. */
public class TextWidthResult {
    public final float textSize;

    public TextWidthResult(float textSize) {
        this.textSize = textSize;
    }
}

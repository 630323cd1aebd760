/*
 * Constant names must match ImageView.ScaleType's, since display converts by name.
 */
package app.icons;

/** How an image is scaled into its view, as ImageView's scale types do. */
public enum ImageScaleType {
    FIT_CENTER, CENTER_CROP, FIT_XY, CENTER_INSIDE, FIT_START, CENTER
}

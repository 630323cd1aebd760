/*
 * Immutable pair of pixel dimensions, stored exactly as given with no range check.
 */
package shared;

/**
 * The size in pixels that a requested image is to be decoded at.
 */
public final class ImageSize {
    public final int width;
    public final int height;

    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

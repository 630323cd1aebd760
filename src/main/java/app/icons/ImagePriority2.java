/*
 * Values for ImageRequestBuilder2's priority field, which may also stay null.
 */
package app.icons;

/** How soon an image request is served. */
public enum ImagePriority2 {
    IMMEDIATE, HIGH
}

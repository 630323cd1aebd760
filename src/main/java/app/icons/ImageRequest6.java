/*
 * Read-only access to a request's address and decode size; no loading happens here.
 */
package app.icons;

import shared.ImageSize;

/**
 * A request for an image resource: the URL to load and the size to decode at, or null for the
 * image's own size.
 */
public interface ImageRequest6 {
    String getResolvedUrl();

    ImageSize getImageSize();
}

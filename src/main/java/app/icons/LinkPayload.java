/*
 * Adds a public uri field to ShareRequest2; it stays null until assigned.
 */
package app.icons;

import android.net.Uri;

/** An image to share (its content uri), with its text. */
public class LinkPayload extends ShareRequest2 {
    public Uri uri;
}

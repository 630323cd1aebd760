/*
 * Adds a uri to ShareRequest2; ShareChannel.buildVideoIntent sends it as EXTRA_STREAM.
 */
package app.icons;

import android.net.Uri;

/** A video to share (its content uri), with its text. */
public class ShareRequest extends ShareRequest2 {
    public Uri uri;
}

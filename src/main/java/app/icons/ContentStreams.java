/*
 * Wraps ContentResolver.openInputStream in one static helper.
 */
package app.icons;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.InputStream;

/** Opens a content or file Uri for reading, as the app's guarded content reads do. */
public final class ContentStreams {
    private ContentStreams() {
    }

    public static InputStream openStream(ContentResolver resolver, Uri uri) throws FileNotFoundException {
        // Throws FileNotFoundException when the Uri cannot be opened, and may return null. The
        // caller must close the stream.
        return resolver.openInputStream(uri);
    }
}

/*
 * Adds nothing to File; the path is kept exactly as it is passed.
 */
package host;

import java.io.File;

/** A file in the app's cache. */
public class CacheFile extends File {
    public CacheFile(String path) {
        super(path);
    }
}

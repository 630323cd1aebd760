/*
 * Resolves the download directory as a path string.
 */
package shared;

import android.content.Context;
import android.os.Environment;

import java.io.File;

/** Where the app keeps downloaded files. */
public final class StorageUtils {
    private StorageUtils() {
    }

    /** The app's download folder, ending with a separator. */
    public static String getDownloadDir(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir returns null when shared storage is unavailable; the fallback is a
        // Downloads folder under internal files, and neither folder is created here.
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        return dir.getAbsolutePath() + File.separator;
    }
}

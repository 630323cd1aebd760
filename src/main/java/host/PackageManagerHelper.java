/*
 * Calls getPackageInfo and turns its checked not-found exception into an unchecked one.
 */
package host;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Reads a package's info through the package manager. */
public final class PackageManagerHelper {
    private PackageManagerHelper() {
    }

    public static PackageInfo getPackageInfo(PackageManager packageManager, String packageName, int flags) {
        try {
            return packageManager.getPackageInfo(packageName, flags);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package throws IllegalStateException with the original exception as its
            // cause, so callers need no try block.
            throw new IllegalStateException(e);
        }
    }
}

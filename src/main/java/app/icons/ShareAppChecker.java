/*
 * Asks PackageManager for the package's info with no flags. Finding it means true and
 * NameNotFoundException means false; any other exception reaches the caller.
 */
package app.icons;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether an app (by package) is installed. */
public final class ShareAppChecker {
    private ShareAppChecker() {
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

/*
 * Routes clipboard and package queries through one class, with each call carrying a CodePointInfo;
 * the bodies here leave that argument unread and return the platform call's result directly.
 */
package shared;

import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.icons.CodePointInfo;

import java.util.List;

/** The guarded forms of the platform calls that read the user's data; the call names where it comes from. */
public final class PrivacyApiProxy {
    private PrivacyApiProxy() {
    }

    /**
     * An index outside the clip's item count throws, as ClipData.getItemAt does.
     */
    public static ClipData.Item getItemAt(ClipData clip, int index, CodePointInfo point) {
        return clip.getItemAt(index);
    }

    public static List<ResolveInfo> queryIntentActivities(PackageManager packageManager, Intent intent, int flags,
            CodePointInfo point) {
        return packageManager.queryIntentActivities(intent, flags);
    }
}

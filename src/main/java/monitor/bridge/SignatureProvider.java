package monitor.bridge;

import app.icons.AppContextHolder;
import host.PackageManagerHelper;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Returns the first signing certificate of this app, or null if there is none.
 */
public final class SignatureProvider extends Bridge.BridgeBase {
    @Override
    public final Object handle(long j, int i, String curTheadName, Object jSONObject) {
        Context context = AppContextHolder.instance.context;
        Signature[] signatures = PackageManagerHelper.getPackageInfo(
                context.getPackageManager(), context.getPackageName(), PackageManager.GET_SIGNATURES).signatures;
        if (signatures == null || signatures.length <= 0) {
            return null;
        }
        return signatures[0].toByteArray();
    }
}

/*
 * Static helpers that return app and SDK identity strings: the host package name, its version
 * name, the SDK version kept in a mutable static field, the platform API level, and a hash read
 * from OrbuCodeProvider once DepGraph's instance holds an instruction. Each lookup that can throw
 * catches Throwable and returns a fixed fallback ("unknown" or an empty string), so these calls do
 * not pass exceptions to their callers.
 */
package cyvidor;

import app.icons.CallHooks;
import app.icons.CodePointInfo;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import kotlin.Unit;



public final class AppInfo3 {
    /**
     * Mutable: setSdkVersion replaces it, and getSdkVersion and getCurrentSdkVersion both read it,
     * so a change is seen by every later call to either getter.
     */
    public static String sdkVersion = "0.15.1";

    /**
     * Returns "unknown" only when context.getPackageName() throws; otherwise it returns whatever
     * the context reports.
     */
    public static final String getAppPackageName(Context context) {
        String packageName = "unknown";
        Object outcome;
        try {
            packageName = context.getPackageName();
            outcome = Unit.INSTANCE;
        } catch (Throwable th) {
            outcome = kotlin.ResultKt.createFailure(th);
        }
        return packageName;
    }

    public static final String getAppVersionName(Context context) {
        Object fallback = "unknown";
        Object obj;
        try {
            PackageInfo packageInfo;
            // API 33 and above use the PackageInfoFlags overload through CallHooks, and older
            // levels use the int-flags getPackageInfo; both ask for flags 0.
            if (Build.VERSION.SDK_INT >= 33) {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    packageInfo = CallHooks.getPackageInfo(packageManager, context.getPackageName(), PackageManager.PackageInfoFlags.of(0L), new CodePointInfo("YCtuUwA8StnfVEMkQVyRNQ==", null));
                } else {
                    packageInfo = null;
                }
            } else {
                PackageManager packageManager2 = context.getPackageManager();
                if (packageManager2 != null) {
                    packageInfo = packageManager2.getPackageInfo(context.getPackageName(), 0);
                } else {
                    packageInfo = null;
                }
            }
            // A missing PackageManager, a missing PackageInfo and a null versionName all end up as
            // "unknown"; a thrown exception such as NameNotFoundException is captured as a Failure
            // instead.
            String str = packageInfo != null ? packageInfo.versionName : null;
            if (str == null) {
                str = "unknown";
            }
            obj = str;
        } catch (Throwable th) {
            obj = kotlin.ResultKt.createFailure(th);
        }
        // Returns the version string on success and the "unknown" fallback when the lookup threw.
        return (String) ((obj instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) obj).exception : null) == null ? obj : fallback);
    }

    public static final String getCurrentSdkVersion() {
        return sdkVersion;
    }

    /**
     * Returns "" when no instruction is loaded yet, or after logging a warning when reading the
     * hash throws; otherwise it returns the static orbuHash.
     */
    public static final String getOrbuHash() {
        Object fallback = "";
        Object hash;
        try {
            DepGraph.Companion.getClass();
            // The hash is only available once the SDK instance has been set up
            if (DepGraph.instance.instruction == null) {
                return "";
            }
            // Calling getClass on the store throws NullPointerException if the store is null,
            // which the catch turns into the empty fallback.
            ServiceLocator.SdkHolderInstance.getStore().getClass();
            new OrbuCodeProvider();
            hash = OrbuCodeProvider.orbuHash;
        } catch (Throwable th) {
            hash = kotlin.ResultKt.createFailure(th);
        }
        if ((hash instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) hash).exception : null) != null) {
            Logger2.LoggerDefaults.logw$default(Logger2.DEFAULT, "Orbuhash value is not available at this time", "DeviceUtils", null, 4, null);
        }
        return (String) (!(hash instanceof kotlin.Result.Failure) ? hash : fallback);
    }

    public static final String getSdkApiLevel() {
        // API level as decimal text, so level 34 gives "34".
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    public static final String getSdkVersion() {
        return sdkVersion;
    }

    public static final void setSdkVersion(String str) {
        sdkVersion = str;
    }
}

/*
 * Static helpers that write a string, a Serializable, a Parcelable or an array of strings or
 * parcelables into an Android Bundle under a key, each one passing straight to the matching Bundle
 * put method; putAll merges a second bundle into the first.
 */
package app.icons;

import android.os.Bundle;

import java.io.Serializable;

/** Puts values into a Bundle. putString takes the bundle last, the others first, as their callers do. */
public final class BundleUtils {
    private BundleUtils() {
    }

    public static void putString(String key, String value, Bundle bundle) {
        bundle.putString(key, value);
    }

    public static void putSerializable(Bundle bundle, String key, Serializable value) {
        bundle.putSerializable(key, value);
    }

    public static void putParcelable(Bundle bundle, String key, android.os.Parcelable value) {
        bundle.putParcelable(key, value);
    }

    public static void putArray(Bundle bundle, String key, String[] value) {
        bundle.putStringArray(key, value);
    }

    public static void putArray(Bundle bundle, String key, android.os.Parcelable[] value) {
        bundle.putParcelableArray(key, value);
    }

    public static void putAll(Bundle bundle, Bundle other) {
        // A null other bundle does nothing, so callers may pass a bundle that may be absent
        // without checking it first.
        if (other != null) {
            bundle.putAll(other);
        }
    }
}

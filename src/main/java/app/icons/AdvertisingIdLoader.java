/*
 * Static and not instantiable. Any exception from AdvertisingIdClient goes straight to the caller;
 * the lookup blocks, and the client refuses calls from the main thread.
 */
package app.icons;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

/** Reads the device's advertising id (Google Play services' AdvertisingIdClient). */
public final class AdvertisingIdLoader {
    private AdvertisingIdLoader() {
    }

    public static AdvertisingIdClient.Info getAdvertisingInfo(Context context) throws Exception {
        return AdvertisingIdClient.getAdvertisingIdInfo(context);
    }
}

/*
 * Holds one shared client for the video search API, built when the class first loads and reached
 * through the static api field. The private constructor leaves INSTANCE as the only object.
 */
package app.icons;

import com.ss.android.ugc.aweme.app.api.Api;
import com.ss.android.ugc.tiktok.samsungfinder.SamsungSearchApi;

/** The search provider's client of the video search API, against the app's API server (or the server tkpd.server names). */
public final class SamsungSearchApiHolder {
    public static final SamsungSearchApiHolder INSTANCE = new SamsungSearchApiHolder();

    /**
     * Built once, at class load, from BASE_URL with a trailing slash, so every caller shares this
     * one client.
     */
    public static final SamsungSearchApi api = new RetrofitBuilder(Api.BASE_URL + "/").create(SamsungSearchApi.class);

    private SamsungSearchApiHolder() {
    }
}

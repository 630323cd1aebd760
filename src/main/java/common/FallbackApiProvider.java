/*
 * A Function0 that builds a fresh screen-time API client against Api.BASE_URL through
 * ScreenTimeApiProvider each time it is invoked.
 */
package common;

import com.ss.android.ugc.aweme.app.api.Api;
import com.ss.android.ugc.tiktok.pns.screen.network.PnSDigitalWellbeingSDKApi;

import kotlin.jvm.functions.Function0;

/** Makes a second client of the screen-time API, on the same server. */
public final class FallbackApiProvider implements Function0<PnSDigitalWellbeingSDKApi.IPnSDigitalWellbeingSDK> {
    @Override
    public PnSDigitalWellbeingSDKApi.IPnSDigitalWellbeingSDK invoke() {
        return ScreenTimeApiProvider.create(Api.BASE_URL);
    }
}

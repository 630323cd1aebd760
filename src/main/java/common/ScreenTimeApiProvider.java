/*
 * A Function0 that, each time it is invoked, builds a new client for the screen-time API. It uses
 * the app's retrofit factory service and the app's base url.
 */
package common;

import com.bytedance.ies.ugc.aweme.network.IRetrofitFactory;
import com.ss.android.ugc.aweme.app.api.Api;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.tiktok.pns.screen.network.PnSDigitalWellbeingSDKApi;

import kotlin.jvm.functions.Function0;

/** Makes the screen-time API's client on the app's API server (or the one that tkpd.server names). */
public final class ScreenTimeApiProvider implements Function0<PnSDigitalWellbeingSDKApi.IPnSDigitalWellbeingSDK> {
    @Override
    public PnSDigitalWellbeingSDKApi.IPnSDigitalWellbeingSDK invoke() {
        return create(Api.BASE_URL);
    }

    static PnSDigitalWellbeingSDKApi.IPnSDigitalWellbeingSDK create(String baseUrl) {
        // A slash is appended because Retrofit requires a base url to end in one. The factory
        // service is looked up again on every call.
        return ServiceManager.get().getService(IRetrofitFactory.class).createBuilder(baseUrl + "/").build()
                .retrofit.create(PnSDigitalWellbeingSDKApi.IPnSDigitalWellbeingSDK.class);
    }
}

/*
 * Provides a lazily created CLAToggleApi client built from the app's Retrofit factory.
 */
package app.icons

import com.bytedance.ies.ugc.aweme.network.IRetrofitFactory
import com.ss.android.ugc.aweme.app.api.Api
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.trill.setting.CLAToggleApi

/** CLAToggleApi's companion: the API client (apiLazy). */
class ClaToggleHolder private constructor() {
    companion object {
        @JvmField
        val instance = ClaToggleHolder()

        /** The CLA toggle API over the app's API server. */
        val apiLazy = lazy {
            // The client is built on the first access to apiLazy.value and reused afterwards; the
            // service lookup runs at that moment, not when the class loads.
            ServiceManager.get().getService(IRetrofitFactory::class.java).createBuilder(Api.BASE_URL).build().retrofit
                .create(CLAToggleApi::class.java)
        }
    }
}

/*
 * Declares the Retrofit endpoint that fetches the unified privacy config for one page, and keeps
 * the client built by RetrofitFactory in unifiedConfigApi for callers to share.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.unifiedconfig

import retrofit2.http.GET
import app.icons.LazyFactory2
import retrofit2.http.Query

import io.reactivex.Observable

object PrivacyUnifiedConfigApiManager {

    @JvmField
    val unifiedConfigApi = LazyFactory2.create {
        RetrofitFactory.create(UnifiedConfigApi::class.java)
    }

    interface UnifiedConfigApi {
        /**
         * pageTag is sent as the page_tag query parameter, and the Observable emits the parsed
         * PrivacyUnifiedConfigResponse.
         */
        @GET("/tiktok/privacy/unified_config/v1")
        fun getUnifiedConfig(@Query("page_tag") pageTag: String): Observable<PrivacyUnifiedConfigResponse>
    }
}

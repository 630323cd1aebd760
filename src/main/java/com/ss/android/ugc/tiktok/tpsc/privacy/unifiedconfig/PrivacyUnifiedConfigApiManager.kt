package com.ss.android.ugc.tiktok.tpsc.privacy.unifiedconfig

import retrofit2.http.GET as GET2
import app.icons.LazyFactory2
import retrofit2.http.Query as Query2

import io.reactivex.Observable

object PrivacyUnifiedConfigApiManager {

    @JvmField
    val unifiedConfigApi = LazyFactory2.create {
        RetrofitFactory.create(UnifiedConfigApi::class.java)
    }

    interface UnifiedConfigApi {
        /**
         * page_tag goes out as a query parameter, so each call fetches the config for exactly one
         * page tag.
         */
        @GET2("/tiktok/privacy/unified_config/v1")
        fun getUnifiedConfig(@Query2("page_tag") pageTag: String): Observable<PrivacyUnifiedConfigResponse>
    }
}

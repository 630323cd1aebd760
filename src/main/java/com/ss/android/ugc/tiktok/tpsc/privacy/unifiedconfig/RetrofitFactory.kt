/*
 * A single generic factory that hands each API interface to PrivacyApiHolder and returns the
 * client built there.
 */
package com.ss.android.ugc.tiktok.tpsc.privacy.unifiedconfig

import X.PrivacyApiHolder

/** Makes the privacy config's API clients, on the app's API server like the other privacy clients. */
object RetrofitFactory {
    /**
     * The type parameter ties the returned client to the interface class passed in.
     */
    fun <T> create(api: Class<T>): T = PrivacyApiHolder.create(api)
}

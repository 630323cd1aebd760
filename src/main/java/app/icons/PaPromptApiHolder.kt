/*
 * Exposes one lazily created PaPromptApi instance.
 */
package app.icons

import X.PrivacyApiHolder
import com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.api.PaPromptApi

/** Holds the private-account prompt's API client, built on first use like the other privacy clients. */
object PaPromptApiHolder {
    /**
     * by lazy runs create once, on the first read, and later reads return the same instance;
     * lazy's default mode is synchronized.
     */
    val api: PaPromptApi by lazy { PrivacyApiHolder.create(PaPromptApi::class.java) }
}

/*
 * Gives access to the privacy page's preferences file and its renderer.
 */
package app.icons

import android.content.Context
import android.content.SharedPreferences
import com.ss.android.ugc.tiktok.tpsc.core.render.TPSCRenderManager

/** The privacy settings' shared parts: the store of page records and flags, and the page renderer. */
object PrivacySettingsInitializer {
    @JvmStatic
    val settings: SharedPreferences
        get() = AppContextHolder.get().getSharedPreferences("privacy_page_settings", Context.MODE_PRIVATE)

    @JvmStatic
    fun createRenderManager(): TPSCRenderManager = TPSCRenderManager
}

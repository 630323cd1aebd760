/*
 * Reads one boolean from SettingsManager on every call, with false as the default.
 */
package X

import com.bytedance.ies.abmock.SettingsManager

/** Whether default do-not-translate languages are in use (setting "dnt_default_langs_enabled", off). */
object DntSettingHolder {
    @JvmStatic
    fun isDntEnabled(): Boolean = SettingsManager.getBooleanValue("dnt_default_langs_enabled", false)
}

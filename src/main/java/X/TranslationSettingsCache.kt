package X

import com.bytedance.ies.abmock.SettingsManager

/** The translation settings as cached: the default do-not-translate languages and the codes picked. */
object TranslationSettingsCache {
    /** The settings' default languages (setting "dnt_default_langs"), none once the user changed them. */
    @JvmStatic
    fun getDefaultDntLangs(): Array<String>? =
        if (TranslationLangKevaHolder.getTranslationLangKevaService().dntStore.hasUserManuallyModifiedDNTs()) null
        else SettingsManager.getInstance().getValue("dnt_default_langs", Array<String>::class.java, null)

    /** The do-not-translate codes picked and kept, null before any was saved. */
    @JvmStatic
    fun getDefaultLanguages(): Array<String>? =
        TranslationLangKevaHolder.getTranslationLangKevaService().dntStore.getSelectedDoNotTranslateLanguageCodes()
}

/*
 * Keeps one translation settings service over the translation_lang repo, opened on first use and
 * shared afterwards.
 */
package X

import app.icons.DntSettingsStore
import com.bytedance.keva.Keva

/** The translation settings kept on the device: the do-not-translate store and the translation language's code. */
class TranslationLangKevaService(private val keva: Keva) {
    /**
     * Made once with the service and backed by the same repo.
     */
    val dntStore = DntSettingsStore(keva)

    /**
     * Null when no code was ever stored; each read and write goes to the repo directly.
     */
    var translationLanguageCode: String?
        get() = keva.getString("translation_language_code", null)
        set(value) = keva.storeString("translation_language_code", value)
}

object TranslationLangKevaHolder {
    private val service by lazy { TranslationLangKevaService(Keva.getRepo("translation_lang")) }

    @JvmStatic
    fun getTranslationLangKevaService(): TranslationLangKevaService = service
}

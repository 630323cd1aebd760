/*
 * Each getter and setter reads or writes one fixed key in the given store directly, with no
 * caching. The language list round-trips as Gson JSON, the codes as a string array and the flag as
 * a boolean. findRemovedLanguages touches no storage.
 */
package app.icons

import com.bytedance.keva.Keva
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ss.android.ugc.aweme.setting.serverpush.model.ContentLanguage

/**
 * The do-not-translate settings kept on the device (keva repo "translation_lang"): the languages offered, the codes
 * picked, and whether the user changed the default ones.
 */
class DntSettingsStore(private val keva: Keva) {
    private val gson = Gson()

    /**
     * Returns null when nothing is stored. The anonymous TypeToken keeps the element type, so Gson
     * builds ContentLanguage objects rather than maps.
     */
    fun getDoNotTranslateList(): List<ContentLanguage>? =
        keva.getString(KEY_LIST, null)?.let { gson.fromJson(it, object : TypeToken<List<ContentLanguage>>() {}.type) }

    fun setDoNotTranslateList(languages: List<ContentLanguage>) = keva.storeString(KEY_LIST, gson.toJson(languages))

    fun getSelectedDoNotTranslateLanguageCodes(): Array<String>? = keva.getStringArray(KEY_SELECTED, null)

    fun setSelectedDoNotTranslateLanguageCodes(codes: Array<String>) = keva.storeStringArray(KEY_SELECTED, codes)

    /** The defaults that are not among the codes. */
    fun findRemovedLanguages(defaults: Array<String>, codes: Array<String>): Array<String> =
        defaults.filter { it !in codes }.toTypedArray()

    /**
     * Stays false until the method below has run once against this store.
     */
    fun hasUserManuallyModifiedDNTs(): Boolean = keva.getBoolean(KEY_MODIFIED, false)

    /**
     * Only stores true under the flag key; no language list or code array is touched here.
     */
    fun clearDefaultDNTLangsAndSetHasUserManuallyModifiedDNTs() = keva.storeBoolean(KEY_MODIFIED, true)

    private companion object {
        const val KEY_LIST = "do_not_translate_list"
        const val KEY_SELECTED = "selected_do_not_translate_codes"
        const val KEY_MODIFIED = "has_user_manually_modified_dnts"
    }
}

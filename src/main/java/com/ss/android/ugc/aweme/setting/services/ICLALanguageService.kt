/*
 * Callers get either a SmartRoute that opens a settings page or a page object to show as a
 * half-sheet. Every aweme and enterFrom argument is nullable, so each page can open without a
 * post.
 */
package com.ss.android.ugc.aweme.setting.services

import android.content.Context
import com.bytedance.router.SmartRoute
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.setting.serverpush.model.ClaCombineSettings
import com.ss.android.ugc.aweme.setting.serverpush.model.ContentLanguage
import com.ss.android.ugc.aweme.setting.serverpush.model.PushSettings
import com.ss.android.ugc.trill.setting.DoNotTranslateSettingPageV2
import com.ss.android.ugc.trill.setting.TranslationLanguageSettingPage
import X.SettingsOption
import X.SettingsOptionListener

/** The translation and do-not-translate settings: their routes and half-sheet pages, and the CLA settings upload. */
interface ICLALanguageService {
    /**
     * Takes the combined settings as one object to upload.
     */
    fun saveClaCombineSettings(settings: ClaCombineSettings)

    fun getDoNotTranslateSettingRouteV2(context: Context, aweme: Aweme?, enterFrom: String?): SmartRoute

    /**
     * Here the languages are plain codes, while createTranslationLanguageSheetPage takes
     * ContentLanguage objects.
     */
    fun getTranslationLanguageRoute(context: Context, aweme: Aweme?, enterFrom: String?, enterMethod: String?, languages: List<String>?): SmartRoute

    fun getDoNotTranslateV2SettingsRoute(context: Context, settings: PushSettings?, enterFrom: String?, aweme: Aweme?): SmartRoute

    /**
     * Takes the offered languages and the picked codes as two separate lists. These are the same
     * two things that PushSettings holds in allDoNotTranslate and doNotTranslate, which the
     * settings-based routes take whole.
     */
    fun getDoNotTranslateRoute(context: Context, contentLanguages: List<ContentLanguage>?, selectedLanguageCodes: List<String>?, enterFrom: String?, aweme: Aweme?): SmartRoute

    fun getDoNotTranslateSettingsRoute(context: Context, settings: PushSettings?, enterFrom: String?, aweme: Aweme?): SmartRoute

    fun createSettingsOption(listener: SettingsOptionListener): SettingsOption

    fun createDoNotTranslateSheetPage(settings: PushSettings?, enterFrom: String?, enterMethod: String?, aweme: Aweme?): DoNotTranslateSettingPageV2

    fun createTranslationLanguageSheetPage(languages: List<ContentLanguage>?, enterFrom: String?, aweme: Aweme?): TranslationLanguageSettingPage
}

/*
 * Implements ICLALanguageService. It saves combined content-language settings to the server and
 * builds the routes and sheet pages for the translation and do-not-translate screens. The route
 * methods pass the entry source, the aweme type and an entry method to SmartRouter or to the
 * router helpers. The entry method is either fixed or supplied by the caller. The sheet-page
 * methods fill a Bundle with the same keys that the pages read back and always mark them as half
 * sheets. One lazily built Gson instance is reused for every save.
 */
package com.ss.android.ugc.trill.setting

import app.icons.AccountService
import app.icons.BundleUtils
import app.icons.ClaToggleHolder
import X.DoNotTranslateRouter
import X.DoNotTranslateV2Router
import app.icons.IoScheduler
import app.icons.MainScheduler
import X.SettingsOption
import X.SettingsOptionListener
import X.TranslationLangKevaHolder
import X.TranslationRouter
import android.content.Context
import android.os.Bundle
import com.bytedance.mt.protector.impl.GsonProtectorUtils
import com.bytedance.router.SmartRoute
import com.bytedance.router.SmartRouter
import com.google.gson.Gson
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.setting.serverpush.model.ClaCombineSettings
import com.ss.android.ugc.aweme.setting.serverpush.model.ContentLanguage
import com.ss.android.ugc.aweme.setting.serverpush.model.PushSettings
import com.ss.android.ugc.aweme.setting.services.ICLALanguageService

class ICLALanguageServiceImpl : ICLALanguageService {

    val gson = lazy { Gson() }

    override fun saveClaCombineSettings(settings: ClaCombineSettings) {
        // Logged-out users send nothing and get no error.
        if (!AccountService.inst().isLogin) {
            return
        }
        val api = ClaToggleHolder.apiLazy.value
        val json = GsonProtectorUtils.toJson(gson.value, settings)
        // Sent in the background; the result is not checked here and errors are ignored.
        api.setClaCombineSettings("cla_combine_settings", json)
                .subscribeOn(IoScheduler.get())
                .observeOn(MainScheduler.get())
                .subscribe({}, {})
    }

    override fun getDoNotTranslateSettingRouteV2(context: Context, aweme: Aweme?, enterFrom: String?): SmartRoute {
        // Null when no aweme is given; in that case aweme_type is left out of the route.
        val awemeType = aweme?.awemeType
        val route = SmartRouter.buildRoute(context, "//do_not_translate/language/settingv2")
        route.withParam("enter_from", enterFrom)
        route.withParam("enter_method", "TRANSLATION_SETTING")
        if (awemeType != null) {
            route.withParam("aweme_type", awemeType)
        }
        // Opens as a full page rather than a half sheet.
        route.withParam("is_half_sheet", false)
        return route
    }

    override fun getTranslationLanguageRoute(context: Context, aweme: Aweme?, enterFrom: String?, enterMethod: String?, languages: List<String>?): SmartRoute {
        return TranslationRouter.createRoute(context, languages, enterFrom, enterMethod, aweme?.awemeType)
    }

    override fun getDoNotTranslateV2SettingsRoute(context: Context, settings: PushSettings?, enterFrom: String?, aweme: Aweme?): SmartRoute =
            DoNotTranslateV2Router.createRoute(context, settings, enterFrom, aweme?.awemeType)

    override fun getDoNotTranslateRoute(context: Context, contentLanguages: List<ContentLanguage>?, selectedLanguageCodes: List<String>?, enterFrom: String?, aweme: Aweme?): SmartRoute =
            DoNotTranslateRouter.createRoute(context, contentLanguages, selectedLanguageCodes, enterFrom, aweme?.awemeType)

    override fun getDoNotTranslateSettingsRoute(context: Context, settings: PushSettings?, enterFrom: String?, aweme: Aweme?): SmartRoute =
            DoNotTranslateRouter.createSettingsRoute(context, settings, enterFrom, aweme?.awemeType)

    override fun createSettingsOption(listener: SettingsOptionListener): SettingsOption = SettingsOption(listener)

    /**
     * The keys written here match the ones DoNotTranslateSettingPageV2 reads in its lazy fields.
     * When settings is null, neither language key is set, so the page falls back to stored or
     * cached values or empty lists.
     */
    override fun createDoNotTranslateSheetPage(settings: PushSettings?, enterFrom: String?, enterMethod: String?, aweme: Aweme?): DoNotTranslateSettingPageV2 {
        val awemeType = aweme?.awemeType
        val page = DoNotTranslateSettingPageV2()
        val bundle = Bundle()
        BundleUtils.putString("enter_from", enterFrom, bundle)
        BundleUtils.putString("enter_method", enterMethod, bundle)
        if (awemeType != null) {
            bundle.putInt("aweme_type", awemeType)
        }
        bundle.putBoolean("is_half_sheet", true)
        if (settings != null) {
            // Selected codes are taken from the settings through DoNotTranslateV2Router.
            bundle.putStringArray("selected_do_not_translate_codes",
                    DoNotTranslateV2Router.getSelectedCodes(settings).toTypedArray())
            val allDoNotTranslate = settings.allDoNotTranslate
            // A null language list is turned into an empty array before it is put into the bundle.
            BundleUtils.putArray(bundle, "all_do_not_translate",
                    (allDoNotTranslate ?: emptyList<ContentLanguage>()).toTypedArray())
        }
        page.arguments = bundle
        return page
    }

    override fun createTranslationLanguageSheetPage(languages: List<ContentLanguage>?, enterFrom: String?, aweme: Aweme?): TranslationLanguageSettingPage {
        val awemeType = aweme?.awemeType
        val page = TranslationLanguageSettingPage()
        val bundle = Bundle()
        if (languages != null) {
            BundleUtils.putArray(bundle, "translation_language", languages.toTypedArray())
        }
        // Assigns a value shared on the TranslationLanguageSettingPage class before the bundle is
        // built, so it changes for every reader of that member, not only for this new page.
        TranslationLanguageSettingPage.selectedLanguageCode =
                TranslationLangKevaHolder.getTranslationLangKevaService().translationLanguageCode
        BundleUtils.putString("selected_translation_language_code", TranslationLanguageSettingPage.selectedLanguageCode, bundle)
        // The entry method is fixed here, unlike the do-not-translate sheet, which takes it from
        // the caller.
        BundleUtils.putString("enter_method", "TRANSLATION_SETTING", bundle)
        BundleUtils.putString("enter_from", enterFrom, bundle)
        if (awemeType != null) {
            bundle.putInt("aweme_type", awemeType)
        }
        bundle.putBoolean("is_half_sheet", true)
        page.arguments = bundle
        return page
    }
}

/*
 * Builds the router routes for the do-not-translate and translation language pages. When languages
 * are offered, they are written to the shared do-not-translate store before the route is built, so
 * the store is already filled when the route is opened. withEntry then adds the entry source, the
 * picked codes and the content type shared by both do-not-translate routes.
 */
package X

import android.content.Context
import com.bytedance.router.SmartRoute
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.setting.serverpush.model.ContentLanguage
import com.ss.android.ugc.aweme.setting.serverpush.model.PushSettings

/**
 * The do-not-translate page's route ("//do_not_translate/language/setting"): the languages offered go into the
 * do-not-translate store, which the page reads first; the picked codes and the entry go with the route.
 */
object DoNotTranslateRouter {
    @JvmStatic
    fun createRoute(context: Context, contentLanguages: List<ContentLanguage>?, selectedLanguageCodes: List<String>?, enterFrom: String?, awemeType: Int?): SmartRoute {
        // A null list leaves the store as it was; an empty list is still written.
        if (contentLanguages != null) {
            TranslationLangKevaHolder.getTranslationLangKevaService().dntStore.setDoNotTranslateList(contentLanguages)
        }
        return withEntry(SmartRouter.buildRoute(context, "//do_not_translate/language/setting"), selectedLanguageCodes, enterFrom, awemeType)
    }

    @JvmStatic
    fun createSettingsRoute(context: Context, settings: PushSettings?, enterFrom: String?, awemeType: Int?): SmartRoute =
        createRoute(context, settings?.allDoNotTranslate, DoNotTranslateV2Router.getSelectedCodes(settings), enterFrom, awemeType)

    internal fun withEntry(route: SmartRoute, codes: List<String>?, enterFrom: String?, awemeType: Int?): SmartRoute {
        // enter_from is always set, even to null; codes and aweme_type are added only when
        // non-null, and an empty code list still goes as an empty array.
        route.withParam("enter_from", enterFrom)
        if (codes != null) {
            route.withParam("selected_do_not_translate_codes", codes.toTypedArray())
        }
        if (awemeType != null) {
            route.withParam("aweme_type", awemeType)
        }
        return route
    }
}

/** The full do-not-translate page V2's route ("//do_not_translate/language/settingv2", as ICLALanguageServiceImpl names it). */
object DoNotTranslateV2Router {
    @JvmStatic
    fun createRoute(context: Context, settings: PushSettings?, enterFrom: String?, awemeType: Int?): SmartRoute {
        settings?.allDoNotTranslate?.let { TranslationLangKevaHolder.getTranslationLangKevaService().dntStore.setDoNotTranslateList(it) }
        val route = SmartRouter.buildRoute(context, "//do_not_translate/language/settingv2")
        // The V2 page is opened as a full page, not as a half sheet.
        route.withParam("is_half_sheet", false)
        return DoNotTranslateRouter.withEntry(route, getSelectedCodes(settings), enterFrom, awemeType)
    }

    /** The codes the settings say are picked, none without settings. */
    @JvmStatic
    fun getSelectedCodes(settings: PushSettings?): List<String> = settings?.doNotTranslate ?: emptyList()
}

/** The translation language page's route ("//translation/language/setting"). */
object TranslationRouter {
    @JvmStatic
    fun createRoute(context: Context, languages: List<String>?, enterFrom: String?, enterMethod: String?, awemeType: Int?): SmartRoute {
        val route = SmartRouter.buildRoute(context, "//translation/language/setting")
        route.withParam("enter_from", enterFrom)
        // enterMethod is passed even when null, as enterFrom is.
        route.withParam("enter_method", enterMethod)
        if (languages != null) {
            route.withParam("translation_language_codes", languages.toTypedArray())
        }
        if (awemeType != null) {
            route.withParam("aweme_type", awemeType)
        }
        return route
    }
}

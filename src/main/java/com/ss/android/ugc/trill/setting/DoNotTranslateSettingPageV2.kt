/*
 * Hosts the second version of the do-not-translate setting screen and saves the user's choice from
 * it. Arguments supply entry tracking values, a full language list, the codes selected at entry
 * and a half-sheet flag. doNotTranslateLanguages and selectedLanguageCodes use stored or cached
 * values first and fall back to these arguments. saveDoNotTranslateLanguages closes the page when
 * nothing changed; otherwise it writes the new codes to the store and the SettingsOption, logs a
 * save event and may show a toast.
 */
package com.ss.android.ugc.trill.setting

import app.icons.DismissResult
import X.DntSettingHolder
import app.icons.EventLogger
import app.icons.EventParams
import app.icons.FragmentNavigator
import app.icons.Old
import X.SettingsOption
import app.icons.ToastBuilder
import X.TranslationLangKevaHolder
import X.TranslationSettingsCache
import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.ss.android.ugc.aweme.framework.services.IUserService
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.setting.page.BasePage
import com.ss.android.ugc.aweme.setting.serverpush.model.ContentLanguage
import com.evlatia.tkpd.R

@Old
class DoNotTranslateSettingPageV2 : BasePage() {

    val enterFromLazy = lazy {
        arguments?.getString("enter_from")
    }

    val enterMethodLazy = lazy {
        arguments?.getString("enter_method")
    }

    val defaultLanguagesLazy = lazy {
        arguments?.getParcelableArray("all_do_not_translate")?.filterIsInstance<ContentLanguage>()
    }

    val defaultLanguageCodesLazy = lazy {
        arguments?.getStringArray("selected_do_not_translate_codes")?.toList()
    }

    val halfSheetFlagLazy = lazy {
        // Null only when the page has no arguments; a missing key gives false.
        arguments?.getBoolean("is_half_sheet", false)
    }

    // stored list first, then the one passed in the arguments
    val doNotTranslateLanguages: List<ContentLanguage> by lazy {
        TranslationLangKevaHolder.getTranslationLangKevaService().dntStore.getDoNotTranslateList()
            ?: defaultLanguagesLazy.value ?: emptyList() }

    /**
     * Cached default languages win over the codes in the arguments, and with neither the list is
     * empty.
     */
    val selectedLanguageCodes: List<String> by lazy { TranslationSettingsCache.getDefaultLanguages()?.toList()
        ?: defaultLanguageCodesLazy.value
        ?: emptyList() }

    companion object {
        const val _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjE+ICM/ZjYpPTs6HELIOSJiJiDSAdJzEYOy49OyktPSoALTE4ICE0GCQrLBlh"
    }

    var composeView: ComposeView? = null

    fun getEnterMethod() = enterMethodLazy.value

    /**
     * Returns a nullable value, so callers compare it with true; null and false both lead to the
     * full-page path.
     */
    fun isHalfSheet(): Boolean? = halfSheetFlagLazy.value

    override fun getLayoutId() = R.layout.e5_

    override fun onDestroyView() {
        super.onDestroyView()
        composeView = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        composeView = composeView ?: getView()?.findViewById(R.id.d13)
        composeView!!.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        composeView!!.setContent {
            DoNotTranslateSettingScreenV2(this, view)
        }
    }

    fun saveDoNotTranslateLanguages(codes: List<String>, settingsOption: SettingsOption, previousSelectedCodes: List<String>) {
        // Compares sorted copies, so a change in order alone does not count: ["fr","de"] against
        // ["de","fr"] closes the page with nothing saved or logged.
        if (previousSelectedCodes.sorted() == codes.sorted()) {
            if (isHalfSheet() == true) {
                FragmentNavigator.dismiss(this, DismissResult.DEFAULT)
                return
            }
            finishPage()
            return
        }

        val dntStore = TranslationLangKevaHolder.getTranslationLangKevaService().dntStore
        var removedLanguages: Array<String>? = null
        // Only when do-not-translate is enabled are the cached default languages compared with the
        // new codes and then cleared, which marks the list as changed by hand; otherwise
        // removedLanguages stays null.
        if (DntSettingHolder.isDntEnabled()) {
            // default languages the user unselected
            removedLanguages = TranslationSettingsCache.getDefaultDntLangs()?.let {
                dntStore.findRemovedLanguages(it, codes.toTypedArray())
            }
            dntStore.clearDefaultDNTLangsAndSetHasUserManuallyModifiedDNTs()
        }

        // save new languages
        dntStore.setSelectedDoNotTranslateLanguageCodes(codes.toTypedArray())
        settingsOption.setSelected(codes.toTypedArray())

        // report event
        val params = EventParams()
        params.param("user_id", pluggableSpi(IUserService::class.java)?.currentUser?.uid)
        params.param("enter_from", enterFromLazy.value)
        params.param("enter_method", getEnterMethod())
        params.param("not_translate_langs", codes.joinToString(","))
        params.param("prev_not_translate_langs", previousSelectedCodes.joinToString(","))
        // Null when the feature is off or no defaults were cached.
        params.param("unselect_default_langs", removedLanguages?.joinToString(","))
        val args = arguments
        // The key is checked first because getInt returns 0 for a missing key, which would log a
        // type that was never passed.
        if (args != null && args.containsKey("aweme_type")) {
            params.intParam(arguments?.getInt("aweme_type"), "aweme_type")
        }
        EventLogger.logEvent("save_not_translate_langs", params.map)

        // The confirmation toast appears only in a half sheet opened from the feed toast entry;
        // after saving, this method does not close the page itself.
        if (isHalfSheet() == true && getEnterMethod() == "FEED_DNT_TOAST") {
            val activity = activity
            if (activity != null) {
                ToastBuilder(activity).apply {
                    setText(getString(R.string.hzm))
                }.show()
            }
        }
    }
}

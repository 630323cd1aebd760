/*
 * Hosts the do-not-translate setting screen inside a page. onViewCreated finds a ComposeView in
 * the page layout and renders DoNotTranslateSettingScreen into it, passing the page and its root
 * view. The lazy fields read the stored do-not-translate list and the entry arguments only on
 * first access, and onDestroyView drops the view reference.
 */
package com.ss.android.ugc.trill.setting

import app.icons.Old
import X.TranslationLangKevaHolder
import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.ss.android.ugc.aweme.setting.page.BasePage
import com.evlatia.tkpd.R

@Old
class DoNotTranslateSettingPage : BasePage() {

    val defaultLanguagesLazy = lazy {
        TranslationLangKevaHolder.getTranslationLangKevaService().dntStore.getDoNotTranslateList()
    }

    val enterFromLazy = lazy {
        arguments?.getString("enter_from")
    }

    val enterMethodLazy = lazy {
        arguments?.getString("enter_method")
    }

    val defaultLanguageCodesLazy = lazy {
        // Null when there are no arguments or no array under this key; otherwise the array becomes
        // a list.
        arguments?.getStringArray("selected_do_not_translate_codes")?.toList()
    }

    companion object {
        const val _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjE+ICM/ZjYpPTs6HELIOSJiJiDSAdJzEYOy49OyktPSoALTE4ICE0GCQrLA=="
    }

    var composeView: ComposeView? = null

    override fun getLayoutId() = R.layout.e5_

    override fun onDestroyView() {
        super.onDestroyView()
        composeView = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Reuses a view kept from an earlier call, or else looks it up by id in the page's root
        // view; onDestroyView clears it, so a recreated view is looked up again.
        composeView = composeView ?: getView()?.findViewById(R.id.d13)
        composeView!!.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        composeView!!.setContent {
            DoNotTranslateSettingScreen(this, view)
        }
    }
}

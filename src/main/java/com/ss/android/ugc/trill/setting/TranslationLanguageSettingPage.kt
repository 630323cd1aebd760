/*
 * A half-sheet page with one pick per tap. onViewCreated reads the offered languages and the
 * starting code from the arguments and shows radio-style rows in Compose. A tap moves the mark and
 * calls pick, which writes the code to the shared companion field and the local store, then sends
 * it to the server on an IO thread with the result ignored.
 */
package com.ss.android.ugc.trill.setting

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import app.icons.IoScheduler
import app.icons.MainScheduler
import com.evlatia.tkpd.R
import com.ss.android.ugc.aweme.setting.page.BasePage
import com.ss.android.ugc.aweme.setting.serverpush.model.ContentLanguage
import X.TranslationLangKevaHolder

/**
 * The translation language page (ICLALanguageService's half sheet): the languages handed in ("translation_language"),
 * the picked one checked; a tap picks a language, keeps it and sends it to the settings endpoint.
 */
class TranslationLanguageSettingPage : BasePage() {
    /**
     * The companion field is shared by every instance for the whole process and is not saved
     * anywhere by this class.
     */
    companion object {
        /** The code picked, shared by every page (ICLALanguageServiceImpl writes it before the page opens). */
        var selectedLanguageCode: String? = null
    }

    /**
     * The layout has to contain the ComposeView that onViewCreated looks up.
     */
    override fun getLayoutId() = R.layout.e5_

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only ContentLanguage entries are kept. A missing array gives an empty list and a blank
        // sheet.
        val languages = arguments?.getParcelableArray("translation_language")?.filterIsInstance<ContentLanguage>() ?: emptyList()
        // The ViewModel is scoped to this page, so it outlives configuration changes.
        val viewModel = ViewModelProvider(this).get(TranslationLanguageViewModel::class.java)
        val composeView = view.findViewById<ComposeView>(R.id.d13)
        // The composition is disposed when the view leaves the window, not when the fragment's
        // lifecycle ends.
        composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindow)
        composeView.setContent {
            // The starting pick is read once and remembered. A null or unlisted code leaves every
            // row unmarked.
            val picked = remember { mutableStateOf(arguments?.getString("selected_translation_language_code")) }
            Column(Modifier.fillMaxWidth()) {
                for (language in languages) {
                    val code = language.languageCode
                    // Shows a filled circle for the picked code and an empty one for the others,
                    // with the code used when the local name is null.
                    BasicText(
                        (if (code == picked.value) "\u25c9 " else "\u25cb ") + (language.localName ?: code),
                        Modifier.fillMaxWidth().clickable {
                            // Set before pick, so the mark moves at once whatever the server
                            // answers.
                            picked.value = code
                            // Every tap sends a request, including a tap on the row already
                            // picked.
                            pick(viewModel, code)
                        }.padding(16.dp),
                    )
                }
            }
        }
    }

    private fun pick(viewModel: TranslationLanguageViewModel, code: String) {
        // Memory and the local store change before the request is made. The error callback is
        // empty, so a failed request leaves them changed.
        selectedLanguageCode = code
        TranslationLangKevaHolder.getTranslationLangKevaService().translationLanguageCode = code
        viewModel.api.setTranslationLanguage("translation_language", code)
            .subscribeOn(IoScheduler.get())
            .observeOn(MainScheduler.get())
            .subscribe({}, {})
    }
}

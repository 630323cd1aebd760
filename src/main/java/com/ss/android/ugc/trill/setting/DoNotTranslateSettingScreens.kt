/*
 * Two Compose screens share one checklist and keep two states: previous, the codes held before,
 * and selected, a working copy. Tapping a row adds or removes its code in selected, and Save runs
 * that screen's save with selected, a SettingsOption whose callback copies what it gets into
 * previous, and the previous list. The first screen's save writes the codes to the
 * do-not-translate store, hands them to the option and logs an event. The second screen passes the
 * same three values to its page.
 */
package com.ss.android.ugc.trill.setting

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.icons.EventLogger
import app.icons.EventParams
import com.evlatia.tkpd.R
import com.ss.android.ugc.aweme.framework.services.IUserService
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.setting.serverpush.model.ContentLanguage
import X.DntSettingHolder
import X.SettingsOption
import X.TranslationLangKevaHolder
import X.TranslationSettingsCache

/** The do-not-translate page: the offered languages, a tap picks or unpicks one, Save keeps the picks. */
@Composable
fun DoNotTranslateSettingScreen(page: DoNotTranslateSettingPage, view: View) {
    // remember keeps the first value, so later changes to the page's codes don't reach an open
    // screen. A null value becomes an empty list.
    val previous = remember { mutableStateOf(page.defaultLanguageCodesLazy.value ?: emptyList()) }
    // Both states start with the same list. Kotlin's plus and minus return new lists, so later
    // edits to selected never change previous.
    val selected = remember { mutableStateOf(previous.value) }
    // Wrapped in lazy, so the option is built only when Save first reads it. remember keeps that
    // one instance across recompositions.
    val settingsOption = remember { lazy { SettingsOption { previous.value = it.toList() } } }
    LanguageChecklist(page.defaultLanguagesLazy.value ?: emptyList(), selected) {
        // previous.value is read at tap time, so it holds whatever the option's callback last
        // wrote, or the starting list if the callback has not run.
        saveLanguages(page, selected.value, settingsOption.value, previous.value)
    }
}

/** The do-not-translate page (full page or half sheet): the page's languages and codes; Save hands them to the page. */
@Composable
fun DoNotTranslateSettingScreenV2(page: DoNotTranslateSettingPageV2, view: View) {
    // Unlike the first screen, it takes the page's codes directly, with no null fallback.
    val previous = remember { mutableStateOf(page.selectedLanguageCodes) }
    val selected = remember { mutableStateOf(previous.value) }
    // Built on first composition rather than lazily, and kept across recompositions.
    val settingsOption = remember { SettingsOption { previous.value = it.toList() } }
    LanguageChecklist(page.doNotTranslateLanguages, selected) {
        page.saveDoNotTranslateLanguages(selected.value, settingsOption, previous.value)
    }
}

@Composable
private fun LanguageChecklist(languages: List<ContentLanguage>, selected: MutableState<List<String>>, onSave: () -> Unit) {
    // The column scrolls, so a long list still leaves the Save row reachable.
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState())) {
        for (language in languages) {
            // Writing selected.value recomposes this loop, and that recomputes picked and redraws
            // the box marks.
            val picked = language.languageCode in selected.value
            // Each row shows a checked or empty box and the language's local name, falling back to
            // its code when the name is null.
            BasicText(
                (if (picked) "\u2611 " else "\u2610 ") + (language.localName ?: language.languageCode),
                Modifier.fillMaxWidth().clickable {
                    // picked is the value from the last composition. For example, with selected
                    // [en], tapping fr gives [en, fr], and tapping en after that gives [fr]. plus
                    // runs only when the code is absent, so a tap adds no duplicate.
                    selected.value = if (picked) selected.value - language.languageCode else selected.value + language.languageCode
                }.padding(16.dp),
            )
        }
        // The Save row runs the screen's own onSave, so the same checklist serves both save paths.
        BasicText(stringResource(R.string.do_not_translate_save), Modifier.fillMaxWidth().clickable(onClick = onSave).padding(16.dp))
    }
}

/** The first page's save: keeps the codes and logs them. */
private fun saveLanguages(page: DoNotTranslateSettingPage, codes: List<String>, settingsOption: SettingsOption, previous: List<String>) {
    // The same store serves both the removed-language diff and the write of the new codes.
    val dntStore = TranslationLangKevaHolder.getTranslationLangKevaService().dntStore
    var removedLanguages: Array<String>? = null
    // Only with do-not-translate enabled are the removed defaults worked out and the default list
    // cleared. Otherwise removedLanguages stays null.
    if (DntSettingHolder.isDntEnabled()) {
        // Compares the cached default languages with the new picks. It stays null when no defaults
        // are cached.
        removedLanguages = TranslationSettingsCache.getDefaultDntLangs()?.let { dntStore.findRemovedLanguages(it, codes.toTypedArray()) }
        dntStore.clearDefaultDNTLangsAndSetHasUserManuallyModifiedDNTs()
    }
    // The codes are stored in tap order, since selected appends each new code at the end.
    dntStore.setSelectedDoNotTranslateLanguageCodes(codes.toTypedArray())
    // The same array is handed to the option that was built with previous's callback.
    settingsOption.setSelected(codes.toTypedArray())
    val params = EventParams()
    // The uid is null when there is no user service or no current user.
    params.param("user_id", pluggableSpi(IUserService::class.java)?.currentUser?.uid)
    params.param("enter_from", page.enterFromLazy.value)
    params.param("enter_method", "translation_setting")
    // Comma-joined, so [en, fr] gives "en,fr" and an empty pick gives "".
    params.param("not_translate_langs", codes.joinToString(","))
    params.param("prev_not_translate_langs", previous.joinToString(","))
    // Null when no diff was made, either because the setting is off or because no defaults are
    // cached.
    params.param("unselect_default_langs", removedLanguages?.joinToString(","))
    val args = page.arguments
    // Checks the key first, because getInt alone would give 0 for a missing key and log a type
    // that was never passed in.
    if (args != null && args.containsKey("aweme_type")) {
        params.intParam(args.getInt("aweme_type"), "aweme_type")
    }
    // Logged on every Save, even when nothing changed.
    EventLogger.logEvent("save_not_translate_langs", params.map)
}

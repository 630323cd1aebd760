/*
 * Checks the do-not-translate language page: what it lists, what a save stores and logs, and when
 * it skips saving. clearStore erases the translation_lang repository keys before each test and
 * builds a fresh activity. clearSettings removes the default-language system properties
 * afterwards, so one test's defaults never reach the next. open adds the page with English and
 * French offered and English already selected, texts reads its Compose semantics tree, and tap
 * clicks the first text ending in a given string and idles the main looper.
 */
package com.ss.android.ugc.trill.setting

import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import com.bytedance.keva.Keva
import com.evlatia.tkpd.R
import com.ss.android.ugc.aweme.setting.serverpush.model.ContentLanguage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import X.SettingsOption
import X.TranslationLangKevaHolder
import X.TranslationSettingsCache

@RunWith(RobolectricTestRunner::class)
class DoNotTranslateSettingPageV2Test {
    private lateinit var activity: FragmentActivity

    @Before
    fun clearStore() {
        // All three keys are erased so each test starts as if nothing had been saved or changed by
        // hand.
        listOf("do_not_translate_list", "selected_do_not_translate_codes", "has_user_manually_modified_dnts")
            .forEach(Keva.getRepo("translation_lang")::erase)
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    @After
    fun clearSettings() {
        System.clearProperty("tkpd.setting.dnt_default_langs_enabled")
        System.clearProperty("tkpd.setting.dnt_default_langs")
    }

    private fun open(): DoNotTranslateSettingPageV2 {
        val page = DoNotTranslateSettingPageV2()
        page.arguments = Bundle().apply {
            // English and French are offered as parcelables, and only English is passed as
            // selected.
            putParcelableArray("all_do_not_translate", arrayOf(ContentLanguage("en", "English"), ContentLanguage("fr", "Français")))
            putStringArray("selected_do_not_translate_codes", arrayOf("en"))
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    private fun texts(page: DoNotTranslateSettingPageV2): List<SemanticsNode> {
        // The ComposeView's first child is its root for testing, which exposes the semantics
        // owner.
        val root = page.requireView().findViewById<ComposeView>(R.id.d13).getChildAt(0) as ViewRootForTest
        val found = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            if (node.config.getOrNull(SemanticsProperties.Text) != null) found.add(node)
            node.children.forEach(::collect)
        }
        collect(root.semanticsOwner.unmergedRootSemanticsNode)
        return found
    }

    private fun tap(page: DoNotTranslateSettingPageV2, text: String) {
        // Matching on the end of the text finds a row by its language name despite the selection
        // mark before it.
        val node = texts(page).first { it.config[SemanticsProperties.Text].joinToString().endsWith(text) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun aLanguageAddedOnThePageIsKept() {
        val page = open()
        // Each language row begins with a mark showing whether it is selected, and the Save
        // button's text comes last.
        assertEquals(listOf("\u2611 English", "\u2610 Français", "Save"), texts(page).map { it.config[SemanticsProperties.Text].joinToString() })
        tap(page, "Français")
        tap(page, "Save")
        // The saved selection is readable both from the cache and from a newly built page, and the
        // logged event lists the codes joined by commas.
        assertEquals(listOf("en", "fr"), TranslationSettingsCache.getDefaultLanguages()!!.toList())
        assertEquals(listOf("en", "fr"), DoNotTranslateSettingPageV2().selectedLanguageCodes)
        assertTrue(ShadowLog.getLogsForTag("event").any { it.msg.startsWith("save_not_translate_langs") && "not_translate_langs=en,fr" in it.msg })
    }

    @Test
    fun theSameLanguagesInAnotherOrderAreNotSavedAndThePageCloses() {
        val page = open()
        // The two lists hold the same codes in a different order, which counts as unchanged:
        // nothing is stored and the activity finishes.
        page.saveDoNotTranslateLanguages(listOf("fr", "en"), SettingsOption {}, listOf("en", "fr"))
        assertNull(TranslationSettingsCache.getDefaultLanguages())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withDefaultLanguagesOnTheUnpickedDefaultsAreReportedAndTheDefaultsDropped() {
        // Default languages are switched on through system properties, with the list given as a
        // JSON array.
        System.setProperty("tkpd.setting.dnt_default_langs_enabled", "true")
        System.setProperty("tkpd.setting.dnt_default_langs", "[\"en\",\"de\"]")
        assertEquals(listOf("en", "de"), TranslationSettingsCache.getDefaultDntLangs()!!.toList())
        // Neither list holds de, so the save reports it as an unpicked default, then drops the
        // defaults and marks the list as changed by the user.
        open().saveDoNotTranslateLanguages(listOf("en", "fr"), SettingsOption {}, listOf("en"))
        assertTrue(ShadowLog.getLogsForTag("event").any { "unselect_default_langs=de" in it.msg })
        assertNull(TranslationSettingsCache.getDefaultDntLangs())
        assertTrue(TranslationLangKevaHolder.getTranslationLangKevaService().dntStore.hasUserManuallyModifiedDNTs())
    }
}

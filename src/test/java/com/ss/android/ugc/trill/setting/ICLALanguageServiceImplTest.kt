/*
 * Robolectric tests for the translation and content-language service that drive its Compose pages
 * and check both the local key-value store and what reaches a local API server. Each test hosts a
 * page in a bare FragmentActivity and idles the main looper so composition runs. It then reads the
 * page's semantics tree through the helper `texts` and invokes the click actions found on those
 * nodes. Finally it polls the server's `userSettings` map or the store for the result. The last
 * test swaps the RxJava IO scheduler to make a send synchronous, then checks that nothing was
 * sent.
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
import com.evlatia.tkpd.R
import com.evlatia.tkpd.server.LocalApiServer
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.setting.serverpush.model.ClaCombineSettings
import com.ss.android.ugc.aweme.setting.serverpush.model.ContentLanguage
import com.ss.android.ugc.aweme.setting.services.ICLALanguageService
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import X.TranslationLangKevaHolder

@RunWith(RobolectricTestRunner::class)
class ICLALanguageServiceImplTest {
    /**
     * A fresh server per test, because JUnit builds a new instance for each test method; anything
     * a page sends shows up in its `userSettings` map.
     */
    private val server = LocalApiServer()
    /**
     * Looked up once per instance from the global ServiceManager, so every test uses the same
     * registered implementation.
     */
    private val service = ServiceManager.get().getService(ICLALanguageService::class.java)

    @Before
    fun startServer() {
        server.start()
    }

    @After
    fun stopServer() = server.stop()

    /**
     * Walks the unmerged tree depth-first, parent before children, so the list order follows the
     * page's layout order. Nodes keep their own Text rather than folding into a parent, and the
     * tests invoke OnClick on these same nodes.
     */
    private fun texts(root: ViewRootForTest): List<SemanticsNode> {
        val found = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            // getOrNull is needed because indexing a semantics configuration with a key it lacks
            // throws.
            if (node.config.getOrNull(SemanticsProperties.Text) != null) found.add(node)
            node.children.forEach(::collect)
        }
        collect(root.semanticsOwner.unmergedRootSemanticsNode)
        return found
    }

    @Test
    fun theTranslationSheetShowsTheKeptLanguageAndSendsAndKeepsAPick() {
        // Presets the kept code so the sheet must show "id" as the current pick before anything is
        // tapped.
        TranslationLangKevaHolder.getTranslationLangKevaService().translationLanguageCode = "id"
        val page = service.createTranslationLanguageSheetPage(listOf(ContentLanguage("en", "English"), ContentLanguage("id", "Bahasa Indonesia")), "feed", null)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the fragment synchronously; the idle that follows runs the posted
        // work that composes its content.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val root = page.requireView().findViewById<ComposeView>(R.id.d13).getChildAt(0) as ViewRootForTest
        // Text is a list of annotated strings, so joinToString turns each node into one plain
        // string. The kept language "id" carries the other marker.
        assertEquals(listOf("\u25cb English", "\u25c9 Bahasa Indonesia"), texts(root).map { it.config[SemanticsProperties.Text].joinToString() })

        // `!!` makes a row without a click action fail the test here rather than pass silently.
        texts(root)[0].config[SemanticsActions.OnClick].action!!.invoke()
        // The pick is sent off the test thread, so this polls up to 100 × 20 ms, about two
        // seconds, before asserting.
        for (i in 0 until 100) if (server.userSettings["translation_language"] == null) Thread.sleep(20)
        assertEquals("en", server.userSettings["translation_language"])
        assertEquals("en", TranslationLangKevaHolder.getTranslationLangKevaService().translationLanguageCode)
    }

    @Test
    fun theDoNotTranslateRouteHandsItsLanguagesToTheFirstPageWhichKeepsAPick() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The route's return value is unused. The page below gets only the selected codes, so the
        // English and Français rows it shows depend on the languages handed to this call.
        service.getDoNotTranslateRoute(activity, listOf(ContentLanguage("en", "English"), ContentLanguage("fr", "Français")), listOf("fr"), "settings", null)
        val page = DoNotTranslateSettingPage()
        page.arguments = Bundle().apply { putStringArray("selected_do_not_translate_codes", arrayOf("fr")) }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val root = page.requireView().findViewById<ComposeView>(R.id.d13).getChildAt(0) as ViewRootForTest
        assertEquals(listOf("\u2610 English", "\u2611 Français", "Save"), texts(root).map { it.config[SemanticsProperties.Text].joinToString() })

        // Tapping English and idling recomposes the page before `texts` walks the tree again to
        // find Save at index 2.
        texts(root)[0].config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        texts(root)[2].config[SemanticsActions.OnClick].action!!.invoke()
        // The earlier pick "fr" stays first and the new pick "en" is appended, so the stored order
        // follows the order of selection.
        assertEquals(listOf("fr", "en"), TranslationLangKevaHolder.getTranslationLangKevaService().dntStore.getSelectedDoNotTranslateLanguageCodes()!!.toList())
    }

    @Test
    fun aSignedOutUserSendsNoCombinedSettings() {
        // Trampoline runs anything scheduled on Schedulers.io() on the calling thread, so any send
        // has finished by the time saveClaCombineSettings returns.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        try {
            service.saveClaCombineSettings(ClaCombineSettings())
        } finally {
            // Reset in finally so the scheduler swap never leaks into other tests, even when the
            // call throws.
            RxJavaPlugins.reset()
        }
        // No sign-in is done here, so an empty map means the combined settings were never sent.
        assertTrue(server.userSettings.isEmpty())
    }
}

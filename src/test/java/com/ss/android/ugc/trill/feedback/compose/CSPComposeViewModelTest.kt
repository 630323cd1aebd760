/*
 * Drives the help center's main-page view model against a local API server and renders its Compose
 * sections on a Robolectric activity. setUp fills the server with two FAQ topics in one section
 * and a replied newest feedback before starting it. Each test either loads data and polls the view
 * model's state with waitFor, or sets state directly and composes a section to read its texts.
 * Navigation is observed through a router interceptor registered once in the companion object: tap
 * and the local open helper switch recording on around a single click, so only the routes that
 * click opens land in OPENED.
 */
package com.ss.android.ugc.trill.feedback.compose

import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.bytedance.router.RouteIntent
import com.bytedance.router.SmartRouter
import com.bytedance.router.interceptor.IInterceptor
import com.evlatia.tkpd.server.LocalApiServer
import com.ss.android.ugc.trill.feedback.api.FaqBottomButtonData
import com.ss.android.ugc.trill.feedback.api.FaqBottomButtonResponse
import com.ss.android.ugc.trill.feedback.api.FaqGeneralItem
import com.ss.android.ugc.trill.feedback.api.FaqResponse
import com.ss.android.ugc.trill.feedback.api.FaqSubCategoryItem
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.icons.FaqBottomButtonKt
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.ss.android.ugc.tiktok.AppLambdaTestRunner
import org.robolectric.shadows.ShadowLooper

/** The help center's main page: its FAQ list, newest feedback reply and bottom button from the server, and where a tapped FAQ leads. */
@RunWith(AppLambdaTestRunner::class)
class CSPComposeViewModelTest {
    private val server = LocalApiServer()

    @Before
    fun setUp() {
        server.faqs["101"] = LocalApiServer.FaqTopic("Changing your username", "Open Edit profile and tap Username.")
        server.faqs["102"] = LocalApiServer.FaqTopic("Adding your school", "Open Edit profile and tap School.")
        // The section lists topic ids, which the server resolves to the topics added above.
        server.faqSections["Account"] = listOf("101", "102")
        // Feedback 7 marked as replied is what the first test reads back as hasReply.
        server.newestFeedbackId = 7
        server.newestFeedbackReplied = true
        server.start()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Polls for up to 30 seconds, idling the main looper between checks so work posted to the main
     * thread can run; on timeout it simply returns and the following assertions fail.
     */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
    }

    @Test
    fun theFaqListTheNewestReplyAndTheBottomButtonComeFromTheServer() {
        // The button is stored under the rap_main key; its sticky position is what the wait below
        // looks for, so the wait ends only after the button response has arrived too.
        server.faqButtons["rap_main"] = mapOf("jump_url" to "aweme://feedback/im", "position" to "sticky")
        val viewModel = CSPComposeViewModel()
        var list: FaqResponse? = null
        viewModel.loadFaqData(ApplicationProvider.getApplicationContext()) { list = it }
        // Three results arrive separately, possibly in any order: the FAQ list through the
        // callback, and the history and button responses into state.
        waitFor { list != null && viewModel.state.historyResponse != null && viewModel.state.bottomButtonResponse?.data?.position == "sticky" }
        // Sections come back as untyped maps, so each name is read by its Name key.
        assertEquals(listOf("Account"), list!!.faqInfoMap!!.general!!.map { (it as Map<*, *>)["Name"] })
        assertEquals(true, viewModel.state.historyResponse!!.data!!.hasReply)
        assertEquals("aweme://feedback/im", viewModel.state.bottomButtonResponse!!.data!!.jumpUrl)
        assertFalse(viewModel.state.bottomButtonError)
    }

    /** The texts that a section shows once composed on an activity's screen. */
    private fun compose(viewModel: CSPComposeViewModel, section: (android.content.Context, Composer) -> Unit): List<SemanticsNode> {
        // A fresh activity on every call, so each composition starts from an empty screen.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        activity.setContentView(view)
        // The section is a plain function taking a context and a composer, so it is called with
        // the current composer inside setContent.
        view.setContent { section(activity, currentComposer) }
        // Idling lets the first composition and layout happen before the semantics tree is read.
        ShadowLooper.idleMainLooper()
        val texts = mutableListOf<SemanticsNode>()
        fun collect(node: SemanticsNode) {
            if (node.config.getOrNull(SemanticsProperties.Text) != null) texts.add(node)
            node.children.forEach(::collect)
        }
        // The unmerged tree keeps every text as its own node, so a section name and its questions
        // come back as separate nodes in screen order.
        collect((view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
        return texts
    }

    private fun tap(node: SemanticsNode): List<String> {
        // Routes from an earlier tap are cleared, and recording is on only during this click and
        // switched off in finally even if the click throws.
        OPENED.clear()
        recording = true
        try {
            node.config[SemanticsActions.OnClick].action!!.invoke()
        } finally {
            recording = false
        }
        return OPENED.toList()
    }

    @Test
    fun thePageShowsTheFaqListAndATappedQuestionOpensItsDetail() {
        val viewModel = CSPComposeViewModel()
        val questions = listOf(FaqSubCategoryItem("101", "Changing your username", hasChildren = true), FaqSubCategoryItem("102", "Adding your school", hasChildren = true))
        viewModel.setState { copy(faqList = listOf(FaqGeneralItem("Account", questions))) }
        val texts = compose(viewModel) { context, composer -> FaqBottomButtonKt.renderFaqSection(0, context, composer, viewModel) }
        // The section name comes first, then its questions in list order.
        assertEquals(listOf("Account", "Changing your username", "Adding your school"), texts.map { it.config[SemanticsProperties.Text].joinToString() })
        // A question marked as having children, but with none listed, opens the native detail
        // route.
        assertEquals(listOf("//setting/reportproblem/detail"), tap(texts[2]))

        // A question that holds sub-questions only reports its click.
        val parent = FaqSubCategoryItem(faqId = "9", name = "More", hasChildren = true, children = listOf(FaqSubCategoryItem(faqId = "10")))
        viewModel.setState { copy(faqList = listOf(FaqGeneralItem("Other", listOf(parent)))) }
        val rows = compose(viewModel) { context, composer -> FaqBottomButtonKt.renderFaqSection(0, context, composer, viewModel) }
        // The parent question is the last text node, after the section name.
        assertEquals(emptyList<String>(), tap(rows.last()))
    }

    @Test
    fun theBottomButtonShowsInTheListUnlessItIsSticky() {
        // A button with a text key and the bottom position is drawn inside the list.
        server.faqButtons["rap_main"] = mapOf("jump_url" to "https://help.example/feedback/submit", "btn_text_starling_key" to "Report a problem", "position" to "bottom")
        val viewModel = CSPComposeViewModel()
        viewModel.loadFaqData(ApplicationProvider.getApplicationContext()) {}
        waitFor { viewModel.state.bottomButtonResponse?.data?.position == "bottom" }
        // single fails unless exactly one text node is composed, the button itself.
        val button = compose(viewModel) { context, composer -> FaqBottomButtonKt.renderBottomButton(0, context, composer, viewModel) }.single()
        assertEquals("Report a problem", button.config[SemanticsProperties.Text].joinToString())
        // The tapped route carries the jump URL as its url query parameter rather than being that
        // URL.
        assertEquals("https://help.example/feedback/submit", Uri.parse(tap(button).single()).getQueryParameter("url"))

        // A sticky response set by hand removes the in-list button, so nothing with text is
        // composed.
        viewModel.handleBottomButtonResponse(FaqBottomButtonResponse(FaqBottomButtonData(jumpUrl = "https://help.example/feedback/submit", position = "sticky"), 200))
        assertEquals(emptyList<SemanticsNode>(), compose(viewModel) { context, composer -> FaqBottomButtonKt.renderBottomButton(0, context, composer, viewModel) })
    }

    @Test
    fun aRefusedButtonKeepsTheDefaultAndAnUnreachableServerEndsLoadingWithItsError() {
        val viewModel = CSPComposeViewModel()
        // The button held before any load; this test puts no button on the server, and the refusal
        // must leave this default in place.
        val defaultButton = viewModel.state.bottomButtonResponse
        viewModel.loadFaqData(ApplicationProvider.getApplicationContext()) {}
        waitFor { viewModel.state.bottomButtonError }
        assertTrue(viewModel.state.bottomButtonError)
        assertEquals(defaultButton, viewModel.state.bottomButtonResponse)

        // The server is stopped and its address property pointed at a loopback port that the test
        // treats as unreachable.
        server.stop()
        System.setProperty(LocalApiServer.PROPERTY, "http://127.0.0.1:9")
        val offline = CSPComposeViewModel()
        offline.loadFaqData(ApplicationProvider.getApplicationContext()) {}
        // loadFaqData turns loading on before returning, ahead of any answer.
        assertTrue(offline.state.isLoading)
        waitFor { offline.state.loadError != null }
        // A failed load turns loading off and records an error, with no history set.
        assertFalse(offline.state.isLoading)
        assertNull(offline.state.historyResponse)
    }

    @Test
    fun aTappedFaqOpensItsUrlTheAccountLookupItsChildrenOrItsPage() {
        val viewModel = CSPComposeViewModel()
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        // Calls the click handler directly with recording on and expects it to open exactly one
        // route.
        fun open(item: FaqSubCategoryItem): String {
            OPENED.clear()
            recording = true
            try {
                viewModel.onFaqItemClick(item, context)
            } finally {
                recording = false
            }
            return OPENED.single()
        }
        // Reads the page address carried in a route's url query parameter.
        fun page(url: String) = Uri.parse(Uri.parse(url).getQueryParameter("url"))

        // An item with its own URL opens a route with hide_nav_bar=1 that wraps that URL.
        val im = Uri.parse(open(FaqSubCategoryItem(faqId = "1", url = "https://help.example/feedback/im?x=1")))
        assertEquals("1", im.getQueryParameter("hide_nav_bar"))
        val imPage = Uri.parse(im.getQueryParameter("url"))
        // The item's own query parameter stays first, with enter_from and entrance appended after
        // it and enter_from set to rap_main_na.
        assertEquals(listOf("x", "enter_from", "entrance"), imPage.queryParameterNames.toList())
        assertEquals("rap_main_na", imPage.getQueryParameter("enter_from"))
        // An item with this label id opens the account lookup page even though it is marked as
        // having children.
        assertEquals("/account/lookup/", page(open(FaqSubCategoryItem(faqId = "2", hasChildren = true, originalLabelId = 6437))).path)
        // Marked as having children, but with no label id, the item goes to the native detail
        // route.
        assertEquals("//setting/reportproblem/detail", open(FaqSubCategoryItem(faqId = "3", hasChildren = true)))
        // This topic id is opened under a different faq_id in the page address.
        assertEquals("7385087816658639365", page(open(FaqSubCategoryItem(faqId = "7321579127205534214"))).getQueryParameter("faq_id"))
        // Any other id opens the page with its own id as faq_id.
        assertEquals("4", page(open(FaqSubCategoryItem(faqId = "4"))).getQueryParameter("faq_id"))
    }

    companion object {
        /** The routes opened, as the router's interceptors see them. */
        val OPENED = mutableListOf<String>()
        /**
         * Off by default, so routes opened outside tap or open are neither recorded nor
         * intercepted.
         */
        var recording = false

        init {
            // Registered once when the class loads and shared by every test; each matched route is
            // recorded and the interceptor reports it as handled by returning true.
            SmartRouter.addInterceptor(object : IInterceptor {
                override fun matchInterceptRules(intent: RouteIntent) = recording

                override fun onInterceptRoute(context: android.content.Context, intent: RouteIntent): Boolean {
                    OPENED.add(intent.url)
                    return true
                }
            })
        }
    }
}

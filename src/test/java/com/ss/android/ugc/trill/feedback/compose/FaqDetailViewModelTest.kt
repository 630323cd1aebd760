/*
 * Drives the topic page's view model against a local server and checks the state it is left in
 * once loading ends. setUp gives the server two topics, an edit_profile entrance listing both and
 * an empty_page entrance listing none. load starts a request, checks that loading began, then
 * idles the main looper until isLoading turns off or 30 seconds pass.
 */
package com.ss.android.ugc.trill.feedback.compose

import app.icons.FaqDetailVMState
import com.evlatia.tkpd.server.LocalApiServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The help center's topic page: a topic by its id or an entrance's topics from the server; refusals and empty answers are errors. */
@RunWith(RobolectricTestRunner::class)
class FaqDetailViewModelTest {
    private val server = LocalApiServer()

    @Before
    fun setUp() {
        server.faqs["101"] = LocalApiServer.FaqTopic("Changing your username", "Open Edit profile and tap Username.")
        server.faqs["102"] = LocalApiServer.FaqTopic("Adding your school", "Open Edit profile and tap School.")
        server.faqEntrances["edit_profile"] = listOf("101", "102")
        server.faqEntrances["empty_page"] = emptyList()
        server.start()
    }

    @After
    fun tearDown() = server.stop()

    private fun load(faqId: String, enterFrom: String): FaqDetailVMState {
        val viewModel = FaqDetailViewModel()
        // The path passed is a root entry followed by the topic id itself.
        viewModel.loadFaqDetail(faqId, enterFrom, listOf("root", faqId))
        assertTrue(viewModel.state.isLoading)
        val deadline = System.currentTimeMillis() + 30_000
        while (viewModel.state.isLoading && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return viewModel.state
    }

    /**
     * Topics come back as untyped maps, so each title is read by its title key.
     */
    private fun titles(state: FaqDetailVMState) = state.faqList!!.map { (it as Map<*, *>)["title"] }

    @Test
    fun aTopicIsLoadedByItsIdAndAnEntrancesTopicsWhenThereIsNoId() {
        assertEquals(listOf("Changing your username"), titles(load("101", "edit_profile")))
        // An empty id makes the entrance decide which topics are loaded, here both of them in
        // order.
        assertEquals(listOf("Changing your username", "Adding your school"), titles(load("", "edit_profile")))
    }

    @Test
    fun anUnknownTopicAnEmptyEntranceAndNoServerAreErrors() {
        // Each failure leaves a state equal to the default with only isError set, so no list and
        // no loading flag survive it.
        assertEquals(FaqDetailVMState(isError = true), load("999", "edit_profile"))
        assertEquals(FaqDetailVMState(isError = true), load("", "empty_page"))
        server.stop()
        // The address property now points at a loopback port that the test treats as unreachable.
        System.setProperty(LocalApiServer.PROPERTY, "http://127.0.0.1:9")
        assertEquals(FaqDetailVMState(isError = true), load("101", ""))
    }
}

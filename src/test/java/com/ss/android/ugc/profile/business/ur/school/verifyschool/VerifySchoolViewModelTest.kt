/*
 * Tests VerifySchoolViewModel with no UI. The view model is made through a ViewModelProvider on a
 * private ViewModelStore, given region US, and pointed at a local server where two schools share
 * calnet.edu. searchSchools and submitSchoolVerification suspend, so their results are checked as
 * soon as they return. sendVerifyEmail answers later and is polled with awaitState. Search
 * outcomes land in verifyEmailResponse, allSchools and errorUiInfo; sending outcomes land in
 * emailSent and errorMessage.
 */
package com.ss.android.ugc.profile.business.ur.school.verifyschool

import X.CorrectSchoolItem
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.evlatia.tkpd.server.LocalApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Verifying a school by its email: the school found, or the schools to pick from, and the verification email sent. */
@RunWith(RobolectricTestRunner::class)
class VerifySchoolViewModelTest {
    private val server = LocalApiServer()
    private val store = ViewModelStore()
    private lateinit var viewModel: VerifySchoolViewModel

    @Before
    fun setUp() {
        server.schools["s1"] = LocalApiServer.School("Riverside University", "CA", null)
        server.schools["s2"] = LocalApiServer.School("Hillcrest College", "CA", null)
        server.schoolEmailDomains["riverside.edu"] = listOf("s1")
        server.schoolEmailDomains["calnet.edu"] = listOf("s1", "s2")
        server.start()
        viewModel = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory())[VerifySchoolViewModel::class.java]
        // The region is set here because the fourth test shows that without one no request is
        // made.
        viewModel.setState { copy(region = "US") }
    }

    @After
    fun tearDown() {
        // Clearing the store clears the view model, which cancels work still running in its
        // viewModelScope, before the server stops.
        store.clear()
        server.stop()
    }

    private fun awaitState(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun aSchoolEmailFindsItsSchoolAndTheVerificationEmailIsSent() = runBlocking {
        viewModel.searchSchools("ann@riverside.edu")
        // riverside.edu finds school s1, which the server answers with affiliation id aff_s1.
        assertEquals("aff_s1", viewModel.state.verifyEmailResponse!!.affiliationId)
        assertFalse(viewModel.state.loading)

        viewModel.sendVerifyEmail("aff_s1")
        awaitState { viewModel.state.emailSent }
        assertTrue(viewModel.state.emailSent)
        assertEquals(listOf("aff_s1"), server.verificationEmails)
    }

    @Test
    fun anAnswerAlreadyHadIsNotAskedAgain() = runBlocking {
        viewModel.searchSchools("bob@riverside.edu")
        // With the domains and the last answer both cleared, a second answer can't come from the
        // server.
        server.schoolEmailDomains.clear()
        viewModel.setState { copy(verifyEmailResponse = null) }

        viewModel.searchSchools("bob@riverside.edu")
        assertEquals("aff_s1", viewModel.state.verifyEmailResponse!!.affiliationId)
    }

    @Test
    fun anEmailOfSeveralSchoolsListsThemAndThePickedOneIsVerified() = runBlocking {
        viewModel.searchSchools("cy@calnet.edu")
        assertEquals(listOf(CorrectSchoolItem("Riverside University", "s1"), CorrectSchoolItem("Hillcrest College", "s2")),
            viewModel.state.allSchools)
        // With two schools to choose from, nothing is verified until one is picked.
        assertNull(viewModel.state.verifyEmailResponse)

        viewModel.submitSchoolVerification(CorrectSchoolItem("Hillcrest College", "s2"))
        // Picking s2 verifies it with aff_s2, ready as soon as the call returns.
        assertEquals("aff_s2", viewModel.state.verifyEmailResponse!!.affiliationId)
        assertFalse(viewModel.state.loading)
    }

    @Test
    fun aRefusedEmailShowsTheServersMessageAndNothingIsAskedWithoutARegion() = runBlocking {
        viewModel.searchSchools("dee@mail.example")
        // A search refusal goes to errorUiInfo, not to the errorMessage used for sending.
        assertEquals("This is not a school email", viewModel.state.errorUiInfo)
        assertFalse(viewModel.state.loading)

        viewModel.setState { copy(region = null, errorUiInfo = null) }
        viewModel.searchSchools("ann@riverside.edu")
        // Without a region the search returns with no answer and loading switched off.
        assertNull(viewModel.state.verifyEmailResponse)
        assertFalse(viewModel.state.loading)

        viewModel.sendVerifyEmail("aff_s1")
        // The region check fails before any request: no wait is needed, and the server records no
        // email.
        assertEquals("User region not found", viewModel.state.errorMessage)
        assertTrue(server.verificationEmails.isEmpty())
    }

    @Test
    fun aVerificationEmailTheServerRefusesShowsItsMessage() = runBlocking {
        // aff_s9 matches no school on the server.
        viewModel.sendVerifyEmail("aff_s9")
        awaitState { viewModel.state.errorMessage != null }
        assertEquals("Unknown school", viewModel.state.errorMessage)
        assertFalse(viewModel.state.emailSent)
    }
}

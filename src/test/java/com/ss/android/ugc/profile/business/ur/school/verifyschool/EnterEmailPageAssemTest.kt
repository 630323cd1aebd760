/*
 * Drives the school flow's email page through its real route inside a host activity, with a local
 * server that knows two schools and which email domains belong to each. The flow fragment's root
 * holds every page as a child at the index of the page's CampusPageType, and the Flow helper reads
 * pages that way. A test types into the email field and clicks the button. It then polls the main
 * looper until the shown page, the banner, or the server's record of sent emails changes.
 */
package com.ss.android.ugc.profile.business.ur.school.verifyschool

import X.SaveMode
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.icons.AccountService
import app.icons.ButtonView
import app.icons.CampusPageType
import app.icons.ErrorBannerView
import app.icons.HostActivity
import app.icons.RadioCell
import androidx.fragment.app.FragmentActivity
import com.bytedance.assem.arch.viewModel.assemViewModel
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel
import common.TuxTextCell
import common.VerifySchoolSubscriptions
import com.bytedance.assem.arch.extensions.Async
import com.bytedance.tux.input.TuxTextView
import com.bytedance.router.SmartRouter
import com.evlatia.tkpd.R
import com.evlatia.tkpd.server.LocalApiServer
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.ur.school.service.UserCampusService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.ss.android.ugc.tiktok.AppLambdaTestRunner
import org.robolectric.Shadows.shadowOf

/** The school flow's email page: a school email verifies the school and sends the PIN email; other entries are refused on the page. */
@RunWith(AppLambdaTestRunner::class)
class EnterEmailPageAssemTest {
    private val server = LocalApiServer()

    @Before
    fun setUp() {
        server.schools["s1"] = LocalApiServer.School("Riverside University", "CA", null)
        server.schools["s2"] = LocalApiServer.School("Hillcrest College", "NY", null)
        server.schoolEmailDomains["riverside.edu"] = listOf("s1")
        // calnet.edu maps to two schools, so that email goes to the pick page instead of straight
        // to verification.
        server.schoolEmailDomains["calnet.edu"] = listOf("s1", "s2")
        server.start()
        // The flow's settings come in as system properties. tearDown clears them so they don't
        // leak into other tests.
        System.setProperty("tkpd.setting.campus_config", """{"enabled":true}""")
        System.setProperty("tkpd.setting.campus_email_entry_enabled", "true")
        // Saving a null school for the current user lets the flow open at the email page, as the
        // first test asserts.
        ServiceManager.get().getService(UserCampusService::class.java).saveSchoolInfo(AccountService.get().curUserId, null, SaveMode.INTO_ALL)
    }

    @After
    fun tearDown() {
        System.clearProperty("tkpd.setting.campus_config")
        System.clearProperty("tkpd.setting.campus_email_entry_enabled")
        server.stop()
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun awaitUntil(done: () -> Boolean) {
        // Waits up to 20 seconds, running whatever the main looper has queued and sleeping 10 ms
        // between checks. It returns quietly on timeout, leaving the failure to the assertion that
        // follows.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    private class Flow(val root: ViewGroup) {
        val emailPage get() = root.getChildAt(CampusPageType.ENTER_EMAIL.ordinal) as ViewGroup
        /**
         * single throws unless exactly one page is visible, so a flow caught between pages fails
         * here.
         */
        val shown get() = CampusPageType.values().single { root.getChildAt(it.ordinal).visibility == View.VISIBLE }
    }

    private fun openFlow(): Flow {
        val host = Robolectric.buildActivity(HostActivity::class.java)
        // The theme is set before setup so the activity's views are created with it.
        host.get().setTheme(R.style.aam)
        val activity = host.setup().get()
        SmartRouter.buildRoute(activity, "aweme://user/school/edit_school").withParam("enter_from", "profile").open()
        // Idling runs the work the route queued on the main looper, so the fragment exists when it
        // is looked up by tag.
        shadowOf(Looper.getMainLooper()).idle()
        return Flow(activity.supportFragmentManager.findFragmentByTag("CampusFlowFragment")!!.view as ViewGroup)
    }

    private fun submit(flow: Flow, email: String) {
        views(flow.emailPage).filterIsInstance<EditText>().single().setText(email)
        // single requires exactly one text field and one button on the page; a second of either
        // throws.
        views(flow.emailPage).filterIsInstance<ButtonView>().single().performClick()
    }

    private fun banner(flow: Flow): String? = views(flow.emailPage).filterIsInstance<ErrorBannerView>().single()
        .takeIf { it.visibility == View.VISIBLE }?.message?.toString()

    @Test
    fun aSchoolEmailVerifiesTheSchoolAndGoesOnToThePinOnceItsEmailIsSent() {
        val flow = openFlow()
        assertEquals(CampusPageType.ENTER_EMAIL, flow.shown)

        submit(flow, "ann@riverside.edu")
        // The PIN page alone is not enough. The wait also needs the server to have recorded the
        // email that the next assertion checks.
        awaitUntil { flow.shown == CampusPageType.ENTER_PIN && server.verificationEmails.isNotEmpty() }
        assertEquals(CampusPageType.ENTER_PIN, flow.shown)
        assertEquals(listOf("aff_s1"), server.verificationEmails)
    }

    @Test
    fun anEntryThatIsNoEmailOrNoSchoolsIsRefusedOnThePageAndOneOfSeveralSchoolsIsPickedOnThePickPage() {
        val flow = openFlow()
        submit(flow, "ann at riverside")
        // This is checked right after the click with no idling, so the refusal happens during the
        // click itself, before any request.
        assertEquals(flow.emailPage.context.getString(R.string.t6g), banner(flow))

        submit(flow, "ann@gmail.com")
        // This text comes from the server, so it is awaited. The page stays on email entry.
        awaitUntil { banner(flow) == "This is not a school email" }
        assertEquals("This is not a school email", banner(flow))
        assertEquals(CampusPageType.ENTER_EMAIL, flow.shown)

        submit(flow, "cy@calnet.edu")
        awaitUntil { flow.shown == CampusPageType.CORRECT_SCHOOL }
        assertEquals(CampusPageType.CORRECT_SCHOOL, flow.shown)
        // An email that matches several schools sends no verification email until one is picked.
        assertTrue(server.verificationEmails.isEmpty())

        // The pick page lists the email's schools; picking one makes it the flow's school and verifies it.
        val rows = views(flow.root.getChildAt(CampusPageType.CORRECT_SCHOOL.ordinal)).filterIsInstance<TuxTextCell>()
        assertEquals(listOf("Riverside University", "Hillcrest College"),
            rows.map { row -> views(row).filterIsInstance<TuxTextView>().single().text.toString() })
        // Row 0 is Riverside University, in the same order as calnet.edu's school list.
        views(rows[0]).filterIsInstance<RadioCell>().single().button.performClick()
        val fragment = (flow.root.context as FragmentActivity).supportFragmentManager.findFragmentByTag("CampusFlowFragment")!!
        val verifySchoolVM = fragment.assemViewModel<VerifySchoolViewModel>().value
        // Null until the view model's subscription state is an Async.Success carrying an
        // affiliation id.
        val verified = { (VerifySchoolSubscriptions(verifySchoolVM.state) as? Async.Success)?.value?.affiliationId }
        awaitUntil { verified() != null }
        assertEquals("aff_s1", verified())
        assertEquals("Riverside University", fragment.assemViewModel<CampusFlowViewModel>().value.state.selectedSchool?.name)
    }
}

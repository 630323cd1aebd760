/*
 * Checks the PIN page after reaching it the way a user does. The flow opens by route, a school
 * email is entered, and the test waits until the PIN page shows and the local server has recorded
 * the PIN it mailed. Tests read that PIN from the server's verificationPins map, keyed by
 * affiliation id. Pages are children of the flow fragment's root at their CampusPageType ordinal.
 * The shown and pinPage getters read root, which openPinPage sets.
 */
package com.ss.android.ugc.profile.business.ur.school.verifyschool

import X.SaveMode
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.icons.AccountService
import app.icons.ButtonView
import app.icons.CampusPageType
import app.icons.ErrorBannerView
import app.icons.HostActivity
import app.icons.PinFieldView
import androidx.fragment.app.FragmentActivity
import com.bytedance.assem.arch.viewModel.assemViewModel
import com.bytedance.router.SmartRouter
import com.bytedance.tux.status.loading.TuxSpinner
import com.evlatia.tkpd.R
import com.evlatia.tkpd.server.LocalApiServer
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel
import com.ss.android.ugc.ur.school.service.UserCampusService
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.ss.android.ugc.tiktok.AppLambdaTestRunner
import org.robolectric.Shadows.shadowOf

/** The school flow's PIN page, as the email page opens it: the PIN that the email carried verifies the school. */
@RunWith(AppLambdaTestRunner::class)
class EnterPinPageAssemTest {
    private val server = LocalApiServer()

    @Before
    fun setUp() {
        server.schools["s1"] = LocalApiServer.School("Riverside University", "CA", null)
        server.schoolEmailDomains["riverside.edu"] = listOf("s1")
        server.start()
        System.setProperty("tkpd.setting.campus_config", """{"enabled":true}""")
        System.setProperty("tkpd.setting.campus_email_entry_enabled", "true")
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
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * lateinit, so shown and pinPage throw if they are read before openPinPage assigns it.
     */
    private lateinit var root: ViewGroup
    /**
     * single throws unless exactly one page child is visible.
     */
    private val shown get() = CampusPageType.values().single { root.getChildAt(it.ordinal).visibility == View.VISIBLE }
    private val pinPage get() = root.getChildAt(CampusPageType.ENTER_PIN.ordinal) as ViewGroup

    /** The flow opened by its route on a device with no school, a school email entered: the PIN page shows. */
    private fun openPinPage() {
        val host = Robolectric.buildActivity(HostActivity::class.java)
        // The theme is set before setup so the views inflate with it.
        host.get().setTheme(R.style.aam)
        val activity = host.setup().get()
        SmartRouter.buildRoute(activity, "aweme://user/school/edit_school").withParam("enter_from", "profile").open()
        // Runs the route's queued main-looper work so the fragment can be found by tag.
        shadowOf(Looper.getMainLooper()).idle()
        root = activity.supportFragmentManager.findFragmentByTag("CampusFlowFragment")!!.view as ViewGroup
        val emailPage = root.getChildAt(CampusPageType.ENTER_EMAIL.ordinal)
        views(emailPage).filterIsInstance<EditText>().single().setText("ann@riverside.edu")
        views(emailPage).filterIsInstance<ButtonView>().single().performClick()
        // Waiting on the stored PIN too makes sure it exists before a test reads it with getValue,
        // which throws on a missing key.
        awaitUntil { shown == CampusPageType.ENTER_PIN && server.verificationPins["aff_s1"] != null }
        assertEquals(CampusPageType.ENTER_PIN, shown)
    }

    /**
     * Only the field's text is set, and the tests then just wait for the outcome. Filling the
     * field is enough to have the PIN checked.
     */
    private fun enterPin(pin: String) = views(pinPage).filterIsInstance<PinFieldView>().single().tuxPinFromXml.setText(pin)

    private fun banner(): String? = views(pinPage).filterIsInstance<ErrorBannerView>().single()
        .takeIf { it.visibility == View.VISIBLE }?.message?.toString()

    @Test
    fun aWrongPinShowsTheErrorAndTheEmailsPinVerifiesTheSchoolAndGoesOnToTheGraduationYear() {
        openPinPage()
        val pin = server.verificationPins.getValue("aff_s1")

        // Picks a wrong PIN that always differs from the mailed one: if the mailed PIN is 000000
        // the test enters 111111, otherwise 000000.
        enterPin(if (pin == "000000") "111111" else "000000")
        awaitUntil { banner() != null }
        assertEquals("Incorrect code", banner())
        // A wrong PIN keeps the user on the PIN page.
        assertEquals(CampusPageType.ENTER_PIN, shown)

        enterPin(pin)
        awaitUntil { shown == CampusPageType.GRADUATION_YEAR }
        assertEquals(CampusPageType.GRADUATION_YEAR, shown)
        val fragment = (root.context as FragmentActivity).supportFragmentManager.findFragmentByTag("CampusFlowFragment")!!
        assertEquals("Riverside University", fragment.assemViewModel<CampusFlowViewModel>().value.state.selectedSchool?.name)
    }

    @Test
    fun resendTakesTapsOnceTheMinuteIsOverAndSendsANewPinThatVerifies() {
        openPinPage()
        // The resend row: the resend text, the seconds left, the spinner.
        val resend = (views(pinPage).filterIsInstance<TuxSpinner>().single().parent as ViewGroup).getChildAt(0)
        resend.performClick()
        // Tapped at once, the list still holds only the email sent on entry.
        assertEquals(listOf("aff_s1"), server.verificationEmails)

        // Moves the main looper's clock 61 seconds, just past the minute, running the tasks that
        // fall due along the way.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        resend.performClick()
        // The resent email is awaited until the server has recorded a second entry.
        awaitUntil { server.verificationEmails.size == 2 }
        assertEquals(listOf("aff_s1", "aff_s1"), server.verificationEmails)

        // Read after the resend, so this is the map's current PIN for aff_s1, and it moves the
        // flow on.
        enterPin(server.verificationPins.getValue("aff_s1"))
        awaitUntil { shown == CampusPageType.GRADUATION_YEAR }
        assertEquals(CampusPageType.GRADUATION_YEAR, shown)
    }
}

package com.ss.android.ugc.profile.business.ur.school.addschool

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.icons.AccountService
import app.icons.CampusPageType
import app.icons.HostActivity
import app.icons.PowerListView
import X.SaveMode
import androidx.fragment.app.FragmentActivity
import com.bytedance.assem.arch.viewModel.assemViewModel
import com.bytedance.router.SmartRouter
import com.bytedance.tux.input.TuxTextView
import com.evlatia.tkpd.R
import com.evlatia.tkpd.server.LocalApiServer
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel
import com.ss.android.ugc.profile.business.ur.school.schoollist.SchoolListTestData
import com.ss.android.ugc.ur.school.service.UserCampusService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The add-school flow's search page: a query lists the fitting schools under their states; a tap picks one. */
@RunWith(RobolectricTestRunner::class)
class SelectSchoolPageAssemTest {
    private val server = LocalApiServer()

    @Before
    fun setUp() {
        SchoolListTestData.fill(server)
        server.start()
        System.setProperty("tkpd.setting.campus_config", """{"enabled":true}""")
        ServiceManager.get().getService(UserCampusService::class.java).saveSchoolInfo(AccountService.get().curUserId, null, SaveMode.INTO_ALL)
        SchoolListTestData.online(true)
    }

    @After
    fun tearDown() {
        System.clearProperty("tkpd.setting.campus_config")
        server.stop()
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun openFlow(): ViewGroup {
        val host = Robolectric.buildActivity(HostActivity::class.java)
        host.get().setTheme(R.style.aam)
        val activity = host.setup().get()
        SmartRouter.buildRoute(activity, "aweme://user/school/edit_school").withParam("enter_from", "profile").open()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.findFragmentByTag("CampusFlowFragment")!!.view as ViewGroup
    }

    private fun rows(list: PowerListView) = views(list).filterIsInstance<TuxTextView>().map { it.text.toString() }

    @Test
    fun aQueryListsTheFittingSchoolsUnderTheirStatesAndATapPicksOne() {
        val root = openFlow()
        val page = root.getChildAt(CampusPageType.SELECT_SCHOOL.ordinal) as ViewGroup
        assertEquals(View.VISIBLE, page.visibility)
        val list = views(page).filterIsInstance<PowerListView>().single()

        views(page).filterIsInstance<EditText>().single().setText("hil")
        awaitUntil { rows(list).size == 4 }
        // The state whose school's alias is the query comes first; otherwise states and names in order.
        assertEquals(listOf("CA", "Hilltop State", "NY", "Hillcrest College"), rows(list))

        views(page).filterIsInstance<EditText>().single().setText("hsu")
        awaitUntil { rows(list).size == 2 }
        assertEquals(listOf("CA", "Hilltop State"), rows(list))

        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        awaitUntil { root.getChildAt(CampusPageType.GRADUATION_YEAR.ordinal).visibility == View.VISIBLE }
        val fragment = (root.context as FragmentActivity).supportFragmentManager.findFragmentByTag("CampusFlowFragment")!!
        val flow = fragment.assemViewModel<CampusFlowViewModel>().value.state
        assertEquals(CampusPageType.GRADUATION_YEAR, flow.currentStep.last())
        assertEquals("s3", flow.selectedSchool?.id)
    }

    @Test
    fun onlyTheOverlayOfTheSearchStateShows() {
        val root = openFlow()
        val page = root.getChildAt(CampusPageType.SELECT_SCHOOL.ordinal) as ViewGroup
        val list = views(page).filterIsInstance<PowerListView>().single()
        // After the list: the empty state, the hint, the spinner and the footer.
        val overlays = (list.parent as ViewGroup).let { frame -> (3 until frame.childCount).map(frame::getChildAt) }
        fun shown() = overlays.map { it.visibility == View.VISIBLE }
        awaitUntil { shown() == listOf(true, false, false, false) }
        assertEquals(listOf(true, false, false, false), shown())

        views(page).filterIsInstance<EditText>().single().setText("xyz")
        awaitUntil { shown() == listOf(false, true, false, false) }
        assertEquals(listOf(false, true, false, false), shown())

        views(page).filterIsInstance<EditText>().single().setText("hil")
        awaitUntil { rows(list).size == 4 && shown().none { it } }
        assertEquals(listOf(false, false, false, false), shown())
    }

    @Test
    fun theNextPageLoadsWhenTheListIsScrolledToItsEnd() {
        val root = openFlow()
        val page = root.getChildAt(CampusPageType.SELECT_SCHOOL.ordinal) as ViewGroup
        val list = views(page).filterIsInstance<PowerListView>().single()
        views(page).filterIsInstance<EditText>().single().setText("pine")
        // One header and 20 schools: the first page holds 15 rows.
        awaitUntil { list.adapter!!.itemCount == 15 }
        assertEquals(15, list.adapter!!.itemCount)

        list.scrollBy(0, 100_000)
        awaitUntil { list.adapter!!.itemCount == 21 }
        assertEquals(21, list.adapter!!.itemCount)
    }
}

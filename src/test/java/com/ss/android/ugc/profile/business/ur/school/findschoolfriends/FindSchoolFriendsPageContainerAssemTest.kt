package com.ss.android.ugc.profile.business.ur.school.findschoolfriends

import X.CampusTabLayout
import X.SaveMode
import X.ViewPagerHost
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.icons.AccountService
import app.icons.CampusPageType
import app.icons.HostActivity
import app.icons.UserSchool
import com.bytedance.router.SmartRouter
import com.evlatia.tkpd.R
import com.evlatia.tkpd.server.LocalApiServer
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers.SchoolUsersListFragment
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.profile.business.ur.school.schoollist.SchoolListTestData
import com.ss.android.ugc.ur.school.service.UserCampusService
import common.School
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.ss.android.ugc.tiktok.AppLambdaTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The find-school-friends route opens the page of the saved school: its name in the header, its group count asked, its tabs. */
@RunWith(AppLambdaTestRunner::class)
class FindSchoolFriendsPageContainerAssemTest {
    private val server = LocalApiServer()
    private val service = ServiceManager.get().getService(UserCampusService::class.java)
    private val user = AccountService.get().curUserId

    @Before
    fun setUp() {
        SchoolListTestData.fill(server)
        server.start()
        service.saveSchoolInfo(user, UserSchool(School("Riverside University", "s1"), 2027, true), SaveMode.INTO_DISK)
    }

    @After
    fun tearDown() {
        service.saveSchoolInfo(user, null, SaveMode.INTO_ALL)
        server.stop()
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun openPage(): ViewGroup {
        val host = Robolectric.buildActivity(HostActivity::class.java)
        host.get().setTheme(R.style.aam)
        val activity = host.setup().get()
        SmartRouter.buildRoute(activity, "aweme://school/find_friends").withParam("enter_from", "profile").open()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.supportFragmentManager.findFragmentByTag("CampusFlowFragment")!!.view as ViewGroup
        return root.getChildAt(CampusPageType.FIND_SCHOOL_FRIENDS.ordinal) as ViewGroup
    }

    @Test
    fun theRouteShowsTheSchoolsHeaderAndTabs() {
        val page = openPage()
        assertEquals(View.VISIBLE, page.visibility)
        awaitUntil { server.schoolGroupRequests.isNotEmpty() }
        val texts = views(page).filterIsInstance<TextView>().map { it.text.toString() }
        assertEquals(2, texts.count { it == "Riverside University" })
        assertEquals(listOf(""), server.schoolGroupRequests)
        // The tabs: a tab in the row and a page in the pager for each, the members' list first.
        val pager = views(page).filterIsInstance<ViewPagerHost>().single()
        awaitUntil { pager.childCount > 0 }
        assertEquals(1, views(page).filterIsInstance<CampusTabLayout>().single().childCount)
        assertTrue(FragmentManager.findFragment<Fragment>(pager.getChildAt(0)) is SchoolUsersListFragment)
    }
}

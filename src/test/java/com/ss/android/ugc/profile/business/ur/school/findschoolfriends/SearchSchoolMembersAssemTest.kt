/*
 * End-to-end check of the school member search in a Robolectric HostActivity against a local API
 * server. Setup seeds the shared school list and three members of s1, Ann Lee, Bob Stone and
 * Joanna Park, and saves Riverside University to disk as the current user's school; teardown
 * clears both copies and stops the server. The test opens the find-friends route, clicks the nav
 * bar's search icon, waits for the search page at its CampusPageType ordinal, types a query and
 * reads the names of the rows that come back.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends

import X.SaveMode
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.icons.AccountService
import app.icons.CampusPageType
import app.icons.HostActivity
import app.icons.PowerListView
import app.icons.UserSchool
import com.bytedance.router.SmartRouter
import com.bytedance.tux.navigation.TuxNavBar
import com.evlatia.tkpd.R
import com.evlatia.tkpd.server.LocalApiServer
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.profile.business.ur.school.schoollist.SchoolListTestData
import com.ss.android.ugc.tiktok.AppLambdaTestRunner
import com.ss.android.ugc.ur.school.service.UserCampusService
import common.School
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The member search: the find-friends page's search icon pushes the search page, where typing a name shows the school's members who bear it. */
@RunWith(AppLambdaTestRunner::class)
class SearchSchoolMembersAssemTest {
    private val server = LocalApiServer()
    private val service = ServiceManager.get().getService(UserCampusService::class.java)
    private val user = AccountService.get().curUserId

    @Before
    fun setUp() {
        SchoolListTestData.fill(server)
        server.schoolMembers["s1"] = listOf("u1", "u2", "u3")
        // Ids follow list order, so Ann Lee is u1 and Joanna Park is u3.
        listOf("Ann Lee", "Bob Stone", "Joanna Park").forEachIndexed { i, name ->
            server.users["u${i + 1}"] = mapOf("uid" to "u${i + 1}", "nickname" to name, "uniqueId" to "member${i + 1}")
        }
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

    /**
     * Advances the main looper 100 ms at a time with a short real sleep, for at most 15 s, and
     * returns quietly on timeout.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    @Test
    fun typingANameOnTheSearchPageShowsTheMembersWhoBearIt() {
        val host = Robolectric.buildActivity(HostActivity::class.java)
        host.get().setTheme(R.style.aam)
        val activity = host.setup().get()
        SmartRouter.buildRoute(activity, "aweme://school/find_friends").withParam("enter_from", "profile").open()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.supportFragmentManager.findFragmentByTag("CampusFlowFragment")!!.view as ViewGroup
        val friends = root.getChildAt(CampusPageType.FIND_SCHOOL_FRIENDS.ordinal)
        // The nav bar is built after the route opens, so the test waits for it before clicking.
        awaitUntil { views(friends).any { it is TuxNavBar } }
        // The icon is picked by the raw resource its drawable came from, not by its place in the
        // bar.
        views(views(friends).filterIsInstance<TuxNavBar>().first()).filterIsInstance<ImageView>()
            .single { shadowOf(it.drawable).createdFromResId == R.raw.icon_magnifying_glass }.performClick()

        val search = root.getChildAt(CampusPageType.SEARCH_SCHOOL_FRIENDS.ordinal)
        // Waits until the search page is visible and holds its text field.
        awaitUntil { search.visibility == View.VISIBLE && views(search).any { it is EditText } }
        // The find-friends page stays in the flow, hidden as INVISIBLE rather than removed.
        assertEquals(View.INVISIBLE, friends.visibility)
        // ann matches without regard to case and anywhere in a name: Ann Lee at the start, Joanna
        // Park inside Joanna, but not Bob Stone.
        views(search).filterIsInstance<EditText>().single().setText("ann")
        val list = views(search).filterIsInstance<PowerListView>().single()
        awaitUntil { list.adapter!!.itemCount == 2 }
        // Laying out at 480 by 2000 px makes the list create its row views so their texts can be
        // read.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 2000)
        // Each row's first non-empty TextView is taken as the member's name.
        val names = (0 until list.childCount).map { row -> views(list.getChildAt(row)).filterIsInstance<TextView>().first { it.text.isNotEmpty() }.text.toString() }
        assertEquals(listOf("Ann Lee", "Joanna Park"), names)
    }
}

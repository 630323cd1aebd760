/*
 * Drives the school members tab through real fragments, backed by a local server with 25 members
 * of school s1. The first test saves the school, hosts the tab inside a plain container fragment,
 * waits for the first page of 20 rows, lays it out and reads each row's texts and follow button.
 * The second test opens the full find-friends route with the members tab setting on, then taps the
 * connection chip. The view helpers flatten a view tree so rows, chips and buttons can be found by
 * type.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers

import X.SaveMode
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.icons.AccountService
import app.icons.CampusPageType
import app.icons.ChipGroupView
import app.icons.HostActivity
import app.icons.PowerListView
import app.icons.UserSchool
import com.bytedance.router.SmartRouter
import com.evlatia.tkpd.R
import com.evlatia.tkpd.server.LocalApiServer
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.relation.follow.ui.RelationButton
import com.ss.android.ugc.ur.school.service.UserCampusService
import common.School
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.ss.android.ugc.tiktok.AppLambdaTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The find-school-friends members tab: the school's members from the server, a row each with the member's name and follow button; a tap follows on the server. */
@RunWith(AppLambdaTestRunner::class)
class SchoolUsersListFragmentTest {
    private val server = LocalApiServer()

    /**
     * A bare host whose only child is a FrameLayout with a generated id, so the tab can be added
     * under it as a child fragment.
     */
    class Page : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, state: Bundle?): View =
            FrameLayout(inflater.context).apply { id = View.generateViewId() }
    }

    @Before
    fun setUp() {
        // Each member gets a nickname and a uniqueId. The row shows the uniqueId with an @ in
        // front.
        server.schoolMembers["s1"] = (1..25).map { "u$it" }
        (1..25).forEach { server.users["u$it"] = mapOf("uid" to "u$it", "nickname" to "Member $it", "uniqueId" to "member$it") }
        server.start()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Same polling as elsewhere, but it advances the looper by 100 ms a round, with a 20 second
     * limit.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * Flattens the tree depth first, each parent before its children, so list order follows the
     * layout order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Keeps only visible, non-empty TextViews, so hidden labels do not shift the expected lists.
     */
    private fun texts(row: View) = views(row).filterIsInstance<TextView>().filter { it.visibility == View.VISIBLE && it.text.isNotEmpty() }.map { it.text.toString() }

    @Test
    fun theSchoolsMembersShowWithTheirFollowButtonsAndATapFollowsOnTheServer() {
        // The tab reads the account's school from this service, so without it there is no school
        // to list members for.
        ServiceManager.get().getService(UserCampusService::class.java)
            .saveSchoolInfo(AccountService.get().curUserId, UserSchool(School("Riverside University", "s1"), 2026, true), SaveMode.INTO_ALL)
        val host = Robolectric.buildActivity(HostActivity::class.java)
        // The theme is set before setup() so that inflated views resolve the app's theme
        // attributes.
        host.get().setTheme(R.style.aam)
        val activity = host.setup().get()
        val page = Page()
        // commitNow makes the page's view exist before requireView() below reads its id.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        val tab = SchoolUsersListFragment()
        page.childFragmentManager.beginTransaction().add(page.requireView().id, tab).commitNow()

        val list = views(tab.requireView()).filterIsInstance<PowerListView>().single()
        // 20 of the 25 members form the first page.
        awaitUntil { list.adapter!!.itemCount == 20 }
        val root = tab.requireView()
        // The root is measured 20,000 px tall so that all 20 rows get child views and can be read
        // by index.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20_000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 20_000)
        assertEquals(listOf("Member 1", "@member1", "Follow"), texts(list.getChildAt(0)))
        assertEquals((1..20).map { "Member $it" }, (0 until list.childCount).map { texts(list.getChildAt(it)).first() })
        // With no filter set, the year and popular chips show and none is selected.
        val chips = views(root).filterIsInstance<ChipGroupView>().single()
        assertEquals(listOf(false, false), (0 until chips.childCount).map { chips.getChildAt(it).isSelected })

        // Row 1 is the second member, u2.
        val button = views(list.getChildAt(1)).filterIsInstance<RelationButton>().single()
        button.performClick()
        // The button's label changes only after the follow call finishes, so the wait goes on the
        // text.
        awaitUntil { button.text == "Following" }
        // Exactly u2 is followed, so the tap sent one follow and nothing else.
        assertEquals(setOf("u2"), server.followed)
        assertEquals("Following", button.text)
    }

    @Test
    fun onTheRoutesPageTheConnectionChipNarrowsTheMembersToTheOnesFollowed() {
        // Turns on the members tab setting. The finally block clears it and the saved school so
        // neither reaches the other tests.
        System.setProperty("tkpd.setting.campus_find_members_tab", "true")
        try {
            ServiceManager.get().getService(UserCampusService::class.java)
                .saveSchoolInfo(AccountService.get().curUserId, UserSchool(School("Riverside University", "s1"), 2026, true), SaveMode.INTO_ALL)
            // u7 is the only followed member, so the connection filter should leave just that row.
            server.followed += "u7"
            val host = Robolectric.buildActivity(HostActivity::class.java)
            host.get().setTheme(R.style.aam)
            val activity = host.setup().get()
            SmartRouter.buildRoute(activity, "aweme://school/find_friends").withParam("enter_from", "profile").open()
            // Lets the route open the flow fragment before it is looked up by tag.
            shadowOf(Looper.getMainLooper()).idle()
            val flow = activity.supportFragmentManager.findFragmentByTag("CampusFlowFragment")!!.view as ViewGroup
            // The flow's root holds one child per CampusPageType, indexed by the enum's ordinal.
            val page = flow.getChildAt(CampusPageType.FIND_SCHOOL_FRIENDS.ordinal) as ViewGroup
            awaitUntil { views(page).filterIsInstance<PowerListView>().firstOrNull()?.adapter?.itemCount == 20 }
            val list = views(page).filterIsInstance<PowerListView>().first()

            // The chips: year, popular, connection; a tap on connection asks the server for the followed members only.
            views(page).filterIsInstance<ChipGroupView>().single().getChildAt(2).performClick()
            // One row means the list now holds only followed members.
            awaitUntil { list.adapter!!.itemCount == 1 }
            // The page is laid out so the remaining row gets a child view to read.
            page.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
            page.layout(0, 0, 480, 4000)
            assertEquals("Member 7", texts(list.getChildAt(0)).first())
            assertEquals(true, views(page).filterIsInstance<ChipGroupView>().single().getChildAt(2).isSelected)
        } finally {
            ServiceManager.get().getService(UserCampusService::class.java).saveSchoolInfo(AccountService.get().curUserId, null, SaveMode.INTO_ALL)
            System.clearProperty("tkpd.setting.campus_find_members_tab")
        }
    }
}

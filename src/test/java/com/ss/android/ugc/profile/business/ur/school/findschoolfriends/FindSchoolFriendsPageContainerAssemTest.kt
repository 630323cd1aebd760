package com.ss.android.ugc.profile.business.ur.school.findschoolfriends

import X.CampusTabLayout
import X.SaveMode
import X.ViewPagerHost
import app.icons.PowerListView
import com.ss.android.ugc.aweme.relation.follow.ui.RelationButton
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.SchoolGroupsListFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.bytedance.tux.navigation.TuxNavBar
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel
import app.icons.AbilityManager
import app.icons.AccountService
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability.ContainerAbility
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

/**
 * The find-school-friends route opens the page of the saved school: its name in the header, its group count asked,
 * its members and groups tabs; the members list follows on a tap, the groups tab lists the school's groups.
 */
@RunWith(AppLambdaTestRunner::class)
class FindSchoolFriendsPageContainerAssemTest {
    private val server = LocalApiServer()
    /**
     * Service and user id are read once per instance; setUp saves the school under this id.
     */
    private val service = ServiceManager.get().getService(UserCampusService::class.java)
    private val user = AccountService.get().curUserId

    @Before
    fun setUp() {
        SchoolListTestData.fill(server)
        server.schoolMembers["s1"] = listOf("u1", "u2")
        (1..2).forEach { server.users["u$it"] = mapOf("uid" to "u$it", "nickname" to "Member $it", "uniqueId" to "member$it") }
        server.schoolGroups += mapOf("conv_id" to "g1", "group_name" to "Chess club", "group_member_count" to 12, "verify_status" to 0, "is_new" to false)
        server.start()
        // Disk only, year 2027, true as the third field.
        service.saveSchoolInfo(user, UserSchool(School("Riverside University", "s1"), 2027, true), SaveMode.INTO_DISK)
    }

    @After
    fun tearDown() {
        // Clearing both copies keeps this user's school out of the next test.
        service.saveSchoolInfo(user, null, SaveMode.INTO_ALL)
        server.stop()
    }

    /**
     * A view followed by all its descendants, depth first, each parent before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * Advances the main looper's clock by 100 ms and sleeps 10 ms of real time until done holds or
     * 15 s pass; on timeout it returns quietly, so the assertion after it is what fails.
     */
    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    private fun openPage(): ViewGroup {
        val host = Robolectric.buildActivity(HostActivity::class.java)
        // The theme is set before setup so the activity's views are made under it.
        host.get().setTheme(R.style.aam)
        val activity = host.setup().get()
        SmartRouter.buildRoute(activity, "aweme://school/find_friends").withParam("enter_from", "profile").open()
        // Runs the route's queued main-thread work so the flow fragment is attached before it is
        // looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.supportFragmentManager.findFragmentByTag("CampusFlowFragment")!!.view as ViewGroup
        // The flow fragment's root holds one child per CampusPageType, at the enum's ordinal.
        return root.getChildAt(CampusPageType.FIND_SCHOOL_FRIENDS.ordinal) as ViewGroup
    }

    @Test
    fun theRouteShowsTheSchoolsHeaderAndTabs() {
        val page = openPage()
        assertEquals(View.VISIBLE, page.visibility)
        // The groups' first page: once for the page's group count, once for the groups tab's list.
        awaitUntil { server.schoolGroupRequests.size == 2 }
        val texts = views(page).filterIsInstance<TextView>().map { it.text.toString() }
        // The school name appears in exactly two of the page's TextViews.
        assertEquals(2, texts.count { it == "Riverside University" })
        // Both requests asked for the first page, sent as an empty value.
        assertEquals(listOf("", ""), server.schoolGroupRequests)
        // The tabs: a tab in the row and a page in the pager for each, the members' list first.
        val pager = views(page).filterIsInstance<ViewPagerHost>().single()
        // The pager's pages arrive after the page opens, so the test waits before counting them.
        awaitUntil { pager.childCount == 2 }
        assertEquals(2, views(page).filterIsInstance<CampusTabLayout>().single().childCount)
        // FragmentManager.findFragment maps each pager child back to its fragment so the order can
        // be checked by class.
        assertEquals(listOf(SchoolUsersListFragment::class, SchoolGroupsListFragment::class),
            (0 until pager.childCount).map { FragmentManager.findFragment<Fragment>(pager.getChildAt(it))::class })
    }

    /**
     * Only shown, non-empty texts, so hidden or blank labels stay out of row comparisons.
     */
    private fun texts(view: View) = views(view).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }.map { it.text.toString() }

    /**
     * The list only makes its row views once laid out, so 480 by 4000 px is applied before rows
     * are read.
     */
    private fun layOut(view: View) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 480, 4000)
    }

    @Test
    fun theMembersTabListsTheSchoolsMembersAndATapFollows() {
        val page = openPage()
        // The members list is the first PowerListView in the page.
        val list = views(page).filterIsInstance<PowerListView>().first()
        awaitUntil { list.adapter?.itemCount == 2 }
        layOut(page)
        // Row 0: Member 1's nickname, @ and the unique id, then the button label Follow.
        assertEquals(listOf("Member 1", "@member1", "Follow"), texts(list.getChildAt(0)))
        // The second row's RelationButton belongs to u2, the only uid the server then records as
        // followed.
        views(list.getChildAt(1)).filterIsInstance<RelationButton>().single().performClick()
        awaitUntil { server.followed.isNotEmpty() }
        assertEquals(setOf("u2"), server.followed)
    }

    @Test
    fun theGroupsTabShowsTheSchoolsGroups() {
        val page = openPage()
        val tabs = views(page).filterIsInstance<CampusTabLayout>().single()
        awaitUntil { tabs.childCount == 2 }
        // Index 1 is the groups tab, after the members tab.
        tabs.getChildAt(1).performClick()
        val pager = views(page).filterIsInstance<ViewPagerHost>().single()
        assertEquals(1, pager.currentItem)
        // The groups list is found by its id inside the pager.
        val list = pager.findViewById<PowerListView>(R.id.school_groups_list)
        awaitUntil { list.adapter?.itemCount == 1 }
        layOut(page)
        // Name, member count 12, and Join for a group with verify_status 0.
        assertEquals(listOf("Chess club", "12", "Join"), texts(list.getChildAt(0)))
    }

    @Test
    fun theMembersTotalCountBecomesThePagesMemberCount() {
        // it % 2 + 1 alternates the ids, 1 giving u2 and 2 giving u1, for 25 entries in all; only
        // the total matters here.
        server.schoolMembers["s1"] = (1..25).map { "u${it % 2 + 1}" }
        val page = openPage()
        val pager = views(page).filterIsInstance<ViewPagerHost>().single()
        awaitUntil { pager.childCount == 2 }
        val tab = FragmentManager.findFragment<Fragment>(pager.getChildAt(0))
        // The members tab's ContainerAbility is the page container assem, which holds memberCount.
        val container = AbilityManager.findAbility(tab, ContainerAbility::class.java) as FindSchoolFriendsPageContainerAssem
        awaitUntil { container.memberCount != null }
        // The first page holds 20 of them; the server's total_count gives all 25.
        assertEquals(25, container.memberCount)
    }

    @Test
    fun theSearchIconOpensTheMemberSearchPage() {
        val page = openPage()
        val navBar = views(page).filterIsInstance<TuxNavBar>().single()
        // The bar's icons: back, then search and create group.
        views(navBar).filterIsInstance<ImageView>()[1].performClick()
        val flow = FragmentManager.findFragment<Fragment>(page)
        // The flow's view model is read from the page's fragment under its class name as key, the
        // same key the flow stores it under.
        val campusVM = ViewModelProvider(flow)[CampusFlowViewModel::class.java.name, CampusFlowViewModel::class.java]
        awaitUntil { campusVM.state.currentStep.last() == CampusPageType.SEARCH_SCHOOL_FRIENDS }
        // The search step is added on top, with the find-friends step kept beneath it.
        assertEquals(listOf(CampusPageType.FIND_SCHOOL_FRIENDS, CampusPageType.SEARCH_SCHOOL_FRIENDS), campusVM.state.currentStep)
    }
}

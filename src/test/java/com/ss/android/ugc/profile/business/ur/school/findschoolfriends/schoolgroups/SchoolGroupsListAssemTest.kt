/*
 * Checks SchoolGroupsListAssem on its own: openList puts a PowerListView in a HostActivity and
 * drives the assem through its lifecycle calls by hand, after which it loads groups from the local
 * API server into that list. Setup seeds fifteen groups, g1 to g3 with verify_status 1, which show
 * under My groups with Chat, and the rest under Explore with Join; g1 and g4 are marked new. The
 * tests check sections and paging, a join reported through JoinGroupViewModel's joinStatus, and
 * group events posted on the default EventBus.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import app.icons.ChatMessageEvent
import app.icons.GroupConversation
import app.icons.GroupCoreInfo
import app.icons.GroupJoinState
import app.icons.GroupType
import app.icons.HostActivity
import app.icons.JoinGroupStatus
import app.icons.PowerListView
import com.bytedance.tux.tag.TuxTag
import com.evlatia.tkpd.R
import com.evlatia.tkpd.server.LocalApiServer
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.button.JoinGroupViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.greenrobot.eventbus.EventBus
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The find-school-friends groups list: the server's groups under their sections' titles, paged on scroll; a join moves a group. */
@RunWith(RobolectricTestRunner::class)
class SchoolGroupsListAssemTest {
    private val server = LocalApiServer()

    @Before
    fun setUp() {
        for (i in 1..15) {
            // Member counts are 10 + i, so Group 1 shows 11, Group 4 shows 14 and Group 7 shows
            // 17.
            server.schoolGroups += mapOf("conv_id" to "g$i", "group_name" to "Group $i", "group_member_count" to 10 + i, "verify_status" to if (i <= 3) 1 else 0, "is_new" to (i == 1 || i == 4))
        }
        server.start()
    }

    @After
    fun tearDown() = server.stop()

    private fun awaitUntil(done: () -> Boolean) {
        // The same wait as the other page tests, but up to 20 s.
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
    }

    /**
     * Collects visible non-empty texts depth first; a ViewGroup is always walked whatever its own
     * visibility, and only a TextView's own visibility is checked.
     */
    private fun texts(view: View): List<String> = when {
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.visibility == View.VISIBLE && view.text.isNotEmpty() -> listOf(view.text.toString())
        else -> emptyList()
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /**
     * single() fails the check if a row holds no TuxTag or several.
     */
    private fun tag(row: View) = views(row).filterIsInstance<TuxTag>().single()

    /** Each row's first text: a section's title or a group's name. */
    private fun rows(list: PowerListView) = (0 until list.childCount).map { texts(list.getChildAt(it)).first() }

    /** The list page as the find-friends page holds it: the assem on its power list, in the page's activity. */
    private fun openList(): Pair<HostActivity, PowerListView> {
        val host = Robolectric.buildActivity(HostActivity::class.java)
        host.get().setTheme(R.style.aam)
        val activity = host.setup().get()
        // The list is built in code, so it is given a LinearLayoutManager here.
        val list = PowerListView(activity, null).apply { layoutManager = LinearLayoutManager(activity) }
        // 20000 px of height lets every loaded row be laid out without scrolling in the first
        // checks.
        activity.setContentView(list, ViewGroup.LayoutParams(480, 20_000))
        val assem = SchoolGroupsListAssem()
        // Context and container are set before the lifecycle calls, which then run in order:
        // parent set, create, view created, start, resume.
        assem.context = activity
        assem.containerView = list
        if (!assem.get_assem_onParent_set_isOnParentSetEmpty_combytedanceassemarchcoreAssem()) assem.onParentSet()
        assem.onCreate()
        assem.onViewCreated(list)
        assem.onStart()
        assem.onResume()
        return activity to list
    }

    @Test
    fun theServersGroupsShowUnderTheirSectionsTitlesAndTheNextPageLoadsOnScroll() {
        val (_, list) = openList()
        // 12 items: two section titles plus the first page of ten groups, 2 + 10, out of 15.
        awaitUntil { list.adapter!!.itemCount == 12 }
        list.layout(0, 0, 480, 20_000)
        assertEquals(listOf("My groups", "Group 1", "Group 2", "Group 3", "Explore") + (4..10).map { "Group $it" }, rows(list))
        // Row 1, Group 1: name, 11 members, and Chat for a group under My groups.
        assertEquals(listOf("Group 1", "11", "Chat"), texts(list.getChildAt(1)))
        // Row 5, Group 4, the first under Explore: name, 14 members, and Join.
        assertEquals(listOf("Group 4", "14", "Join"), texts(list.getChildAt(5)))
        // Only a new group to explore wears the "new" tag.
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(1, 5).map { tag(list.getChildAt(it)).visibility })

        // On a screen that shows a few rows, scrolling to the end asks for the next page.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY))
        // At 300 px only a few rows fit, so the large scroll reaches the end of the list and asks
        // for more.
        list.layout(0, 0, 480, 300)
        list.scrollBy(0, 100_000)
        // 17 = 12 + the remaining five groups, g11 to g15.
        awaitUntil { list.adapter!!.itemCount == 17 }
        // The second request sends 10, the number of groups already loaded.
        assertEquals(listOf("", "10"), server.schoolGroupRequests)
    }

    @Test
    fun aGroupTheUserJoinsMovesFirstUnderMyGroupsWithOneMemberMore() {
        val (activity, list) = openList()
        awaitUntil { list.adapter!!.itemCount == 12 }
        // Setting joinStatus on the activity's JoinGroupViewModel reports g7 as IN_GROUP.
        ViewModelProvider(activity)[JoinGroupViewModel::class.java].joinStatus.value = JoinGroupStatus("g7", GroupJoinState.IN_GROUP.value)
        // The count stays 12: g7 moves from Explore to the top of My groups rather than being
        // added.
        awaitUntil { list.adapter!!.itemCount == 12 && rows(list)[1] == "Group 7" }
        list.layout(0, 0, 480, 20_000)
        assertEquals(listOf("My groups", "Group 7", "Group 1", "Group 2", "Group 3", "Explore"), rows(list).take(6))
        // g7's member count goes from 17 to 18.
        assertEquals(listOf("Group 7", "18", "Chat"), texts(list.getChildAt(1)))
    }

    @Test
    fun aCampusGroupTheUserMadeShowsFirstUnderMyGroupsAndAHiddenOneOrAnotherKindDoesNot() {
        val (_, list) = openList()
        awaitUntil { list.adapter!!.itemCount == 12 }
        // Posts a ChatMessageEvent for a conversation with the given id, type and visibility; the
        // id is also given to the core info, and the row then shows it as its name.
        fun made(id: String, type: Int, visible: Boolean) =
            EventBus.getDefault().post(ChatMessageEvent(type, visible, GroupConversation(id, 99L, 1, GroupCoreInfo(id, null, 7L, null))))
        // Of the three events only the last, visible and of the CAMPUS_GROUP type, may add a row.
        made("Hidden", GroupType.CAMPUS_GROUP.value, false)
        made("Other", GroupType.CAMPUS_GROUP.value + 1, true)
        made("New", GroupType.CAMPUS_GROUP.value, true)
        awaitUntil { list.adapter!!.itemCount == 13 && rows(list)[1] == "New" }
        assertEquals(listOf("My groups", "New", "Group 1"), rows(list).take(3))
        // 13 = 12 + 1, so neither the hidden event nor the other type added a row.
        assertEquals(13, list.adapter!!.itemCount)
    }
}

package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups

import app.icons.CampusGroupTab
import X.ImServiceLocator
import X.SchoolGroupsItem
import X.SchoolGroupsListState
import com.ss.android.ugc.profile.business.ur.school.datasource.GroupSectionInfo
import X.SchoolGroupsTitleItem
import X.SocialImType
import android.os.Looper
import app.icons.DiffItem
import com.evlatia.tkpd.server.LocalApiServer
import com.ss.android.ugc.profile.business.ur.school.datasource.CampusGroup
import common.ListLoadState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

/** The find-school-friends groups list: paged from the server, held while scrolling, its sections' titles and event order. */
@RunWith(RobolectricTestRunner::class)
class SchoolGroupsListViewModelTest {
    private val server = LocalApiServer()
    private val vm = SchoolGroupsListViewModel()

    @Before
    fun setUp() {
        for (i in 1..15) server.schoolGroups += mapOf("conv_id" to "g$i", "group_name" to "Group $i", "verify_status" to if (i <= 3) 1 else 0)
        server.start()
    }

    @After
    fun tearDown() = server.stop()

    private fun awaitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    private fun loaded() = vm.state.listState.loadState == ListLoadState.Success

    private fun ids() = vm.state.listState.items.mapNotNull { (it as? SchoolGroupsItem)?.group?.conversationId }

    private fun group(id: String, inGroup: Boolean) = SchoolGroupsItem(CampusGroup(conversationId = id, verifyStatus = if (inGroup) 1 else 0))

    @Test
    fun groupsArePagedFromTheServerAndWhileTheListScrollsNothingIsAskedAndTheShownGroupsStay() {
        vm.refresh()
        awaitUntil(::loaded)
        assertEquals((1..10).map { "g$it" }, ids())
        assertTrue(vm.state.listState.hasMore)

        vm.setState { copy(isScrolling = true) }
        vm.loadMore()
        awaitUntil(::loaded)
        assertEquals(listOf(""), server.schoolGroupRequests)
        assertEquals((1..10).map { "g$it" }, ids())

        vm.setState { copy(isScrolling = false) }
        vm.loadMore()
        awaitUntil { loaded() && ids().size == 15 }
        assertEquals((1..15).map { "g$it" }, ids())
        // Each section's title stands once, before its first group, though explore runs over two pages.
        assertEquals(listOf(0 to CampusGroupTab.MY_GROUPS, 4 to CampusGroupTab.EXPLORE),
            vm.state.listState.items.withIndex().filter { it.value is SchoolGroupsTitleItem }.map { it.index to (it.value as SchoolGroupsTitleItem).section })
        assertFalse(vm.state.listState.hasMore)
        assertEquals(listOf("", "10"), server.schoolGroupRequests)
    }

    @Test
    fun aSchoolWhereTheUserIsInNoGroupShowsItsGroupsWithoutTitles() {
        server.schoolGroups.replaceAll { it + ("verify_status" to 0) }
        vm.refresh()
        awaitUntil(::loaded)
        assertEquals((1..10).map { "g$it" }, vm.state.listState.items.map { (it as SchoolGroupsItem).group.conversationId })
    }

    @Test
    fun aJoinedGroupGetsTheSectionTitlesWhenItIsTheFirstOfItsSectionAndLosesThemWhenTheOtherSectionHasOneLeft() {
        vm.setState { copy(sectionInfo = GroupSectionInfo(myCnt = 0, othersCnt = 2)) }
        val list: MutableList<DiffItem> = mutableListOf(group("e1", false), group("e2", false))
        vm.addGroupSection(list, group("m1", true), vm.state, isPrivate = false)
        assertEquals(listOf(SchoolGroupsTitleItem(CampusGroupTab.MY_GROUPS), group("m1", true),
            SchoolGroupsTitleItem(CampusGroupTab.EXPLORE), group("e1", false), group("e2", false)), list)
        assertEquals(GroupSectionInfo(myCnt = 1, othersCnt = 2), vm.state.sectionInfo)

        // A group joined while a title leads the list goes after the title; a private one takes one from explore.
        vm.addGroupSection(list, group("m2", true), vm.state, isPrivate = true)
        assertEquals(group("m2", true), list[1])
        assertEquals(GroupSectionInfo(myCnt = 2, othersCnt = 1), vm.state.sectionInfo)

        // With one group in my groups and others to explore, leaving my groups' tab drops both titles.
        val state = SchoolGroupsListState(sectionInfo = GroupSectionInfo(myCnt = 1, othersCnt = 2))
        val titled: MutableList<DiffItem> = mutableListOf(SchoolGroupsTitleItem(CampusGroupTab.MY_GROUPS), group("m1", true),
            SchoolGroupsTitleItem(CampusGroupTab.EXPLORE), group("e1", false))
        vm.removeHeaders(titled, state, CampusGroupTab.MY_GROUPS)
        assertEquals(listOf(group("m1", true), group("e1", false)), titled)
    }

    @Test
    fun aFailedRequestEndsTheLoadAsFailed() {
        server.stop()
        vm.refresh()
        awaitUntil { vm.state.listState.loadState is ListLoadState.Fail }
        assertTrue(vm.state.listState.loadState is ListLoadState.Fail)
    }

    @Test
    fun aSecondRefreshWithinHalfASecondEndsTheLoadInsteadOfWaiting() {
        vm.refresh()
        vm.refresh()
        awaitUntil { vm.state.listState.loadState !is ListLoadState.Loading }
        assertTrue(vm.state.listState.loadState is ListLoadState.Fail)
    }

    @Test
    fun aRepeatedRequestForTheSamePageWithinHalfASecondIsDroppedAndOneWithoutCursorNeverRuns() {
        val runs = AtomicInteger()
        vm.launchDebounced("K", "a") { runs.incrementAndGet() }
        vm.launchDebounced("K", "a") { runs.incrementAndGet() }
        vm.launchDebounced("K", "b") { runs.incrementAndGet() }
        vm.launchDebounced("K", null) { runs.incrementAndGet() }
        awaitUntil { runs.get() == 2 }
        Thread.sleep(100)
        assertEquals(2, runs.get())
    }

    @Test
    fun conversationEventsOlderThanTheLastOneAreDropped() {
        vm.prepare()
        val manager = ImServiceLocator.conversationManager.get(SocialImType.TIKTOK_SOCIAL_IM)
        manager.dispatch(ConversationGroup("g1", ConversationGroup.Message(100)))
        manager.dispatch(ConversationGroup("g1", ConversationGroup.Message(50)))
        assertEquals(100L, vm.lastEventTime)
        manager.dispatch(ConversationGroup("g2", null))
        manager.dispatch(ConversationGroup("g1", ConversationGroup.Message(200)))
        assertEquals(200L, vm.lastEventTime)
        manager.removeObserver(vm.imObserver.value)
    }
}

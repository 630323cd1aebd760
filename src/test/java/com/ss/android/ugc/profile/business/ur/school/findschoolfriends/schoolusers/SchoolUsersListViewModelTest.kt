/*
 * Covers the school members view model against a local server holding 25 members of school s1.
 * Each test sets the account's school through the campus service first, because the view model
 * reads it to pick which members to request. settled() polls until the list reaches Success or
 * Fail, which is how every test waits for a refresh or a loadMore. The tests cover paging with the
 * impression cache, the connection and year filters, and the failure when no school is saved.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers

import X.SaveMode
import X.SchoolUserItem
import android.os.Looper
import app.icons.AccountService
import app.icons.ListState
import app.icons.UserSchool
import com.evlatia.tkpd.server.LocalApiServer
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.ur.school.service.UserCampusService
import common.ListLoadState
import common.School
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

/** The find-school-friends members list: the account's school's members (rows of their users) paged from the server (impressions start over with each first page); no school, no list. */
@RunWith(RobolectricTestRunner::class)
class SchoolUsersListViewModelTest {
    private val server = LocalApiServer()
    /**
     * A getter, so the service is looked up again on each use.
     */
    private val campus get() = ServiceManager.get().getService(UserCampusService::class.java)

    @Before
    fun setUp() {
        server.schoolMembers["s1"] = (1..25).map { "u$it" }
        (1..25).forEach { server.users["u$it"] = mapOf("uid" to "u$it", "nickname" to "Member $it") }
        server.start()
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Returns the list once the load state is Success or Fail, or whatever it holds after 20
     * seconds, so a timeout shows up as a failed assert.
     */
    private fun settled(vm: SchoolUsersListViewModel): ListState<SchoolUserItem> {
        val end = System.currentTimeMillis() + 20_000
        while (vm.state.list.loadState.let { it !is ListLoadState.Success && it !is ListLoadState.Fail } && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        return vm.state.list
    }

    @Test
    fun theSchoolsMembersArePagedFromTheServer() {
        campus.saveSchoolInfo(AccountService.get().curUserId, UserSchool(School("Riverside University", "s1"), 2026, true), SaveMode.INTO_ALL)
        // The property is cleared as soon as the view model is built, so the config must be read
        // during construction.
        System.setProperty("tkpd.setting.campus_config", """{"school_friends_rec_impr_threshold":3}""")
        val vm = try { SchoolUsersListViewModel() } finally { System.clearProperty("tkpd.setting.campus_config") }
        // Two entries are seeded so the refresh can be seen to empty the cache.
        vm.impressionCache.add("u1")
        vm.impressionCache.add("u2")
        assertEquals(2, vm.impressionCache.size)
        vm.refresh()
        val first = settled(vm)
        // Each first page starts the impressions over.
        assertEquals(0, vm.impressionCache.size)
        assertEquals((1..20).map { "u$it" }, first.items.map { it.user.uid })
        // Each row shows its member's name.
        assertEquals("Member 1", first.items.first().nickname)
        // 20 of 25 are shown, so more remain.
        assertTrue(first.hasMore)

        // The second page brings u21 to u25, 25 in all, leaving none.
        vm.loadMore()
        val all = settled(vm)
        assertEquals((1..25).map { "u$it" }, all.items.map { it.user.uid })
        assertFalse(all.hasMore)
    }

    @Test
    fun theFiltersNarrowTheList() {
        campus.saveSchoolInfo(AccountService.get().curUserId, UserSchool(School("Riverside University", "s1"), 2026, true), SaveMode.INTO_ALL)
        (1..25).forEach { server.users["u$it"] = mapOf("uid" to "u$it", "schoolInfo" to listOf(mapOf("graduate_year" to 2000 + it))) }
        server.followed += listOf("u3", "u21", "u24")
        val vm = SchoolUsersListViewModel()
        // Both filters are set before refresh, so the first request already carries them.
        vm.setState { copy(filterConnection = true, filterYear = 2020 to 2023) }
        vm.refresh()
        // Only the followed member of those years stays, shown as followed.
        assertEquals(listOf("u21" to 1), settled(vm).items.map { it.user.uid to it.user.followStatus })
    }

    @Test
    fun withoutASchoolTheListFails() {
        // Saving null removes the school, so refresh has no school to ask about.
        campus.saveSchoolInfo(AccountService.get().curUserId, null, SaveMode.INTO_ALL)
        val vm = SchoolUsersListViewModel()
        vm.refresh()
        val failed = settled(vm)
        assertEquals("no school", (failed.loadState as ListLoadState.Fail).error.message)
        assertTrue(failed.items.isEmpty())
    }
}

package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers

import X.SaveMode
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

/** The find-school-friends members list: the account's school's members paged from the server; no school, no list. */
@RunWith(RobolectricTestRunner::class)
class SchoolUsersListViewModelTest {
    private val server = LocalApiServer()
    private val campus get() = ServiceManager.get().getService(UserCampusService::class.java)

    @Before
    fun setUp() {
        server.schoolMembers["s1"] = (1..25).map { "u$it" }
        server.start()
    }

    @After
    fun tearDown() = server.stop()

    private fun settled(vm: SchoolUsersListViewModel): ListState<String> {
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
        val vm = SchoolUsersListViewModel()
        vm.refresh()
        val first = settled(vm)
        assertEquals((1..20).map { "u$it" }, first.items)
        assertTrue(first.hasMore)

        vm.loadMore()
        val all = settled(vm)
        assertEquals((1..25).map { "u$it" }, all.items)
        assertFalse(all.hasMore)
    }

    @Test
    fun withoutASchoolTheListFails() {
        campus.saveSchoolInfo(AccountService.get().curUserId, null, SaveMode.INTO_ALL)
        val vm = SchoolUsersListViewModel()
        vm.refresh()
        val failed = settled(vm)
        assertEquals("no school", (failed.loadState as ListLoadState.Fail).error.message)
        assertTrue(failed.items.isEmpty())
    }
}

/*
 * Checks the school search list against a local API server. A query goes through the view model's
 * search, and the test then polls until the list state settles as Success or Fail before reading
 * the rows. The rows are a state header item followed by that state's school items. The server and
 * view model are fields, so each test gets fresh ones. Paging calls loadMore on the same view
 * model, so it continues from the last search.
 */
package com.ss.android.ugc.profile.business.ur.school.schoollist

import android.os.Looper
import app.icons.SchoolItem
import app.icons.SchoolStateHeaderItem
import com.evlatia.tkpd.server.LocalApiServer
import com.ss.android.ugc.profile.business.ur.school.addschool.search
import common.ListLoadState
import kotlinx.coroutines.runBlocking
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

/** The school search list's rules: which schools fit a query and in what order, its pages, and its failures. */
@RunWith(RobolectricTestRunner::class)
class SchoolListViewModelTest {
    private val server = LocalApiServer()
    private val vm = SchoolListViewModel()

    @Before
    fun setUp() {
        // Data goes in before the server starts. The network is switched on in every setUp, so a
        // test that turns it off leaves the next one online.
        SchoolListTestData.fill(server)
        server.start()
        SchoolListTestData.online(true)
    }

    @After
    fun tearDown() = server.stop()

    private fun settled(): app.icons.ListState<Any?> {
        // Polls for up to 20 seconds. Each round moves the main looper's clock 50 ms and sleeps 10
        // ms so the server can answer. On timeout it returns the unsettled state and leaves the
        // failure to the assertions.
        val end = System.currentTimeMillis() + 20_000
        while (vm.state.listState.loadState !is ListLoadState.Success && vm.state.listState.loadState !is ListLoadState.Fail &&
            System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        return vm.state.listState
    }

    /**
     * search suspends, so runBlocking waits for it to return before polling starts.
     */
    private fun search(query: String) = runBlocking { vm.search(query) }.let { settled() }

    private fun loadMore() = vm.loadMore().let { settled() }

    /**
     * Every row must be a SchoolItem or a SchoolStateHeaderItem; any other row makes the cast
     * throw.
     */
    private fun names(items: List<Any?>) = items.map { (it as? SchoolItem)?.completeSchoolInfo?.name ?: (it as SchoolStateHeaderItem).state }

    @Test
    fun aQuerysLettersMatchInOrderSkippingOtherCharactersAndAnExactAliasLeadsWithItsState() {
        // "st lo" keeps its letters: they match "St. Lo" of "St. Louis College", the dot skipped.
        val stLouis = search("st lo").items
        assertEquals(listOf("MO", "St. Louis College"), names(stLouis))
        // Row 0 is the MO header. The range runs from 0 to 6, the six characters of St. Lo.
        assertEquals(0 to 6, (stLouis[1] as SchoolItem).highlightRange)

        // Hillcrest (NY) and Hilltop (CA) both fit "hil": states in order, CA first.
        assertEquals(listOf("CA", "Hilltop State", "NY", "Hillcrest College"), names(search("hil").items))
        // An alias equal to the query highlights the whole name.
        val alias = search("hsu").items
        assertEquals(listOf("CA", "Hilltop State"), names(alias))
        // Hilltop State has 13 characters, so 0 to 13 spans all of it.
        assertEquals(0 to 13, (alias[1] as SchoolItem).highlightRange)

        // An empty query lists nothing, and no page follows.
        val empty = search("")
        assertTrue(empty.items.isEmpty())
        assertFalse(empty.hasMore)
    }

    @Test
    fun pagesHoldFifteenRowsAndAPageEndingExactlyAtTheListsEndIsFollowedByAnEmptyOne() {
        // A header and 20 schools: 15 rows, then the other 6, the last page.
        val first = search("pine")
        assertEquals(15, first.items.size)
        assertTrue(first.hasMore)
        val all = loadMore()
        assertEquals(21, all.items.size)
        assertFalse(all.hasMore)
        // Names sort by length and then by text. The 13-character Pine School 1 to 9 come before
        // Pine School 10 to 20, so Pine School 2 precedes Pine School 10. drop(1) removes the
        // single header.
        assertEquals((1..20).map { "Pine School $it" }.sortedWith(compareBy({ it.length }, { it })), names(all.items).drop(1))

        // A header and 14 schools fill exactly one page: another page is asked for, and it comes back empty.
        val oak = search("oak")
        assertEquals(15, oak.items.size)
        assertTrue(oak.hasMore)
        val oakAll = loadMore()
        // The empty page adds no rows, so the count stays 15 and hasMore turns false.
        assertEquals(15, oakAll.items.size)
        assertFalse(oakAll.hasMore)
    }

    @Test
    fun withoutANetworkTheLoadFailsAndNothingIsListed() {
        SchoolListTestData.online(false)
        val failed = search("pine")
        assertEquals("No internet", (failed.loadState as ListLoadState.Fail).error.message)
        assertTrue(failed.items.isEmpty())

        SchoolListTestData.online(true)
        // Back online, the same query loads normally, so a failure doesn't stick to the view
        // model.
        assertEquals(15, search("pine").items.size)
    }
}

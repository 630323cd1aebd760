/*
 * Checks the in-memory school-list repository against a local API server seeded with three
 * schools, one of them without a state. The first test shows the list is fetched once and then
 * served from memory even after the server changes. The second stops the server so the fetch fails
 * with a WrappedMessageException, then restarts it and expects the same repository to fetch again.
 * The third turns off the shadow clock's network time and still expects both schools that have a
 * state.
 */
package com.ss.android.ugc.profile.business.ur.school.datasource

import app.icons.CompleteSchoolInfo
import app.icons.WrappedMessageException
import com.evlatia.tkpd.server.LocalApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock

/** The add-school page's list of schools: downloaded once, entries without a state left out, a failed download an error. */
@RunWith(RobolectricTestRunner::class)
class InMemorySchoolListRepositoryTest {
    private val server = LocalApiServer()

    @Before
    fun setUp() {
        server.schools["s1"] = LocalApiServer.School("Riverside University", "CA", "RU")
        server.schools["s2"] = LocalApiServer.School("Hillcrest College", "NY", null)
        // s3 has no state, so the repository drops it and every list here holds two entries.
        server.schools["s3"] = LocalApiServer.School("Unplaced Institute", null, null)
        server.start()
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun theListIsDownloadedOnceAndKept() = runBlocking {
        val repository = InMemorySchoolListRepository()
        val expected = listOf(CompleteSchoolInfo("Riverside University", "s1", "CA", "RU"),
            CompleteSchoolInfo("Hillcrest College", "s2", "NY", null))
        assertEquals(expected, repository.getSchoolList())

        // Removing s2 on the server after the first call leaves the second result unchanged, which
        // shows the list kept from the first call is reused rather than asked for again.
        server.schools.remove("s2")
        assertEquals(expected, repository.getSchoolList())
    }

    @Test
    fun aListThatCannotBeDownloadedFailsAndIsTriedAgainNextTime() = runBlocking {
        val repository = InMemorySchoolListRepository()
        // The address is saved before stopping and set back after, so the repository is still
        // aimed at the stopped server.
        val address = System.getProperty(LocalApiServer.PROPERTY)
        server.stop()
        System.setProperty(LocalApiServer.PROPERTY, address)
        try {
            repository.getSchoolList()
            fail("no server")
        } catch (e: WrappedMessageException) {
            assertEquals("school list not in result", e.message)
        }

        server.start()
        // A failed fetch keeps nothing, so after the restart the same repository fetches again and
        // gets the two schools.
        assertEquals(2, repository.getSchoolList().size)
    }

    @Test
    fun aDeviceWithoutANetworkTimeStillGetsTheList() = runBlocking {
        // Set back in finally so later tests in the same run see network time again.
        ShadowSystemClock.setNetworkTimeAvailable(false)
        try {
            assertEquals(2, InMemorySchoolListRepository().getSchoolList().size)
        } finally {
            ShadowSystemClock.setNetworkTimeAvailable(true)
        }
    }
}

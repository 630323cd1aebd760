/*
 * Drives the UserCampusService from ServiceManager against a local API server that knows two
 * schools, checking both the server's account school and what the service keeps. addSchool,
 * syncSchool and removeSchool reach the server and change the per-user memory copy only when the
 * server accepts. saveSchoolInfo never calls the server: its SaveMode picks the memory copy, the
 * disk copy in the user_campus Keva repo, or both. getCachedSchoolInfo reads the memory copy,
 * getSchoolInfo the disk copy, and fetchCampusInfo the server's answer.
 */
package com.ss.android.ugc.profile.business.ur.school.datasource

import X.CampusException
import X.SaveMode
import app.icons.UserSchool
import com.bytedance.keva.Keva
import com.evlatia.tkpd.server.LocalApiServer
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.ur.school.service.UserCampusService
import common.School
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account's school: added, changed and removed on the server, kept in memory and on disk per user. */
@RunWith(RobolectricTestRunner::class)
class LoadableAutoBackupCampusServiceTest {
    private val server = LocalApiServer()
    private lateinit var service: UserCampusService
    private val riverside = School("Riverside University", "s1")

    @Before
    fun setUp() {
        server.schools["s1"] = LocalApiServer.School("Riverside University", "CA", null)
        server.schools["s2"] = LocalApiServer.School("Hillcrest College", "NY", null)
        server.start()
        service = ServiceManager.get().getService(UserCampusService::class.java)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun aSchoolAddedFromTheProfileReachesTheServerAndIsShownUntilRemoved() = runBlocking {
        service.addSchool("u1", UserSchool(riverside, 2027, null), "university", "US")

        assertEquals("s1", server.accountSchool.schoolId)
        assertEquals(2027, server.accountSchool.graduateYear)
        assertEquals(UserSchool(riverside, 2027, null), service.getCachedSchoolInfo("u1"))
        // The server's answer carries false in the third field where the added value had null, so
        // the fetched and cached values differ only there.
        assertEquals(UserSchool(riverside, 2027, false), service.fetchCampusInfo())

        // syncSchool replaces the school on the server and in memory with s2 and year 2026.
        service.syncSchool("u1", UserSchool(School("Hillcrest College", "s2"), 2026, null))
        assertEquals("s2", server.accountSchool.schoolId)
        assertEquals(2026, service.getCachedSchoolInfo("u1")!!.graduateYear)

        // Removal clears the server's account school, the memory copy and the fetched answer
        // alike.
        service.removeSchool("u1")
        assertNull(server.accountSchool)
        assertNull(service.getCachedSchoolInfo("u1"))
        assertNull(service.fetchCampusInfo())
    }

    @Test
    fun aSchoolTheServerRefusesFailsWithItsMessageAndChangesNothingHere() = runBlocking {
        try {
            service.addSchool("u2", UserSchool(School("Nowhere", "s9"), 2027, null), "university", "US")
            fail("the server has no school s9")
        } catch (e: CampusException) {
            // The server's message and code 3002 are passed through on the CampusException.
            assertEquals("School not found", e.errorMessage)
            assertEquals(3002, e.errorCode)
        }
        assertNull(server.accountSchool)
        assertNull(service.getCachedSchoolInfo("u2"))
        // The u2_has_added_school flag stays unset, so a refused add writes nothing to disk
        // either.
        assertFalse(Keva.getRepo("user_campus").getBoolean("u2_has_added_school", false))
    }

    @Test
    fun anUnreachableServerFailsTheChangeAfterOneRetryWithNoMessage() = runBlocking {
        // Memory holds 2025 before the failing sync, so the last assertion can show a failed sync
        // leaves it as it was.
        service.saveSchoolInfo("u3", UserSchool(riverside, 2025, null), SaveMode.INTO_MEMORY)
        val address = System.getProperty(LocalApiServer.PROPERTY)
        server.stop()
        System.setProperty(LocalApiServer.PROPERTY, address)
        val started = System.currentTimeMillis()
        try {
            service.syncSchool("u3", UserSchool(riverside, 2030, null))
            fail("no server")
        } catch (e: CampusException) {
            // With no reply from the server the exception carries neither message nor code, unlike
            // the refused add above.
            assertNull(e.errorMessage)
            assertNull(e.errorCode)
        }
        // At least 1000 ms pass, the wait before the one retry.
        assertTrue(System.currentTimeMillis() - started >= 1000)
        assertEquals(2025, service.getCachedSchoolInfo("u3")!!.graduateYear)
    }

    @Test
    fun theSchoolKeptOnDiskIsReadBackAndAMissingYearOrGroupIsReadAsAbsent() {
        // INTO_DISK writes only the disk copy; the null year and the true third field come back as
        // they went in.
        service.saveSchoolInfo("u4", UserSchool(riverside, null, true), SaveMode.INTO_DISK)
        assertEquals(UserSchool(riverside, null, true), service.getSchoolInfo("u4"))
        assertNull("disk only", service.getCachedSchoolInfo("u4"))

        service.saveSchoolInfo("u4", UserSchool(riverside, 2024, null), SaveMode.INTO_MEMORY)
        // INTO_MEMORY leaves disk alone, so getSchoolInfo still returns the disk value without a
        // year.
        assertEquals(UserSchool(riverside, null, true), service.getSchoolInfo("u4"))
        // After these saves the user's has-added flag in user_campus reads true.
        assertTrue(Keva.getRepo("user_campus").getBoolean("u4_has_added_school", false))

        // Saving null with INTO_ALL clears both copies, the same call the page tests use in
        // teardown.
        service.saveSchoolInfo("u4", null, SaveMode.INTO_ALL)
        assertNull(service.getSchoolInfo("u4"))
        assertNull(service.getCachedSchoolInfo("u4"))
    }
}

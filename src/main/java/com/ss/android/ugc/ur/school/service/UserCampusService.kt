/*
 * Implementations supply the members without bodies, and the default members are aliases built on
 * them. findCampus tries the in-memory copy first and then the disk copy. getSchool, getUserCampus
 * and getCampusInfo all return findCampus's answer, while getSchoolIds reads only getSchoolInfo.
 * refresh, updateSchool and deleteSchool just forward to saveSchoolInfo, syncSchool and
 * removeSchool.
 */
package com.ss.android.ugc.ur.school.service

import X.SaveMode
import com.ss.android.ugc.profile.business.ur.school.datasource.SchoolListRepository
import app.icons.UserSchool
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * The signed-in account's school: kept in memory and on disk per user id, and changed on the server.
 * ServiceManager hands out its implementation.
 */
interface UserCampusService {
    suspend fun observeSchoolInfo(id: String?, provider: CoroutineScope): StateFlow<UserSchool?>

    fun getSchoolInfo(id: String?): UserSchool?

    fun saveSchoolInfo(id: String?, result: UserSchool?, mode: SaveMode)

    fun getCachedSchoolInfo(id: String?): UserSchool?

    suspend fun addSchool(id: String?, result: UserSchool, schoolType: String, schoolRegion: String)

    suspend fun fetchCampusInfo(): UserSchool?

    suspend fun removeSchool(id: String?)

    suspend fun syncSchool(id: String?, result: UserSchool)

    // The school flow's pages and router call the same things under these names.

    /** The school held for the user: in memory, else on disk. */
    fun findCampus(id: String?): UserSchool? = getCachedSchoolInfo(id) ?: getSchoolInfo(id)

    /**
     * Gives the same answer as findCampus, memory first.
     */
    fun getSchool(id: String?): UserSchool? = findCampus(id)

    fun getUserCampus(id: String?): UserSchool? = findCampus(id)

    fun getCampusInfo(id: String?): UserSchool? = findCampus(id)

    /**
     * Reads only getSchoolInfo, so a school held only in memory is not seen. It returns a
     * UserSchool, not ids.
     */
    fun getSchoolIds(id: String?): UserSchool? = getSchoolInfo(id)

    /**
     * Passes the mode through unchanged.
     */
    fun refresh(id: String?, result: UserSchool?, mode: SaveMode) = saveSchoolInfo(id, result, mode)

    suspend fun updateSchool(id: String?, result: UserSchool) = syncSchool(id, result)

    /**
     * A plain alias, so callers of either name get the same server call.
     */
    suspend fun deleteSchool(id: String?) = removeSchool(id)

    /** Starts downloading the add-school list, so that it is there when the flow asks for it. */
    fun prefetchSchoolList(id: String?) = SchoolListRepository().refreshSchoolList()
}

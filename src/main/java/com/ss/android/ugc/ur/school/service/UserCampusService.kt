package com.ss.android.ugc.ur.school.service

import X.SaveMode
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
}

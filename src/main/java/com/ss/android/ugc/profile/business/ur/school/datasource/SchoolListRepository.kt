/*
 * Defines access to the pickable schools and hands out one shared instance; prepare() only
 * triggers refreshSchoolList(), and getSchoolList() suspends until it has the list.
 */
package com.ss.android.ugc.profile.business.ur.school.datasource

import app.icons.CompleteSchoolInfo

/** The schools a user can pick on the add-school page. */
interface SchoolListRepository {
    /** Starts downloading the list in the background. */
    fun refreshSchoolList()

    /** Readies the list for a page that will search it: starts its download. */
    fun prepare() = refreshSchoolList()

    /** The list, downloaded when it is not held yet; fails when it cannot be had. */
    suspend fun getSchoolList(): List<CompleteSchoolInfo>

    companion object {
        // Made on the first call of SchoolListRepository() and reused after that, so every caller
        // gets the same repository.
        private val shared: SchoolListRepository by lazy { InMemorySchoolListRepository() }

        /** The app's one list: the school flow's pages share what was downloaded. */
        operator fun invoke(): SchoolListRepository = shared
    }
}

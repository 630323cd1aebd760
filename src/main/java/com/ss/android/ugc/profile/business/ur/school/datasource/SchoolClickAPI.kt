package com.ss.android.ugc.profile.business.ur.school.datasource

/** Records that the user opened the school flow. No file of the tree names its endpoint, so nothing implements it. */
interface SchoolClickAPI {
    suspend fun recordSchoolClick()
}

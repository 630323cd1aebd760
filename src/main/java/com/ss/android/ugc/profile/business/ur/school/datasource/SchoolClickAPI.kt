/*
 * Declares one suspend call that takes nothing and returns nothing.
 */
package com.ss.android.ugc.profile.business.ur.school.datasource

/** Records that the user opened the school flow. Nothing implements it. */
interface SchoolClickAPI {
    suspend fun recordSchoolClick()
}

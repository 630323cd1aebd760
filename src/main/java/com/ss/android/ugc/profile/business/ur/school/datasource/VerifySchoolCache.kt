/*
 * Keeps two in-memory maps under one key built from user, region and entry: verified school ids,
 * and lists of fitting schools. Every access locks the object, because plain HashMaps need that
 * when threads share them.
 */
package com.ss.android.ugc.profile.business.ur.school.datasource

import X.CorrectSchoolItem

/**
 * The verify-school answers already had, in memory, by user, region and what was entered (an email or a school
 * id): the school the entry was verified for, or the schools it fits.
 */
object VerifySchoolCache {
    private val verifyResults = HashMap<String, String>()
    private val allSchoolsLists = HashMap<String, List<CorrectSchoolItem>>()

    /**
     * Joins the parts with newlines, so user 7, region US and entry 42 make a three-line key, and
     * the same text split differently between the parts stays a different key.
     */
    private fun key(userId: String, region: String, input: String) = "$userId\n$region\n$input"

    /**
     * Only the school id is stored, so a hit comes back as a new response carrying just
     * affiliationId, and a miss gives null.
     */
    @Synchronized
    fun getVerifyResult(userId: String, region: String, input: String): VerifyEmailResponse? =
        verifyResults[key(userId, region, input)]?.let { VerifyEmailResponse(affiliationId = it) }

    @Synchronized
    fun putVerifyResult(userId: String, region: String, input: String, actualSchoolId: String) {
        verifyResults[key(userId, region, input)] = actualSchoolId
    }

    @Synchronized
    fun getAllSchoolsList(userId: String, region: String, input: String): List<CorrectSchoolItem>? =
        allSchoolsLists[key(userId, region, input)]

    @Synchronized
    fun putAllSchoolsList(userId: String, region: String, input: String, allSchools: List<CorrectSchoolItem>) {
        allSchoolsLists[key(userId, region, input)] = allSchools
    }
}

/*
 * Reads the signed-in user's id from the account service on every call.
 */
package com.ss.android.ugc.profile.business.ur.school.verifyschool

import app.icons.AccountService

/** The signed-in user's id ("0" when no one is signed in). */
object DLCCurrentUserIdHolder {
    fun getCurrentUserId(): String = AccountService.get().curUserId
}

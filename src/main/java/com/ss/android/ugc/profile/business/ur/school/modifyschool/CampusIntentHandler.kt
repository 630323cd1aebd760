/*
 * A fun interface, so a lambda can serve as the handler.
 */
package com.ss.android.ugc.profile.business.ur.school.modifyschool

/** Takes the school flow pages' requests to the flow (setValue, as the pages call it). */
fun interface CampusIntentHandler {
    fun setValue(intent: Any)
}

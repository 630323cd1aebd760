/*
 * Implementers name the events they want in events(); each match then arrives at handleAppLogEvent
 * with its params.
 */
package common

import app.icons.FeatureParams

/** Listens to the app's log events: it names the events it wants and is handed each of them. */
interface AppLogEventListener {
    fun events(): Set<String>

    fun handleAppLogEvent(appLogEventName: String, logData: FeatureParams)
}

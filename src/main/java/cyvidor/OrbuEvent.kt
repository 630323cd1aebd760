/*
 * Describes one event as a typed payload with its id, request id, time, kind, sampling policy,
 * optional session and name. EventHelpers reads payload-level values from any event, and its
 * @JvmStatic methods let Java code call them as static methods.
 */
package cyvidor

import java.util.Date
import java.util.UUID

/**
 * Payload id and name are read through EventHelpers, not through members of this interface; a
 * payload is identified by its name (its JSON text).
 */
interface OrbuEvent<T : EventPayload> {
    val id: UUID

    val payload: T

    val requestId: String

    val timestamp: Date

    val type: String

    val sampling: SamplingPolicy

    /**
     * May be null when the event has no session.
     */
    val sessionId: String?

    val name: String

    companion object

    object EventHelpers {
        @JvmStatic
        fun <T : EventPayload> getPayloadId(ortEvent: OrbuEvent<T>): String {
            // Returns the payload's name, so an event's payload id and payload name are always the
            // same string.
            return ortEvent.payload.name
        }

        @JvmStatic
        fun <T : EventPayload> getPayloadName(ortEvent: OrbuEvent<T>): String {
            return ortEvent.payload.name
        }

        @JvmStatic
        fun <T : EventPayload> getPlatform(ortEvent: OrbuEvent<T>): String {
            // Always "android", whatever the event holds.
            return "android"
        }
    }
}

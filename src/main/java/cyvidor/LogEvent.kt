/*
 * Everything but id, timestamp and payload is fixed or derived from the payload. The name and the
 * request id are both the payload's JSON text, and the session id is always "android".
 */
package cyvidor

import java.util.Date
import java.util.UUID
import org.json.JSONObject

/** The event of kind "cleanup" that reports a clean-up to the log server (SendCleanUpEventUseCase). */
class LogEvent(
    override val id: UUID,
    override val timestamp: Date,
    override val payload: CleanUpPayload,
) : OrbuEvent<EventPayload> {
    override val type = "cleanup"
    override val name get() = payload.name
    override val sampling = SamplingPolicy.Always.INSTANCE
    override val sessionId get() = "android"
    override val requestId: String get() = payload.toJson()

    /** The host's reason, the result's code and the user's client identifier. */
    data class CleanUpPayload(val label: String, val count: Int, val detail: String) : EventPayload {
        override val name: String get() = toJson()

        // An object with the keys label, count and detail; count stays a JSON number.
        override fun toJson(): String = JSONObject()
            .put("label", label)
            .put("count", count)
            .put("detail", detail)
            .toString()
    }
}

/*
 * Models a Pki event whose only payload is a message string, stored as a database row and rebuilt
 * from it. PkiEventFactory parses the row's metadata with Metadata.PARSER and keeps the row's id
 * and timestamp. The event's name and requestId both return the metadata JSON. Sampling is always
 * on, and the session id is the fixed string android.
 */
package cyvidor

import org.json.JSONObject
import ttp.orbu.sdk.repository.model.DBEvent
import java.util.Date
import java.util.UUID

class PkiEvent internal constructor(
    override val id: UUID,
    override val timestamp: Date,
    val metadata: Metadata
) : OrbuEvent<EventPayload> {
    override val name get() = metadata.name
    override val type = "pki"
    override val sampling = SamplingPolicy.Always.INSTANCE
    override val payload: EventPayload get() = metadata
    override val sessionId get() = "android"
    override val requestId: String get() = metadata.toJson()

    data class Metadata(val message: String) : EventPayload {
        override val name: String get() = this.toJson()

        override fun toJson(): String {
            return JSONObject()
                .apply {
                    put("message", this@Metadata.message)
                }.toString()
        }

        internal class PkiEventMetadataParser : EventPayload.EventMetadataFactory<Metadata> {
            /**
             * A missing message key yields an empty string through optString rather than an error,
             * so parse accepts any JSON object text.
             */
            override fun parse(json: String): Metadata {
                val obj = JSONObject(json)
                return Metadata(
                    message = obj.optString("message")
                )
            }
        }

        companion object {
            internal val PARSER = PkiEventMetadataParser()
        }
    }

    internal class PkiEventFactory : EventFactory<PkiEvent> {
        override fun fromDbEvent(dbEvent: DBEvent): PkiEvent {
            val metadata = Metadata.PARSER.parse(dbEvent.metadata)
            return PkiEvent(
                id = dbEvent.id,
                timestamp = dbEvent.timestamp,
                metadata = metadata
            )
        }
    }

    companion object {
        internal val FACTORY = PkiEventFactory()
    }
}

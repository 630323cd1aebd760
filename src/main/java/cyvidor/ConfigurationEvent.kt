/*
 * Models a configuration event that is stored as a database row and rebuilt from it.
 * ConfigurationEventFactory takes a DBEvent, hands its metadata string to Metadata.PARSER, and
 * wraps the result with the row's id and timestamp. Metadata serializes itself with toJson. The
 * event's name and requestId both return that same JSON text, so the payload, name and request id
 * carry identical content. Sampling is always on, and the session id is the fixed string android.
 */
package cyvidor

import com.bytedance.mt.protector.impl.JSONObjectProtectorUtils
import org.json.JSONObject
import ttp.orbu.sdk.configuration.model.ConfigType
import ttp.orbu.sdk.repository.model.DBEvent
import java.util.Date
import java.util.UUID

class ConfigurationEvent internal constructor(
    override val id: UUID,
    override val timestamp: Date,
    val metadata: Metadata
) : OrbuEvent<EventPayload> {
    override val name get() = metadata.name
    override val type = "configuration"
    override val sampling = SamplingPolicy.Always.INSTANCE
    override val payload: EventPayload get() = metadata
    override val sessionId get() = "android"
    override val requestId: String get() = metadata.toJson()

    data class Metadata(
        val configEventType: ConfigEventType,
        val message: String,
        val configType: ConfigType?
    ) : EventPayload {
        override val name: String get() = this.toJson()

        // Writes configType and fileName only when configType is set; the parser reads configType
        // back but ignores fileName.
        override fun toJson(): String {
            return JSONObject()
                .apply {
                    put("configEventType", this@Metadata.configEventType.name)
                    put("message", this@Metadata.message)
                    configType?.let { ct ->
                        put("configType", ct.type)
                        put("fileName", ct.fileName)
                    }
                }.toString()
        }

        internal class ConfigurationEventMetadataParser : EventPayload.EventMetadataFactory<Metadata> {
            override fun parse(json: String): Metadata {
                val obj = JSONObject(json)
                // valueOf throws on a missing or unknown configEventType name, while a missing
                // message becomes an empty string through optString.
                return Metadata(
                    configEventType = ConfigEventType.valueOf(JSONObjectProtectorUtils.getString(obj, "configEventType")),
                    message = obj.optString("message"),
                    configType = obj.getStringOrNull("configType")?.let { ConfigType.fromType(it) }
                )
            }
        }

        companion object {
            internal val PARSER = ConfigurationEventMetadataParser()
        }
    }

    internal class ConfigurationEventFactory : EventFactory<ConfigurationEvent> {
        override fun fromDbEvent(dbEvent: DBEvent): ConfigurationEvent {
            val metadata = Metadata.PARSER.parse(dbEvent.metadata)
            return ConfigurationEvent(
                id = dbEvent.id,
                timestamp = dbEvent.timestamp,
                metadata = metadata
            )
        }
    }

    companion object {
        internal val FACTORY = ConfigurationEventFactory()
    }
}

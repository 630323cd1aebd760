/*
 * Models a "sample" event that wraps request Metadata and converts it to and from JSON. The
 * factory rebuilds an event from a stored DBEvent by parsing its metadata string with
 * SampleMetadataFactory.parse, which reads the layout that toJsonString writes. The event's name
 * reuses that same string. requestId instead builds a larger JSON envelope around toJsonObject,
 * whose startTime is formatted and whose "o3" object is always present. The metadata also serves
 * directly as the payload.
 */
package cyvidor

import com.bytedance.mt.protector.impl.JSONObjectProtectorUtils
import java.util.Date
import java.util.UUID
import org.json.JSONObject
import ttp.orbu.sdk.repository.model.DBEvent

/**
 * Event of kind "sample" that carries the [Metadata] of a request.
 */
data class SampleEvent(
    override val id: UUID,
    override val timestamp: Date,
    val metadata: Metadata
) : OrbuEvent<EventPayload> {
    /**
     * The type is also written as the envelope's "kind" field.
     */
    override val type = "sample"
    /**
     * Recomputed on each access from the current metadata; because data is a var, the name changes
     * if data is reassigned.
     */
    override val name: String get() = metadata.serialize()
    override val sampling = SamplingPolicy.Always.INSTANCE
    override val sessionId: String? get() = "android"
    /**
     * Rebuilt on every read as a JSON string holding a schema, the operating system, id, kind,
     * timestamp, a false "sent" flag and the metadata object.
     */
    override val requestId: String get() {
        val root = JSONObject()

        root.put(
            "\$schema", "http://example.com/schemas/events/event.schema.json"
        )
        root.put(
            "operatingSystem", "android"
        )
        root.put(
            "id", id
        )
        root.put(
            "kind", type
        )
        // formatIso renders the event Date here, while Metadata.startTime goes through
        // DateUtils2.formatMillis instead.
        root.put(
            "timestamp", formatIso(timestamp)
        )
        root.put(
            "sent", false
        )
        // Uses toJsonObject rather than toJsonString, so the envelope gets the formatted start
        // time and an "o3" object even when it is empty.
        root.put(
            "metadata", metadata.toJsonObject()
        )

        return root.toString()
    }

    override val payload: EventPayload get() = metadata

    companion object SampleEventFactory : EventFactory<SampleEvent> {
        /**
         * Only id, timestamp and metadata come from the DBEvent; type, sampling and sessionId are
         * fixed by the class.
         */
        override fun fromDbEvent(
            event: DBEvent
        ) = SampleEvent(
            id = event.id,
            timestamp = event.timestamp,
            metadata = Metadata.SampleMetadataFactory.parse(
                event.metadata
            )
        )
    }

    /**
     * Metadata has two JSON forms: toJsonString, which parse reads back, and toJsonObject, which
     * is embedded in the event envelope.
     */
    data class Metadata(
        val bucketId: String,
        val actualBucketId: String,
        val frequencyId: Int,
        val startTime: Long,
        val requestType: String,
        val requestMetadata: Map<String, String>,
        var data: String,
        val clientIdentifier: String,
        val genericPayloadItems: Map<String, String>
    ) : EventPayload {
        fun serialize(): String {
            return toJsonString()
        }

        // Unlike toJsonObject(), keeps the raw start time and leaves out an empty "o3".
        override fun toJsonString(): String {
            val schema = JSONObject()

            schema.put(
                "bucketId", bucketId
            )
            schema.put(
                "actualBucketId", actualBucketId
            )
            schema.put(
                "frequencyId", frequencyId
            )
            schema.put(
                "startTime", startTime
            )
            schema.put(
                "requestType", requestType
            )
            schema.put(
                "requestMetadata", JSONObject().apply {
                    // An empty requestMetadata still produces an empty object, which parse turns
                    // back into an empty map.
                    requestMetadata.iterator().forEach {
                        put(
                            it.key, it.value
                        )
                    }
                }
            )
            schema.put(
                "data", data
            )
            schema.put(
                "clientIdentifier", clientIdentifier
            )
            // Skipping an empty map means parse finds no "o3" and falls back to emptyMap, which
            // gives the same result.
            if (genericPayloadItems.isNotEmpty()) {
                schema.put(
                    "o3", JSONObject().apply {
                        genericPayloadItems.iterator().forEach {
                            put(
                                it.key, it.value
                            )
                        }
                    }
                )
            }

            return schema.toString()
        }

        fun toJsonObject(): JSONObject {
            val schema = JSONObject()

            schema.put(
                "bucketId", bucketId
            )
            schema.put(
                "actualBucketId", actualBucketId
            )
            schema.put(
                "frequencyId", frequencyId
            )
            schema.put(
                "startTime", DateUtils2.formatMillis(this.startTime)
            )
            schema.put(
                "requestType", requestType
            )
            schema.put(
                "requestMetadata", JSONObject().apply {
                    requestMetadata.iterator().forEach {
                        put(
                            it.key, it.value
                        )
                    }
                }
            )
            // putOpt skips only null values, and data is a non-null String, so the key is always
            // written.
            schema.putOpt(
                "data", data
            )
            schema.put(
                "clientIdentifier", clientIdentifier
            )
            // Written even when genericPayloadItems is empty, which gives an empty object.
            schema.put(
                "o3", JSONObject().apply {
                    genericPayloadItems.iterator().forEach {
                        put(
                            it.key, it.value
                        )
                    }
                }
            )

            return schema
        }

        companion object SampleMetadataFactory : EventPayload.EventMetadataFactory<Metadata> {

            @Suppress("ComplexMethod")
            override fun parse(
                json: String
            ): Metadata {
                // The JSONObject constructor throws if json is not a valid JSON object, so parse
                // fails on such input.
                val payload = JSONObject(
                    json
                )

                val genericPayload = payload.getJsonObjectOrNull(
                    "o3"
                )
                // Only keys that equal some RequestField's value string are kept, in RequestField
                // order; any other "o3" key is dropped. For example, an "o3" with one matching key
                // and one unknown key gives a single-entry map.
                val genericPayloadValueMap: Map<String, String> = genericPayload?.let {
                    val values = LinkedHashMap<String, String>()
                    RequestField.values().forEach { field ->
                        val value = genericPayload.getStringOrNull(
                            field.value.toString()
                        )
                        if (value != null) {
                            values[field.value.toString()] = value
                        }
                    }
                    values
                } ?: emptyMap()
                // bucketId, actualBucketId, frequencyId, startTime and requestType go through the
                // JSONObjectProtectorUtils getters, while requestMetadata, data and
                // clientIdentifier fall back to an empty map or empty string when missing.
                return Metadata(
                    bucketId = JSONObjectProtectorUtils.getString(
                        payload, "bucketId"
                    ),
                    actualBucketId = JSONObjectProtectorUtils.getString(
                        payload, "actualBucketId"
                    ),
                    frequencyId = JSONObjectProtectorUtils.getInt(
                        payload, "frequencyId"
                    ),
                    startTime = JSONObjectProtectorUtils.getLong(
                        payload, "startTime"
                    ),
                    requestType = JSONObjectProtectorUtils.getString(
                        payload, "requestType"
                    ),
                    requestMetadata = payload.getJsonObjectOrNull(
                        "requestMetadata"
                    )?.toStringMap() ?: emptyMap(),
                    data = payload.getStringOrNull(
                        "data"
                    ).orEmpty(),
                    clientIdentifier = payload.getStringOrNull(
                        "clientIdentifier"
                    ).orEmpty(),
                    genericPayloadItems = genericPayloadValueMap
                )
            }
        }
    }
}

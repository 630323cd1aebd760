/*
 * Records one network validation outcome as an OrbuEvent and carries its details as JSON.
 * EventMetadata holds the fields and writes them with toJson, which also backs sessionId and name.
 * Its EventMetadataParser reads the same JSON back, and ValidationEventFactory uses it to rebuild
 * an event from a DBEvent with the stored id and timestamp. Sampling is fixed to the Always
 * policy.
 */
package cyvidor

import com.bytedance.mt.protector.impl.JSONObjectProtectorUtils
import org.json.JSONObject
import ttp.orbu.sdk.repository.model.DBEvent
import java.util.Date
import java.util.UUID

internal class ValidationEvent(
    private val uuid: UUID,
    override val timestamp: Date,
    override val payload: ValidationEvent.EventMetadata
) : OrbuEvent<ValidationEvent.EventMetadata> {

    override val id: UUID
        get() = uuid

    override val requestId: String
        get() = "android"

    /**
     * sessionId and name both return the full payload JSON, rebuilt on every read.
     */
    override val sessionId: String
        get() = payload.toJsonString()

    override val type: String = "nativeNetworkValidation"

    override val name: String
        get() = payload.toJson()

    override val sampling: SamplingPolicy.Always = SamplingPolicy.Always.INSTANCE

    /**
     * us is written and read under the key "usAccounts" but is labelled url in toString.
     */
    data class EventMetadata(
        val eventType: Int,
        val dataFlowId: Int,
        val codeOffset: Int,
        val requestMethod: String?,
        val us: String?,
        val headers: Map<String, Any>?,
        val metadata: Map<String, Any>?
    ) : EventPayload {

        override fun toJsonString(): String {
            return toJson()
        }

        /**
         * The three ints are always written, and each nullable field is written only when set, so
         * absent fields become missing keys rather than JSON nulls. Headers and metadata are
         * written as nested objects.
         */
        override fun toJson(): String {
            val json = JSONObject()
            json.put("eventType", eventType)
            json.put("dataFlowId", dataFlowId)
            json.put("codeOffset", codeOffset)
            requestMethod?.let { json.put("requestMethod", it) }
            us?.let { json.put("usAccounts", it) }
            headers?.let {
                val headersJson = JSONObject()
                headers.entries.forEach {
                    headersJson.put(it.key, it.value)
                }
                json.put("headers", headersJson)
            }
            metadata?.let {
                val metadataJson = JSONObject()
                metadata.entries.forEach {
                    metadataJson.put(it.key, it.value)
                }
                json.put("metadata", metadataJson)
            }
            return json.toString()
        }

        override fun toString(): String {
            return "Metadata" +
                    "(eventType=$eventType," +
                    " dataFlowId=$dataFlowId," +
                    " codeOffset=$codeOffset," +
                    " requestMethod=$requestMethod," +
                    " url=$us," +
                    " headers=$headers," +
                    " metadata=$metadata)"
        }

        companion object {
            val EVENT_PARSER = EventMetadataParser()
        }

        class EventMetadataParser : EventPayload.EventMetadataFactory<EventMetadata> {
            override fun parse(json: String): EventMetadata {
                val jsonObject = JSONObject(json)
                // Headers and metadata are optional nested objects and are converted to maps only
                // when present.
                val headersJson = jsonObject.getJsonObjectOrNull("headers")
                val metadataJson = jsonObject.getJsonObjectOrNull("metadata")
                // The three ints are required fields read through JSONObjectProtectorUtils.getInt.
                // The text must carry the keys toJson writes for a round trip to keep every field.
                return EventMetadata(
                    eventType = JSONObjectProtectorUtils.getInt(jsonObject, "eventType"),
                    dataFlowId = JSONObjectProtectorUtils.getInt(jsonObject, "dataFlowId"),
                    codeOffset = JSONObjectProtectorUtils.getInt(jsonObject, "codeOffset"),
                    requestMethod = jsonObject.getStringOrNull("requestMethod"),
                    us = jsonObject.getStringOrNull("usAccounts"),
                    headers = headersJson?.toStringMap(),
                    metadata = metadataJson?.toStringMap()
                )
            }
        }
    }

    internal class ValidationEventFactory : EventFactory<ValidationEvent> {
        /**
         * Rebuilds a stored event: the id and timestamp come from the DBEvent, and its metadata
         * text is parsed as EventMetadata JSON.
         */
        override fun fromDbEvent(event: DBEvent): ValidationEvent {
            return ValidationEvent(
                uuid = event.id,
                timestamp = event.timestamp,
                payload = EventMetadata.EVENT_PARSER.parse(event.metadata)
            )
        }
    }

    companion object {
        val factory = ValidationEventFactory()
    }
}

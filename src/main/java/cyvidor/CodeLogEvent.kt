/*
 * Wraps a code-log record as an event whose payload is a Metadata record; the companion factory
 * rebuilds one from a stored DB event by parsing its metadata JSON. Metadata.parse reads five
 * scalar fields plus two optional nested objects, keeping only keys named by RequestField values
 * and RequestField2 bits. toJsonString writes the same field names back, so nested keys that match
 * those lists survive a parse round trip. requestId and name both resolve to that JSON text, while
 * toJsonObject gives a shorter form under keys o1 to o4, and sampling is fixed to Always.
 */
package cyvidor

import com.bytedance.mt.protector.impl.JSONObjectProtectorUtils
import java.util.Date
import java.util.UUID
import org.json.JSONObject
import ttp.orbu.sdk.repository.model.DBEvent

internal class CodeLogEvent(
    override val id: UUID,
    override val timestamp: Date,
    override val payload: Metadata,
) : OrbuEvent<CodeLogEvent.Metadata> {

    /**
     * The DB event's id and timestamp pass through unchanged; only its metadata string is parsed,
     * so a malformed string makes this factory throw.
     */
    companion object : EventFactory<CodeLogEvent> {
        override fun fromDbEvent(dbEvent: DBEvent): CodeLogEvent {
            return CodeLogEvent(dbEvent.id, dbEvent.timestamp, Metadata.parse(dbEvent.metadata))
        }
    }

    override val type: String = "orbuCodeLog"

    /**
     * A constant, not taken from the payload or the DB event.
     */
    override val sessionId: String
        get() = "android"

    /**
     * Recomputed from the payload on every access rather than stored, so it changes if the
     * payload's field values differ.
     */
    override val requestId: String
        get() = payload.toJsonString()

    /**
     * Gives the same text as requestId, because serializeKey delegates to toJsonString.
     */
    override val name: String
        get() = payload.serializeKey()

    override val sampling: SamplingPolicy.Always = SamplingPolicy.Always.INSTANCE

    internal data class Metadata(
        val bucketId: String,
        val actualBucketId: String,
        val frequencyId: Int,
        val reasonCode: Int,
        val requestType: String,
        val genericPayloadItems: Map<String, String>,
        val specificPayloadItems: Map<String, String>
    ) : EventPayload {
        companion object : EventPayload.EventMetadataFactory<Metadata> {
            /**
             * The JSONObject constructor throws JSONException on text that isn't a JSON object,
             * and that exception propagates to the caller.
             */
            override fun parse(jsonString: String): Metadata {
                val json = JSONObject(jsonString)
                val bucketId = JSONObjectProtectorUtils.getString(json, "bucketId")
                val actualBucketId = JSONObjectProtectorUtils.getString(json, "actualBucketId")
                val frequencyId = JSONObjectProtectorUtils.getInt(json, "frequencyId")
                val reasonCode = JSONObjectProtectorUtils.getInt(json, "reasonCode")
                val requestType = JSONObjectProtectorUtils.getString(json, "requestType")
                // When getJsonObjectOrNull yields null the map is empty; otherwise only keys equal
                // to a RequestField value's string form are kept, so if a RequestField had value
                // 3, key "3" is copied and any other key is dropped.
                val genericPayloadItems: Map<String, String> =
                    json.getJsonObjectOrNull("genericPayloadItems")?.let {
                        val mutSet = mutableMapOf<String, String>()
                        for (key in RequestField.values()) {
                            val value = it.getStringOrNull(key.value.toString())
                            if (value != null) mutSet[key.value.toString()] = value
                        }
                        mutSet
                    } ?: mapOf()
                val specificPayloadItems: Map<String, String> =
                    json.getJsonObjectOrNull("specificPayloadItems")?.let {
                        val mutSet = mutableMapOf<String, String>()
                        for (key in RequestField2.values()) {
                            val value = it.getStringOrNull(key.bit.toString())
                            if (value != null) mutSet[key.bit.toString()] = value
                        }
                        mutSet
                    } ?: mapOf()
                return Metadata(
                    bucketId,
                    actualBucketId,
                    frequencyId,
                    reasonCode,
                    requestType,
                    genericPayloadItems,
                    specificPayloadItems
                )
            }
        }

        fun serializeKey(): String = toJsonString()

        /**
         * Empty nested maps are omitted rather than written as empty objects; parse turns the
         * missing key back into an empty map, so both forms read back the same.
         */
        override fun toJsonString(): String {
            return JSONObject().apply {
                put("bucketId", bucketId)
                put("actualBucketId", actualBucketId)
                put("reasonCode", reasonCode)
                put("frequencyId", frequencyId)
                put("requestType", requestType)
                if (genericPayloadItems.isNotEmpty()) {
                    put(
                        "genericPayloadItems",
                        JSONObject().apply {
                            genericPayloadItems.forEach { (key, value) -> put(key, value) }
                        }
                    )
                }
                if (specificPayloadItems.isNotEmpty()) {
                    put(
                        "specificPayloadItems",
                        JSONObject().apply {
                            specificPayloadItems.forEach { (key, value) -> put(key, value) }
                        }
                    )
                }
            }.toString()
        }

        /**
         * Unlike toJsonString, both nested objects are always written, even when empty, and
         * actualBucketId, frequencyId and requestType are left out.
         */
        fun toJsonObject(): JSONObject = JSONObject().apply {
            put("o1", bucketId)
            put("o2", reasonCode)
            put("o3", JSONObject().apply {
                genericPayloadItems.forEach { (key, value) -> put(key, value) }
            })
            put("o4", JSONObject().apply {
                specificPayloadItems.forEach { (key, value) -> put(key, value) }
            })
        }
    }
}

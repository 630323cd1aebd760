/*
 * Models a crash-log event that carries a list of log files and is rebuilt from a stored database
 * row. CrashlogEventFactory parses the row's metadata string with Metadata.PARSER and keeps the
 * row's id and timestamp. Metadata builds a JSON object holding the client identifier and a logs
 * array, and it encodes each file's content with its stringUtils codec. The parser rebuilds
 * LogFile entries and passes CodecUtils as that codec. requestId wraps the metadata object in a
 * fuller envelope.
 */
package cyvidor

import org.json.JSONArray
import org.json.JSONObject
import ttp.orbu.sdk.repository.model.DBEvent
import java.util.Date
import java.util.UUID

data class CrashlogEvent internal constructor(
    override val id: UUID,
    override val timestamp: Date,
    val metadata: Metadata
) : OrbuEvent<EventPayload> {
    override val name: String get() = metadata.name
    override val type: String = "crashLog"
    override val sampling = SamplingPolicy.Always.INSTANCE
    override val payload: EventPayload get() = metadata
    override val sessionId: String get() = "android"
    /**
     * Builds the envelope anew on each read; operatingSystem reuses sessionId and kind reuses
     * type, so changing either of those also changes this text.
     */
    override val requestId: String get() = JSONObject().apply {
        put("\$schema", "http://example.com/schemas/events/event.schema.json")
        put("operatingSystem", sessionId)
        put("id", id)
        put("kind", type)
        put("timestamp", formatIso(timestamp))
        put("sent", true)
        put("metadata", metadata.toJsonObject())
    }.toString()

    data class Metadata(
        var data: List<LogFile>, val clientIdentifier: String, val stringUtils: ByteStringCodec
    ) : EventPayload {
        override val name : String get() = toJson()

        override fun toJson(): String {
            return this.toJsonObject().toString()
        }

        fun toJsonObject(): JSONObject {
            val metadataRoot = JSONObject().apply {
                put("clientIdentifier", this@Metadata.clientIdentifier)
            }
            val logsJsonArray = JSONArray()
            // Splits each path at its last slash, so /data/logs/a.txt gives path /data/logs and
            // fileName a.txt; with no slash, both fields hold the whole path.
            data.forEach { log ->
                val fileName = log.path.substringAfterLast('/')
                val trimmedPath = log.path.substringBeforeLast('/')
                // A null content stays null, so put stores no content key for that entry.
                val byteArrayContents = log.content?.let { this.stringUtils.encode(it) }

                val logJsonObj = JSONObject().apply {
                    put("path", trimmedPath)
                    put("fileName", fileName)
                    put("operationType", log.operationType)
                    put("isFolder", log.isFolder)
                    put("content", byteArrayContents)
                }
                logsJsonArray.put(logJsonObj)
            }
            metadataRoot.put("logs", logsJsonArray)
            return metadataRoot
        }

        internal class CrashlogEventMetadataParser : EventPayload.EventMetadataFactory<Metadata> {
            override fun parse(json: String): Metadata {
                val obj = JSONObject(json)
                // Only entries that come back as maps become LogFile objects; anything else maps
                // to null and is dropped by filterNotNull.
                val logs = obj.getJsonArrayOrNull("logs")?.toList()?.map { elem: Any? ->
                    when (elem) {
                        is Map<*, *> -> {
                            val logContent = elem["content"]?.let {
                                if (it is String) {
                                    CodecUtils.decodeBase64(it)
                                } else {
                                    null
                                }
                            }
                            // Rejoins path and fileName with a slash; a missing key is
                            // interpolated as the text null.
                            val path = "${elem["path"] as String?}/${elem["fileName"] as String?}"
                            // The cast and valueOf throw if operationType is missing or is not a
                            // known FileOperationType name.
                            val operationType = FileOperationType.valueOf(elem["operationType"] as String)
                            val isFolder = elem["isFolder"] as Boolean?
                            LogFile(path, operationType, isFolder, logContent)
                        }
                        else -> null
                    }
                }?.filterNotNull()

                // logs!! throws when the logs array is absent, and a missing clientIdentifier
                // becomes an empty string.
                return Metadata(
                    data = logs!!, clientIdentifier = obj.getStringOrNull("clientIdentifier") ?: "", CodecUtils
                )
            }
        }

        companion object {
            internal val PARSER = CrashlogEventMetadataParser()
        }
    }

    internal class CrashlogEventFactory : EventFactory<CrashlogEvent> {
        override fun fromDbEvent(dbEvent: DBEvent): CrashlogEvent {
            val metadata = Metadata.PARSER.parse(dbEvent.metadata)
            return CrashlogEvent(
                id = dbEvent.id,
                timestamp = dbEvent.timestamp,
                metadata = metadata
            )
        }
    }

    companion object {
        internal val FACTORY = CrashlogEventFactory()
    }
}

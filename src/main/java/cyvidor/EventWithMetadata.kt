/*
 * The contract is a single property whose value renders itself as a JSONObject whenever the
 * envelope is built.
 */
package cyvidor

import org.json.JSONObject

/**
 * An event whose log envelope carries its metadata's JSON object rather than its name
 * (LogParamsBuilder.serializeRecord). No event of the build implements it yet (the crash-log event
 * is still out).
 */
interface EventWithMetadata {
    val metadata: Metadata

    interface Metadata {
        fun toJsonObject(): JSONObject
    }
}

/*
 * Groups log entries under one source and type, with a default entry time and an optional subject.
 */
package ttp.orbu.sdk.network.request

internal data class APILogEntryBatch(
    val defaultlogentrytime: String,
    val entries: List<APILogEntry>,
    val source: String,
    val subject: String?,
    val type: String
)

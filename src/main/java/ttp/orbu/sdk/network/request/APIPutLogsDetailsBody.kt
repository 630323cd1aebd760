/*
 * Request body that pairs a spec version string with a list of log entry batches.
 */
package ttp.orbu.sdk.network.request

internal data class APIPutLogsDetailsBody(
    val specversion: String,
    val logEntryBatches: List<APILogEntryBatch>
)

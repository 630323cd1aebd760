/*
 * One log entry for a request body, holding data, an identifier and a time string.
 */
package ttp.orbu.sdk.network.request

internal data class APILogEntry(
    val data: String,
    val id: String,
    val time: String
)

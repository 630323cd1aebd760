package ttp.orbu.sdk.logging

import java.util.Date

/** One event in a log batch: its id, its envelope JSON and when it happened. */
data class LogEntry(val id: String, val json: String, val timestamp: Date)

/**
 * A batch of events to send to the log server (LogParamsBuilder.toLogParams): the entries, the SDK
 * version, the events' kind, the API version and app id of the upload path (null for the
 * defaults), the request headers and the log id.
 */
data class LogParams(
    val items: List<LogEntry>,
    val sdkVersion: String,
    val type: String,
    val apiVersion: String?,
    val appId: String?,
    val headers: Map<String, String>,
    val logId: String,
)

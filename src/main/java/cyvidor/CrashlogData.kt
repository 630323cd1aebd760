/*
 * Pairs a map of headers with the list of log files they accompany.
 */
package cyvidor

data class CrashlogData(
    val headers: Map<String, String>,
    val data: List<LogFile>
)

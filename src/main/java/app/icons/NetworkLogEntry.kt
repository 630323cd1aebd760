package app.icons

/** One logged network call: when and how long, the request, the response (or the failure), with headers as name/value pairs. */
class NetworkLogEntry @JvmOverloads constructor(
    @JvmField val entryId: Long,
    @JvmField val timestamp: Long,
    @JvmField val durationMs: Long,
    @JvmField val method: String,
    @JvmField val url: String,
    @JvmField val requestHeaders: List<Pair<String, String>>,
    @JvmField val requestBody: String,
    @JvmField val responseCode: Int?,
    @JvmField val responseHeaders: List<Pair<String, String>>,
    @JvmField val responseBody: String,
    @JvmField val errorMessage: String?,
    @JvmField val isWebSocket: Boolean = false,
) {
    /** The response code, or ERROR for a call that failed without one. */
    fun getStatusText(): String = responseCode?.toString() ?: if (errorMessage != null) "ERROR" else "-"
}

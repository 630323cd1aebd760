package X

/** A school email check that failed: the server's message to show (uiInfo), when it gave one. */
class PageEventHolder(cause: Throwable, val uiInfo: String?) : Exception(uiInfo, cause)

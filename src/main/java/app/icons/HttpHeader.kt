package app.icons

/** A header of an HTTP request or response: its name and value. */
data class HttpHeader(@JvmField val name: String, @JvmField val value: String)

/*
 * Each method passes its arguments unchanged to Logger2.DEFAULT, so Kotlin callers may leave out
 * the tag and the throwable, which then arrive as null. The file-level logger property returns
 * this same object on every read.
 */
package cyvidor

/**
 * Kotlin entry to the SDK's default logger, with the tag and the throwable optional.
 */
object Logger {
    fun logi(message: String, tag: String? = null, throwable: Throwable? = null) =
        Logger2.DEFAULT.logi(message, tag, throwable)

    fun logd(message: String, tag: String? = null, throwable: Throwable? = null) =
        Logger2.DEFAULT.logd(message, tag, throwable)

    fun logw(message: String, tag: String? = null, throwable: Throwable? = null) =
        Logger2.DEFAULT.logw(message, tag, throwable)

    fun loge(message: String, tag: String? = null, throwable: Throwable? = null) =
        Logger2.DEFAULT.loge(message, tag, throwable)
}

/** The SDK's logger under the name its Kotlin classes use. */
internal val logger: Logger get() = Logger

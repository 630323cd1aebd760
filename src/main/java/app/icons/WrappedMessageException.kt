package app.icons

/** A failure that carries only its message. */
class WrappedMessageException(message: String?) : Exception(message)

/*
 * isConnected always returns false, so every caller takes its not-connected path.
 */
package app.icons

/**
 * The state of the chat socket, the live channel of new messages. There is no socket service in this build: the
 * socket never connects, so the pages that check it load their lists again instead.
 */
object HandshakeBuilder {
    @JvmStatic
    fun isConnected(): Boolean = false
}

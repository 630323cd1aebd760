package cyvidor

/**
 * The different SDK events
 */
sealed class SdkEvent {

    /**
     * A non-specified event
     */
    object UnspecifiedEvent : SdkEvent()

    /**
     * A set of events that have been sent.
     */
    data class SentEvents(
        val kind: String,
        val events: List<String>
    ) : SdkEvent()
}

package app.icons

/**
 * The tracker of the chat pages' events (page, event name, then the event's fields, or the page info by name).
 * There is no analytics service in this build: the call is kept and the report dropped.
 */
object ChipNoticeTracker {
    @JvmStatic
    fun track(page: String, event: String, vararg fields: Any?, pageInfo: TrackingModel? = null) {
    }
}

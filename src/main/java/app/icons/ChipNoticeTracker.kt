/*
 * Java code sees the maps and fields directly through @JvmField, and sees the report methods as
 * static methods through @JvmStatic. None of these methods reads its arguments, so callers may
 * pass any values.
 */
package app.icons

/**
 * The tracker of the chat pages' events (page, event name, then the event's fields, or the page info by name).
 * There is no analytics service in this build: the call is kept and the report dropped. It keeps the parameters
 * that the pages share: extraParams (added to each event) and the chip counts of chipNotice.
 */
object ChipNoticeTracker {
    /**
     * A LinkedHashMap keeps parameters in the order they were added; one map serves every page, so
     * an entry stays until it is removed.
     */
    @JvmField
    val extraParams: MutableMap<String, String> = LinkedHashMap()

    /**
     * There is one shared instance, so a count set by one page is seen by all the others.
     */
    @JvmField
    val chipNotice = ChipNotice()

    /** The page each page was opened from, by page name (the notification page sets its own). */
    @JvmField
    val previousPages: MutableMap<String, String> = LinkedHashMap()

    /** The chip counts that the inbox reports, and how the notification center was opened. */
    class ChipNotice {
        // Null until the inbox reports a count, which keeps "not reported" apart from zero.
        @JvmField var totalChipNum: Int? = null
        @JvmField var unreadSellerMessageAll: Int? = null
        @JvmField var triggerMethod: String? = null
    }

    /**
     * pageInfo comes after the vararg, so Kotlin callers must name it; Java callers see one method
     * with pageInfo as the last parameter.
     */
    @JvmStatic
    fun track(page: String, event: String, vararg fields: Any?, pageInfo: TrackingModel? = null) {
    }

    /** A module shown: page, module, then the event's fields (the page info among them) and the defaults mask. */
    @JvmStatic
    fun reportModuleShow(page: String, module: String, vararg fields: Any?) {
    }

    /** A button shown: page, button, then the event's fields (the page info among them) and the defaults mask. */
    @JvmStatic
    fun reportButtonShow(page: String, button: String, vararg fields: Any?) {
    }

    /** A button shown on a page, with the page's info (NotificationFragment's form). */
    @JvmStatic
    fun reportButtonShow(eventPage: String, eventModule: String, pageInfo: TrackingModel?) {
    }

    /** A button clicked on a page. */
    @JvmStatic
    fun reportButtonClick(eventPage: String, eventModule: String) {
    }

    /** An event whose fields the builder gives. */
    @JvmStatic
    fun sendOrDefer(page: String, event: String, payload: TrackPayloadBuilder) {
    }

    /** A page entered: the time from its creation to its showing, the page info and the entry's fields. */
    @JvmStatic
    fun reportPageEnter(
        duration: Long, pageInfo: TrackingModel?, noticeType: Int?, noticeNumber: Int?, page: String,
        triggerMethod: String?, noticeId: String?, itemId: String?, itemType: String?, itemOrder: String?,
    ) {
    }

    /** The time a page stayed shown and how it was left. */
    @JvmStatic
    fun reportStayPage(
        duration: Long, pageInfo: TrackingModel?, a: Any?, b: Any?, page: String, leaveReason: String,
        c: Any?, d: Any?, e: Any?, f: Any?, g: Any?,
    ) {
    }
}

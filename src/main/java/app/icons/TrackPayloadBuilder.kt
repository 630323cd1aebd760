package app.icons

/** The fields of a timed event: the time in ms, the page info and the page. */
class TrackPayloadBuilder(@JvmField val duration: Long, @JvmField val pageInfo: TrackingModel?, @JvmField val page: String)

package app.icons

// The types of the two feeds bridge modules (IACFeedsService, IWHFeedsService) of the PnS JS bridge.
// None of these types has a member that anything reads.

/** A bridge call that a web page makes to the activity-centre feeds module. */
interface JsbRequest2

/** Where the activity-centre feeds module answers a bridge call. */
interface JsbCallback2

/** A web page's request for a permission through the feeds module. */
interface JsbPermissionRequest

/** Where the feeds module answers a permission request. */
interface JsbResultCallback

/** The watch-history feeds that the feeds module routes a path to. */
interface WatchHistoryFeedsModel

/** A web page's request for a page of the watch-history feed. */
interface JsbFeedRequest

/** Where the watch-history module answers a feed request. */
interface JsbFeedCallback

/** An event that a web page sends to the watch-history feed. */
interface JsbEvent

/** Where the watch-history module answers a feed event. */
interface JsbEventCallback

package com.ss.android.ugc.feed.platform.standard.preload

/**
 * A feed item's data preload task, named by its class in FcpStandardPreloadProtocol.getPreloadTasks
 * (its input type, then its result type).
 */
abstract class AbsFcpDataPreloadTask<I, R>

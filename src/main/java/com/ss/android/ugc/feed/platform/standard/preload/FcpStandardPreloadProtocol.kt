/*
 * Declares the two maps, keyed by task class, that a part hands its host.
 */
package com.ss.android.ugc.feed.platform.standard.preload

import app.icons.BundleProvider

/**
 * What a feed item's part hands its host so that the host can preload the part's data before the
 * item is shown: each preload task class with the lazy input it takes, and the bundles some tasks
 * take besides (null when none). Parts register themselves for it on their host through
 * ProtocolTagHelper.createTagSource.
 */
interface FcpStandardPreloadProtocol {
    /**
     * Each input is a function, so it is built only when called, and it is typed Any, so nothing
     * ties it to its task's input type.
     */
    fun getPreloadTasks(): Map<Class<out AbsFcpDataPreloadTask<*, *>>, () -> Any>

    fun getPreloadBundles(): Map<Class<out AbsFcpDataPreloadTask<*, *>>, BundleProvider>?
}

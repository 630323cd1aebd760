/*
 * Loads the feed cache for a single string key and returns nothing.
 */
package com.ss.android.ugc.aweme.util;

/** The feed cache loader service, as ServiceManager hands it out. */
public interface IFeedCacheLoaderService {
    void loadCache(String key);
}

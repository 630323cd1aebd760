/*
 * Callers reach the filter cache through a chain of calls: configService() gives the
 * configuration, its cacheConfig() gives the cache settings, and clearFilterCache() drops the
 * cached list.
 */
package com.ss.android.ugc.aweme.services;

/** The creation tools' services as other modules see them; its members return the tools' service types. */
public interface IExternalService {
    ConfigService configService();

    /** The creation tools' configuration. */
    interface ConfigService {
        CacheConfig cacheConfig();
    }

    /** What the creation tools keep cached. */
    interface CacheConfig {
        /** Drops the cached filter list (its names are in the app's language). */
        void clearFilterCache();
    }
}

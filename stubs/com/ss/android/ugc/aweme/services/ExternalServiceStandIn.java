// Stand-in for the creation tools (camera and video editor): only the
// configuration calls that the app's pages make, over a filter list cached in memory.
package com.ss.android.ugc.aweme.services;

import java.util.ArrayList;
import java.util.List;

public final class ExternalServiceStandIn implements IExternalService, IExternalService.ConfigService, IExternalService.CacheConfig {
    /** The filters' names as last loaded, in the language of that time. */
    public final List<String> cachedFilters = new ArrayList<>();

    @Override
    public ConfigService configService() {
        return this;
    }

    @Override
    public CacheConfig cacheConfig() {
        return this;
    }

    @Override
    public void clearFilterCache() {
        cachedFilters.clear();
    }
}

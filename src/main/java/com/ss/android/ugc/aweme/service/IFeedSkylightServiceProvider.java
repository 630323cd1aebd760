/*
 * Three getters and no setup: callers fetch each service from here instead of creating it
 * themselves.
 */
package com.ss.android.ugc.aweme.service;

import app.icons.FeedProvider;
import app.icons.MobService;

/** Hands the skylight its feed provider, common service and analytics service. */
public interface IFeedSkylightServiceProvider {
    FeedProvider getFeedProvider();

    IFeedSkylightCommonService getCommonService();

    MobService getMobService();
}

/*
 * Supplies the skylight feature with its collaborators: a feed provider, the common service and
 * the mob service. Each is captured in a final field when the provider is constructed, with the
 * services taken from ServiceLocator. The getters return those same references on every call
 * without looking them up again.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import common.ExperimentService;
import app.icons.FeedProvider;
import common.FeedProviderSingleton;
import app.icons.MobService;
import common.ServiceLocator;
import common.SettingsService;

import com.ss.android.ugc.aweme.service.IFeedSkylightCommonService;
import com.ss.android.ugc.aweme.service.IFeedSkylightServiceProvider;
import com.ss.android.ugc.aweme.service.IFeedSkylightSortService;

public final class TkpdFeedSkylightServiceProvider implements IFeedSkylightServiceProvider {
  public final MobService mobService = ServiceLocator.getService(MobService.class);

  public final IFeedSkylightCommonService commonService = ServiceLocator.getService(IFeedSkylightCommonService.class);

  public final IFeedSkylightSortService sortService = ServiceLocator.getService(IFeedSkylightSortService.class);

  /**
   * A shared INSTANCE, so every provider object hands out one and the same feed provider.
   */
  public final FeedProviderSingleton feedProviderSingleton = FeedProviderSingleton.INSTANCE;

  public final ExperimentService experimentService = ServiceLocator.getService(ExperimentService.class);

  public final SettingsService settingsService = ServiceLocator.getService(SettingsService.class);

  @Override
  public final FeedProvider getFeedProvider() {
    return this.feedProviderSingleton;
  }

  @Override
  public final IFeedSkylightCommonService getCommonService() {
    return this.commonService;
  }

  @Override
  public final MobService getMobService() {
    return this.mobService;
  }
}

/*
 * Holds a sort service taken from ServiceLocator when the object is constructed; no methods are
 * declared here.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import common.ServiceLocator;

import com.ss.android.ugc.aweme.service.IFeedSkylightSortService;

public final class TkpdFeedSkylightSortService implements IFeedSkylightSortService {
  public final IFeedSkylightSortService service = ServiceLocator.getService(IFeedSkylightSortService.class);
}

/*
 * Holds an IStoryMarkReadService looked up from ServiceManager2 at construction; the class
 * declares no methods of its own.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.story.friends.IStoryMarkReadService;

public final class TkpdStoryMarkReadService implements IStoryMarkReadService {
    public final IStoryMarkReadService service = (IStoryMarkReadService) ServiceManager2.getService(IStoryMarkReadService.class);
}

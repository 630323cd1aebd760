/*
 * Holds an IStoryViewerListImService looked up from ServiceManager2 at construction; the class
 * declares no methods of its own.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.story.api.IStoryViewerListImService;

public final class TkpdStoryViewerListImService implements IStoryViewerListImService {
    public final IStoryViewerListImService service = (IStoryViewerListImService) ServiceManager2.getService(IStoryViewerListImService.class);
}

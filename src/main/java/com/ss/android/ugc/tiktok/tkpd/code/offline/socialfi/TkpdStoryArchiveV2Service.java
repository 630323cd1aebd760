/*
 * Keeps an IStoryArchiveV2Service implementation obtained from ServiceManager2 at construction in
 * a public field, with no methods of its own.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.story.archive2.IStoryArchiveV2Service;

public final class TkpdStoryArchiveV2Service implements IStoryArchiveV2Service {
    public final IStoryArchiveV2Service delegate = (IStoryArchiveV2Service) ServiceManager2.getService(IStoryArchiveV2Service.class);
}

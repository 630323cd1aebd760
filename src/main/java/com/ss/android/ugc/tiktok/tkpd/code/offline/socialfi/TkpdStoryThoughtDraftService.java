/*
 * Holds an IStoryThoughtDraftService looked up from ServiceManager2 at construction; the class
 * declares no methods of its own.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.story.note.draft.IStoryThoughtDraftService;

public final class TkpdStoryThoughtDraftService implements IStoryThoughtDraftService {
    public final IStoryThoughtDraftService service = (IStoryThoughtDraftService) ServiceManager2.getService(IStoryThoughtDraftService.class);
}

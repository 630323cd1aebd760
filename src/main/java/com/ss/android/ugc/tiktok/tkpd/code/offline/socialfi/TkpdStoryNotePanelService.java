/*
 * Holds an IStoryNotePanelService looked up from ServiceManager2 at construction; the class
 * declares no methods of its own.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.story.note.IStoryNotePanelService;

public final class TkpdStoryNotePanelService implements IStoryNotePanelService {
    public final IStoryNotePanelService service = (IStoryNotePanelService) ServiceManager2.getService(IStoryNotePanelService.class);
}

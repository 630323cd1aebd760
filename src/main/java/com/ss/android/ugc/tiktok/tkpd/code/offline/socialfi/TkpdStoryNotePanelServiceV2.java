/*
 * Passes note-panel requests straight to an IStoryNotePanelServiceV2 looked up from
 * ServiceManager2 when this object is built. showNotePanel and dismissNotePanel forward every
 * argument unchanged, so any pairing of a show with a later dismiss by Context and storyId is
 * handled entirely by the looked-up service.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceManager2;

import android.content.Context;

import com.ss.android.ugc.aweme.profile.story.ProfileStoryNote;
import com.ss.android.ugc.aweme.story.note.IStoryNotePanelServiceV2;

public final class TkpdStoryNotePanelServiceV2 implements IStoryNotePanelServiceV2 {
    public final IStoryNotePanelServiceV2 service = (IStoryNotePanelServiceV2) ServiceManager2.getService(IStoryNotePanelServiceV2.class);

    @Override // com.ss.android.ugc.aweme.story.note.IStoryNotePanelServiceV2
    public final void showNotePanel(ProfileStoryNote note, String from, Context activity, String storyId) {
        this.service.showNotePanel(note, from, activity, storyId);
    }

    @Override // com.ss.android.ugc.aweme.story.note.IStoryNotePanelServiceV2
    public final void dismissNotePanel(Context activity, String storyId) {
        this.service.dismissNotePanel(activity, storyId);
    }
}

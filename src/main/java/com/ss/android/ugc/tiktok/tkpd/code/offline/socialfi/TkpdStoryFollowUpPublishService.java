/*
 * Forwards follow-up publishing to an IStoryFollowUpPublishService fetched through
 * ServiceManager2; the String and the raw List go to the delegate unchanged, with no element type
 * checked here.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.story.api.IStoryFollowUpPublishService;

import java.util.List;

public final class TkpdStoryFollowUpPublishService implements IStoryFollowUpPublishService {
    public final IStoryFollowUpPublishService delegate = (IStoryFollowUpPublishService) ServiceManager2.getService(IStoryFollowUpPublishService.class);

    @Override public final void publishFollowUp(String input, List input2) { delegate.publishFollowUp(input, input2); }
}

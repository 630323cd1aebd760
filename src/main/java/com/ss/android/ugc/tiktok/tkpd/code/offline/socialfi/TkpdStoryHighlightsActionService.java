/*
 * Holds an IStoryHighlightsImmersiveActionService implementation resolved through ServiceManager2
 * at construction in a public field; the class adds no methods of its own.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.story.highlights.service.IStoryHighlightsImmersiveActionService;

public final class TkpdStoryHighlightsActionService implements IStoryHighlightsImmersiveActionService {
    public final IStoryHighlightsImmersiveActionService delegate = (IStoryHighlightsImmersiveActionService) ServiceManager2.getService(IStoryHighlightsImmersiveActionService.class);
}

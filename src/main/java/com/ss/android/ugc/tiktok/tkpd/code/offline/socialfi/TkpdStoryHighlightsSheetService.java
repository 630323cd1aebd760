/*
 * Keeps an IStoryHighlightsImmersiveSheetService implementation resolved through ServiceManager2
 * at construction in a public field; the class adds no methods of its own.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.story.highlights.service.IStoryHighlightsImmersiveSheetService;

public final class TkpdStoryHighlightsSheetService implements IStoryHighlightsImmersiveSheetService {
    public final IStoryHighlightsImmersiveSheetService delegate = (IStoryHighlightsImmersiveSheetService) ServiceManager2.getService(IStoryHighlightsImmersiveSheetService.class);
}

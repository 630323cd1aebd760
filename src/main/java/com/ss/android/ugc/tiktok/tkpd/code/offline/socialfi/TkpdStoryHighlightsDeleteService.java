/*
 * Forwards the delete dialog request to an IStoryHighlightsDeleteDialogService fetched through
 * ServiceManager2. The Context and the Function0 callback are passed on untouched, and whether or
 * when the callback runs is up to the delegate.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.icons.ServiceManager2;

import android.content.Context;

import com.ss.android.ugc.aweme.story.highlights.service.IStoryHighlightsDeleteDialogService;

public final class TkpdStoryHighlightsDeleteService implements IStoryHighlightsDeleteDialogService {
    public final IStoryHighlightsDeleteDialogService delegate = (IStoryHighlightsDeleteDialogService) ServiceManager2.getService(IStoryHighlightsDeleteDialogService.class);

    @Override public final void showDeleteDialog(Context input, Function0<Unit> input2) { delegate.showDeleteDialog(input, input2); }
}

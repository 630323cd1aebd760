/*
 * Serves the highlight collections by forwarding every IStoryHighlightsMyDataManager call to one
 * implementation fetched through ServiceManager2 at construction. The lookups (findAweme,
 * isDeletable, isLoaded), the cache writes (cacheCollections, clearCache) and both flows all reach
 * that same delegate. Any link between a delete, rename or cache call and what the flows later
 * emit is therefore kept by the delegate, not here.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.SnapshotFlow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import app.icons.RefreshStatus2;
import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.base.api.BaseResponse;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.story.highlights.StoryHighlightCollection;
import com.ss.android.ugc.aweme.story.highlights.model.StoryHighlightDeleteResponse;
import com.ss.android.ugc.aweme.story.highlights.service.IStoryHighlightsMyDataManager;

import java.util.List;

import kotlin.Unit;

/**
 * Pass-through for highlight data. The Object-returning methods take a Continuation and return
 * the delegate's result unchanged, so both suspension and the final value belong to the delegate.
 */
public final class TkpdStoryHighlightsDataManager implements IStoryHighlightsMyDataManager {
    public final IStoryHighlightsMyDataManager delegate = (IStoryHighlightsMyDataManager) ServiceManager2.getService(IStoryHighlightsMyDataManager.class);

    @Override public final Object deleteHighlights(List<String> input, Continuation<? super Unit> input2) { return delegate.deleteHighlights(input, input2); }
    @Override public final void cacheCollections(List<StoryHighlightCollection> input) { delegate.cacheCollections(input); }
    @Override public final Aweme findAweme(String input) { return delegate.findAweme(input); }
    @Override public final Object clearAll(Continuation<? super BaseResponse> input) { return delegate.clearAll(input); }
    /**
     * Hands out the delegate's StateFlow as returned, with no wrapping, so collectors observe the
     * delegate's value directly.
     */
    @Override public final StateFlow<List<StoryHighlightCollection>> getCollectionsFlow() { return delegate.getCollectionsFlow(); }
    @Override public final boolean isDeletable(String input) { return delegate.isDeletable(input); }
    @Override public final Object deleteHighlight(String input, Continuation<? super StoryHighlightDeleteResponse> input2) { return delegate.deleteHighlight(input, input2); }
    /**
     * Arguments keep their positions: the two Strings go first and second and the Continuation
     * last, although the names run input, input3, input2.
     */
    @Override public final Object renameHighlight(String input, String input3, Continuation<? super BaseResponse> input2) { return delegate.renameHighlight(input, input3, input2); }
    @Override public final boolean isLoaded() { return delegate.isLoaded(); }
    @Override public final void clearCache() { delegate.clearCache(); }
    @Override public final SnapshotFlow<RefreshStatus2> getStatusFlow() { return delegate.getStatusFlow(); }
}

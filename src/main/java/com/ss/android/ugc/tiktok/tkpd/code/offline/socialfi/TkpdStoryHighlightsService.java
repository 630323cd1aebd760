/*
 * Forwards collection fetches and entrance-title lookups to an IStoryHighlightsService
 * implementation fetched through ServiceManager2; fetchCollections returns the delegate's Object
 * result for its Continuation unchanged.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import kotlin.coroutines.Continuation;
import app.icons.ServiceManager2;
import app.icons.EntranceParams2;

import com.ss.android.ugc.aweme.story.highlights.model.StoryHighlightsCollectionCacheResponse;
import com.ss.android.ugc.aweme.story.highlights.service.IStoryHighlightsService;

import error.NonExistentClass;

import java.util.List;

import kotlin.Pair;

public final class TkpdStoryHighlightsService implements IStoryHighlightsService {
    public final IStoryHighlightsService delegate = (IStoryHighlightsService) ServiceManager2.getService(IStoryHighlightsService.class);

    @Override public final Object fetchCollections(List<String> input, Continuation<? super StoryHighlightsCollectionCacheResponse> input2) { return delegate.fetchCollections(input, input2); }
    /**
     * The double cast through raw Pair changes only the static type; because generics are erased,
     * nothing checks the Class element at runtime, so a mismatched type would only surface later,
     * where it is used.
     */
    @Override public final Pair<String, Class<? extends NonExistentClass>> getEntranceTitle(EntranceParams2 input) { return (Pair<String, Class<? extends NonExistentClass>>) (Pair) delegate.getEntranceTitle(input); }
}

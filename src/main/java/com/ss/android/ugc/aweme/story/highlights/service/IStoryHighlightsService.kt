/*
 * fetchCollections suspends, so it must be called from a coroutine, while getEntranceTitle returns
 * at once with a Kotlin Pair. The class in that Pair is bounded by NonExistentClass.
 */
package com.ss.android.ugc.aweme.story.highlights.service

import com.ss.android.ugc.aweme.story.highlights.model.StoryHighlightsCollectionCacheResponse
import error.NonExistentClass
import app.icons.EntranceParams2

/** The story highlights service, with the members that its implementer (TkpdStoryHighlightsService) overrides. */
interface IStoryHighlightsService {
    suspend fun fetchCollections(ids: List<String>): StoryHighlightsCollectionCacheResponse

    /** The entrance's title and the page class that it opens. */
    fun getEntranceTitle(params: EntranceParams2): Pair<String, Class<out NonExistentClass>>
}

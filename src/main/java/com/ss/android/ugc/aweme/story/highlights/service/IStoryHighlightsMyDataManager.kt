/*
 * The cached collections are exposed as a StateFlow and the refresh status as a SnapshotFlow.
 * Server actions suspend and return the server's response, while isLoaded, findAweme, clearCache
 * and cacheCollections return at once.
 */
package com.ss.android.ugc.aweme.story.highlights.service

import app.icons.RefreshStatus2
import app.icons.SnapshotFlow
import com.ss.android.ugc.aweme.base.api.BaseResponse
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.story.highlights.StoryHighlightCollection
import com.ss.android.ugc.aweme.story.highlights.model.StoryHighlightDeleteResponse
import kotlinx.coroutines.flow.StateFlow

/** The signed-in user's story highlights: loaded, cached, renamed, deleted and cleared, and their flows. */
interface IStoryHighlightsMyDataManager {
    fun isLoaded(): Boolean

    fun findAweme(aid: String): Aweme?

    fun isDeletable(collectionId: String): Boolean

    /**
     * Removes several collections at once and returns nothing, unlike deleteHighlight, which gives
     * back the response.
     */
    suspend fun deleteHighlights(collectionIds: List<String>)

    suspend fun renameHighlight(collectionId: String, name: String): BaseResponse

    suspend fun clearAll(): BaseResponse

    fun clearCache()

    fun cacheCollections(collections: @JvmSuppressWildcards List<StoryHighlightCollection>)

    fun getCollectionsFlow(): StateFlow<List<StoryHighlightCollection>>

    suspend fun deleteHighlight(collectionId: String): StoryHighlightDeleteResponse

    fun getStatusFlow(): SnapshotFlow<RefreshStatus2>
}

package com.ss.android.ugc.aweme.story.highlights.service

import com.ss.android.ugc.aweme.base.api.BaseResponse
import com.ss.android.ugc.aweme.feed.model.Aweme

/** The signed-in user's story highlights: loaded, renamed, deleted and cleared. */
interface IStoryHighlightsMyDataManager {
    fun isLoaded(): Boolean

    fun findAweme(aid: String): Aweme?

    fun isDeletable(collectionId: String): Boolean

    suspend fun deleteHighlights(collectionIds: List<String>)

    suspend fun renameHighlight(collectionId: String, name: String): BaseResponse

    suspend fun clearAll(): BaseResponse

    fun clearCache()
}

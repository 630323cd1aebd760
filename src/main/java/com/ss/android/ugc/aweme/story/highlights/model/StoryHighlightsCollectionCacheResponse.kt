package com.ss.android.ugc.aweme.story.highlights.model

/** The answer to a fetch of story highlight collections (IStoryHighlightsService.fetchCollections). */
class StoryHighlightsCollectionCacheResponse

package com.ss.android.ugc.aweme.story.highlights.model;

import com.ss.android.ugc.aweme.base.api.BaseResponse;

/** The server's answer to a highlight's deletion. */
public class StoryHighlightDeleteResponse extends BaseResponse {
}

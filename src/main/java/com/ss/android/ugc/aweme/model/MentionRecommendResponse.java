package com.ss.android.ugc.aweme.model;

/** The users recommended for a mention. */
public class MentionRecommendResponse {
}

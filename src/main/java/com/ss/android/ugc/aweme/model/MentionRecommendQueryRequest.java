package com.ss.android.ugc.aweme.model;

/** A query for the users to recommend for a mention. */
public class MentionRecommendQueryRequest {
}

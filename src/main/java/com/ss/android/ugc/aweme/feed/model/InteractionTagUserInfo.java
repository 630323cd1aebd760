package com.ss.android.ugc.aweme.feed.model;

/** A user tagged in a post. */
public final class InteractionTagUserInfo {
}

package com.ss.android.ugc.aweme.profile.story;

/** A story note shown on a profile. */
public final class ProfileStoryNote {
}

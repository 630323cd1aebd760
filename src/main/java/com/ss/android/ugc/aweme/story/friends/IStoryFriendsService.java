package com.ss.android.ugc.aweme.story.friends;

/** The friends part of the story feature, switched off in this build (TkpdStoryService). */
public interface IStoryFriendsService {
}

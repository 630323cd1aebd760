package com.ss.android.ugc.aweme.story.inbox;

/** The inbox part of the story feature, switched off in this build (TkpdStoryService). */
public interface IStoryInboxService {
}

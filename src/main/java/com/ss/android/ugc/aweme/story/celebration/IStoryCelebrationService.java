package com.ss.android.ugc.aweme.story.celebration;

/** The celebration part of the story feature, switched off in this build (TkpdStoryService). */
public interface IStoryCelebrationService {
}

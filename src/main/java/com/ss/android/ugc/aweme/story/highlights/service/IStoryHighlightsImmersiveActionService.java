package com.ss.android.ugc.aweme.story.highlights.service;

/** A service of the app that TkpdStoryHighlightsActionService stands for in this build; its callers use none of its members. */
public interface IStoryHighlightsImmersiveActionService {
}

package com.ss.android.ugc.aweme.story.api;

/** A service of the app that TkpdStoryViewerListImService stands for in this build; its callers use none of its members. */
public interface IStoryViewerListImService {
}

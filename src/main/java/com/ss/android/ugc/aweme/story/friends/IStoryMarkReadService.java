package com.ss.android.ugc.aweme.story.friends;

/** A service of the app that TkpdStoryMarkReadService stands for in this build; its callers use none of its members. */
public interface IStoryMarkReadService {
}

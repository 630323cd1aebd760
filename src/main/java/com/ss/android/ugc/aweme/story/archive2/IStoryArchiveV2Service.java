package com.ss.android.ugc.aweme.story.archive2;

/** A service of the app that TkpdStoryArchiveV2Service stands for in this build; its callers use none of its members. */
public interface IStoryArchiveV2Service {
}

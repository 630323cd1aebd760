package com.ss.android.ugc.aweme.story.note;

/** A service of the app that TkpdStoryNotePanelService stands for in this build; its callers use none of its members. */
public interface IStoryNotePanelService {
}

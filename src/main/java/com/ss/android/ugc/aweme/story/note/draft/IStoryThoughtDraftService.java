package com.ss.android.ugc.aweme.story.note.draft;

/** A service of the app that TkpdStoryThoughtDraftService stands for in this build; its callers use none of its members. */
public interface IStoryThoughtDraftService {
}

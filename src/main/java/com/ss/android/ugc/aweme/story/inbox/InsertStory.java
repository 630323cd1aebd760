package com.ss.android.ugc.aweme.story.inbox;

/** A story to put first when the story viewer opens (the story part that reads it is not in this tree). */
public class InsertStory {
}

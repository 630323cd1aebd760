package com.ss.android.ugc.aweme.feed.model.story.highlights;

/** A collection of story highlights (the story part that fills it is not in this tree). */
public class StoryHighlightCollection {
}

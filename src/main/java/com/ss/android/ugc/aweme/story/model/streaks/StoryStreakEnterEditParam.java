package com.ss.android.ugc.aweme.story.model.streaks;

/** What the story streak editor opens with. */
public final class StoryStreakEnterEditParam {
}

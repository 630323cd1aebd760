package com.ss.android.ugc.aweme.story.experiment.thought;

/** The holiday prompts of story thoughts, as their setting gives them (the class keeps its nested name). */
public final class StoryThoughtHolidayConfigSettings$StoryThoughtHolidayConfig {
}

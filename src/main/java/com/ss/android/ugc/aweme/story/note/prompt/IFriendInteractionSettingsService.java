/*
 * Callers can check isEnabled and read the prompt text and the holiday config. getBootTask hands
 * out a BootTask for this feature.
 */
package com.ss.android.ugc.aweme.story.note.prompt;

import app.icons.BootTask;
import com.ss.android.ugc.aweme.story.experiment.thought.StoryThoughtHolidayConfigSettings$StoryThoughtHolidayConfig;

/** The prompts that invite friends to interact with a story thought. */
public interface IFriendInteractionSettingsService {
    String getPromptText();

    BootTask getBootTask();

    StoryThoughtHolidayConfigSettings$StoryThoughtHolidayConfig getHolidayConfig();

    boolean isEnabled();
}

/*
 * A single call publishes a follow-up from a string and an untyped list.
 */
package com.ss.android.ugc.aweme.story.api;

import java.util.List;

/** A service of the app that TkpdStoryFollowUpPublishService stands for in this build. */
public interface IStoryFollowUpPublishService {
    void publishFollowUp(String input, List input2);
}

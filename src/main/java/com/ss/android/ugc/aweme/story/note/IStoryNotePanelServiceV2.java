/*
 * Both calls take the context and story id, so dismissal matches a panel by that pair; showing
 * also needs the note and its origin.
 */
package com.ss.android.ugc.aweme.story.note;

import android.content.Context;

import com.ss.android.ugc.aweme.profile.story.ProfileStoryNote;

/** Shows and dismisses the panel of a story note on a profile. */
public interface IStoryNotePanelServiceV2 {
    void showNotePanel(ProfileStoryNote note, String from, Context context, String storyId);

    void dismissNotePanel(Context context, String storyId);
}

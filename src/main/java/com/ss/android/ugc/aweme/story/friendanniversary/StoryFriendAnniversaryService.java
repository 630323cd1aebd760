/*
 * showAnniversaryDialog takes a single string, and dismiss takes nothing and closes the dialog.
 */
package com.ss.android.ugc.aweme.story.friendanniversary;

/** A service of the app that TkpdStoryFriendAnniversaryService stands for in this build. */
public interface StoryFriendAnniversaryService {
    void showAnniversaryDialog(String input);
    void dismiss();
}

/*
 * Forwards showing and dismissing the anniversary dialog to a StoryFriendAnniversaryService
 * fetched through ServiceManager2 at construction; the String argument is passed on as received,
 * and no dialog state is kept here.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.story.friendanniversary.StoryFriendAnniversaryService;

public final class TkpdStoryFriendAnniversaryService implements StoryFriendAnniversaryService {
    public final StoryFriendAnniversaryService delegate = (StoryFriendAnniversaryService) ServiceManager2.getService(StoryFriendAnniversaryService.class);

    @Override public final void showAnniversaryDialog(String input) { delegate.showAnniversaryDialog(input); }
    @Override public final void dismiss() { delegate.dismiss(); }
}

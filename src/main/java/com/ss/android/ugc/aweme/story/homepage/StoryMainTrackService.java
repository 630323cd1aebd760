/*
 * attach binds tracking to an activity and its home tab, and markRead flags a story, ad or not.
 * onDestroy ends the tracking.
 */
package com.ss.android.ugc.aweme.story.homepage;

import app.icons.HostActivity2;
import com.bytedance.tiktok.homepage.mainfragment.HomeTabAbility;

/** Tracks the stories seen from the home page. */
public interface StoryMainTrackService {
    void attach(HostActivity2 ability, HomeTabAbility mainVM);

    void onDestroy();

    void markRead(String aid, boolean isAd);
}

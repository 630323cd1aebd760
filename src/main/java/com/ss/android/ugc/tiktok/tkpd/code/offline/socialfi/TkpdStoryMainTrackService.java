/*
 * Forwards story main-track calls to an implementation looked up once from ServiceManager2 when
 * this object is built. attach, onDestroy and markRead each pass their arguments through unchanged
 * and add no state or checks of their own, so any needed call order, such as attach before
 * onDestroy, is set by the looked-up service.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.HostActivity2;
import app.icons.ServiceManager2;

import com.bytedance.tiktok.homepage.mainfragment.HomeTabAbility;
import com.ss.android.ugc.aweme.story.homepage.StoryMainTrackService;

public final class TkpdStoryMainTrackService implements StoryMainTrackService {
    public final StoryMainTrackService service = (StoryMainTrackService) ServiceManager2.getService(StoryMainTrackService.class);

    @Override // com.ss.android.ugc.aweme.story.homepage.StoryMainTrackService
    public final void attach(HostActivity2 ability, HomeTabAbility mainVM) {
        this.service.attach(ability, mainVM);
    }

    @Override // com.ss.android.ugc.aweme.story.homepage.StoryMainTrackService
    public final void onDestroy() {
        this.service.onDestroy();
    }

    @Override // com.ss.android.ugc.aweme.story.homepage.StoryMainTrackService
    public final void markRead(String aid, boolean isAd) {
        this.service.markRead(aid, isAd);
    }
}

/*
 * Forwards streak queries and edit entry to an IStoryStreaksService looked up from ServiceManager2
 * when this object is built. Each method passes its arguments through and returns the looked-up
 * result unchanged, adding no caching or checks, so repeated calls reach the looked-up service
 * each time.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceManager2;

import android.content.Context;

import com.ss.android.ugc.aweme.story.model.streaks.StoryStreakEnterEditParam;
import com.ss.android.ugc.aweme.story.streaks.IStoryStreaksService;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import java.util.Map;

import kotlin.Pair;

public final class TkpdStoryStreaksService implements IStoryStreaksService {
    public final IStoryStreaksService service = (IStoryStreaksService) ServiceManager2.getService(IStoryStreaksService.class);

    @Override // com.ss.android.ugc.aweme.story.streaks.IStoryStreaksService
    public final Pair<Boolean, Boolean> getStreakState() {
        // The pair is returned as received; this class assigns no meaning to either Boolean.
        return this.service.getStreakState();
    }

    @Override // com.ss.android.ugc.aweme.story.streaks.IStoryStreaksService
    public final void enterEdit(Context context, StoryStreakEnterEditParam params) {
        this.service.enterEdit(context, params);
    }

    @Override // com.ss.android.ugc.aweme.story.streaks.IStoryStreaksService
    public final Map<String, Effect> getEffects() {
        // The map is handed back as is; whether later changes show through depends on the
        // looked-up service.
        return this.service.getEffects();
    }

    @Override // com.ss.android.ugc.aweme.story.streaks.IStoryStreaksService
    public final boolean isEnabled() {
        return this.service.isEnabled();
    }
}

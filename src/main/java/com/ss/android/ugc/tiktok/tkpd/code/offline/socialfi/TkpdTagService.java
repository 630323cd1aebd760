/*
 * Routes tag loading, observation, editing, click tracking and release to an ITagService looked up
 * from ServiceManager2 when this object is built. Every method passes its arguments on unchanged
 * and returns the looked-up result where there is one, adding no state or checks. Callbacks and
 * activity results therefore flow from the looked-up service straight back to the original caller.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.HostActivity2;
import app.icons.ServiceManager2;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.LiveData;

import com.bytedance.router.OnActivityResultCallback;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.InteractionTagUserInfo;
import com.ss.android.ugc.aweme.tag.service.ITagService;

import java.util.List;

import kotlin.Unit;

public final class TkpdTagService implements ITagService {
    public final ITagService service = (ITagService) ServiceManager2.getService(ITagService.class);

    @Override // com.ss.android.ugc.aweme.tag.service.ITagService
    public final void loadTags(HostActivity2 ability, String from, Aweme aweme, int channelType, List<InteractionTagUserInfo> tags, Function3<? super List<InteractionTagUserInfo>, ? super Boolean, ? super Boolean, Unit> callback) {
        // The callback is passed on untouched, so the looked-up service alone decides when it
        // fires and with what list and flags.
        this.service.loadTags(ability, from, aweme, channelType, tags, callback);
    }

    @Override // com.ss.android.ugc.aweme.tag.service.ITagService
    public final LiveData observeTags(LifecycleRegistry hostLifecycleOwner) {
        // The LiveData comes straight from the looked-up service and is raw-typed here, so its
        // element type is not checked at this layer.
        return this.service.observeTags(hostLifecycleOwner);
    }

    @Override // com.ss.android.ugc.aweme.tag.service.ITagService
    public final void openTagEditor(Context context, String from, Aweme aweme, int channelType, List<InteractionTagUserInfo> recommendUsers, OnActivityResultCallback callback) {
        // The OnActivityResultCallback goes through as is, so the editor result is delivered by
        // the looked-up service.
        this.service.openTagEditor(context, from, aweme, channelType, recommendUsers, callback);
    }

    @Override // com.ss.android.ugc.aweme.tag.service.ITagService
    public final void trackTagClick(HostActivity2 ability, Aweme aweme, String tagId, String from) {
        this.service.trackTagClick(ability, aweme, tagId, from);
    }

    @Override // com.ss.android.ugc.aweme.tag.service.ITagService
    public final void release() {
        // Forwards release only; this wrapper has no state of its own to clear, and its service
        // field keeps its value afterwards.
        this.service.release();
    }
}

/*
 * Keeps one creation status flow per id in a concurrent map and returns it typed as StateFlow.
 * Each entry starts from SocialAvatarCreationStatus(0), which this class never changes; refresh
 * does nothing and the sync task is the shared no-op task.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.socialavatar;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.icons.SocialAvatarCreationStatus;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.common.TKPDNoOpLegoTask;
import com.ss.android.ugc.ur.socialavatar.ISocialAvatarCreationStatusService;

import java.util.concurrent.ConcurrentHashMap;

public final class TKPDSocialAvatarStatusServiceImpl implements ISocialAvatarCreationStatusService {
    /**
     * Filled by getCreationStatus and never emptied by this class, so it holds one flow per
     * distinct id asked for.
     */
    public final ConcurrentHashMap<String, MutableStateFlow<SocialAvatarCreationStatus>> statusMap = new ConcurrentHashMap<>();

    @Override
    public final StateFlow<SocialAvatarCreationStatus> getCreationStatus(String id) {
        ConcurrentHashMap<String, MutableStateFlow<SocialAvatarCreationStatus>> map = statusMap;
        // ConcurrentHashMap rejects null keys, so a null id throws NullPointerException here.
        Object status = map.get(id);
        // Lazily create a status holder per id, keeping whichever one was stored first.
        if (status == null) {
            status = StateFlowKt.MutableStateFlow(new SocialAvatarCreationStatus(0));
            // If two threads miss id "a" together, each builds a flow, but only the first is
            // stored, and the second thread returns that stored flow.
            Object existing = ((ConcurrentHashMap) map).putIfAbsent(id, status);
            if (existing != null) {
                status = existing;
            }
        }
        return (StateFlow) status;
    }

    @Override
    public final void refresh() {}

    @Override
    public final TKPDNoOpLegoTask getSyncTask() {
        return TKPDNoOpLegoTask.INSTANCE;
    }
}

package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.socialavatar;

import app.icons.MutableStateValue;
import app.icons.SocialAvatarCreationStatus;
import app.icons.StateFlow2;
import app.icons.StateFlowFactory;

import com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.common.TKPDNoOpLegoTask;
import com.ss.android.ugc.ur.socialavatar.ISocialAvatarCreationStatusService;

import java.util.concurrent.ConcurrentHashMap;

public final class TKPDSocialAvatarStatusServiceImpl implements ISocialAvatarCreationStatusService {
    /**
     * Concurrent map so status lookups may come from several threads; entries are only added,
     * never removed.
     */
    public final ConcurrentHashMap<String, MutableStateValue<SocialAvatarCreationStatus>> statusMap = new ConcurrentHashMap<>();

    @Override
    public final StateFlow2<SocialAvatarCreationStatus> getCreationStatus(String id) {
        ConcurrentHashMap<String, MutableStateValue<SocialAvatarCreationStatus>> map = statusMap;
        Object status = map.get(id);
        // Lazily create a status holder per id, keeping whichever one was stored first.
        if (status == null) {
            status = StateFlowFactory.create(new SocialAvatarCreationStatus(0));
            // When another thread stores first, its holder is kept and the new one is dropped.
            Object existing = ((ConcurrentHashMap) map).putIfAbsent(id, status);
            if (existing != null) {
                status = existing;
            }
        }
        // Each id maps to exactly one holder, so all callers observe the same flow.
        return (StateFlow2) status;
    }

    @Override
    public final void refresh() {}

    @Override
    public final TKPDNoOpLegoTask getSyncTask() {
        return TKPDNoOpLegoTask.INSTANCE;
    }
}

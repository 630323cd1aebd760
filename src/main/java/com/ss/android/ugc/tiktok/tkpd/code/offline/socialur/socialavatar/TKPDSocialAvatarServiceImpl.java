/*
 * Implements the social avatar service with empty lifecycle hooks, the shared no-op preload task,
 * and two fetch methods that throw IllegalStateException.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.socialavatar;

import com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.common.TKPDNoOpLegoTask;
import com.ss.android.ugc.ur.socialavatar.ISocialAvatarService;

public final class TKPDSocialAvatarServiceImpl implements ISocialAvatarService {
    @Override
    public final void init() {}

    @Override
    public final void preload() {}

    @Override
    public final Object fetchAvatar() {
        // Both fetch methods fail at once instead of returning a value, so callers must avoid them
        // or catch IllegalStateException.
        throw new IllegalStateException("Social Avatar is unavailable on ShopApp");
    }

    @Override
    public final void clear() {}

    @Override
    public final void onLogin() {}

    @Override
    public final void onLogout() {}

    @Override
    public final TKPDNoOpLegoTask getPreloadTask() {
        return TKPDNoOpLegoTask.INSTANCE;
    }

    @Override
    public final void refresh() {}

    @Override
    public final Object fetchAvatarInfo() {
        throw new IllegalStateException("Social Avatar is unavailable on ShopApp");
    }
}

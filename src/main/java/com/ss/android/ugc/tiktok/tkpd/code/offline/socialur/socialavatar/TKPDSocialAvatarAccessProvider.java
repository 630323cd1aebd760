/*
 * Implements social avatar access with empty prepare, release and reset, so any call order is
 * accepted and none has an effect.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.socialavatar;

import com.ss.android.ugc.ur.socialavatar.SocialAvatarAccess;

public final class TKPDSocialAvatarAccessProvider implements SocialAvatarAccess {
    @Override
    public final void prepare() {}

    @Override
    public final void release() {}

    @Override
    public final void reset() {}
}

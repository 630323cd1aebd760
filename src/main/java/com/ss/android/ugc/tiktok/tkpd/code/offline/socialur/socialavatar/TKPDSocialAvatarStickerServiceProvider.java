/*
 * Implements the sticker service with an empty preloadStickers, so preloading does nothing.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.socialavatar;

import com.ss.android.ugc.ur.socialavatar.sticker.ISocialAvatarStickerService;

public final class TKPDSocialAvatarStickerServiceProvider implements ISocialAvatarStickerService {
    @Override
    public final void preloadStickers() {}
}

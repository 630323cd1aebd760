/*
 * A contract for loading the avatar's stickers ahead of use.
 */
package com.ss.android.ugc.ur.socialavatar.sticker;

/** The social avatar's stickers. */
public interface ISocialAvatarStickerService {
    void preloadStickers();
}

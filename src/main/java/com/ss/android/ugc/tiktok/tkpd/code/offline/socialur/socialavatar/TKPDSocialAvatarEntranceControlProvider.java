/*
 * Answers every social avatar feature check with false: enablement, each entry point, the guide
 * and badge, and permission to create, edit, share or use stickers. The one non-boolean answer is
 * the preload request, the shared no-op request from the common package.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.socialavatar;

import app.icons.FeedRequest;

import com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.common.TKPDNoOpLegoRequest;
import com.ss.android.ugc.ur.socialavatar.SocialAvatarEntranceControl;

// Every social avatar entrance is switched off.
public final class TKPDSocialAvatarEntranceControlProvider implements SocialAvatarEntranceControl {
    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final boolean isEntryVisible() {
        return false;
    }

    @Override
    public final boolean isCreationAllowed() {
        return false;
    }

    @Override
    public final boolean isEditAllowed() {
        return false;
    }

    @Override
    public final boolean isShareAllowed() {
        return false;
    }

    @Override
    public final boolean isStickerAllowed() {
        return false;
    }

    @Override
    public final boolean isProfileEntryVisible() {
        return false;
    }

    @Override
    public final boolean isCameraEntryVisible() {
        return false;
    }

    @Override
    public final boolean isChatEntryVisible() {
        return false;
    }

    @Override
    public final boolean isFeedEntryVisible() {
        return false;
    }

    @Override
    public final boolean isGuideVisible() {
        return false;
    }

    @Override
    public final FeedRequest getPreloadRequest() {
        // Returning the shared request rather than null gives callers something to schedule, whose
        // trigger passes but whose run does nothing.
        return TKPDNoOpLegoRequest.INSTANCE;
    }

    @Override
    public final boolean isBadgeVisible() {
        return false;
    }
}

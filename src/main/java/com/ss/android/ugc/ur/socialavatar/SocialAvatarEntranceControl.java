/*
 * A contract of feature flags for each avatar entrance and action, plus the request used for
 * preloading.
 */
package com.ss.android.ugc.ur.socialavatar;

import app.icons.FeedRequest;

/** Where the social avatar's entrances show and what they allow, and the request that preloads it. */
public interface SocialAvatarEntranceControl {
    /**
     * The other checks are separate calls, so a caller has to check each one itself.
     */
    boolean isEnabled();

    boolean isEntryVisible();

    boolean isCreationAllowed();

    boolean isEditAllowed();

    boolean isShareAllowed();

    boolean isStickerAllowed();

    boolean isProfileEntryVisible();

    boolean isCameraEntryVisible();

    boolean isChatEntryVisible();

    boolean isFeedEntryVisible();

    boolean isGuideVisible();

    /**
     * Returns a FeedRequest rather than a flag.
     */
    FeedRequest getPreloadRequest();

    boolean isBadgeVisible();
}

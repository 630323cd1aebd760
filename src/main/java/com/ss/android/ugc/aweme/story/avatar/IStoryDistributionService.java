/*
 * Callers can check isDistributionEnabled and take the avatar, story, retry, variant or
 * story-variant node. Only the last two nodes name a second type argument (AvatarVariantDefaults,
 * StoryVariant).
 */
package com.ss.android.ugc.aweme.story.avatar;

import app.icons.AvatarNodeBase;
import app.icons.AvatarVariantDefaults;
import app.icons.StoryCacheController;
import app.icons.StoryVariant;

/** Hands out the nodes that show stories on avatars, and the story cache. */
public interface IStoryDistributionService {
    AvatarNodeBase<Object, Object> getAvatarNode();

    AvatarNodeBase<Object, Object> getStoryNode();

    boolean isDistributionEnabled();

    AvatarNodeBase<Object, AvatarVariantDefaults> getVariantNode();

    AvatarNodeBase<Object, Object> getRetryNode();

    AvatarNodeBase<Object, StoryVariant> getStoryVariantNode();

    StoryCacheController getStoryCacheController();
}

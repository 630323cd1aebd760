/*
 * Exposes story-distribution nodes and a cache controller by forwarding each getter to an
 * IStoryDistributionService implementation fetched through ServiceManager2 at construction.
 * Nothing is cached here, so each call reaches the delegate again and returns whatever it gives at
 * that moment.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.StoryCacheController;
import app.icons.ServiceManager2;
import app.icons.StoryVariant;
import app.icons.AvatarVariantDefaults;
import app.icons.AvatarNodeBase;

import com.ss.android.ugc.aweme.story.avatar.IStoryDistributionService;

public final class TkpdStoryDistributionService implements IStoryDistributionService {
    public final IStoryDistributionService delegate = (IStoryDistributionService) ServiceManager2.getService(IStoryDistributionService.class);

    @Override public final AvatarNodeBase<Object, Object> getAvatarNode() { return delegate.getAvatarNode(); }
    @Override public final AvatarNodeBase<Object, Object> getStoryNode() { return delegate.getStoryNode(); }
    @Override public final boolean isDistributionEnabled() { return delegate.isDistributionEnabled(); }
    /**
     * Only the variant and story-variant getters carry a typed second parameter
     * (AvatarVariantDefaults, StoryVariant); the other node getters are AvatarNodeBase<Object,
     * Object>.
     */
    @Override public final AvatarNodeBase<Object, AvatarVariantDefaults> getVariantNode() { return delegate.getVariantNode(); }
    @Override public final AvatarNodeBase<Object, Object> getRetryNode() { return delegate.getRetryNode(); }
    @Override public final AvatarNodeBase<Object, StoryVariant> getStoryVariantNode() { return delegate.getStoryVariantNode(); }
    @Override public final StoryCacheController getStoryCacheController() { return delegate.getStoryCacheController(); }
}

/*
 * Supplies follow avatar nodes by returning a new FollowAvatarNodeProvider on each
 * createAvatarNode call, so callers never share a node.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.friends;

import app.icons.AvatarNodeBase;
import app.icons.FollowAvatarNodeProvider;

import com.ss.android.ugc.aweme.relation.spi.IFollowAvatarService;

public final class TKPDFollowAvatarServiceImpl implements IFollowAvatarService {
    @Override
    public final AvatarNodeBase<?, ?> createAvatarNode() {
        return new FollowAvatarNodeProvider();
    }
}

/*
 * The wildcard type arguments leave the node's exact type open to callers.
 */
package com.ss.android.ugc.aweme.relation.spi;

import app.icons.AvatarNodeBase;

/** Makes the follow avatar's node. */
public interface IFollowAvatarService {
    AvatarNodeBase<?, ?> createAvatarNode();
}

/*
 * Implements the add-friends routing service with empty methods, so opening or preloading the page
 * has no effect.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.friends;

import com.ss.android.ugc.aweme.friends.service.RouteAddFriendsPageService;

public final class TKPDRouteAddFriendsPageService implements RouteAddFriendsPageService {
    @Override
    public final void openAddFriendsPage() {}

    @Override
    public final void preloadAddFriendsPage() {}
}

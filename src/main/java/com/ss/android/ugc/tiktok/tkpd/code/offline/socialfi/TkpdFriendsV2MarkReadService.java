/*
 * Keeps an IFriendsV2MarkReadService implementation obtained from ServiceManager2 at construction
 * in a public field, and declares no methods of its own.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.friendstab.service.IFriendsV2MarkReadService;

public final class TkpdFriendsV2MarkReadService implements IFriendsV2MarkReadService {
    public final IFriendsV2MarkReadService delegate = (IFriendsV2MarkReadService) ServiceManager2.getService(IFriendsV2MarkReadService.class);
}

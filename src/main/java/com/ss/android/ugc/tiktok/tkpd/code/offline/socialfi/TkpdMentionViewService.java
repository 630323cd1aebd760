/*
 * Keeps an IMentionViewService implementation obtained from ServiceManager2 at construction in a
 * public field, and declares no methods of its own.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.mention.service.IMentionViewService;

public final class TkpdMentionViewService implements IMentionViewService {
    public final IMentionViewService delegate = (IMentionViewService) ServiceManager2.getService(IMentionViewService.class);
}

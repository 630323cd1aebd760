/*
 * Keeps an IMentionLimitService implementation obtained from ServiceManager2 at construction in a
 * public field, and declares no methods of its own.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.mention.service.IMentionLimitService;

public final class TkpdMentionLimitService implements IMentionLimitService {
    public final IMentionLimitService delegate = (IMentionLimitService) ServiceManager2.getService(IMentionLimitService.class);
}

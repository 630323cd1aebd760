/*
 * Keeps an IMentionDataService implementation obtained from ServiceManager2 at construction in a
 * public field, and declares no methods of its own.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.mention.service.IMentionDataService;

public final class TkpdMentionDataService implements IMentionDataService {
    public final IMentionDataService delegate = (IMentionDataService) ServiceManager2.getService(IMentionDataService.class);
}

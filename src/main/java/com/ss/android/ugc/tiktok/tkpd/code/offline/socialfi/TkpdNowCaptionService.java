/*
 * Answers caption checks by forwarding to an INowCaptionService implementation fetched from
 * ServiceManager2 at construction; isEnabled and getCaptionLimit return the delegate's values
 * unchanged.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.service.INowCaptionService;

public final class TkpdNowCaptionService implements INowCaptionService {
    public final INowCaptionService delegate = (INowCaptionService) ServiceManager2.getService(INowCaptionService.class);

    @Override public final boolean isEnabled(int input) { return delegate.isEnabled(input); }
    @Override public final int getCaptionLimit() { return delegate.getCaptionLimit(); }
}

/*
 * Reports a fixed post video threshold of 600000, whatever the account or settings.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.tools;

import com.ss.android.ugc.aweme.services.external.IGetPostVideoThresholdService;

public final class TKPDDisabledPostVideoThresholdService implements IGetPostVideoThresholdService {

    @Override
    public long getPostVideoThresholdService() {
        return 600000L;
    }
}

/*
 * Keeps an IProfileNowsService implementation obtained from ServiceManager2 at construction in a
 * public field, with no methods of its own.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.service.IProfileNowsService;

public final class TkpdProfileNowsService implements IProfileNowsService {
    public final IProfileNowsService delegate = (IProfileNowsService) ServiceManager2.getService(IProfileNowsService.class);
}

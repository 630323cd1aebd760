/*
 * Keeps an ISkylightMafService implementation obtained from ServiceManager2 at construction in a
 * public field, with no methods of its own.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.ServiceManager2;

import com.ss.android.ugc.aweme.service.ISkylightMafService;

public final class TkpdSkylightMafService implements ISkylightMafService {
    public final ISkylightMafService delegate = (ISkylightMafService) ServiceManager2.getService(ISkylightMafService.class);
}

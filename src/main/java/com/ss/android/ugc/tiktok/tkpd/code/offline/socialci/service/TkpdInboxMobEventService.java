package com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service;

import app.icons.ReflectionFactory2;
import X.KClassRef2;

import com.ss.android.ugc.aweme.inbox.api.IInboxMobEventService;

public final class TkpdInboxMobEventService implements IInboxMobEventService {
	@Override
    public KClassRef2 getMobAssemClass() {
        // Points at the empty assem. registerMobEvents below registers nothing.
        return ReflectionFactory2.reference(TkpdUnavailableInboxMobAssem.class);
    }

    @Override
	public void registerMobEvents() {}
}

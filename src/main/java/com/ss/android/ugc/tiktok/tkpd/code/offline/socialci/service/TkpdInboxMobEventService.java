package com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service;

import app.icons.ReflectionFactory2;
import kotlin.reflect.KClass;

import com.ss.android.ugc.aweme.inbox.api.IInboxMobEventService;

public final class TkpdInboxMobEventService implements IInboxMobEventService {
	@Override
    public KClass<?> getMobAssemClass() {
        // Points at the empty assem. registerMobEvents below registers nothing.
        return ReflectionFactory2.reference(TkpdUnavailableInboxMobAssem.class);
    }

    @Override
	public void registerMobEvents() {}
}

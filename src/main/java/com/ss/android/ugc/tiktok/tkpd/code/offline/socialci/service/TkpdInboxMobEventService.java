/*
 * Points inbox mob-event assembly at the empty TkpdUnavailableInboxMobAssem and registers no
 * events.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialci.service;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import com.ss.android.ugc.aweme.inbox.api.IInboxMobEventService;

public final class TkpdInboxMobEventService implements IInboxMobEventService {
	@Override
    public KClass<?> getMobAssemClass() {
        // The Java class is wrapped as a Kotlin KClass to match the return type.
        return JvmClassMappingKt.getKotlinClass(TkpdUnavailableInboxMobAssem.class);
    }

    @Override
	public void registerMobEvents() {}
}

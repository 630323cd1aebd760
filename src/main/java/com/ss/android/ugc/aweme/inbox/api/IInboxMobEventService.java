/*
 * Supplies the class of the inbox's analytics assem and registers the inbox's events.
 */
package com.ss.android.ugc.aweme.inbox.api;

import kotlin.reflect.KClass;

/** The inbox's analytics events: the assem that reports them and their registration. */
public interface IInboxMobEventService {
    KClass<?> getMobAssemClass();

    void registerMobEvents();
}

/*
 * Marks hub-package parameter providers as EventParamsProtocol implementations, typed by their
 * parameter group.
 */
package com.ss.android.ugc.tiktok.addyours.mob.hub;

import common.ExtraParamsProvider;

import com.ss.android.tracker.event.EventParamsProtocol;

public interface IAddYoursHubProtocol<PARAM extends ExtraParamsProvider> extends EventParamsProtocol<PARAM> {
}

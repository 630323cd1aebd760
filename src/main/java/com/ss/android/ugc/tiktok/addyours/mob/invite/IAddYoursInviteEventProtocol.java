/*
 * Marks invite-package parameter providers as EventParamsProtocol implementations, typed by their
 * parameter group.
 */
package com.ss.android.ugc.tiktok.addyours.mob.invite;

import common.ExtraParamsProvider;

import com.ss.android.tracker.event.EventParamsProtocol;

public interface IAddYoursInviteEventProtocol<PARAM extends ExtraParamsProvider> extends EventParamsProtocol<PARAM> {
}

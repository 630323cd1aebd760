/*
 * Supplies one shared FeedRequest whose trigger check always passes while prepare and run do
 * nothing, so whatever schedules it runs an empty step. Process and trigger type come from
 * RequestTypeResolver defaults, and its type is IDLE.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialur.common;

import app.icons.ComplianceSettingParams;
import app.icons.FeedRequest;
import app.icons.RequestTypeResolver;
import app.icons.TriggerType;

import android.content.Context;

import java.util.List;

// Request that is always triggered but does nothing.
public final class TKPDNoOpLegoRequest implements FeedRequest {
    /**
     * Single shared instance, handed out elsewhere as the social avatar entrance control's preload
     * request.
     */
    public static final TKPDNoOpLegoRequest INSTANCE = new TKPDNoOpLegoRequest();

    @Override
    public final void prepare(Context context, boolean flag) {}

    @Override
    public final List finalizedBy() {
        // Returns null rather than a list.
        return null;
    }

    @Override
    public final String key() {
        return "TKPDNoOpLegoRequest";
    }

    @Override
    public final boolean meetTrigger() {
        return true;
    }

    @Override
    public final void run(Context context) {}

    @Override
    public final int targetProcess() {
        return RequestTypeResolver.defaultTargetProcess();
    }

    @Override
    public final TriggerType triggerType() {
        // Passes itself so the resolver can base the default trigger type on this request.
        return RequestTypeResolver.defaultTriggerType(this);
    }

    @Override
    public final ComplianceSettingParams type() {
        return ComplianceSettingParams.IDLE;
    }
}

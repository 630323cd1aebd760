/*
 * Fills registration event data from a captured flag and string: index 0 adds fields to a
 * LaneParams, index 1 writes to a BindingTarget, and other indexes return null.
 */
package kotlin.jvm.internal;

import X.etE;

import app.icons.AppSettings2;
import app.icons.BindingProperties;
import app.icons.BindingTarget;
import app.icons.BoolFlagUtil;
import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS1S1010000_4 extends Lambda implements Function1 {
    public final int index;
    public boolean success;
    public String failReason;

    public AsS1S1010000_4(boolean success, String failReason, int index) {
        super(1);
        this.index = index;
        this.success = success;
        this.failReason = failReason;
    }

    /**
     * Only is_success and fail_reason come from captured values; the other four are fixed, with
     * result_type and method added through withNotCheckParam instead of plusAssign.
     */
    public static final Object invokeAnalytics(AsS1S1010000_4 callback, Object paramsObj) {
        LaneParams params = (LaneParams) paramsObj;
        params.plusAssign("page_name", "toko_register");
        params.plusAssign("is_success", BoolFlagUtil.toFlag(callback.success));
        params.plusAssign("fail_reason", callback.failReason);
        params.plusAssign("button_name", "register_email");
        params.withNotCheckParam("result_type", "register");
        params.withNotCheckParam("method", "email");
        return Unit.INSTANCE;
    }

    /**
     * Writes the captured string under AppSettings2.registerKey only when success is true; on
     * false the tracker is left untouched.
     */
    public static final Object invokeTracking(AsS1S1010000_4 callback, Object trackerObj) {
        BindingTarget tracker = (BindingTarget) trackerObj;
        if (callback.success) {
            String reason = callback.failReason;
            etE<Object>[] properties = BindingProperties.properties;
            tracker.put(AppSettings2.registerKey, reason);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object t) {
        switch (this.index) {
            case 0: return invokeAnalytics(this, t);
            case 1: return invokeTracking(this, t);
            default: return null;
        }
    }
}

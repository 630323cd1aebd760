/*
 * Fills a LaneParams with load metrics for one address page, then returns Unit. Entries from the
 * extra map go in first, followed by page_name, is_success as 1 or 0, duration, api_duration and
 * is_first_load. fail_reason is added only for a non-null reason that a0.LJJIJLIJ rejects. The
 * kind picks the page name: add_new_address_map for 0 and search_new_address for 1. Both bodies
 * are otherwise the same.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

public class AsS0S1111200_1 extends Lambda implements Function1 {

    // Selects which body invoke runs.
    public final int kind;
    /**
     * Optional Map merged into the params first; null skips the merge.
     */
    public Object extraParams;
    public boolean success;
    public long durationMs;
    public long apiDurationMs;
    public int firstLoad;
    public String failReason;

    /**
     * Shorthand for a successful load. success is true, apiDurationMs is 0 and failReason is null,
     * so fail_reason is never written for instances built here.
     */
    public AsS0S1111200_1(Map extraParams, long duration, int firstLoad, int id) {
        super(1);
        this.kind = id;
        this.extraParams = extraParams;
        this.success = true;
        this.durationMs = duration;
        this.apiDurationMs = 0L;
        this.firstLoad = firstLoad;
        this.failReason = null;
    }

    public AsS0S1111200_1(
        Map extraParams,
        boolean success,
        long durationMs,
        long apiDurationMs,
        int firstLoad,
        String failReason,
        int id
    ) {
        // Arity 1 matches the single LaneParams argument of invoke.
        super(1);
        this.kind = id;
        this.extraParams = extraParams;
        this.success = success;
        this.durationMs = durationMs;
        this.apiDurationMs = apiDurationMs;
        this.firstLoad = firstLoad;
        this.failReason = failReason;
    }

    public static final Object logAddNewAddressMap(AsS0S1111200_1 self, Object obj) {
        LaneParams laneParams = (LaneParams) obj;

        Map extra = (Map) self.extraParams;
        if (extra != null) {
            // The extra entries go in before the fixed keys below, which are added after them.
            laneParams.putAll(extra);
        }

        laneParams.plusAssign("page_name", "add_new_address_map");
        // The boolean is written as an int. For example, success false gives is_success 0.
        laneParams.plusAssign("is_success", self.success ? 1 : 0);
        laneParams.plusAssign("duration", self.durationMs);
        laneParams.plusAssign("api_duration", self.apiDurationMs);
        laneParams.plusAssign("is_first_load", self.firstLoad);

        String failReason = self.failReason;
        // fail_reason is added only when failReason is non-null and a0.LJJIJLIJ returns false for
        // it.
        if (failReason != null && !a0.LJJIJLIJ(failReason)) {
            laneParams.plusAssign("fail_reason", failReason);
        }

        return Unit.INSTANCE;
    }

    /**
     * Same steps as logAddNewAddressMap; only the page_name value differs.
     */
    public static final Object logSearchNewAddress(AsS0S1111200_1 self, Object obj) {
        LaneParams laneParams = (LaneParams) obj;

        Map extra = (Map) self.extraParams;
        if (extra != null) {
            laneParams.putAll(extra);
        }

        laneParams.plusAssign("page_name", "search_new_address");
        laneParams.plusAssign("is_success", self.success ? 1 : 0);
        laneParams.plusAssign("duration", self.durationMs);
        laneParams.plusAssign("api_duration", self.apiDurationMs);
        laneParams.plusAssign("is_first_load", self.firstLoad);

        String failReason = self.failReason;
        if (failReason != null && !a0.LJJIJLIJ(failReason)) {
            laneParams.plusAssign("fail_reason", failReason);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds other than 0 and 1 return null and leave the LaneParams unchanged.
        switch (this.kind) {
            case 0:
                return logAddNewAddressMap(this, obj);
            case 1:
                return logSearchNewAddress(this, obj);
            default:
                return null;
        }
    }
}

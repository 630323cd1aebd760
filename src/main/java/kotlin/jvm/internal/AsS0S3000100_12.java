/*
 * Holds two one-argument callbacks, chosen by $t, that fill analytics parameter maps from a
 * duration (j3) and three strings. Case 0 writes into an EventParams14, skips null strings and
 * merges extra params looked up by s2. Case 1 writes every value into a LaneParams, plus a fixed
 * load flag and the current review count.
 */
package kotlin.jvm.internal;

import app.icons.AnchorProductCache;
import app.icons.EventParams14;
import kotlin.jvm.internal.Lambda;
import app.icons.ReviewCounts;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S3000100_12 extends Lambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int $t;
    public long j3;
    public String s0;
    public String s1;
    public String s2;

    public AsS0S3000100_12(long j, String str, String str2, String str3, int i) {
        super(1);
        this.$t = i;
        this.j3 = j;
        this.s0 = str;
        this.s1 = str2;
        this.s2 = str3;
    }

    public static final Object invoke$0(AsS0S3000100_12 action, Object obj) {
        EventParams14 putEventParams = (EventParams14) obj;
        putEventParams.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        putEventParams.put("duration", action.j3);
        String str = action.s0;
        if (str != null) {
            putEventParams.put("quit_type", str);
        }
        String str2 = action.s1;
        if (str2 != null) {
            putEventParams.put("entrance_form", str2);
        }
        String str3 = action.s2;
        if (str3 != null) {
            putEventParams.put("group_id", str3);
        }
        AnchorProductCache anchorProductCache = AnchorProductCache.instance;
        anchorProductCache.getClass();
        // The lookup runs even when s2 is null. Its entries are added after the individual puts,
        // so they are applied last.
        Map extra = AnchorProductCache.getExtraParams(action.s2);
        if (extra != null) {
            putEventParams.putAll(extra);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS0S3000100_12 action, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("actionsheet_name", action.s0);
        laneParams.plusAssign("quit_type", action.s1);
        laneParams.plusAssign("stay_time", action.j3);
        laneParams.plusAssign("default_option", action.s2);
        laneParams.plusAssign("is_load_data", 1);
        // reviewCount is a static value read when the callback runs, not when it was created.
        laneParams.plusAssign("review_cnt", ReviewCounts.reviewCount);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }

    /**
     * Takes the same values as the first constructor but in a different argument order.
     */
    public AsS0S3000100_12(String str, String str2, long j, String str3, int i) {
        super(1);
        this.$t = i;
        this.s0 = str;
        this.s1 = str2;
        this.j3 = j;
        this.s2 = str3;
    }
}

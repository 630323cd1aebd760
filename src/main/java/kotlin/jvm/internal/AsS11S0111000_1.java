/*
 * Supplies two one-argument functions, chosen by $t, that fill a LaneParams for a product detail
 * request. Both copy the optional map in l0, then add a retry flag, a single-entry check on that
 * map, a preload type from i2 and a fixed page name. The two cases differ only in the api_path
 * value.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.SingleEntryMapUtil;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS11S0111000_1 extends Lambda implements Function1 {
    public final int $t;
    public Object l0;
    public boolean z1;
    public int i2;

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                LaneParams laneParams = (LaneParams) obj;
                // Entries from the map go in before the fixed keys, so the fixed keys are always
                // added last. A null map skips the copy.
                Map map = (Map) this.l0;
                if (map != null) {
                    laneParams.putAll(map);
                }
                // The boolean is sent as the strings yes or no rather than as true or false.
                laneParams.plusAssign("is_retry", this.z1 ? "yes" : "no");
                // The check receives l0 as it is, including when it is null.
                laneParams.plusAssign("is_check_passed", SingleEntryMapUtil.isSingleEntryMap((Map) this.l0));
                laneParams.plusAssign("api_path", "/api/v1/shop/product_info/get");
                laneParams.plusAssign("preload_type", this.i2);
                laneParams.plusAssign("page_name", "product_detail");
                return Unit.INSTANCE;
            case 1:
                LaneParams laneParams2 = (LaneParams) obj;
                Map map2 = (Map) this.l0;
                if (map2 != null) {
                    laneParams2.putAll(map2);
                }
                laneParams2.plusAssign("is_retry", this.z1 ? "yes" : "no");
                laneParams2.plusAssign("is_check_passed", SingleEntryMapUtil.isSingleEntryMap((Map) this.l0));
                laneParams2.plusAssign("api_path", "api/v2/shop/tokopro_pdp/get");
                laneParams2.plusAssign("preload_type", this.i2);
                laneParams2.plusAssign("page_name", "product_detail");
                return Unit.INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Argument order differs from field order: preloadType becomes i2, and the last argument kind becomes $t.
     */
    public AsS11S0111000_1(int preloadType, boolean isRetry, Map map, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = map;
        this.z1 = isRetry;
        this.i2 = preloadType;
    }
}

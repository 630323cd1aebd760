/*
 * Fills an EventParams14 tracking event passed to invoke, and returns Unit. The two constructors
 * store their arguments in different field orders. Kind 0 builds a coupon "use" click from fixed
 * keys, a coupon id in j5, optional voucher info in l2, and two extra maps in l3 and l4. Kind 1
 * builds a page stay/quit event from a base map in l2, the body view model in l3, and extra values
 * in l4. In both bodies, the maps supplied by the caller are merged after the fixed keys.
 */
package kotlin.jvm.internal;

import app.icons.EventParams14;
import kotlin.jvm.internal.Lambda;
import app.icons.StringValueMapConverter;

import com.ss.android.ugc.aweme.ecommerce.model.BcmStandardTrack;
import com.ss.android.ugc.aweme.ecommerce.model.PanelVoucherInfo;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.body.TokoPdpBodyAssemViewModel;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS1S2300100_12 extends Lambda implements Function1 {
    public final int $t;
    public String s0;
    public Object l4;
    public Object l2;
    public Object l3;
    public String s1;
    public long j5;

    /**
     * Used for kind 0. The voucher info and the HashMap may be null, and each is checked before
     * use.
     */
    public AsS1S2300100_12(String firstText, String secondText, long longValue, PanelVoucherInfo data, HashMap map, Map map2, int kind) {
        super(1); this.$t = kind; this.s0 = firstText; this.s1 = secondText; this.j5 = longValue; this.l2 = data; this.l3 = map; this.l4 = map2;
    }

    /**
     * Used for kind 1. The first map must be non-null, since HashMap.putAll throws
     * NullPointerException on null.
     */
    public AsS1S2300100_12(Map map, TokoPdpBodyAssemViewModel tokoPdpBodyAssemViewModel, String firstText, long longValue, String secondText, Map map2, int kind) {
        super(1); this.$t = kind; this.l2 = map; this.l3 = tokoPdpBodyAssemViewModel; this.s0 = firstText; this.j5 = longValue; this.s1 = secondText; this.l4 = map2;
    }

    // $t selects which of the merged lambda bodies runs.
    @Override
    public final Object invoke(Object p) {
        switch ($t) {
            case 0: return invoke$0(this, p);
            case 1: return invoke$1(this, p);
            default: return null;
        }
    }

    public static final Object invoke$1(AsS1S2300100_12 self, Object p) {
        EventParams14 event = (EventParams14) p;
        Map params = (Map) self.l2;
        ((HashMap) event.params).putAll(params);
        // Reports "1" when the view model's body state has loaded and "0" while it is still null.
        event.putParam("is_load_data", ((TokoPdpBodyAssemViewModel) self.l3).bodyState != null ? "1" : "0");
        event.putParam("traceparent", self.s0);
        event.putParam("stay_time", self.j5);
        event.putParam("quit_type", self.s1);
        // The extra map is converted to string values before it is merged.
        event.putAll(StringValueMapConverter.toStringValueMap((Map) self.l4));
        event.putParam("rd_pdp_split_container", "toko");
        return Unit.INSTANCE;
    }

    public static final Object invoke$0(AsS1S2300100_12 self, Object p) {
        EventParams14 event = (EventParams14) p;
        event.addParam("EVENT_ORIGIN_FEATURE", "TEMAI");
        String enterFrom = self.s0;
        // A null enter_from is sent as "".
        event.addParam("enter_from", enterFrom == null ? "" : enterFrom);
        event.addParam("source_page_type", "video");
        String entranceForm = self.s1;
        // A null entrance form falls back to "video_multi_anchor".
        event.addParam("entrance_form", entranceForm == null ? "video_multi_anchor" : entranceForm);
        event.addParam("page_name", "video");
        event.addParam("previous_page", "video");
        event.addParam("coupon_zone", "video_multi_anchor_top");
        event.addParam("coupon_id", self.j5);
        PanelVoucherInfo voucherInfo = (PanelVoucherInfo) self.l2;
        String couponTypeId = "";
        String voucherTypeId;
        // The coupon type id falls back to "" when the voucher info or its type id is missing.
        if (voucherInfo != null && (voucherTypeId = voucherInfo.voucherTypeId) != null) {
            couponTypeId = voucherTypeId;
        }
        event.addParam("coupon_type_id", couponTypeId);
        event.addParam("button_name", "use");
        event.addParam("button_type", "use_coupon");
        HashMap params = (HashMap) self.l3;
        if (params != null) {
            // Each extra entry is added on its own. Every key must be a String, or the cast throws
            // ClassCastException.
            for (Object obj : params.entrySet()) {
                Map.Entry entry = (Map.Entry) obj;
                event.addParam((String) entry.getKey(), entry.getValue());
            }
        }
        event.putAll((Map) self.l4);
        PanelVoucherInfo voucherInfo2 = (PanelVoucherInfo) self.l2;
        // The BCM standard track params are merged last. They are used only when the voucher, its
        // track and the track's param map are all present.
        if (voucherInfo2 != null) {
            BcmStandardTrack bcmStandardTrack = voucherInfo2.bcmStandardTrack;
            if (bcmStandardTrack != null) {
                Map<String, String> trackParam = bcmStandardTrack.getTrackParam();
                if (trackParam != null) {
                    event.putAll(trackParam);
                }
            }
        }
        return Unit.INSTANCE;
    }
}

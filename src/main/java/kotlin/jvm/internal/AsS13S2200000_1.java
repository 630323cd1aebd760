/*
 * A one-argument function object with eleven bodies, picked by a case index fixed at construction,
 * that mostly add tracking parameters to a LaneParams or an EventBuilder2. Four fields hold the
 * captured values: s0 and s1 are strings, while l2 and l3 are plain Objects whose type depends on
 * which constructor filled them. Each body casts l2 and l3 to the types it expects, so invoke
 * throws ClassCastException if the constructor's layout does not match the index. Case 7 instead
 * reads a CCDCAddCardState, reports an analytics event and stamps PipoBindTracker.bindStartTime.
 * Every case except 7 returns Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import app.icons.CcdcAnalytics;
import app.icons.CCDCAddCardState;
import app.EventBuilder2;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.PdpTracker;
import app.icons.PipoBindTracker;
import app.icons.SlarkParamsUtils;
import app.icons.StringValueMapConverter;

import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.logistics.USHalfLogisticsCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.mainorder.USHalfMainOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS13S2200000_1 extends Lambda implements Function1 {

    // Selects which lambda body invoke runs.
    public final int $t;

    /**
     * Layout matches invoke$8, which casts l2 to PdpTracker and l3 to HashMap.
     */
    public AsS13S2200000_1(PdpTracker pdpTracker, String name, String event, HashMap extra, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l2 = pdpTracker;
        this.s0 = name;
        this.s1 = event;
        this.l3 = extra;
    }

    /**
     * Layout matches invoke$3 to invoke$5: l2 goes out as toast_name, s0 as error_code, l3 must be
     * a HashMap or null, and s1 is parsed as JSON.
     */
    public AsS13S2200000_1(Object assemVm, String bizType, HashMap extra, String action, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l2 = assemVm;
        this.s0 = bizType;
        this.l3 = extra;
        this.s1 = action;
    }

    /**
     * Layout matches invoke$6 and invoke$9: l2 must be an Integer and l3 a Map, each of which may
     * be null.
     */
    public AsS13S2200000_1(String bizType, Integer promoType, Map badge, String action, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.s0 = bizType;
        this.l2 = promoType;
        this.l3 = badge;
        this.s1 = action;
    }

    /**
     * Layout matches invoke$7, which casts l2 to CCDCAddCardViewModel and forwards l3 as the extra
     * map.
     */
    public AsS13S2200000_1(String bizType, String action, CCDCAddCardViewModel viewModel, Map extra, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.s0 = bizType;
        this.s1 = action;
        this.l2 = viewModel;
        this.l3 = extra;
    }

    /**
     * Layout matches invoke$2: s0 becomes redirect_url, s1 becomes host, l2 must be a Boolean and
     * l3 a Long.
     */
    public AsS13S2200000_1(Boolean success, String code, String message, Long duration, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.s0 = code;
        this.s1 = message;
        this.l2 = success;
        this.l3 = duration;
    }

    /**
     * Layout matches invoke$0: l2 is a possibly null LogisticDTO and l3 must be a non-null
     * OrderSubmitAssemViewModel.
     */
    public AsS13S2200000_1(String bizType, LogisticDTO logistic, String action, OrderSubmitAssemViewModel viewModel, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.s0 = bizType;
        this.l2 = logistic;
        this.s1 = action;
        this.l3 = viewModel;
    }

    /**
     * s0 and s1 are fixed, so invoke$10 always sends is_clickable "1" and click_area
     * "change_shipping_method".
     */
    public AsS13S2200000_1(USHalfLogisticsCell cell, LogisticDTO logistic, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l2 = cell;
        this.s0 = "1";
        this.s1 = "change_shipping_method";
        this.l3 = logistic;
    }

    /**
     * Layout matches invoke$1, with l2 the cell and l3 a possibly null LogisticDTO.
     */
    public AsS13S2200000_1(USHalfMainOrderCell cell, String clickArea, String action, LogisticDTO logistic, int caseIndex) {
        super(1);
        this.$t = caseIndex;
        this.l2 = cell;
        this.s0 = clickArea;
        this.s1 = action;
        this.l3 = logistic;
    }

    /**
     * When there is no LogisticDTO, is_next_day_delivery falls back to "0"; the btm values
     * resolved by the view model's tracker are merged in last.
     */
    public static final Object invoke$0(AsS13S2200000_1 self, Object p) {
        ((LaneParams) p).plusAssign("module_name", "logistics");
        ((LaneParams) p).plusAssign("delivery_info", self.s0);
        String nextDay = self.l2 != null ? ((LogisticDTO) self.l2).getNextDayDeliveryFlag() : "0";
        ((LaneParams) p).plusAssign("is_next_day_delivery", nextDay);
        ((LaneParams) p).plusAssign("edt_type", self.s1);
        ((LaneParams) p).putAll(((OrderSubmitAssemViewModel) self.l3).btmTracker.resolveBtm("c3646.d29091"));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS13S2200000_1 self, Object p) {
        ((LaneParams) p).plusAssign("module_name", "logistics");
        ((LaneParams) p).plusAssign("delivery_info", ((USHalfMainOrderCell) self.l2).logisticsInfo);
        ((LaneParams) p).plusAssign("is_clickable", self.s0);
        ((LaneParams) p).plusAssign("click_area", self.s1);
        // Intrinsics.areEqual tolerates null, so a null click area simply skips the btm key.
        if (Intrinsics.areEqual(self.s1, "change_shipping_method")) {
            ((LaneParams) p).plusAssign("btm", ((USHalfMainOrderCell) self.l2).getOrderSubmitViewModel().btmTracker.resolveBtm("c88025.d35194"));
        }
        // Extra track info is merged only when both the DTO and its eventTrackInfo map are
        // non-null.
        if (self.l3 != null) {
            Map trackInfo = ((LogisticDTO) self.l3).eventTrackInfo;
            if (trackInfo != null) {
                ((LaneParams) p).putAll((Map) trackInfo);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike invoke$1, this body adds btm unconditionally, because its click area is always
     * "change_shipping_method".
     */
    public static final Object invoke$10(AsS13S2200000_1 self, Object p) {
        ((LaneParams) p).plusAssign("module_name", "logistics");
        ((LaneParams) p).plusAssign("delivery_info", ((USHalfLogisticsCell) self.l2).trackParams);
        ((LaneParams) p).plusAssign("is_clickable", self.s0);
        ((LaneParams) p).plusAssign("click_area", self.s1);
        ((LaneParams) p).plusAssign("btm", ((USHalfLogisticsCell) self.l2).getOrderSubmitViewModel().btmTracker.resolveBtm("c20856.d0"));
        if (self.l3 != null) {
            Map trackInfo = ((LogisticDTO) self.l3).eventTrackInfo;
            if (trackInfo != null) {
                ((LaneParams) p).putAll((Map) trackInfo);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each optional value is added only when non-null, so the event may carry nothing but
     * EVENT_ORIGIN_FEATURE. The Boolean is sent as an int; for example, true gives is_blank 1.
     */
    public static final Object invoke$2(AsS13S2200000_1 self, Object obj) {
        ((EventBuilder2) obj).appendParam("EVENT_ORIGIN_FEATURE", "TEMAI");
        if (self.s0 != null) {
            ((EventBuilder2) obj).appendParam("redirect_url", self.s0);
        }
        if (self.s1 != null) {
            ((EventBuilder2) obj).appendParam("host", self.s1);
        }
        if (self.l2 != null) {
            int isBlankBoolInt = (Boolean) self.l2 ? 1 : 0;
            ((EventBuilder2) obj).appendParam("is_blank", isBlankBoolInt);
        }
        if (self.l3 != null) {
            ((EventBuilder2) obj).appendParam("cost_time", ((Long) self.l3).longValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to invoke$4 and invoke$5: fixed keys first, then the optional l3 map, then the
     * parsed s1 JSON.
     */
    public static final Object invoke$3(AsS13S2200000_1 self, Object e) {
        ((LaneParams) e).plusAssign("EVENT_ORIGIN_FEATURE", "TEMAI");
        ((LaneParams) e).plusAssign("page_name", "order_submit");
        ((LaneParams) e).plusAssign("toast_name", self.l2);
        ((LaneParams) e).plusAssign("error_code", self.s0);
        if (self.l3 != null) {
            ((LaneParams) e).putAll((HashMap) self.l3);
        }
        // s1 is treated as JSON text; if jsonToMap returns null, nothing more is added. Otherwise
        // each value is stored as its toString form.
        HashMap<String, Object> params = JsonUtils15.jsonToMap(self.s1);
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                ((LaneParams) e).put(entry.getKey(), entry.getValue().toString());
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS13S2200000_1 self, Object e) {
        ((LaneParams) e).plusAssign("EVENT_ORIGIN_FEATURE", "TEMAI");
        ((LaneParams) e).plusAssign("page_name", "order_submit");
        ((LaneParams) e).plusAssign("toast_name", self.l2);
        ((LaneParams) e).plusAssign("error_code", self.s0);
        if (self.l3 != null) {
            ((LaneParams) e).putAll((HashMap) self.l3);
        }
        HashMap<String, Object> params = JsonUtils15.jsonToMap(self.s1);
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                ((LaneParams) e).put(entry.getKey(), entry.getValue().toString());
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS13S2200000_1 self, Object e) {
        ((LaneParams) e).plusAssign("EVENT_ORIGIN_FEATURE", "TEMAI");
        ((LaneParams) e).plusAssign("page_name", "order_submit");
        ((LaneParams) e).plusAssign("toast_name", self.l2);
        ((LaneParams) e).plusAssign("error_code", self.s0);
        if (self.l3 != null) {
            ((LaneParams) e).putAll((HashMap) self.l3);
        }
        HashMap<String, Object> params = JsonUtils15.jsonToMap(self.s1);
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                ((LaneParams) e).put(entry.getKey(), entry.getValue().toString());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Identical to invoke$9: each captured value is added only if non-null, and l3 is first
     * converted to a map of string values.
     */
    public static final Object invoke$6(AsS13S2200000_1 self, Object e) {
        if (self.s0 != null) {
            ((LaneParams) e).plusAssign("promotion_id", self.s0);
        }
        if (self.l2 != null) {
            ((LaneParams) e).plusAssign("promotion_logo_type", ((Integer) self.l2).intValue());
        }
        if (self.l3 != null) {
            ((LaneParams) e).putAll(StringValueMapConverter.toStringValueMap((Map) self.l3));
        }
        // This runs even when s1 is null; how null is handled is left to appendTrackParams.
        SlarkParamsUtils.appendTrackParams((LaneParams) e, self.s1);
        return Unit.INSTANCE;
    }

    /**
     * The switch flag is a nullable Boolean, so null counts as 0; for example, a null switch with
     * needSave true gives is_use_shipping_address 0 and is_card_save 1.
     */
    public static final Object invoke$7(AsS13S2200000_1 self, Object state) {
        int isCardSave = 0;
        int isUseShippingAddress = ((CCDCAddCardState) state).sameAsShippingAddressSwitch != null && ((CCDCAddCardState) state).sameAsShippingAddressSwitch ? 1 : 0;
        if (((CCDCAddCardState) state).needSave) {
            isCardSave = 1;
        }
        // s0 is passed as the event name; the three OCR values come from the view model's OCR
        // manager, and l3 is passed as the extra map, with the null and 64 forwarded unchanged.
        CcdcAnalytics.reportEvent(self.s0, MapUtils3.mapOfPairs(new Pair[]{new Pair("is_card_save", isCardSave), new Pair("payment_info_finish", self.s1),
                new Pair("is_use_shipping_address", isUseShippingAddress)}), ((CCDCAddCardViewModel) self.l2).getOcrManager().scanSource, ((CCDCAddCardViewModel) self.l2).getOcrManager().scanStatus.toString(),
                ((CCDCAddCardViewModel) self.l2).getOcrManager().scanResult, (Map) self.l3, null, 64);
        PipoBindTracker.INSTANCE.getClass();
        // The bind start time is stamped only after the report call returns, using wall-clock
        // milliseconds.
        PipoBindTracker.bindStartTime = System.currentTimeMillis();
        return Unit.INSTANCE;
    }

    /**
     * Parameter groups go in a fixed order: base params, button and SKU keys, the params for that
     * SKU, then the optional extra map.
     */
    public static final Object invoke$8(AsS13S2200000_1 self, Object e) {
        ((LaneParams) e).withParamsGroup(((PdpTracker) self.l2).baseParams);
        ((LaneParams) e).plusAssign("button_name", self.s0);
        ((LaneParams) e).plusAssign("sku_id", self.s1);
        ((LaneParams) e).withParamsGroup(((PdpTracker) self.l2).getSkuParams(self.s1));
        if (self.l3 != null) {
            ((LaneParams) e).withParamsGroup((HashMap) self.l3);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(AsS13S2200000_1 self, Object e) {
        if (self.s0 != null) {
            ((LaneParams) e).plusAssign("promotion_id", self.s0);
        }
        if (self.l2 != null) {
            ((LaneParams) e).plusAssign("promotion_logo_type", ((Integer) self.l2).intValue());
        }
        if (self.l3 != null) {
            ((LaneParams) e).putAll(StringValueMapConverter.toStringValueMap((Map) self.l3));
        }
        SlarkParamsUtils.appendTrackParams((LaneParams) e, self.s1);
        return Unit.INSTANCE;
    }

    public Object l3;
    public String s0;
    public String s1;
    public Object l2;

    @Override
    public final Object invoke(Object p) {
        // An index outside 0 to 10 returns null.
        switch (this.$t) {
            case 0:
                return invoke$0(this, p);
            case 1:
                return invoke$1(this, p);
            case 2:
                return invoke$2(this, p);
            case 3:
                return invoke$3(this, p);
            case 4:
                return invoke$4(this, p);
            case 5:
                return invoke$5(this, p);
            case 6:
                return invoke$6(this, p);
            case 7:
                return invoke$7(this, p);
            case 8:
                return invoke$8(this, p);
            case 9:
                return invoke$9(this, p);
            case 10:
                return invoke$10(this, p);
            default:
                return null;
        }
    }
}

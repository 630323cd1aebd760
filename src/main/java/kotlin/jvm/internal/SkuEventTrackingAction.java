/*
 * Groups five tracking and price-display callbacks in one class, chosen by index. Index 0 fills
 * coupon parameters, and indexes 1 and 2 fill the same cache-eviction parameters. Indexes 3 and 4
 * push a ProductPriceData built from four stored values, either to a header widget or into a
 * header view model's state. The four constructors fill the shared fields in different layouts, so
 * the index must match. The widget constructor pairs with 3, the view-model one with 4, the
 * Integer one with 1 or 2, and the PanelVoucherInfo one with 0.
 */
package kotlin.jvm.internal;

import app.icons.CampaignInfoManager;
import app.icons.EventParams14;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.ProductPriceData;

import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.SeaSkuPanelHeaderWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.widget.header.skc.SeaPdpSkcPanelHeaderViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.widget.sea.header.skc.SeaPdpSkcPanelHeaderState;
import com.ss.android.ugc.aweme.ecommerce.model.BcmStandardTrack;
import com.ss.android.ugc.aweme.ecommerce.model.PanelVoucherInfo;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SkuEventTrackingAction extends Lambda implements Function1 {
    public final int index;
    public Object firstObject;

    /**
     * Passes the new price data to the widget together with hidePriceTip read from the incoming
     * SkuState. The price data's boolean is true only when secondObject is Boolean.TRUE, so a null
     * Boolean counts as false.
     */
    public static final Object invoke$3(SkuEventTrackingAction action, Object obj) {
        SkuState skuState = (SkuState) obj;
        ((SeaSkuPanelHeaderWidget) action.firstObject).updateMessage(new ProductPriceData(action.firstText, action.secondText, action.thirdText, Intrinsics.areEqual((Boolean) action.secondObject, Boolean.TRUE), action.fourthText), skuState.getHidePriceTip());
        return Unit.INSTANCE;
    }

    /**
     * Sets the view model's state through SwitchLambda14, with the price data, the current state's
     * hidePriceTip and the constant 89. The same Boolean rule as invoke$3 applies.
     */
    public static final Object invoke$4(SkuEventTrackingAction action, Object obj) {
        SeaPdpSkcPanelHeaderState seaPdpSkcPanelHeaderState = (SeaPdpSkcPanelHeaderState) obj;
        ((SeaPdpSkcPanelHeaderViewModel) action.firstObject).setState(new SwitchLambda14(new ProductPriceData(action.firstText, action.secondText, action.thirdText, Intrinsics.areEqual((Boolean) action.secondObject, Boolean.TRUE), action.fourthText), seaPdpSkcPanelHeaderState.getHidePriceTip(), 89));
        return Unit.INSTANCE;
    }

    /**
     * Writes cache-eviction parameters. operation is always "evict" when the Integer constructor
     * is used. Every later key is written only when its value is non-null, so a null cache size
     * leaves cache_size out rather than writing 0.
     */
    public static final Object invoke$2(SkuEventTrackingAction action, Object obj) {
        EventParams14 eventParams14 = (EventParams14) obj;
        eventParams14.putString("operation", action.firstText);
        String str = action.secondText;
        if (str != null) {
            eventParams14.putString("product_id", str);
        }
        String str2 = action.thirdText;
        if (str2 != null) {
            eventParams14.putString("data_type", str2);
        }
        // firstObject and secondObject hold the boxed cache size and memory level, and each is
        // unboxed only after its null check.
        Integer num = (Integer) action.firstObject;
        if (num != null) {
            eventParams14.putInt("cache_size", num.intValue());
        }
        String str3 = action.fourthText;
        if (str3 != null) {
            eventParams14.putString("memory_type", str3);
        }
        Integer num2 = (Integer) action.secondObject;
        if (num2 != null) {
            eventParams14.putInt("memory_level", num2.intValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * Writes fixed page keys first. It then merges four more sources in this order: the map parsed
     * from thirdText, the map in secondObject, the voucher's track params, and the campaign params
     * looked up for fourthText.
     */
    public static final Object invoke$0(SkuEventTrackingAction action, Object obj) {
        EventParams14 eventParams14 = (EventParams14) obj;
        eventParams14.putString("EVENT_ORIGIN_FEATURE", "TEMAI");
        String str = action.firstText;
        // A null enter_from is sent as an empty string, while a null entrance form defaults to
        // "video_multi_anchor".
        if (str == null) {
            str = "";
        }
        eventParams14.putString("enter_from", str);
        eventParams14.putString("source_page_type", "video");
        String str2 = action.secondText;
        if (str2 == null) {
            str2 = "video_multi_anchor";
        }
        eventParams14.putString("entrance_form", str2);
        eventParams14.putString("page_name", "video");
        eventParams14.putString("previous_page", "video");
        eventParams14.putString("coupon_zone", "video_multi_anchor_top");
        PanelVoucherInfo panelVoucherInfo = (PanelVoucherInfo) action.firstObject;
        // A null voucher or voucher id gives an empty coupon_id. coupon_type_id below follows the
        // same rule, reusing str2 as a scratch variable.
        String str3 = panelVoucherInfo != null ? panelVoucherInfo.voucherId : null;
        if (str3 == null) {
            str3 = "";
        }
        eventParams14.putString("coupon_id", str3);
        PanelVoucherInfo panelVoucherInfo2 = (PanelVoucherInfo) action.firstObject;
        if (panelVoucherInfo2 == null || (str2 = panelVoucherInfo2.voucherTypeId) == null) {
            str2 = "";
        }
        eventParams14.putString("coupon_type_id", str2);
        // When parsing yields null, nothing is merged from thirdText.
        HashMap<String, Object> parsed = JsonUtils15.parseToMap(action.thirdText);
        if (parsed != null) {
            eventParams14.putAll(parsed);
        }
        HashMap hashMap = (HashMap) action.secondObject;
        if (hashMap != null) {
            eventParams14.putAll(hashMap);
        }
        PanelVoucherInfo panelVoucherInfo3 = (PanelVoucherInfo) action.firstObject;
        BcmStandardTrack bcmStandardTrack;
        Map<String, String> trackParam;
        // A null voucher, bcmStandardTrack or track map skips this merge.
        if (panelVoucherInfo3 != null && (bcmStandardTrack = panelVoucherInfo3.bcmStandardTrack) != null && (trackParam = bcmStandardTrack.getTrackParam()) != null) {
            eventParams14.putAll(trackParam);
        }
        eventParams14.putAll(CampaignInfoManager.getTrackParams(action.fourthText));
        return Unit.INSTANCE;
    }

    /**
     * Has the same body as invoke$2, so indexes 1 and 2 produce identical parameters.
     */
    public static final Object invoke$1(SkuEventTrackingAction action, Object obj) {
        EventParams14 eventParams14 = (EventParams14) obj;
        eventParams14.putString("operation", action.firstText);
        String str = action.secondText;
        if (str != null) {
            eventParams14.putString("product_id", str);
        }
        String str2 = action.thirdText;
        if (str2 != null) {
            eventParams14.putString("data_type", str2);
        }
        Integer num = (Integer) action.firstObject;
        if (num != null) {
            eventParams14.putInt("cache_size", num.intValue());
        }
        String str3 = action.fourthText;
        if (str3 != null) {
            eventParams14.putString("memory_type", str3);
        }
        Integer num2 = (Integer) action.secondObject;
        if (num2 != null) {
            eventParams14.putInt("memory_level", num2.intValue());
        }
        return Unit.INSTANCE;
    }

    public String firstText;
    public String secondText;
    public String thirdText;
    public Object secondObject;
    public String fourthText;

    /**
     * View-model layout for index 4. The Boolean may be null.
     */
    public SkuEventTrackingAction(SeaPdpSkcPanelHeaderViewModel seaPdpSkcPanelHeaderViewModel, String str, String str2, String str3, Boolean bool, String str4, int i) {
        super(1);
        this.index = i;
        this.firstObject = seaPdpSkcPanelHeaderViewModel;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.secondObject = bool;
        this.fourthText = str4;
    }

    /**
     * Widget layout for index 3; it matches the view-model layout field for field.
     */
    public SkuEventTrackingAction(SeaSkuPanelHeaderWidget seaSkuPanelHeaderWidget, String str, String str2, String str3, Boolean bool, String str4, int i) {
        super(1);
        this.index = i;
        this.firstObject = seaSkuPanelHeaderWidget;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.secondObject = bool;
        this.fourthText = str4;
    }

    /**
     * Eviction layout for indexes 1 and 2. firstText is fixed to "evict", num and num2 become
     * cache size and memory level, and str, str2 and str3 become product id, data type and memory
     * type.
     */
    public SkuEventTrackingAction(Integer num, Integer num2, String str, String str2, String str3, int i) {
        super(1);
        this.index = i;
        this.firstText = "evict";
        this.secondText = str;
        this.thirdText = str2;
        this.firstObject = num;
        this.fourthText = str3;
        this.secondObject = num2;
    }

    /**
     * Coupon layout for index 0. str and str2 feed enter_from and entrance_form, str3 is the
     * string parsed into a map, and str4 selects the campaign params.
     */
    public SkuEventTrackingAction(String str, String str2, PanelVoucherInfo panelVoucherInfo, String str3, HashMap hashMap, String str4, int i) {
        super(1);
        this.index = i;
        this.firstText = str;
        this.secondText = str2;
        this.firstObject = panelVoucherInfo;
        this.thirdText = str3;
        this.secondObject = hashMap;
        this.fourthText = str4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            default:
                return null;
        }
    }
}

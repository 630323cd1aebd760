/*
 * Reports a coupon-show analytics event at most once per voucher type ID, as a zero-argument
 * function whose index picks one of two near-identical bodies. Index 0 works with an EventTracker8
 * and a SeaPdpViewModel, and index 1 works with a PdpTracker and a PdpViewModel. Each pair comes
 * in through its own constructor and is kept in untyped fields, so the index must match the
 * constructor used or the casts throw ClassCastException. Each body checks and updates the
 * tracker's reportedVoucherIds set, builds a CouponShowEvent from the voucher, page params and
 * view-model track params, and sends it.
 */
package kotlin.jvm.internal;

import app.icons.CouponEventUtils;
import app.icons.CouponMetricsConfig;
import app.icons.CouponShowEvent;
import app.icons.EventTracker8;
import kotlin.jvm.internal.Lambda;
import app.icons.PdpTracker;

import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.Voucher;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BCMStandardTrack;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CouponTrackLambda extends Lambda implements Function0 {
    /**
     * Selects the body that invoke runs: 0 for trackSeaCouponShow, 1 for trackPdpCouponShow.
     */
    public final int index;
    /**
     * Holds the tracker whose reportedVoucherIds set and pageParams the bodies read; it is typed
     * Object so both constructors can share the field.
     */
    public Object queryHolder;
    public Object voucher;
    /**
     * Copied into is_coupon_available only when non-null; a null value leaves that key unset.
     */
    public String couponAvailable;
    /**
     * A null value falls back to discounts_module when the event is built.
     */
    public String sourceModule;
    public int position;
    /**
     * Supplies trackHelper params, which are read only when coupon metrics standardization is on.
     */
    public Object pdpViewModel;

    public CouponTrackLambda(int position, Voucher voucher, EventTracker8 queryHolder, SeaPdpViewModel pdpViewModel, String couponAvailable, String sourceModule, int i) {
        super(0);
        this.index = i;
        this.queryHolder = queryHolder;
        this.voucher = voucher;
        this.couponAvailable = couponAvailable;
        this.sourceModule = sourceModule;
        this.position = position;
        this.pdpViewModel = pdpViewModel;
    }

    public CouponTrackLambda(int position, Voucher voucher, PdpTracker queryHolder, PdpViewModel pdpViewModel, String couponAvailable, String sourceModule, int i) {
        super(0);
        this.index = i;
        this.queryHolder = queryHolder;
        this.voucher = voucher;
        this.couponAvailable = couponAvailable;
        this.sourceModule = sourceModule;
        this.position = position;
        this.pdpViewModel = pdpViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return trackSeaCouponShow(this);
            case 1:
                return trackPdpCouponShow(this);
            // For an unknown index nothing is tracked, and the result is null rather than Unit.
            default:
                return null;
        }
    }

    public static final Object trackSeaCouponShow(CouponTrackLambda self) {
        // The dedup key is the voucher type ID, with null mapped to "". Every voucher without an
        // ID therefore shares one key: of two such vouchers, only the first show is reported.
        HashSet<String> hashSet = ((EventTracker8) self.queryHolder).reportedVoucherIds;
        String voucherTypeID = ((Voucher) self.voucher).getVoucherTypeID();
        String id = "";
        if (voucherTypeID == null) {
            voucherTypeID = "";
        }
        if (!hashSet.contains(voucherTypeID)) {
            HashSet<String> hashSet2 = ((EventTracker8) self.queryHolder).reportedVoucherIds;
            String voucherTypeID2 = ((Voucher) self.voucher).getVoucherTypeID();
            if (voucherTypeID2 != null) {
                id = voucherTypeID2;
            }
            // The ID is recorded before the event is built. If building or sending then fails, the
            // voucher still counts as reported, and a later call will not retry it.
            hashSet2.add(id);
            CouponShowEvent couponShowEvent = new CouponShowEvent();
            Voucher voucher = (Voucher) self.voucher;
            EventTracker8 trackerHelper = (EventTracker8) self.queryHolder;
            String couponAvailable = self.couponAvailable;
            String sourceModule = self.sourceModule;
            int position = self.position;
            SeaPdpViewModel seaPdpViewModel = (SeaPdpViewModel) self.pdpViewModel;
            // Base params come from the voucher (with false as the second argument) and from the
            // tracker's page params; the lines below add or set fields on top of them.
            CouponEventUtils.fillEvent(CouponEventUtils.buildVoucherParams(voucher, Boolean.FALSE), couponShowEvent, trackerHelper.pageParams);
            if (couponAvailable != null) {
                couponShowEvent.params.put("is_coupon_available", couponAvailable);
            }
            couponShowEvent.setSourceModule(sourceModule == null ? "discounts_module" : sourceModule);
            couponShowEvent.setPosition(position);
            // Cost type 2 maps to seller_free_shipping and 3 maps to seller_min_spend_off. A null
            // or any other value, such as 5, leaves coupon_cost_type unset.
            Integer costType = voucher.getCostType();
            if (costType != null) {
                int intValue = costType;
                String costTypeName;
                if (intValue != 2) {
                    if (intValue == 3) {
                        costTypeName = "seller_min_spend_off";
                        couponShowEvent.params.put("coupon_cost_type", costTypeName);
                    }
                } else {
                    costTypeName = "seller_free_shipping";
                    couponShowEvent.params.put("coupon_cost_type", costTypeName);
                }
            }
            // With standardized metrics, the voucher's BCM track params are added first; this is
            // skipped if the track or its map is null. The view model's track params for the fixed
            // key are added after them.
            if (CouponMetricsConfig.isCouponMetricsStandardized()) {
                BCMStandardTrack bcmStandardTrack = voucher.getBcmStandardTrack();
                if (bcmStandardTrack != null) {
                    Map<String, String> trackParam = bcmStandardTrack.getTrackParam();
                    if (trackParam != null) {
                        couponShowEvent.putAll(trackParam);
                    }
                }
                Map<String, Object> map = seaPdpViewModel.trackHelper.getTrackParams("c5815.d0");
                // Copies only entries with non-null values, in the source's iteration order, so a
                // null value never reaches the event; for example {a=1, b=null} contributes only
                // a=1.
                HashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : map.entrySet()) {
                    if (entry.getValue() != null) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                couponShowEvent.putAll(linkedHashMap);
            }
            // Sent only the first time this ID is seen; repeat calls skip straight to returning
            // Unit.
            couponShowEvent.send();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as trackSeaCouponShow, but using PdpTracker and PdpViewModel casts and that
     * tracker's own reportedVoucherIds set. It succeeds only on an instance built with the second
     * constructor.
     */
    public static final Object trackPdpCouponShow(CouponTrackLambda self) {
        HashSet<String> hashSet = ((PdpTracker) self.queryHolder).reportedVoucherIds;
        String voucherTypeID = ((Voucher) self.voucher).getVoucherTypeID();
        String id = "";
        if (voucherTypeID == null) {
            voucherTypeID = "";
        }
        if (!hashSet.contains(voucherTypeID)) {
            HashSet<String> hashSet2 = ((PdpTracker) self.queryHolder).reportedVoucherIds;
            String voucherTypeID2 = ((Voucher) self.voucher).getVoucherTypeID();
            if (voucherTypeID2 != null) {
                id = voucherTypeID2;
            }
            hashSet2.add(id);
            CouponShowEvent couponShowEvent = new CouponShowEvent();
            Voucher voucher = (Voucher) self.voucher;
            PdpTracker trackerHelper = (PdpTracker) self.queryHolder;
            String couponAvailable = self.couponAvailable;
            String sourceModule = self.sourceModule;
            int position = self.position;
            PdpViewModel pdpViewModel = (PdpViewModel) self.pdpViewModel;
            CouponEventUtils.fillEvent(CouponEventUtils.buildVoucherParams(voucher, Boolean.FALSE), couponShowEvent, trackerHelper.pageParams);
            if (couponAvailable != null) {
                couponShowEvent.params.put("is_coupon_available", couponAvailable);
            }
            couponShowEvent.setSourceModule(sourceModule == null ? "discounts_module" : sourceModule);
            couponShowEvent.setPosition(position);
            Integer costType = voucher.getCostType();
            if (costType != null) {
                int intValue = costType;
                String costTypeName;
                if (intValue != 2) {
                    if (intValue == 3) {
                        costTypeName = "seller_min_spend_off";
                        couponShowEvent.params.put("coupon_cost_type", costTypeName);
                    }
                } else {
                    costTypeName = "seller_free_shipping";
                    couponShowEvent.params.put("coupon_cost_type", costTypeName);
                }
            }
            if (CouponMetricsConfig.isCouponMetricsStandardized()) {
                BCMStandardTrack bcmStandardTrack = voucher.getBcmStandardTrack();
                if (bcmStandardTrack != null) {
                    Map<String, String> trackParam = bcmStandardTrack.getTrackParam();
                    if (trackParam != null) {
                        couponShowEvent.putAll(trackParam);
                    }
                }
                Map<String, Object> map = pdpViewModel.trackHelper.getTrackParams("c5815.d0");
                HashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry entry : map.entrySet()) {
                    if (entry.getValue() != null) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                couponShowEvent.putAll(linkedHashMap);
            }
            couponShowEvent.send();
        }
        return Unit.INSTANCE;
    }
}

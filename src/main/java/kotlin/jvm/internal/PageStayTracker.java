/*
 * Builds analytics parameters for checkout pages. Each instance is a one-argument Kotlin function
 * whose invoke fills the parameter object it is given and returns Unit. The constructor stores a
 * kind code, a label, a source object and a start time. invoke switches on kind to pick one apply
 * method, so the source type must match the kind: a PaymentSubmitBuilder for 0 and 1, a
 * LogisticDTO for 2 and 7, and a HashMap for 3 to 6 and 8. Kinds 0 and 1 take an EventParams14 as
 * input; all other kinds take a LaneParams.
 */
package kotlin.jvm.internal;

import app.icons.EventParams14;
import app.icons.FloatParser;
import kotlin.jvm.internal.Lambda;
import app.icons.PaymentSubmitBuilder;
import app.icons.PaymentUrlBuilder;

import android.os.SystemClock;

import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PageStayTracker extends Lambda implements Function1 {
    /**
     * Fixed at construction. Values 0 to 8 select an apply method in invoke; any other value makes
     * invoke return null without touching the input.
     */
    public final int kind;
    public String label;
    public Object source;
    /**
     * Read in two ways. Kinds 0, 1, 3, 4 and 8 treat it as an elapsedRealtime timestamp and report
     * now minus it, e.g. a start of 10000 with the clock at 12500 gives 2500 ms. Kinds 2, 5, 6 and
     * 7 write it unchanged as stay_time.
     */
    public long startTime;

    /**
     * Supplies the LogisticDTO that the shipping kinds 2 and 7 read the fee from.
     */
    public PageStayTracker(long startTime, LogisticDTO source, String label, int kind) {
        super(1);
        this.kind = kind;
        this.label = label;
        this.source = source;
        this.startTime = startTime;
    }

    public static final Object applyActionSheetShipping(PageStayTracker self, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("actionsheet_name", self.label);
        Price shippingFee = ((LogisticDTO) self.source).shippingFee;
        // A missing fee or price string gives a null shipping_price instead of an exception; a
        // present string goes through FloatParser.toFloatOrNull.
        String priceVal = shippingFee != null ? shippingFee.getPriceVal() : null;
        Float parsed;
        if (priceVal != null) {
            parsed = FloatParser.toFloatOrNull(priceVal);
        } else {
            parsed = null;
        }
        params.plusAssign("shipping_price", parsed);
        Price shippingFee2 = ((LogisticDTO) self.source).shippingFee;
        params.plusAssign("shipping_currency", shippingFee2 != null ? shippingFee2.getCurrency() : null);
        params.plusAssign("stay_time", self.startTime);
        return Unit.INSTANCE;
    }

    public static final Object applyFreeReturnQuit(PageStayTracker self, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("quit_type", self.label);
        // Elapsed milliseconds on the monotonic clock, so changes to wall-clock time do not skew
        // the value.
        params.plusAssign("stay_time", SystemClock.elapsedRealtime() - self.startTime);
        params.plusAssign("previous_page", "order_submit");
        params.plusAssign("page_name", "free_return_via_drop_off");
        // The HashMap entries are added after the fixed keys; the cast throws ClassCastException
        // if source is not a HashMap.
        params.putAll((HashMap) self.source);
        return Unit.INSTANCE;
    }

    public static final Object applyFreeReturnQuitCopy(PageStayTracker self, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("quit_type", self.label);
        params.plusAssign("stay_time", SystemClock.elapsedRealtime() - self.startTime);
        params.plusAssign("previous_page", "order_submit");
        params.plusAssign("page_name", "free_return_via_drop_off");
        params.putAll((HashMap) self.source);
        return Unit.INSTANCE;
    }

    public static final Object applyMapThenQuit(PageStayTracker self, Object input) {
        LaneParams params = (LaneParams) input;
        // Unlike applyQuitTypeWithMap, the map goes in first and quit_type and stay_time are
        // written after it.
        params.putAll((HashMap) self.source);
        params.plusAssign("quit_type", self.label);
        params.plusAssign("stay_time", self.startTime);
        return Unit.INSTANCE;
    }

    public static final Object applyOrderSubmitQuit(PageStayTracker self, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("quit_type", self.label);
        params.plusAssign("stay_time", SystemClock.elapsedRealtime() - self.startTime);
        params.plusAssign("page_name", "order_submit");
        params.putAll((HashMap) self.source);
        return Unit.INSTANCE;
    }

    public static final Object applyOrderSubmitShipping(PageStayTracker self, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("actionsheet_name", self.label);
        Price shippingFee = ((LogisticDTO) self.source).shippingFee;
        String priceVal = shippingFee != null ? shippingFee.getPriceVal() : null;
        Float parsed;
        if (priceVal != null) {
            parsed = FloatParser.toFloatOrNull(priceVal);
        } else {
            parsed = null;
        }
        params.plusAssign("shipping_price", parsed);
        Price shippingFee2 = ((LogisticDTO) self.source).shippingFee;
        params.plusAssign("shipping_currency", shippingFee2 != null ? shippingFee2.getCurrency() : null);
        params.plusAssign("stay_time", self.startTime);
        // This previous_page entry is the only difference from applyActionSheetShipping.
        params.plusAssign("previous_page", "order_submit");
        return Unit.INSTANCE;
    }

    public static final Object applyPaymentPageEvent(PageStayTracker self, Object input) {
        EventParams14 splitter = (EventParams14) input;
        Map<String, ? extends Object> params = ((PaymentSubmitBuilder) self.source).extraParams;
        // Called only for its side effect, which is to throw NullPointerException when the input
        // is null.
        splitter.getClass();
        ((HashMap) splitter.values).putAll(params);
        // The builder's extra params are copied into the backing values map first. The page name
        // derived from label and the elapsed duration are added after them.
        splitter.addParam("page_name", PaymentUrlBuilder.pageNameOf(self.label));
        splitter.addParam("duration", SystemClock.elapsedRealtime() - self.startTime);
        return Unit.INSTANCE;
    }

    public static final Object applyPaymentPageEventCopy(PageStayTracker self, Object input) {
        EventParams14 splitter = (EventParams14) input;
        Map<String, ? extends Object> params = ((PaymentSubmitBuilder) self.source).extraParams;
        splitter.getClass();
        ((HashMap) splitter.values).putAll(params);
        splitter.addParam("page_name", PaymentUrlBuilder.pageNameOf(self.label));
        splitter.addParam("duration", SystemClock.elapsedRealtime() - self.startTime);
        return Unit.INSTANCE;
    }

    public static final Object applyQuitTypeWithMap(PageStayTracker self, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("quit_type", self.label);
        params.plusAssign("stay_time", self.startTime);
        params.putAll((HashMap) self.source);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                return applyPaymentPageEvent(this, input);
            }
            case 1: {
                return applyPaymentPageEventCopy(this, input);
            }
            case 2: {
                return applyOrderSubmitShipping(this, input);
            }
            case 3: {
                return applyFreeReturnQuit(this, input);
            }
            case 4: {
                return applyFreeReturnQuitCopy(this, input);
            }
            case 5: {
                return applyQuitTypeWithMap(this, input);
            }
            case 6: {
                return applyMapThenQuit(this, input);
            }
            case 7: {
                return applyActionSheetShipping(this, input);
            }
            case 8: {
                return applyOrderSubmitQuit(this, input);
            }
        }
        return null;
    }

    /**
     * Supplies the PaymentSubmitBuilder whose extraParams kinds 0 and 1 copy into each event.
     */
    public PageStayTracker(PaymentSubmitBuilder source, String label, long startTime, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.label = label;
        this.startTime = startTime;
    }

    public PageStayTracker(long startTime, String label, HashMap source, int kind) {
        super(1);
        this.kind = kind;
        // Both branches store the same three fields, so kind affects only the later dispatch in
        // invoke.
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 8: {
                this.label = label;
                this.startTime = startTime;
                this.source = source;
                break;
            }
            default:
                this.source = source;
                this.label = label;
                this.startTime = startTime;
        }
    }
}

/*
 * Turns two strings captured at construction into fifteen one-argument callbacks, and invoke runs
 * the static body picked by $t. Most bodies either return a changed copy of an immutable state
 * (payment, add-card, card payment event, logistics) or write the strings into a tracking map,
 * LaneParams or EventParams14 and return Unit. Case 9 ignores its argument and builds a
 * PaymentErrorInfo. Case 0 chains to case 3 by creating another instance with the same strings, so
 * a dialog's confirm click logs the payment-failed event. Instances share nothing beyond their own
 * public fields.
 */
package kotlin.jvm.internal;

import app.icons.AccountTracker;
import app.icons.CCDCAddCardState;
import app.icons.CardPaymentEvent;
import app.DialogBuilder2;
import app.icons.EventParams14;
import app.icons.EventTracker17;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.LogisticsState2;
import app.icons.MapUtils3;
import app.PaymentErrorInfo;
import app.icons.PaymentStatus;
import app.icons.ValueHolder7;

import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.evlatia.tkpd.R;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS3S2000000_1 extends Lambda implements Function1 {
    /**
     * Fixed at construction, $t picks the case in invoke; any value outside 0 to 14 makes invoke
     * return null.
     */
    public final int $t;
    public String s0;
    public String s1;
    /**
     * Fixes s0 to "account_security_guarantee" and keeps the argument in s1, so with $t 4 or 5 the
     * popup_name written is that constant.
     */
    public AsS3S2000000_1(String eventId, int index) {
        super(1);
        this.$t = index;
        this.s0 = "account_security_guarantee";
        this.s1 = eventId;
    }
    /**
     * Keeps both strings as given. Their roles depend on the case: for example, case 1 wraps s0 in
     * the holder while case 2 wraps s1.
     */
    public AsS3S2000000_1(String eventId, String errorCode, int index) {
        super(1);
        this.$t = index;
        this.s0 = eventId;
        this.s1 = errorCode;
    }

    /**
     * Case 0 expects a DialogBuilder2. Its confirm action is a new instance with the same strings
     * and $t 3, so a click runs invoke$3 with s0 as error_code and s1 as option_name.
     */
    public static final Object invoke$0(AsS3S2000000_1 self, final Object p) {
        ((DialogBuilder2)p).setConfirmButton(R.string.payment_failed_ok, new AsS3S2000000_1(self.s0, self.s1, 3));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS3S2000000_1 self, final Object p) {
        PaymentStatus bindError = PaymentStatus.BIND_ERROR;
        // A null s0 becomes an empty string before wrapping, while s1 is passed on unchanged and
        // may be null.
        ValueHolder7 errorHolder = new ValueHolder7(self.s0 == null ? "" : self.s0);
        // Passes the same trailing int as invoke$10; the two calls differ only in BIND_ERROR
        // versus SYSTEM_ERROR, so keep them in step.
        return CCDCAddCardState.copy$default((CCDCAddCardState)p, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, bindError, self.s1, errorHolder, null, null, null, 3727359);
    }

    /**
     * Rebuilds PaymentState positionally and keeps every input value except five: the ninth
     * argument forced to false, SYSTEM_ERROR, raw s0, and s1 wrapped after null becomes empty. A
     * slot out of order would silently land in the wrong field wherever the types agree.
     */
    public static final Object invoke$2(AsS3S2000000_1 self, final Object p) {
        PaymentState state = (PaymentState)p;
        PaymentStatus systemError = PaymentStatus.SYSTEM_ERROR;
        ValueHolder7 errorHolder = new ValueHolder7(self.s1 == null ? "" : self.s1);
        return state.copy(state.checkedPaymentMethod, state.paymentList, state.paymentSectionList, state.paymentInfo, state.systemError, state.emailHintVisible, state.paymentInfoForThreeStepCache, state.paymentInfoForNextStep, false, state.resendPayAction, state.scrollUpAction, state.scrollUpDistance, state.toast, state.editBillingAddress, state.checkedCreditMethod, state.installmentPlanChanged, state.abnormalStatus, state.exceptionUX, systemError, self.s0, errorHolder, state.chooseSaveStatus, state.subPaymentMethodIsChecked, state.checkedAnchorPaymentMethod, state.summaryPanelStatus, state.summary, state.dialogContent, state.buttonTrigger, state.scrollToSectionAction, state.sectionTransitionAction, state.selectedUseSubAsset);
    }

    /**
     * Ignores its argument and logs the payment-failed popup OK click.
     */
    public static final Object invoke$3(AsS3S2000000_1 self, final Object p) {
        EventTracker17 tracker = EventTracker17.INSTANCE;
        String errorCode = self.s0;
        String n = self.s1;
        tracker.getClass();
        // LinkedHashMap keeps insertion order, so the common params come first, and any of the
        // five keys below already among them is overwritten in place.
        HashMap m = new LinkedHashMap();
        m.putAll(EventTracker17.commonParams);
        m.put("popup_name", "payment_failed");
        m.put("action_type", "ok");
        // Nulls become empty strings, so every key is always present, unlike cases 4 and 5, which
        // skip null keys.
        m.put("error_code", errorCode == null ? "" : errorCode);
        m.put("option_type", "payment_type");
        m.put("option_name", n == null ? "" : n);
        EventTracker17.logEvent("tiktokec_popup_click", m);
        return Unit.INSTANCE;
    }

    /**
     * Merges AccountTracker's common params, then adds popup_name and action_type only when they
     * are non-null.
     */
    public static final Object invoke$4(AsS3S2000000_1 self, final Object p) {
        EventParams14 event = (EventParams14)p;
        event.applyParams(AccountTracker.commonParams);
        if (self.s0 != null) {
            event.put("popup_name", self.s0);
        }

        if (self.s1 != null) {
            event.put("action_type", self.s1);
        }

        return Unit.INSTANCE;
    }

    /**
     * Same as case 4 except that EventTracker17's common params are applied.
     */
    public static final Object invoke$5(AsS3S2000000_1 self, final Object p) {
        EventParams14 event = (EventParams14)p;
        event.applyParams(EventTracker17.commonParams);
        if (self.s0 != null) {
            event.put("popup_name", self.s0);
        }

        if (self.s1 != null) {
            event.put("action_type", self.s1);
        }

        return Unit.INSTANCE;
    }

    /**
     * Writes page_name, a fixed module_name and previous_page; a null string is stored as a null
     * value, which HashMap accepts. Case 8 writes the same three keys into LaneParams.
     */
    public static final Object invoke$6(AsS3S2000000_1 self, final Object p) {
        HashMap m = (HashMap) p;
        m.put((Object)"page_name", (Object)self.s0);
        m.put((Object)"module_name", (Object)"product_safety");
        m.put((Object)"previous_page", (Object)self.s1);
        return Unit.INSTANCE;
    }

    /**
     * The copied event gets a holder of the pair (s0, s1) as given, with no null replacement.
     */
    public static final Object invoke$7(AsS3S2000000_1 self, final Object p) {
        CardPaymentEvent cardPaymentEvent = (CardPaymentEvent)p;
        return CardPaymentEvent.copy$default(cardPaymentEvent, null, null, null, null, new ValueHolder7(new Pair<>(self.s0, self.s1)), null, 95);
    }

    public static final Object invoke$8(AsS3S2000000_1 self, final Object p) {
        LaneParams params = (LaneParams) p;
        params.plusAssign("page_name", (Object)self.s0);
        params.plusAssign("module_name", (Object)"product_safety");
        params.plusAssign("previous_page", (Object)self.s1);
        return Unit.INSTANCE;
    }

    /**
     * Returns a fresh PaymentErrorInfo with SYSTEM_ERROR, s0, s1 and false.
     */
    public static final Object invoke$9(AsS3S2000000_1 self, final Object p) {
        PaymentStatus systemError = PaymentStatus.SYSTEM_ERROR;
        return new PaymentErrorInfo(systemError, self.s0, self.s1, false);
    }

    /**
     * Same as case 1 with SYSTEM_ERROR in place of BIND_ERROR.
     */
    public static final Object invoke$10(AsS3S2000000_1 self, final Object p) {
        PaymentStatus systemError = PaymentStatus.SYSTEM_ERROR;
        ValueHolder7 errorHolder = new ValueHolder7(self.s0 == null ? "" : self.s0);
        return CCDCAddCardState.copy$default((CCDCAddCardState)p, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, systemError, self.s1, errorHolder, null, null, null, 3727359);
    }

    /**
     * Puts a holder of the pair (s0, s1) in the tenth slot, with its own trailing int distinct
     * from cases 1 and 10.
     */
    public static final Object invoke$11(AsS3S2000000_1 self, final Object p) {
        CCDCAddCardState addCardState = (CCDCAddCardState)p;
        return CCDCAddCardState.copy$default(addCardState, null, null, null, null, false, null, null, null, null, new ValueHolder7(new Pair<>(self.s0, self.s1)), null, null, null, false, null, null, null, null, null, null, null, null, 4193791);
    }

    public static final Object invoke$12(AsS3S2000000_1 self, final Object p) {
        HashMap m = (HashMap) p;
        m.put((Object)"page_name", (Object)self.s0);
        // s1 is parsed as JSON and merged after page_name, so a page_name key in the JSON replaces
        // s0; a null parse result merges nothing.
        HashMap extraParams = JsonUtils15.jsonStringToMap(self.s1);
        if (extraParams != null) {
            m.putAll((Map)extraParams);
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$13(AsS3S2000000_1 self, final Object p) {
        LaneParams params = (LaneParams) p;
        // Sets the fixed module, is_clickable 1 and click_area from s0, then merges the map parsed
        // from s1 last; a null parse result adds nothing more.
        params.plusAssign("module_name", "purchase_protections");
        params.plusAssign("is_clickable", 1);
        params.plusAssign("click_area", self.s0);
        HashMap<String, Object> extraParams = JsonUtils15.jsonStringToMap(self.s1);
        if (extraParams != null) {
            params.putAll(extraParams);
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$14(AsS3S2000000_1 self, final Object p) {
        LogisticsState2 state = (LogisticsState2)p;
        // The new state's entries are the old ones plus s0 mapped to s1, and groupedEntries is
        // carried over unchanged.
        return new LogisticsState2(MapUtils3.plus(state.entries, new Pair<>(self.s0, self.s1)), state.groupedEntries);
    }

    @Override
    public final Object invoke(final Object p) {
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
            case 11:
                return invoke$11(this, p);
            case 12:
                return invoke$12(this, p);
            case 13:
                return invoke$13(this, p);
            case 14:
                return invoke$14(this, p);
            default:
                // An unknown $t returns null instead of throwing, so a wrong index only surfaces
                // later as a null result.
                return null;
        }
    }
}

/*
 * Packs thirty one-argument callbacks into one Function1 object: the selector fixed at
 * construction picks a body in invoke, and that body reads the shared int i0 at call time.
 * Twenty-nine bodies cast the argument to EventBuilder4, write i0 under one key (as an int, a long
 * or a decimal String) and return Unit.INSTANCE. Body 24 instead builds a new
 * TakoDetailKeyframePanelState. Create an instance with a selector in 0..29, and pass invoke the
 * argument type that body expects, or the cast throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.ActionParams2;
import app.icons.AdEventParams;
import app.icons.AdLandPageEventKeys;
import app.icons.AdLogParams;
import app.icons.AutofillEventKeys;
import app.icons.CommerceParams;
import app.icons.EventBuilder4;
import app.icons.EventKeysC;
import app.icons.EventParams6;
import app.icons.KeyboardDismissParams;
import app.icons.KeyboardSwitchParams;
import app.icons.KeyframeCell;
import kotlin.jvm.internal.Lambda;
import app.icons.MetricParams;
import app.icons.NetworkParams;
import app.icons.NovaLikeLogKeys;
import app.icons.PlayableEnterTimeHolder;
import app.icons.RenderParams;
import app.icons.TakoDetailKeyframePanelState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda: {@code $t} selects which body {@link #invoke(Object)} runs,
 * {@code i0} is the captured int value.
 */
public class AsS17S0001000_11 extends Lambda implements Function1 {
    /**
     * Selector fixed at construction, read by invoke on each call. Each value from 0 to 29 maps to
     * the invoke$N with the same N; any other value makes invoke return null without touching the
     * argument.
     */
    public final int $t;
    /**
     * The value the bodies write. It is not final and is read on every call, so assigning it after
     * construction changes what later invocations record. The one-argument constructor sets it to
     * 1.
     */
    public int i0;

    /**
     * Each invoke$N is static and receives the instance as self, so it reads self.i0 but never $t.
     * A null arg passes the cast, but the withParam call then throws NullPointerException.
     * Example: with i0 = 42, 42 is added under AdLandPageEventKeys.keyIntA.
     */
    public static final Object invoke$0(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(AdLandPageEventKeys.keyIntA, self.i0);
        return Unit.INSTANCE;
    }

    /**
     * Same body as invoke$0, so selectors 0 and 1 produce identical writes.
     */
    public static final Object invoke$1(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(AdLandPageEventKeys.keyIntA, self.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$10(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(EventParams6.keyIntD, self.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$11(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(AdEventParams.index, self.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$12(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(AdEventParams.index, self.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$13(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        // The int is widened to long before the call, so the parameter receives a long. Widening
        // keeps sign and value and cannot overflow: -3 becomes -3L.
        eventBuilder4.withParam(NovaLikeLogKeys.keyLongB, (long) self.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$14(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        // Here i0 is written as decimal text, not as a number: i0 = 7 stores the String "7", and
        // i0 = -12 stores "-12". Bodies 14 to 17 all do this with the same key.
        eventBuilder4.withParam(AdEventParams.rank, String.valueOf(self.i0));
        return Unit.INSTANCE;
    }

    public static final Object invoke$15(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(AdEventParams.rank, String.valueOf(self.i0));
        return Unit.INSTANCE;
    }

    public static final Object invoke$16(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(AdEventParams.rank, String.valueOf(self.i0));
        return Unit.INSTANCE;
    }

    public static final Object invoke$17(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(AdEventParams.rank, String.valueOf(self.i0));
        return Unit.INSTANCE;
    }

    public static final Object invoke$18(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(KeyboardDismissParams.keyLongC, (long) self.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$19(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(KeyboardSwitchParams.keyLongD, (long) self.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(AdLandPageEventKeys.keyIntB, self.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$20(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(NetworkParams.keyIntG, self.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$21(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(AdLogParams.keyIntH, self.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$22(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(CommerceParams.keyIntI, self.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$23(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(MetricParams.keyLongE, (long) self.i0);
        return Unit.INSTANCE;
    }

    /**
     * The only body that does not take an EventBuilder4. It expects a TakoDetailKeyframePanelState
     * and returns a new state instead of Unit.INSTANCE, so a caller using this selector gets the
     * result from the return value.
     */
    public static final Object invoke$24(AsS17S0001000_11 self, Object arg) {
        TakoDetailKeyframePanelState state = (TakoDetailKeyframePanelState) arg;
        int value = self.i0;
        List<KeyframeCell> keyframes = state.keyframes;
        // The new state pairs i0 with the keyframes list read from the input, so only the first
        // constructor argument differs. This code only reads the input and does not assign to it.
        // A null input throws NullPointerException at the field read.
        return new TakoDetailKeyframePanelState(value, keyframes);
    }

    /**
     * Selectors 25, 26, 27 and 29 all write i0 as an int under AutofillEventKeys.keyIntJ; within
     * 25 to 29, only 28 writes anything else.
     */
    public static final Object invoke$25(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(AutofillEventKeys.keyIntJ, self.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$26(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(AutofillEventKeys.keyIntJ, self.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$27(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(AutofillEventKeys.keyIntJ, self.i0);
        return Unit.INSTANCE;
    }

    /**
     * The only body with two writes. keyLongF gets i0 widened to long, then keyLongG gets the
     * constant 1L whatever i0 holds. With the one-argument constructor, new AsS17S0001000_11(28)
     * writes 1L to both keys.
     */
    public static final Object invoke$28(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(EventKeysC.keyLongF, (long) self.i0);
        eventBuilder4.withParam(EventKeysC.keyLongG, 1L);
        return Unit.INSTANCE;
    }

    public static final Object invoke$29(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(AutofillEventKeys.keyIntJ, self.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(AdLandPageEventKeys.keyIntB, self.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(AdLandPageEventKeys.keyIntB, self.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(RenderParams.keyLongA, (long) self.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(ActionParams2.keyIntE, self.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(PlayableEnterTimeHolder.keyIntF, self.i0);
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(PlayableEnterTimeHolder.keyIntF, self.i0);
        return Unit.INSTANCE;
    }

    /**
     * Selectors 9 and 10 write i0 under two different EventParams6 keys: keyIntC here and keyIntD
     * in invoke$10.
     */
    public static final Object invoke$9(AsS17S0001000_11 self, Object arg) {
        EventBuilder4 eventBuilder4 = (EventBuilder4) arg;
        eventBuilder4.withParam(EventParams6.keyIntC, self.i0);
        return Unit.INSTANCE;
    }

    /**
     * Note the argument order: the first int becomes i0 and the second becomes the selector.
     * Example: new AsS17S0001000_11(7, 14) sets i0 = 7 and $t = 14, so invoke runs invoke$14 and
     * stores "7" under AdEventParams.rank.
     */
    public AsS17S0001000_11(int i, int i2) {
        // The arity passed to Lambda is 1, matching Function1.
        super(1);
        this.$t = i2;
        this.i0 = i;
    }

    /**
     * Single-argument form. The argument is the selector, not the value, and i0 starts at 1, so
     * the chosen body writes 1 unless i0 is reassigned first.
     */
    public AsS17S0001000_11(int i) {
        super(1);
        this.$t = i;
        this.i0 = 1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Because $t is final, one instance runs the same body on every call, while the value it
        // writes can change if i0 is reassigned between calls.
        switch (this.$t) {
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
            case 5:
                return invoke$5(this, obj);
            case 6:
                return invoke$6(this, obj);
            case 7:
                return invoke$7(this, obj);
            case 8:
                return invoke$8(this, obj);
            case 9:
                return invoke$9(this, obj);
            case 10:
                return invoke$10(this, obj);
            case 11:
                return invoke$11(this, obj);
            case 12:
                return invoke$12(this, obj);
            case 13:
                return invoke$13(this, obj);
            case 14:
                return invoke$14(this, obj);
            case 15:
                return invoke$15(this, obj);
            case 16:
                return invoke$16(this, obj);
            case 17:
                return invoke$17(this, obj);
            case 18:
                return invoke$18(this, obj);
            case 19:
                return invoke$19(this, obj);
            case 20:
                return invoke$20(this, obj);
            case 21:
                return invoke$21(this, obj);
            case 22:
                return invoke$22(this, obj);
            case 23:
                return invoke$23(this, obj);
            case 24:
                return invoke$24(this, obj);
            case 25:
                return invoke$25(this, obj);
            case 26:
                return invoke$26(this, obj);
            case 27:
                return invoke$27(this, obj);
            case 28:
                return invoke$28(this, obj);
            case 29:
                return invoke$29(this, obj);
            // A selector outside 0..29 returns null instead of Unit.INSTANCE and leaves obj
            // untouched, so the caller sees no exception and no parameter is written.
            default:
                return null;
        }
    }
}

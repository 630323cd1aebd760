/*
 * Defers a payment-result call as a no-argument function. The constructor stores a callback, a
 * submit builder, five strings, two untyped values and a Context. invoke forwards all ten to
 * PayResultHandler2.handleResult and returns Unit. Indices 0 to 3 make the same call with the same
 * argument order, so they differ only in the value of $t. Any other index returns null without
 * calling the handler.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.PayResultHandler2;
import app.icons.PaymentCallback2;
import app.icons.PaymentSubmitBuilder;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS0S5500000_1 extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int $t;
    /**
     * l5 and l6 hold the callback and the builder; each body casts them back to PaymentCallback2
     * and PaymentSubmitBuilder.
     */
    public Object l5;
    public Object l6;
    public String s0;
    public String s1;
    public String s2;
    /**
     * l7 and l8 are passed through as plain Objects, without casts.
     */
    public Object l7;
    public String s3;
    public Object l8;
    public String s4;
    /**
     * The Context is stored as an Object and cast back at call time in every body.
     */
    public Object l9;

    public static final Object invoke$0(AsS0S5500000_1 self) {
        // The argument order must match the handler's parameters: strings s0 to s2, then l7, s3,
        // l8, s4 and finally the Context.
        PayResultHandler2.handleResult(((PaymentCallback2) self.l5),
                ((PaymentSubmitBuilder) self.l6),
                self.s0,
                self.s1,
                self.s2,
                self.l7,
                self.s3,
                self.l8,
                self.s4,
                (Context) self.l9);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS0S5500000_1 self) {
        PayResultHandler2.handleResult(((PaymentCallback2) self.l5),
                ((PaymentSubmitBuilder) self.l6),
                self.s0,
                self.s1,
                self.s2,
                self.l7,
                self.s3,
                self.l8,
                self.s4,
                (Context) self.l9);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS0S5500000_1 self) {
        PayResultHandler2.handleResult(((PaymentCallback2) self.l5),
                ((PaymentSubmitBuilder) self.l6),
                self.s0,
                self.s1,
                self.s2,
                self.l7,
                self.s3,
                self.l8,
                self.s4,
                (Context) self.l9);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS0S5500000_1 self) {
        PayResultHandler2.handleResult(((PaymentCallback2) self.l5),
                ((PaymentSubmitBuilder) self.l6),
                self.s0,
                self.s1,
                self.s2,
                self.l7,
                self.s3,
                self.l8,
                self.s4,
                (Context) self.l9);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            default:
                return null;
        }
    }

    /**
     * super(0) sets the arity to zero, matching Function0.
     */
    public AsS0S5500000_1(PaymentCallback2 config, PaymentSubmitBuilder state, String sourcePage, String enterFrom, String enterMethod, Object optionalTag, String prompt, Object optionalValue, String userInput, Context context, int index) {
        super(0);
        this.$t = index;
        this.l5 = config;
        this.l6 = state;
        this.s0 = sourcePage;
        this.s1 = enterFrom;
        this.s2 = enterMethod;
        this.l7 = optionalTag;
        this.s3 = prompt;
        this.l8 = optionalValue;
        this.s4 = userInput;
        this.l9 = context;
    }
}

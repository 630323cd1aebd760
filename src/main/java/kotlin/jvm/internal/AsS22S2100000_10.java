/*
 * Builds a one-argument callback whose action is picked by the type code given at construction.
 * Each variant logs the stored event name, then opens a coupon flow with the stored context and
 * target id. The argument passed to invoke is ignored, and Unit is returned.
 */
package kotlin.jvm.internal;

import app.icons.AnchorLogger3;
import app.icons.CouponActions;
import kotlin.jvm.internal.Lambda;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS22S2100000_10 extends Lambda implements Function1 {
    public final int $t;
    public String s0;
    public Object l2;
    public String s1;

    public AsS22S2100000_10(Context context, String eventName, String targetId, int type) {
        super(1);
        this.$t = type;
        this.s0 = eventName;
        this.l2 = context;
        this.s1 = targetId;
    }

    @Override
    public final Object invoke(Object arg) {
        // Type 0 logs with code 1 and calls launch, and type 1 logs with code 2 and calls
        // launchAlternate. Any other code returns null without doing anything.
        switch (this.$t) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            default:
                return null;
        }
    }

    public static final Object invoke$0(AsS22S2100000_10 lambda, Object arg) {
        new AnchorLogger3().log(1, lambda.s0);
        CouponActions.instance.launch((Context) lambda.l2, lambda.s1);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS22S2100000_10 lambda, Object arg) {
        new AnchorLogger3().log(2, lambda.s0);
        CouponActions.instance.launchAlternate((Context) lambda.l2, lambda.s1);
        return Unit.INSTANCE;
    }
}

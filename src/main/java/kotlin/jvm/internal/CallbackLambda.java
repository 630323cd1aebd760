/*
 * A one-argument function whose behaviour is picked by the tag given at construction. Tag 0 calls
 * onActivate on the argument as a ReusedAssemListener, and tag 1 only touches the argument's
 * class, so a null argument throws NullPointerException. Both return Unit; any other tag makes
 * invoke return null.
 */
package kotlin.jvm.internal;

import app.icons.AssemHost4;
import X.EventTrackingBundle;
import kotlin.jvm.internal.Lambda;
import X.ReusedAssemListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CallbackLambda extends Lambda implements Function1 {

    public final int tag;

    public static final Object onReusedActivate(CallbackLambda self, Object param) {
        ((ReusedAssemListener) param).onActivate();
        return Unit.INSTANCE;
    }

    public static final Object checkNonNull(CallbackLambda task, Object data) {
        data.getClass();
        return Unit.INSTANCE;
    }

    public CallbackLambda(AssemHost4 host, int tag) {
        super(1);
        this.tag = tag;
    }

    public CallbackLambda(String streakAvatarRequestContext, int i, int totalCount, CharSequence text, EventTrackingBundle this$0, int tag) {
        super(1);
        this.tag = tag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // The constructors keep nothing but the tag, so this switch alone decides what a call
        // does.
        switch (this.tag) {
            case 0: {
                return onReusedActivate(this, p1);
            }
            case 1: {
                return checkNonNull(this, (Object) p1);
            }
        }

        return null;
    }
}

/*
 * Captures two ints and, when invoked with an event builder, writes them as the first and second
 * value parameters of the title-bar change parameter set and returns Unit. The variant field picks
 * the body through invoke; variants 0 and 1 run the same steps.
 */
package kotlin.jvm.internal;

import app.icons.EventBuilder4;
import app.icons.IabTitleBarChangeParams;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BindIntParamsLambda extends Lambda implements Function1 {
    public final int variant;
    public int firstValue;
    public int secondValue;

    public BindIntParamsLambda(int firstValue, int secondValue, int variant) {
        super(1);
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public static final Object invoke0(BindIntParamsLambda self, Object arg) {
        EventBuilder4 builder = (EventBuilder4) arg;
        // Dereferences the shared instance first, so a null instance throws NullPointerException
        // before any parameter is written.
        IabTitleBarChangeParams.instance.getClass();
        builder.withParam(IabTitleBarChangeParams.firstValueParam, self.firstValue);
        builder.withParam(IabTitleBarChangeParams.secondValueParam, self.secondValue);
        return Unit.INSTANCE;
    }

    public static final Object invoke1(BindIntParamsLambda self, Object arg) {
        EventBuilder4 builder = (EventBuilder4) arg;
        IabTitleBarChangeParams.instance.getClass();
        builder.withParam(IabTitleBarChangeParams.firstValueParam, self.firstValue);
        builder.withParam(IabTitleBarChangeParams.secondValueParam, self.secondValue);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Any variant other than 0 or 1 returns null instead of Unit.
        switch (variant) {
            case 0:
                return invoke0(this, arg);
            case 1:
                return invoke1(this, arg);
            default:
                return null;
        }
    }
}

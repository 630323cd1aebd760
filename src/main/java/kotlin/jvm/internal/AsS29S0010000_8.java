/*
 * A zero-argument lambda that runs one of three bodies chosen by kind, all driven by the single
 * active flag. Kind 0 returns true only when active is set and OnceBooleanHolder.isEnabled() is
 * false. Kind 1 returns a status message containing the flag. Kind 2 moves duration tracers from
 * the request-processing span to the network-call span and returns Unit. Other kinds return null.
 */
package kotlin.jvm.internal;

import app.icons.ClickTracker;
import app.icons.CommentLogger;
import kotlin.jvm.internal.Lambda;
import app.icons.OnceBooleanHolder;
import app.icons.StringBuilderUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.DurationTracer;

public class AsS29S0010000_8 extends Lambda implements Function0 {
    // Selects which lambda body invoke() runs.
    public final int kind;
    /**
     * Read at invoke time, so all three bodies see its current value rather than the constructor
     * argument.
     */
    public boolean active;

    public AsS29S0010000_8(boolean z, int i) {
        super(0);
        this.kind = i;
        this.active = z;
    }

    public static final Object invoke$0(AsS29S0010000_8 runtimeAbilityToggler) {
        boolean z = runtimeAbilityToggler.active;
        return Boolean.valueOf(!OnceBooleanHolder.isEnabled() && z);
    }

    public static final Object invoke$1(AsS29S0010000_8 runtimeAbilityToggler) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("runtime ability modify assem node active: ").append(runtimeAbilityToggler.active).append('.'));
    }

    public static final Object invoke$2(AsS29S0010000_8 runtimeAbilityToggler) {
        DurationTracer activeTracer = CommentLogger.activeTracer;
        // The shared tracer may be null and is then skipped. The tracer from
        // ClickTracker.getTracer is used without a null check, and each tracer stops the
        // processing span before starting the call span.
        if (activeTracer != null) {
            activeTracer.stop("duration_iothread_request_precess");
            activeTracer.start("duration_ttnet_call");
        }
        DurationTracer tracer = ClickTracker.getTracer(runtimeAbilityToggler.active);
        tracer.stop("duration_iothread_request_precess");
        tracer.start("duration_ttnet_call");
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            default:
                return null;
        }
    }
}

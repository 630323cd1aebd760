/*
 * Wraps two zero-argument actions in one Function0, and the integer kind picks which one runs at
 * invoke time. Kind 0 returns a fixed base URL string. Kind 1 posts a new BaseBusEvent and returns
 * Unit. Any other kind returns null.
 */
package kotlin.jvm.internal;

import app.icons.BaseBusEvent;
import app.icons.EventBusPoster;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS103S0000000_2 extends Lambda implements Function0 {
    /**
     * Set once by either constructor and read only by invoke.
     */
    public final int kind;

    public AsS103S0000000_2(int kind) {
        super(0);
        this.kind = kind;
    }

    public AsS103S0000000_2(boolean z, int kind) {
        super(0);
        this.kind = kind;
    }

    public static final Object getBaseUrl(AsS103S0000000_2 urlConfigFunction) {
        return "https://assistant.service.example/";
    }

    public static final Object sendBusEvent(AsS103S0000000_2 urlConfigFunction) {
        EventBusPoster.postEvent(new BaseBusEvent());
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // kind selects which body this instance runs
        switch (this.kind) {
            case 0:
                return getBaseUrl(this);
            case 1:
                return sendBusEvent(this);
            default:
                return null;
        }
    }
}

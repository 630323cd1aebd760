/*
 * Bundles three no-argument toggle actions into one Function0, with switchIndex picking the body
 * in invoke; any index above 2 returns null. val$onToggle holds a Function0, a Function1 or a
 * ToggleTarget depending on the constructor, and each case casts it to its own type, so the index
 * and the constructor have to agree.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.ToggleTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS79S0110000_18 extends Lambda implements Function0 {
    public final int switchIndex;
    public boolean val$enabled;
    public Object val$onToggle;

    public AsS79S0110000_18(Function0 onToggle, boolean enabled, int index) {
        super(0);
        this.switchIndex = index;
        this.val$enabled = enabled;
        this.val$onToggle = onToggle;
    }

    public AsS79S0110000_18(Function1 onToggle, boolean enabled, int index) {
        super(0);
        this.switchIndex = index;
        this.val$onToggle = onToggle;
        this.val$enabled = enabled;
    }

    public AsS79S0110000_18(boolean enabled, ToggleTarget toggleTarget, int index) {
        super(0);
        this.switchIndex = index;
        this.val$enabled = enabled;
        this.val$onToggle = toggleTarget;
    }

    public static final Object invoke$0(AsS79S0110000_18 self) {
        // When val$enabled is false, the call is swallowed and the callback never runs.
        if (self.val$enabled) {
            ((Function0) self.val$onToggle).invoke();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS79S0110000_18 self) {
        ((Function1) self.val$onToggle).invoke(Boolean.valueOf(!self.val$enabled));
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS79S0110000_18 self) {
        // As in case 0, a disabled instance does nothing; only an enabled one calls trigger.
        if (self.val$enabled) {
            ((ToggleTarget) self.val$onToggle).trigger();
        }
        return Unit.INSTANCE;
    }

    // Dispatches to the body selected by the index given at construction.
    @Override
    public final Object invoke() {
        switch (this.switchIndex) {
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

/*
 * Defers one double operation on a SettingsStoreProxy until invoke runs. Kind 0 returns the result
 * of callSuperGetDouble for key and amount. Kind 1 stores amount under key through
 * callSuperPutDouble and returns Unit. Any other kind returns null and touches nothing.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.SettingsStoreProxy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS0S1100010_22 extends Lambda implements Function0 {

    // Selects which body invoke runs.
    public final int kind;
    public Object store;
    public String key;
    public double amount;

    public AsS0S1100010_22(SettingsStoreProxy settingsStoreProxy, String key, double amount, int kind) {
        // Arity 0 matches Function0's argument-free invoke.
        super(0);
        this.kind = kind;
        this.store = settingsStoreProxy;
        this.key = key;
        this.amount = amount;
    }

    public static final Object getDouble(AsS0S1100010_22 self) {
        return SettingsStoreProxy.callSuperGetDouble((SettingsStoreProxy) self.store, self.key, self.amount);
    }

    public static final Object putDouble(AsS0S1100010_22 self) {
        SettingsStoreProxy.callSuperPutDouble((SettingsStoreProxy) self.store, self.key, self.amount);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return getDouble(this);
            case 1:
                return putDouble(this);
            default:
                return null;
        }
    }
}

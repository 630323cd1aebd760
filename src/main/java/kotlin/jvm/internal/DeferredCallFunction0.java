/*
 * Wraps a deferred read or write of an int value in a no-argument function. The constructor
 * captures the store, the key and the count. invoke() then uses $switch_field to choose between
 * callSuperGetInt, whose result it returns, and callSuperPutInt, after which it returns Unit. Both
 * calls pass the captured key and count.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.SettingsStoreProxy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DeferredCallFunction0 extends Lambda implements Function0 {
    // Selects which body invoke() runs
    public final int $switch_field;
    public int count;
    public String key;
    public Object target;

    public DeferredCallFunction0(SettingsStoreProxy store, String key, int count, int kind) {
        super(0);
        this.$switch_field = kind;
        this.target = store;
        this.key = key;
        this.count = count;
    }

    public static final Object invoke$0(DeferredCallFunction0 self) {
        return SettingsStoreProxy.callSuperGetInt((SettingsStoreProxy) self.target, self.key, self.count);
    }

    public static final Object invoke$1(DeferredCallFunction0 self) {
        SettingsStoreProxy.callSuperPutInt((SettingsStoreProxy) self.target, self.key, self.count);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.$switch_field) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                // A selector other than 0 or 1 touches the store not at all and yields null.
                return null;
        }
    }
}

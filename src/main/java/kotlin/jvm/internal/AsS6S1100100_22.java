/*
 * Defers one read or one write of a long value in a SettingsStoreProxy until invoked. switchId 0
 * returns the result of superGetLong for key and expireTime, switchId 1 calls superPutLong with
 * them and returns Unit, and other values return null. The constructor accepts the store only as a
 * SettingsStoreProxy but keeps it as an Object, so each helper casts it back.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.SettingsStoreProxy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS6S1100100_22 extends Lambda implements Function0 {
    public long expireTime;
    public String key;
    public final int switchId;
    public Object store;

    public AsS6S1100100_22(SettingsStoreProxy store, String key, long expireTime, int switchId) {
        super(0);
        this.switchId = switchId;
        this.store = store;
        this.key = key;
        this.expireTime = expireTime;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                return readLong(this);
            case 1:
                return writeLong(this);
            default:
                return null;
        }
    }

    public static final Object readLong(AsS6S1100100_22 deferredStoreAction) {
        return SettingsStoreProxy.superGetLong((SettingsStoreProxy) deferredStoreAction.store, deferredStoreAction.key, deferredStoreAction.expireTime);
    }

    public static final Object writeLong(AsS6S1100100_22 deferredStoreAction) {
        SettingsStoreProxy.superPutLong((SettingsStoreProxy) deferredStoreAction.store, deferredStoreAction.key, deferredStoreAction.expireTime);
        return Unit.INSTANCE;
    }
}

/*
 * Builds one of two configuration objects from a stored text and millisecond timeout when invoked
 * with no arguments. switchId is fixed at construction: 0 selects StringLongConfig, 1 selects
 * StringLongAltConfig, and any other value returns null. Both builders read the two mutable fields
 * at call time, so assignments made before invoke are reflected in the result.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringLongAltConfig;
import app.icons.StringLongConfig;
import app.icons.ViewUtils7;

import android.os.Looper;

import kotlin.jvm.functions.Function0;

public class AsS6S1000100_20 extends Lambda implements Function0 {
    public final int switchId;
    public String text;
    public long timeoutMillis;

    public AsS6S1000100_20(String text, long timeoutMillis, int switchId) {
        super(0);
        this.switchId = switchId;
        this.text = text;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                return createConfig(this);
            case 1:
                return createAltConfig(this);
            default:
                return null;
        }
    }

    public static final Object createConfig(AsS6S1000100_20 pendingRequestFactory) {
        return new StringLongConfig(pendingRequestFactory.text, pendingRequestFactory.timeoutMillis);
    }

    public static Object createAltConfig(AsS6S1000100_20 pendingRequestFactory) {
        // The main-looper thread and the calling thread are passed to Intrinsics.LJFF before the
        // object is built.
        Intrinsics.LJFF(Looper.getMainLooper().getThread(), ViewUtils7.currentThread());
        return new StringLongAltConfig(pendingRequestFactory.text, pendingRequestFactory.timeoutMillis);
    }
}

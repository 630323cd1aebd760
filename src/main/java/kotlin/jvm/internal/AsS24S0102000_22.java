/*
 * Carries one activity result (request code, result code, Intent) and delivers it as a
 * two-argument function. The first argument is the receiver whose onActivityResult gets the three
 * stored values, the second is ignored, and the function returns Unit. dispatchIndex, fixed at
 * construction, decides whether the receiver is cast to SparkActivityCallback (0) or
 * PageController3 (1), so a receiver of the other type fails with ClassCastException.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.PageController3;
import X.SparkActivityCallback;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS24S0102000_22 extends Lambda implements Function2 {
    // Selects which body invoke() runs.
    public final int dispatchIndex;
    public int requestCode;
    public int resultCode;
    public Object data;

    public AsS24S0102000_22(int requestCode, int resultCode, Intent data, int dispatchIndex) {
        super(2);
        this.dispatchIndex = dispatchIndex;
        this.requestCode = requestCode;
        this.resultCode = resultCode;
        this.data = data;
    }

    public static final Object dispatchToActivityCallback(AsS24S0102000_22 invoker, Object target, Object unused) {
        ((SparkActivityCallback) target).onActivityResult(invoker.requestCode, invoker.resultCode, (Intent) invoker.data);
        return Unit.INSTANCE;
    }

    public static final Object dispatchToFragmentCallback(AsS24S0102000_22 invoker, Object target, Object unused) {
        ((PageController3) target).onActivityResult(invoker.requestCode, invoker.resultCode, (Intent) invoker.data);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object target, Object unused) {
        // Any index other than 0 or 1 skips delivery and returns null rather than Unit.
        switch (dispatchIndex) {
            case 0:
                return dispatchToActivityCallback(this, target, unused);
            case 1:
                return dispatchToFragmentCallback(this, target, unused);
            default:
                return null;
        }
    }
}

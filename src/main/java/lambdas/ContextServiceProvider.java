/*
 * Function0 that, depending on dispatchIndex, either passes a Context target and the "sensor"
 * service name to ViewUtils7.getSystemService, or wraps a SensorBatchCollector target in a new
 * DispatchRunnable. The target's type must match the index or the cast throws ClassCastException;
 * any other index makes invoke return null.
 */
package lambdas;

import app.icons.SensorBatchCollector;
import app.icons.ViewUtils7;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public class ContextServiceProvider implements Function0 {

    public final int dispatchIndex;
    public Object target;

    public ContextServiceProvider(Object target, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.target = target;
    }

    public static final Object invokeCase0(ContextServiceProvider self) {
        Context context = (Context) self.target;
        return ViewUtils7.getSystemService(context, "sensor");
    }

    public static final Object invokeCase1(ContextServiceProvider self) {
        SensorBatchCollector collector = (SensorBatchCollector) self.target;
        // Each call builds a fresh DispatchRunnable; the collector and 73 are handed to its
        // constructor unchanged.
        return new DispatchRunnable(collector, 73);
    }

    @Override
    public final Object invoke() {
        switch (dispatchIndex) {
            case 0:
                return invokeCase0(this);
            case 1:
                return invokeCase1(this);
            default:
                return null;
        }
    }
}

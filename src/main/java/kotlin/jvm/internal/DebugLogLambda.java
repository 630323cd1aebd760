/*
 * Builds a value from two stored strings, chosen by the switch id. Branches 0 and 1 return log
 * messages assembled with a builder taken from and released back through StringBuilderUtil, and
 * branch 2 returns a parameter map.
 */
package kotlin.jvm.internal;

import app.icons.EventParamsBuilder;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;

import kotlin.jvm.functions.Function0;

public class DebugLogLambda extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int switchingId;
    public String firstValue;
    public String secondValue;

    public DebugLogLambda(String firstValue, String secondValue, int switchingId) {
        super(0);
        this.switchingId = switchingId;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingId) {
            case 0:
                // The release call ends the builder's use, and its result is what invoke returns,
                // e.g. values a and b give a message ending in preloadName=a, scene=b.
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("real action invoke dispatched preloadName=").append(this.firstValue)
                        .append(", scene=").append(this.secondValue));
            case 1:
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                        .append("toko_pro_log_tag  TokoProSkuBodyViewModel, updateManualSelect, cannot find propValue propId=")
                        .append(this.firstValue).append(", valueId=").append(this.secondValue));
            case 2: {
                EventParamsBuilder eventParamsBuilder = new EventParamsBuilder();
                eventParamsBuilder.appendParam("enter_from", this.firstValue);
                eventParamsBuilder.appendParam("enter_method", this.secondValue);
                // Returns the builder's map itself, with firstValue under enter_from and
                // secondValue under enter_method.
                return eventParamsBuilder.map;
            }
            default:
                return null;
        }
    }
}

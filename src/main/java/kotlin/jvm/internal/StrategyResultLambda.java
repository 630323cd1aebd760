/*
 * Forwards a strategy engine result to one of two wrapper classes, under the request id the
 * callback was created with. kind picks one of five handlers. Each handler casts the argument,
 * copies its fields into an insertion-ordered map and passes the map with requestId to a static
 * callback.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import X.StrategyResult2;
import X.UpdateResult;

import com.bytedance.android.starship.wrapper.StarshipWrapper;
import com.bytedance.android.starship.wrapper.StarshipWrapper2;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves five callbacks, and requestId travels from construction to every callback so
 * the receiver can match the result to its request.
 */
public class StrategyResultLambda extends Lambda implements Function1 {
    public final int kind;
    public long requestId;

    public StrategyResultLambda(long requestId, int kind) {
        super(1);
        this.kind = kind;
        this.requestId = requestId;
    }

    /**
     * Kind 0 puts the keys result, extra and error in that order, and the LinkedHashMap keeps that
     * order for the receiver. Null fields are stored as null values.
     */
    public static final Object invokeStrategyResult(StrategyResultLambda lambda, Object result) {
        StrategyResult2 strategyResult = (StrategyResult2) result;
        HashMap map = new LinkedHashMap<>();
        map.put("result", strategyResult.result);
        map.put("extra", strategyResult.extra);
        map.put("error", strategyResult.error);
        StarshipWrapper.Companion.getClass();
        StarshipWrapper.onStrategyResult(lambda.requestId, map);
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 builds the same map but reports it as a run-strategy result.
     */
    public static final Object invokeRunStrategyResult(StrategyResultLambda lambda, Object result) {
        StrategyResult2 strategyResult = (StrategyResult2) result;
        HashMap map = new LinkedHashMap<>();
        map.put("result", strategyResult.result);
        map.put("extra", strategyResult.extra);
        map.put("error", strategyResult.error);
        StarshipWrapper.Companion.getClass();
        StarshipWrapper.onRunStrategyResult(lambda.requestId, map);
        return Unit.INSTANCE;
    }

    /**
     * Kinds 2 and 3 build the same map as kinds 0 and 1 but report to StarshipWrapper2.
     */
    public static final Object invokeStrategyResult2(StrategyResultLambda lambda, Object result) {
        StrategyResult2 strategyResult = (StrategyResult2) result;
        HashMap map = new LinkedHashMap<>();
        map.put("result", strategyResult.result);
        map.put("extra", strategyResult.extra);
        map.put("error", strategyResult.error);
        StarshipWrapper2.Companion.getClass();
        StarshipWrapper2.onStrategyResult(lambda.requestId, map);
        return Unit.INSTANCE;
    }

    public static final Object invokeRunStrategyResult2(StrategyResultLambda lambda, Object result) {
        StrategyResult2 strategyResult = (StrategyResult2) result;
        HashMap map = new LinkedHashMap<>();
        map.put("result", strategyResult.result);
        map.put("extra", strategyResult.extra);
        map.put("error", strategyResult.error);
        StarshipWrapper2.Companion.getClass();
        StarshipWrapper2.onRunStrategyResult(lambda.requestId, map);
        return Unit.INSTANCE;
    }

    /**
     * Kind 4 carries an update outcome instead, keyed isSuccess, errorMsg and errorCode.
     */
    public static final Object invokeUpdateStrategiesConfig(StrategyResultLambda lambda, Object result) {
        UpdateResult updateResultData = (UpdateResult) result;
        HashMap map = new LinkedHashMap<>();
        map.put("isSuccess", updateResultData.isSuccess);
        map.put("errorMsg", updateResultData.errorMsg);
        map.put("errorCode", updateResultData.errorCode);
        StarshipWrapper2.Companion.getClass();
        StarshipWrapper2.onUpdateStrategiesConfig(lambda.requestId, map);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                return invokeStrategyResult(this, p1);
            case 1:
                return invokeRunStrategyResult(this, p1);
            case 2:
                return invokeStrategyResult2(this, p1);
            case 3:
                return invokeRunStrategyResult2(this, p1);
            case 4:
                return invokeUpdateStrategiesConfig(this, p1);
            default:
                return null;
        }
    }
}

/*
 * Bundles six unrelated one-argument callbacks, each closing over three values stored in l0 to l2,
 * with the kind choosing the body. Kind 0 registers a strategy callback, kind 1 caches a fetched
 * tokenizer file path, and kind 2 unregisters a sensor listener. Kind 3 cancels a task scope and
 * drains its pending elements, kind 4 reports a continuation error to a coroutine context, and
 * kind 5 caches a strategy result. Each body casts the three slots to the types it expects, so the
 * constructor and kind must match or the cast fails. Every handled kind returns Unit, and an
 * unknown kind returns null.
 */
package kotlin.jvm.internal;

import java.io.File;
import app.icons.CallHooks;
import app.icons.CodePointInfo;
import app.icons.CoroutineExceptions;
import app.icons.ContinuationFactory;
import app.icons.ContinuationRef;
import app.icons.DelayedCancelableJob;
import app.icons.FetchResponse;
import kotlin.jvm.internal.Lambda;
import app.icons.StarShipStrategyRegistry;
import app.icons.StrategyGraphContainer;
import app.icons.StrategyRequest;
import app.icons.TaskHolder;
import app.icons.ChannelResult;

import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.ss.android.ugc.aweme.ml.utils.BertTokenizerImpl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS134S0300000_13 extends Lambda implements Function1 {
    public final int $t;
    public Object l0;
    public Object l1;
    public Object l2;

    /**
     * Values stored here are the ones kind 0 expects.
     */
    public AsS134S0300000_13(DelayedCancelableJob job, StrategyRequest request, Function1 callback, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = job;
        this.l1 = request;
        this.l2 = callback;
    }

    /**
     * Values stored here are the ones kind 5 expects.
     */
    public AsS134S0300000_13(StrategyGraphContainer container, StrategyRequest request, Function1 callback, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = container;
        this.l1 = request;
        this.l2 = callback;
    }

    /**
     * Values stored here are the ones kind 2 expects.
     */
    public AsS134S0300000_13(SensorManager manager, SensorEventListener listener, Sensor sensor, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = manager;
        this.l1 = listener;
        this.l2 = sensor;
    }

    /**
     * Values stored here are the ones kind 1 expects.
     */
    public AsS134S0300000_13(BertTokenizerImpl tokenizer, Pair key, Function1 callback, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = tokenizer;
        this.l1 = key;
        this.l2 = callback;
    }

    /**
     * Values stored here are the ones kind 4 expects.
     */
    public AsS134S0300000_13(Function1 block, Object element, CoroutineContext context, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = block;
        this.l1 = element;
        this.l2 = context;
    }

    /**
     * Values stored here are the ones kind 3 expects: l0 is invoked as a Function1 and l2 as a
     * Function2.
     */
    public AsS134S0300000_13(AsS284S0100000_21 errorHandler, TaskHolder holder, AFsS192S0000000_21 reducer, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = errorHandler;
        this.l1 = holder;
        this.l2 = reducer;
    }

    public static final Object invoke$0(AsS134S0300000_13 lambda, Object obj) {
        ((Boolean) obj).booleanValue();
        // The handle returned by registerStrategyCallback is stored in the job's job field,
        // replacing whatever that field held before.
        StrategyRequest request = (StrategyRequest) lambda.l1;
        ((DelayedCancelableJob) lambda.l0).job = StarShipStrategyRegistry.findStrategy(request.name)
                .registerStrategyCallback(request, (Function1) lambda.l2);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS134S0300000_13 lambda, Object obj) {
        // On success with a path, the path is cached under the first element of the key pair and
        // the callback receives a File. On failure the callback receives null. On success without
        // a path, the callback is not called at all.
        FetchResponse fetchResult = (FetchResponse) obj;
        if (fetchResult.isSuccess) {
            String resolvedPath = fetchResult.getResolvedPath();
            if (resolvedPath != null) {
                ((Map) ((BertTokenizerImpl) lambda.l0).cache).put(((Pair) lambda.l1).getFirst(), resolvedPath);
                // The path is read a second time here; if that read were null, the callback would
                // get new File("") instead of null.
                String currentPath = fetchResult.getResolvedPath();
                ((Function1) lambda.l2).invoke(new File(currentPath == null ? "" : currentPath));
            }
        } else {
            ((Function1) lambda.l2).invoke(null);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS134S0300000_13 lambda, Object obj) {
        // Unregistering goes through CallHooks, passing the manager, listener and sensor together
        // with a CodePointInfo built from a fixed string.
        CallHooks.unregisterSensorListener((SensorManager) lambda.l0, (SensorEventListener) lambda.l1, (Sensor) lambda.l2,
                new CodePointInfo("dzBzEgAjS8/YVFkiQFyGdpIIcIGkM9tlnBcBz8J0V7e9qgMGxsaWRQe4rC+V3hU=", null));
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS134S0300000_13 lambda, Object obj) {
        // The order of steps is fixed: the error handler sees the throwable first, then the scope
        // is cancelled with it, and only after that are leftover elements drained.
        Throwable throwable = (Throwable) obj;
        ((Function1) lambda.l0).invoke(throwable);
        TaskHolder holder = (TaskHolder) lambda.l1;
        holder.scope.cancelWith(throwable);
        // Hand every element still pending to the reducer together with the error.
        while (true) {
            // unwrapOrNull gives null once nothing is pending, which ends the loop. For example,
            // with two pending items the reducer runs twice, each time with the same throwable.
            Object it = ChannelResult.unwrapOrNull(holder.scope.pollPending());
            if (it != null) {
                ((Function2) lambda.l2).invoke(it, throwable);
            } else {
                return Unit.INSTANCE;
            }
        }
    }

    public static final Object invoke$4(AsS134S0300000_13 lambda, Object obj) {
        Function1 block = (Function1) lambda.l0;
        Object element = lambda.l1;
        CoroutineContext context = (CoroutineContext) lambda.l2;
        // When createRef returns null, nothing is passed to handleException for this context.
        ContinuationRef ref = ContinuationFactory.createRef(block, element, null);
        if (ref != null) {
            CoroutineExceptions.handleException(ref, context);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS134S0300000_13 lambda, Object obj) {
        ((ConcurrentHashMap) ((StrategyGraphContainer) lambda.l0).engine.getValue()).put(((StrategyRequest) lambda.l1).name, obj);
        ((Function1) lambda.l2).invoke(obj);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            default:
                return null;
        }
    }
}

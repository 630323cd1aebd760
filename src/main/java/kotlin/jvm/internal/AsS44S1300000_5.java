/*
 * Runs a captured action as a zero-argument function, choosing one of five bodies by the variant
 * id given at construction. Each body opens a trace on the shared ConfigHolder.traceSink when
 * traceName is set and a sink exists, and closes it at the end under the same check. Variants 0
 * and 4 apply a thread priority, run the primary action or else the fallback, then call
 * restoreProcessPriority. Variant 1 instead sleeps off the main thread before running them.
 * Variants 2 and 3 run the action stored in priority and report a failure to the listener
 * registered under traceName.
 */
package kotlin.jvm.internal;

import common.ConfigHolder;
import app.icons.FailureResult;
import app.icons.ProcessPriorityCache;
import app.icons.ResultWrapper;
import app.icons.TaskFailureListener;
import app.icons.TraceSink;
import android.os.Looper;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewUtils;




/**
 * Fields change type between variants: variants 0, 1 and 4 cast priority to Integer and use
 * primaryAction and fallbackAction, while variants 2 and 3 cast priority to Function0 and ignore
 * the other two. The variant id must therefore match the constructor used, or the cast throws
 * ClassCastException.
 */
public class AsS44S1300000_5 extends Lambda implements Function0 {

    /**
     * Selects the body in invoke; any value outside 0 to 4 makes invoke return null without
     * tracing or running anything.
     */
    public final int variant;
    /**
     * A non-null name turns on trace begin and end; in variants 2 and 3 it is also the key into
     * ConfigHolder.failureListeners.
     */
    public String traceName;
    public Object priority;
    public Object primaryAction;
    public Object fallbackAction;

    public AsS44S1300000_5(Integer priority, String str, Function0 primary, Function0 fallback, int constructorId) {
        super(0);

        this.variant = constructorId;
        this.traceName = str;
        this.priority = priority;
        this.primaryAction = primary;
        this.fallbackAction = fallback;
    }

    /**
     * Stores the main action in the priority field, which is where variants 2 and 3 read it.
     */
    public AsS44S1300000_5(String str, Function0 main, Function0 primary, Function0 fallback, int constructorId) {
        super(0);

        traceName = str;
        priority = main;
        primaryAction = primary;
        fallbackAction = fallback;
        variant = constructorId;
    }

    /**
     * The action result is discarded: this returns Unit only when traceName and a sink are both
     * present at the end, and null otherwise. No try/finally surrounds the actions, so if one
     * throws, the priority restore and the trace end do not run.
     */
    public static final Object invokeCase0(
        AsS44S1300000_5 task
    ) {

        System.currentTimeMillis();

        if (task.traceName != null) {
            ConfigHolder traceManager = ConfigHolder.instance;
            traceManager.getClass();
            TraceSink traceImpl = ConfigHolder.traceSink;

            if (traceImpl != null) {
                traceManager.prepareTrace();
                traceImpl.begin();
            }
        }
        Integer priority = (Integer) task.priority;

        if (priority != null) {

            // Example: a priority of 10 is set on the calling thread, while 25 or -30 is ignored.
            int priorityVal = priority.intValue();

            // Only values inside the thread nice range are applied
            if (priorityVal >= -20 && priorityVal <= 19) {
                ProcessPriorityCache.setThreadPriority(android.os.Process.myTid(), priorityVal);
            }
        }
        Function0 primary = (Function0) task.primaryAction;

        // The fallback runs when there is no primary action or it returned null
        if (primary == null || primary.invoke() == null) {
            Function0 fallback = (Function0) task.fallbackAction;

            if (fallback != null) {
                fallback.invoke();
            }

        }
        // Called even when no priority was applied, so a null or out-of-range priority still
        // triggers the restore.
        ProcessPriorityCache.restoreProcessPriority();

        if (task.traceName != null) {
            ConfigHolder.instance.getClass();
            TraceSink traceImpl = ConfigHolder.traceSink;

            if (traceImpl != null) {
                System.currentTimeMillis();
                traceImpl.end();
                Unit unit = Unit.INSTANCE;
                return unit;
            }
        }
        return null;
    }

    /**
     * Returns the primary result, or the fallback result when the primary is absent or returned
     * null, or null when there is no fallback. The catch hands any throwable, including
     * InterruptedException from Thread.sleep, to rethrow, which throws it unchanged; the trace end
     * is then skipped.
     */
    public static final Object invokeCase1(
        AsS44S1300000_5 task
    ) {

        Object result;

        try {
            System.currentTimeMillis();

            if (task.traceName != null) {
                ConfigHolder traceManager = ConfigHolder.instance;
                traceManager.getClass();
                TraceSink traceImpl = ConfigHolder.traceSink;

                if (traceImpl != null) {
                    traceManager.prepareTrace();
                    traceImpl.begin();
                }
            }

            Thread thread = Thread.currentThread();

            // The delay is only applied off the main thread
            if (!Intrinsics.areEqual(thread, Looper.getMainLooper().getThread())) {
                Integer priority = (Integer) task.priority;
                // Example: priority 250 sleeps 250 ms on a worker thread, and a null priority
                // sleeps 0 ms. The trace has already begun, so the sleep falls inside the traced
                // span.
                Thread.sleep(priority != null ? priority.intValue() : 0L);
            }

            Function0 primary = (Function0) task.primaryAction;

            if (primary == null || (result = primary.invoke()) == null) {
                Function0 fallback = (Function0) task.fallbackAction;

                if (fallback != null) {
                    result = fallback.invoke();
                } else {
                    result = null;
                }
            }

            if (task.traceName != null) {
                ConfigHolder.instance.getClass();
                TraceSink traceImpl = ConfigHolder.traceSink;

                if (traceImpl != null) {
                    System.currentTimeMillis();
                    traceImpl.end();
                }
            }
        } catch (Throwable throwable) {

            throw rethrow(throwable);
        }
        return result;
    }

    /**
     * Returns Unit whenever it completes. With a listener, the action's throwable is caught and
     * onFailure is called with no argument, so the listener learns only that the run failed, not
     * why. Without a listener, any exception from the action propagates and the trace end is
     * skipped.
     */
    public static final Object invokeCase2(
        AsS44S1300000_5 task
    ) {

        System.currentTimeMillis();

        if (task.traceName != null) {
            ConfigHolder traceManager = ConfigHolder.instance;
            traceManager.getClass();
            TraceSink traceImpl = ConfigHolder.traceSink;

            if (traceImpl != null) {
                traceManager.prepareTrace();
                traceImpl.begin();
            }
        }

        ConfigHolder holder = ConfigHolder.instance;
        holder.getClass();
        Map listenerMap = ConfigHolder.failureListeners;

        String traceName = task.traceName;

        // The lookup runs even when traceName is null and tracing is off.
        TaskFailureListener failureListener = (TaskFailureListener) listenerMap.get(traceName);

        // With a registered listener a failure is reported instead of thrown
        if (failureListener != null) {

            Object result;
            Function0 action = (Function0) task.priority;

            try {
                result = action.invoke();
                ResultWrapper.constructor_impl(result);
            } catch (Throwable throwable) {

                result = new FailureResult(throwable);
                ResultWrapper.constructor_impl(result);
            }

            if (ResultWrapper.exceptionOrNull_impl(result) != null) {
                failureListener.onFailure();
            }

        } else {
            Function0 func = (Function0) task.priority;
            func.invoke();
        }

        if (task.traceName != null) {
            ConfigHolder.instance.getClass();
            TraceSink traceImpl = ConfigHolder.traceSink;

            if (traceImpl != null) {
                System.currentTimeMillis();
                traceImpl.end();
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Runs the same steps as invokeCase2, so variant ids 2 and 3 behave identically.
     */
    public static final Object invokeCase3(
        AsS44S1300000_5 task
    ) {

        System.currentTimeMillis();

        if (task.traceName != null) {
            ConfigHolder traceManager = ConfigHolder.instance;
            traceManager.getClass();
            TraceSink traceImpl = ConfigHolder.traceSink;

            if (traceImpl != null) {
                traceManager.prepareTrace();
                traceImpl.begin();
            }
        }

        ConfigHolder holder = ConfigHolder.instance;
        holder.getClass();
        Map listenerMap = ConfigHolder.failureListeners;

        String traceName = task.traceName;

        TaskFailureListener failureListener = (TaskFailureListener) listenerMap.get(traceName);

        if (failureListener != null) {

            Object result;
            Function0 action = (Function0) task.priority;

            try {
                result = action.invoke();
                ResultWrapper.constructor_impl(result);
            } catch (Throwable throwable) {

                result = new FailureResult(throwable);
                ResultWrapper.constructor_impl(result);
            }

            if (ResultWrapper.exceptionOrNull_impl(result) != null) {
                failureListener.onFailure();
            }

        } else {
            Function0 func = (Function0) task.priority;
            func.invoke();
        }

        if (task.traceName != null) {
            ConfigHolder.instance.getClass();
            TraceSink traceImpl = ConfigHolder.traceSink;

            if (traceImpl != null) {
                System.currentTimeMillis();
                traceImpl.end();
            }
        }

        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Handles priority the same way as invokeCase0, but returns the primary or fallback result
     * whether or not tracing is on, and null when neither yields one.
     */
    public static final Object invokeCase4(
        AsS44S1300000_5 task
    ) {

        Object result;
        System.currentTimeMillis();

        if (task.traceName != null) {
            ConfigHolder traceManager = ConfigHolder.instance;
            traceManager.getClass();
            TraceSink traceImpl = ConfigHolder.traceSink;

            if (traceImpl != null) {
                traceManager.prepareTrace();
                traceImpl.begin();
            }
        }
        Integer priority = (Integer) task.priority;

        if (priority != null) {

            int priorityValue = priority.intValue();

            if (priorityValue >= -20 && priorityValue <= 19) {
                ProcessPriorityCache.setThreadPriority(android.os.Process.myTid(), priorityValue);
            }
        }

        Function0 primary = (Function0) task.primaryAction;

        if (primary == null || (result = primary.invoke()) == null) {
            Function0 fallback = (Function0) task.fallbackAction;

            if (fallback != null) {
                result = fallback.invoke();
            } else {
                result = null;
            }
        }

        ProcessPriorityCache.restoreProcessPriority();

        if (task.traceName != null) {
            ConfigHolder.instance.getClass();
            TraceSink traceImpl = ConfigHolder.traceSink;

            if (traceImpl != null) {
                System.currentTimeMillis();
                traceImpl.end();
            }
        }

        return result;
    }

    @Override
    public final Object invoke() {
        // Each case passes this instance so the static body reads the fields captured at
        // construction.
        switch (variant) {
            case 0:
                return invokeCase0(this);
            case 1:
                return invokeCase1(this);
            case 2:
                return invokeCase2(this);
            case 3:
                return invokeCase3(this);
            case 4:
                return invokeCase4(this);
            default:
                return null;
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the cast is unchecked and the
     * original throwable, checked or not, is thrown as is. The RuntimeException return type is
     * never produced; it only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {

        throw (T) th;
    }
}

/*
 * Two-argument callbacks for prefetch fetch tasks, each called with a fetch output and the source
 * it came from. Kind 0 decides whether a result triggers a new load or is passed to the wrapped
 * callback, and then settles the paired task. Kind 1 finishes a task: it stamps timing and status,
 * runs the completion callback, tells the loader, registers the task in its session and releases
 * it according to the cache duration. Both share the task's status field, which stays null until a
 * first result, is -1 after a reload and -2 after a retry. Exceptions from the wrapped callbacks
 * are caught and not rethrown, so the later steps still run.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.CacheConfig9;
import app.icons.DataSource11;
import app.icons.FailureResult3;
import app.icons.FetchOutput;
import app.icons.FetchTask;
import kotlin.jvm.internal.Lambda;
import app.icons.LazyTaskFactory;
import app.icons.MainExecutor;
import app.icons.PrefetchRequest;
import app.icons.PrefetchService;
import app.icons.PrefetchSession2;
import app.icons.PrefetchStats;
import app.icons.ResultWrapper3;
import app.icons.TurtleStrategy;

import runnables.CapturingRunnable;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class RequestCallbackLambda extends Lambda implements Function2 {

    // Selects which of the merged lambda bodies invoke() runs
    public final int kind;
    /**
     * Slot types depend on the constructor, and the two bodies read them differently; slot 4 is a
     * callback in one and a cache config in the other.
     */
    public Object capture0;
    public Object capture1;
    public Object capture2;
    public Object capture3;
    public Object capture4;
    public Object capture5;

    public RequestCallbackLambda(FetchTask fetchTask, PrefetchService prefetchService, FetchTask pairedTask, LazyTaskFactory lazyTaskFactory, Function2 function2, CacheConfig9 cacheConfig9, int kind) {
        super(2);
        this.kind = kind;
        this.capture0 = fetchTask;
        this.capture1 = prefetchService;
        this.capture2 = pairedTask;
        this.capture3 = lazyTaskFactory;
        this.capture4 = function2;
        this.capture5 = cacheConfig9;
    }

    // The request argument is not kept
    public RequestCallbackLambda(FetchTask fetchTask, PrefetchRequest request, PrefetchService prefetchService, PrefetchSession2 prefetchSession2, BooleanRef booleanRef, CacheConfig9 cacheConfig9, Function1 function1, int kind) {
        super(2);
        this.kind = kind;
        this.capture0 = fetchTask;
        this.capture1 = prefetchService;
        this.capture2 = prefetchSession2;
        this.capture3 = booleanRef;
        this.capture4 = cacheConfig9;
        this.capture5 = function1;
    }

    /**
     * Three paths: the sentinel output starts a fresh load, a first failure with retry enabled
     * starts one retry, and anything else is delivered.
     */
    public static final Object handleResult(RequestCallbackLambda lambda, Object obj, Object obj2) {
        FetchOutput fetchOutput = (FetchOutput) obj;
        DataSource11 source = (DataSource11) obj2;
        FetchTask fetchTask = (FetchTask) lambda.capture0;
        FetchTask pairedTask = (FetchTask) lambda.capture2;
        if (fetchOutput == PrefetchService.defaults) {
            fetchTask.status = -1;
            LazyTaskFactory lazyTaskFactory = (LazyTaskFactory) lambda.capture3;
            try {
                ResultWrapper3.constructor_impl(lazyTaskFactory.isReady());
            } catch (Throwable th) {
                ResultWrapper3.constructor_impl(new FailureResult3(th));
            }
            // A paired task kept alive is restarted rather than consumed with false.
            if (pairedTask.params.keepAlive) {
                pairedTask.restart();
            } else {
                pairedTask.consume(Boolean.FALSE);
            }
            fetchTask.requestOperation = (LazyTaskFactory<? extends LazyTaskFactory<?>>) ((PrefetchService) lambda.capture1).loader.load(fetchTask.params.key, fetchTask, (LazyTaskFactory) lambda.capture3, (Function2) lambda.capture4);
            fetchTask.realExecute();
        } else if (fetchTask.status == null && ((CacheConfig9) lambda.capture5).retryOnFailure && !fetchOutput.isSuccess()) {
            fetchTask.status = -2;
            pairedTask.consume(Boolean.FALSE);
            fetchTask.requestOperation = (LazyTaskFactory<? extends LazyTaskFactory<?>>) ((PrefetchService) lambda.capture1).loader.load(fetchTask.params.key, fetchTask, (LazyTaskFactory) lambda.capture3, (Function2) lambda.capture4);
            fetchTask.realExecute();
        } else {
            boolean firstResult = false;
            if (fetchTask.status == null) {
                firstResult = true;
                // With a null source the status stays null, so a later call is treated as a first
                // result again.
                fetchTask.status = source != null ? Integer.valueOf(source.ordinal()) : null;
            }
            PrefetchSession2 pairedSession = pairedTask.params.getSession();
            PrefetchSession2 session = fetchTask.params.getSession();
            // Tasks from two different non-null sessions are both marked cancelled.
            if (session != null && pairedSession != null && pairedSession != session) {
                fetchTask.cancelled = true;
                pairedTask.cancelled = true;
            }
            PrefetchStats prefetchStats = fetchTask.params.stats;
            if (prefetchStats != null) {
                if (source == DataSource11.CACHE) {
                    prefetchStats.cacheCount++;
                } else if (source == DataSource11.REQUEST) {
                    prefetchStats.requestCount++;
                }
            }
            Function2 function2 = (Function2) lambda.capture4;
            try {
                function2.invoke(fetchOutput, source);
                ResultWrapper3.constructor_impl(Unit.INSTANCE);
            } catch (Throwable th2) {
                ResultWrapper3.constructor_impl(new FailureResult3(th2));
            }
            // Only the first delivered result settles the paired task: consumed if this task is
            // valid, otherwise restarted when kept alive, else cancelled.
            if (firstResult) {
                if (fetchTask.isValid()) {
                    pairedTask.consume(Boolean.FALSE);
                } else if (pairedTask.params.keepAlive) {
                    pairedTask.restart();
                } else {
                    pairedTask.cancel();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Finishes the task once its output arrives, in a fixed order: trace, status, completion
     * callback, loader, session, release.
     */
    public static final Object finishCallback(RequestCallbackLambda lambda, Object obj, Object obj2) {
        FetchOutput fetchOutput = (FetchOutput) obj;
        DataSource11 source = (DataSource11) obj2;
        FetchTask fetchTask = (FetchTask) lambda.capture0;
        fetchTask.tracer.mark("callback");
        if (!PrefetchService.legacyMode) {
            fetchTask.params.callbackTime = System.currentTimeMillis();
        }
        TurtleStrategy.current.record(ArrayConstants.get(403));
        // An existing status, such as -1 or -2 from a reload, is kept; only a null one takes the
        // source ordinal.
        Integer status = fetchTask.status;
        if (status == null) {
            status = source != null ? Integer.valueOf(source.ordinal()) : null;
        }
        fetchTask.status = status;
        // This can only hold in legacy mode, since the timestamp was just set otherwise.
        if (PrefetchService.clearJobOnFinish && fetchTask.params.callbackTime == null) {
            fetchTask.requestOperation = null;
        }
        fetchTask.tracer.finish();
        fetchTask.state.update(250);
        Function1 function1 = (Function1) lambda.capture5;
        try {
            function1.invoke(fetchOutput);
            ResultWrapper3.constructor_impl(Unit.INSTANCE);
        } catch (Throwable th) {
            ResultWrapper3.constructor_impl(new FailureResult3(th));
        }
        ((PrefetchService) lambda.capture1).loader.onLoaded(fetchOutput, fetchTask.tracer, fetchTask);
        PrefetchSession2 prefetchSession2 = (PrefetchSession2) lambda.capture2;
        if (prefetchSession2 != null) {
            PrefetchStats prefetchStats = fetchTask.params.stats;
            if (prefetchStats != null) {
                prefetchStats.sessionCount++;
            }
            // The task is stored in the session unless the shared flag is set or the session is
            // already closed.
            if (!((BooleanRef) lambda.capture3).element && !prefetchSession2.closed) {
                prefetchSession2.tasks.put(fetchTask.params, fetchTask);
            }
        }
        // In non-legacy mode this block always runs, because the timestamp was set above.
        if (fetchTask.params.callbackTime != null) {
            if (fetchOutput.isSuccess()) {
                CacheConfig9 cacheConfig9 = (CacheConfig9) lambda.capture4;
                if (cacheConfig9 != null) {
                    long j = cacheConfig9.cacheDuration;
                    // A zero duration, a missing config or a failed output consume the task at
                    // once. A finite non-zero duration in legacy mode schedules delayed work
                    // through a weak reference, so the task can still be collected first.
                    // Long.MAX_VALUE, or any non-zero duration outside legacy mode, leaves the
                    // task as it is here.
                    if (j != 0L) {
                        if (PrefetchService.legacyMode && j != Long.MAX_VALUE) {
                            WeakReference reference = new WeakReference<>(fetchTask);
                            MainExecutor.postDelayed(cacheConfig9.cacheDuration, new CapturingRunnable(reference, 82));
                        }
                    } else {
                        fetchTask.consume(null);
                    }
                } else {
                    fetchTask.consume(null);
                }
            } else {
                fetchTask.consume(null);
            }
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A kind other than 0 or 1 returns null.
        switch (this.kind) {
            case 0:
                return handleResult(this, obj, obj2);
            case 1:
                return finishCallback(this, obj, obj2);
            default:
                return null;
        }
    }
}

/*
 * Runs one of five tasks, chosen by branch, as a no-argument function over three untyped slots
 * filled by one of five constructors. Each task casts fragmentScope, fragmentType and
 * transactionBlock back to fixed types, so the branch must match a constructor whose slot types
 * fit, or the casts throw ClassCastException. The tasks attach a class adapter to a scene, build a
 * monitor log string, parse prefetched DSL results for a set of keys, and run work inside a
 * transaction on the MonitorProvider's RoomDatabase, one returning Unit and one the transaction's
 * result.
 */
package kotlin.jvm.internal;

import app.runnables.TransactionRunnable;

import app.icons.ApiCallingContext;
import app.icons.ApiCallingProcessor;
import app.icons.EntityHolder;
import app.icons.EntityRecord;
import app.icons.EntityTransaction;
import app.icons.FailureResult3;
import app.icons.InterceptResult;
import kotlin.jvm.internal.Lambda;
import app.icons.MonitorProvider;
import app.icons.PrefetchServiceManager;
import app.icons.PrefetchSession;
import app.icons.PrefetchSession2;
import app.icons.ResultWrapper3;
import app.icons.RoomDatabase;
import app.icons.SafFragmentHost;
import app.icons.StringBuilderUtil;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.ss.android.ugc.aweme.SAFFragmentRootScene;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.FutureTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TaskRunnerFunction extends Lambda implements Function0 {
    /**
     * Chooses the task in invoke: 0 to 4 are handled, and any other value returns null.
     */
    public final int branch;
    public Object fragmentScope;
    public Object fragmentType;
    public Object transactionBlock;

    public TaskRunnerFunction(ApiCallingProcessor api, InterceptResult result, ApiCallingContext context, int branch) {
        super(0);
        this.branch = branch;
        this.fragmentScope = api;
        this.fragmentType = result;
        this.transactionBlock = context;
    }

    public TaskRunnerFunction(MonitorProvider pdpDuiStreamManager, EntityRecord listFlowTracker, List entityId,
            int branch) {
        super(0);
        this.branch = branch;
        this.fragmentScope = pdpDuiStreamManager;
        this.fragmentType = listFlowTracker;
        this.transactionBlock = entityId;
    }

    public TaskRunnerFunction(MonitorProvider pdpDuiModuleContainerBusiness, ArrayList arrayList,
            EntityHolder longRef, int branch) {
        super(0);
        this.branch = branch;
        this.fragmentScope = pdpDuiModuleContainerBusiness;
        this.fragmentType = arrayList;
        this.transactionBlock = longRef;
    }

    public TaskRunnerFunction(SAFFragmentRootScene sAFFragmentRootScene, SafFragmentHost safFragmentHost,
            Class componentLifecycleAdapter, int branch) {
        super(0);
        this.branch = branch;
        this.fragmentScope = sAFFragmentRootScene;
        this.fragmentType = safFragmentHost;
        this.transactionBlock = componentLifecycleAdapter;
    }

    public TaskRunnerFunction(Iterable iterable, PrefetchSession2 prefetchSession, Map map, int branch) {
        super(0);
        this.branch = branch;
        this.fragmentScope = iterable;
        this.fragmentType = prefetchSession;
        this.transactionBlock = map;
    }

    /**
     * Sets the scene's classAdapter to a LambdaAdapterB built from the Class in transactionBlock,
     * then returns the SafFragmentHost from fragmentType as the result.
     */
    public static final Object attachClassAdapter(TaskRunnerFunction sAFFragmentRootScene) {
        ((SAFFragmentRootScene) sAFFragmentRootScene.fragmentScope).classAdapter = new LambdaAdapterB((Class) sAFFragmentRootScene.transactionBlock,
                48);
        return (SafFragmentHost) sAFFragmentRootScene.fragmentType;
    }

    /**
     * Builds "<name()> monitor return result:<result>  context:<context>" on a builder from
     * StringBuilderUtil.obtainBuilder; whatever release returns for it is the task's result.
     */
    public static final Object buildMonitorResult(TaskRunnerFunction api) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append(((ApiCallingProcessor) api.fragmentScope).name()).append(" monitor return result:")
                .append((InterceptResult) api.fragmentType).append("  context:")
                .append((ApiCallingContext) api.transactionBlock));
    }

    /**
     * For each key in the iterable, runs the FutureTask stored under that key in
     * PrefetchServiceManager.pendingTasks and hands its JsonElement to parseDsl with the session,
     * key and map.
     */
    public static final Object parseAllDsl(TaskRunnerFunction prefetchServiceManager) {
        Iterable<String> iterable = (Iterable) prefetchServiceManager.fragmentScope;
        PrefetchSession prefetchSession = (PrefetchSession) prefetchServiceManager.fragmentType;
        Map map = (Map) prefetchServiceManager.transactionBlock;
        for (String str : iterable) {
            Object success = null;
            Object result;
            try {
                HashMap hashMap = PrefetchServiceManager.pendingTasks;
                // A null pendingTasks map or a key without a task gives a null result, so that key
                // is skipped.
                FutureTask futureTask = hashMap != null ? (FutureTask) hashMap.get(str) : null;
                if (futureTask != null) {
                    // run executes the task on this thread if it has not started, and does nothing
                    // if it already finished, so get then returns the stored value; if another
                    // thread is running it, get waits.
                    futureTask.run();
                    result = (JsonElement) futureTask.get();
                } else {
                    result = null;
                }
                ResultWrapper3.constructor_impl(result);
            } catch (Throwable throwable) {
                result = new FailureResult3(throwable);
                ResultWrapper3.constructor_impl(result);
            }
            // Failure results are dropped, so only a successful non-null JsonElement reaches
            // parsing.
            if (!ResultWrapper3.isFailure_impl(result)) {
                success = result;
            }
            JsonElement element = (JsonElement) success;
            if (element != null) {
                PrefetchServiceManager prefetchManager = PrefetchServiceManager.INSTANCE;
                prefetchManager.getClass();
                // Array elements are parsed in order, each parseDsl call taking the session
                // returned by the previous one: for [a, b], b is parsed with the session returned
                // for a. Every key starts again from the original session.
                if (element instanceof JsonArray) {
                    Iterator<JsonElement> it = element.getAsJsonArray().iterator();
                    PrefetchSession prefetchSession2 = prefetchSession;
                    while (it.hasNext()) {
                        JsonElement jsonElement = it.next();
                        prefetchManager.getClass();
                        prefetchSession2 = PrefetchServiceManager.parseDsl(jsonElement, prefetchSession2, str, map);
                    }
                } else {
                    // A single element is parsed with the original session, and the session
                    // parseDsl returns is discarded.
                    PrefetchServiceManager.parseDsl(element, prefetchSession, str, map);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs a TransactionRunnable built from the provider, list and holder inside a transaction on
     * the provider's database, and returns Unit whatever that work produces.
     */
    public static final Object runTransactionWork(TaskRunnerFunction c) {
        RoomDatabase RoomDatabase = ((MonitorProvider) c.fragmentScope).getDatabase();
        MonitorProvider MonitorProvider = (MonitorProvider) c.fragmentScope;
        ArrayList arrayList = (ArrayList) c.fragmentType;
        EntityHolder longRef = (EntityHolder) c.transactionBlock;
        RoomDatabase.runInTransaction(new TransactionRunnable(MonitorProvider, arrayList, longRef, 11));
        return Unit.INSTANCE;
    }

    /**
     * Unlike runTransactionWork, returns what runInTransaction yields for the EntityTransaction,
     * so the caller receives the transaction's result.
     */
    public static final Object runTransactionWithResult(TaskRunnerFunction c) {
        return ((MonitorProvider) c.fragmentScope).getDatabase()
                .runInTransaction(new EntityTransaction((MonitorProvider) c.fragmentScope, (EntityRecord) c.fragmentType, (List) c.transactionBlock));
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return attachClassAdapter((TaskRunnerFunction) this);
            case 1:
                return buildMonitorResult((TaskRunnerFunction) this);
            case 2:
                return parseAllDsl((TaskRunnerFunction) this);
            case 3:
                return runTransactionWork((TaskRunnerFunction) this);
            case 4:
                return runTransactionWithResult((TaskRunnerFunction) this);
            default:
                // Unknown branches return null.
                return null;
        }
    }
}

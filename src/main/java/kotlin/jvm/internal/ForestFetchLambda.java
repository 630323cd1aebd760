/*
 * Carries the state for two one-argument callbacks in a Forest resource fetch: case 0 closes out a
 * finished FetchChain and case 1 routes a produced FetchChain to completion. The two constructors
 * fill the same six slots in different layouts, so each case reads them as different types. In
 * case 0, response is the FetchChain, request the FetchOperation, forest the Forest and resource
 * the RequestContext7. In case 1, response is the RequestContext7, request a FetchChain, forest a
 * ResourceGroup, callback the FetchOperation and resource the caller's Function1.
 */
package kotlin.jvm.internal;

import X.BufferHolder;
import X.ChainEvent2;
import X.ChainStatus;
import X.ErrorReporter19;
import X.FetchChain;
import X.FetchOperation;
import X.ForestLogger2;
import X.ForestMetricsReporter;
import kotlin.jvm.internal.Lambda;
import X.MainThreadUtils3;
import X.RequestContext7;
import X.ResourceGroup;
import X.ResourceReporter;
import app.icons.StringBuilderUtil;

import com.bytedance.forest.Forest;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ForestFetchLambda extends Lambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int caseIndex;
    public Object response;
    public Object request;
    public Object forest;
    public boolean isCallbackEnabled;
    public Object callback;
    public Object resource;

    /**
     * Layout for case 1 (onResponseReady): callback holds the FetchOperation and resource the
     * Function1.
     */
    public ForestFetchLambda(RequestContext7 requestContext7, FetchChain fetchChain, ResourceGroup resourceGroup, boolean z, FetchOperation fetchOperation, Function1 function1, int i) {
        super(1);
        this.caseIndex = i;
        this.response = requestContext7;
        this.request = fetchChain;
        this.forest = resourceGroup;
        this.isCallbackEnabled = z;
        this.callback = fetchOperation;
        this.resource = function1;
    }

    /**
     * Layout for case 0 (onFetchFinished); the parameter order differs from the slot order, with
     * the FetchChain stored in response and the RequestContext7 in resource.
     */
    public ForestFetchLambda(Forest forest, RequestContext7 requestContext7, FetchOperation fetchOperation, FetchChain fetchChain, Function1 function1, boolean z, int i) {
        super(1);
        this.caseIndex = i;
        this.response = fetchChain;
        this.request = fetchOperation;
        this.forest = forest;
        this.isCallbackEnabled = z;
        this.callback = function1;
        this.resource = requestContext7;
    }

    /**
     * Order matters: success is corrected and the operation marked FINISHED before the callback
     * fires, and logging and reporting run after it, so all of them see the final success and from
     * values.
     */
    public static final Object onFetchFinished(ForestFetchLambda forestFetchLambda, Object obj) {
        ((FetchChain) forestFetchLambda.response).timer.mark("fetch");
        FetchChain fetchChain = (FetchChain) forestFetchLambda.response;
        // A chain that claims success without a dataProvider is reported through ErrorReporter19
        // with its url and demoted to failed.
        if (fetchChain.success && fetchChain.dataProvider == null) {
            ErrorReporter19.report("ForestFacade", "fetchResourceAsync", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("load succeeds with no data, url: ").append(((FetchChain) forestFetchLambda.response).request.url)), null, null);
            ((FetchChain) forestFetchLambda.response).success = false;
        }
        FetchChain fetchChain2 = (FetchChain) forestFetchLambda.response;
        // This also catches chains demoted just above, so they end with from set to unknown.
        if (!fetchChain2.success) {
            fetchChain2.from = "unknown";
        }
        ((FetchOperation) forestFetchLambda.request).state = ChainStatus.FINISHED;
        ((Forest) forestFetchLambda.forest).triggerCallback$forest_release(forestFetchLambda.isCallbackEnabled, (Function1) forestFetchLambda.callback, (FetchChain) forestFetchLambda.response);
        ForestLogger2.instance.logLazyKeyInfo(new FlowAdapterD((FetchChain) forestFetchLambda.response, 88));
        ForestMetricsReporter.report((FetchChain) forestFetchLambda.response);
        // Resource reports are posted only when the requested sourceType is not InputStream.class;
        // for InputStream requests this step is skipped.
        if (!Intrinsics.areEqual(((RequestContext7) forestFetchLambda.resource).sourceType, InputStream.class)) {
            Function2<? super String, ? super ChainEvent2, Unit> function2 = ResourceReporter.reporter;
            ResourceReporter.postReport((FetchChain) forestFetchLambda.response, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * The invoke argument is the FetchChain produced by the fetch. Only a successful chain whose
     * context asks for syncLoad or cacheFirst, while running on the main thread, can take the
     * executeFunction route; every other path calls finishWithCallback$forest_release on the
     * group's Forest directly.
     */
    public static final Object onResponseReady(ForestFetchLambda forestFetchLambda, Object obj) {
        FetchChain fetchChain = (FetchChain) obj;
        if (fetchChain.success) {
            RequestContext7 requestContext7 = (RequestContext7) forestFetchLambda.response;
            if (requestContext7.syncLoad || requestContext7.cacheFirst) {
                MainThreadUtils3 mainThreadUtils3 = MainThreadUtils3.instance;
                mainThreadUtils3.getClass();
                if (MainThreadUtils3.isMainThread()) {
                    BufferHolder cachedResult = ((FetchChain) forestFetchLambda.request).getCachedResult();
                    // Parsed as (cached result present with non-empty source) or (context not
                    // enabled); either one hands a ForestFinishLambda with case 1 to
                    // MainThreadUtils3.executeFunction instead of finishing inline. The cached
                    // result is read from the stored FetchChain in request, not from the argument.
                    if (cachedResult != null && !cachedResult.source.isEmpty() || !((RequestContext7) forestFetchLambda.response).enabled) {
                        MainThreadUtils3.executeFunction(new ForestFinishLambda((ResourceGroup) forestFetchLambda.forest, fetchChain, forestFetchLambda.isCallbackEnabled, (FetchOperation) forestFetchLambda.callback, (Function1) forestFetchLambda.resource, 1));
                    } else {
                        ((ResourceGroup) forestFetchLambda.forest).forest.finishWithCallback$forest_release(fetchChain, forestFetchLambda.isCallbackEnabled, (FetchOperation) forestFetchLambda.callback, (Function1) forestFetchLambda.resource);
                    }
                } else {
                    ((ResourceGroup) forestFetchLambda.forest).forest.finishWithCallback$forest_release(fetchChain, forestFetchLambda.isCallbackEnabled, (FetchOperation) forestFetchLambda.callback, (Function1) forestFetchLambda.resource);
                }
            } else {
                ((ResourceGroup) forestFetchLambda.forest).forest.finishWithCallback$forest_release(fetchChain, forestFetchLambda.isCallbackEnabled, (FetchOperation) forestFetchLambda.callback, (Function1) forestFetchLambda.resource);
            }
        } else {
            ((ResourceGroup) forestFetchLambda.forest).forest.finishWithCallback$forest_release(fetchChain, forestFetchLambda.isCallbackEnabled, (FetchOperation) forestFetchLambda.callback, (Function1) forestFetchLambda.resource);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 or 1 returns Unit.INSTANCE; any other caseIndex returns null and does nothing.
        switch (caseIndex) {
            case 0:
                return onFetchFinished(this, obj);
            case 1:
                return onResponseReady(this, obj);
            default:
                return null;
        }
    }
}

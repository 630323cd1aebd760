/*
 * Completes a resource fetch. It fires the fetch callback through the owning ResourceGroup's
 * forest, updates fetch statistics for non-prefetch operations and reports metrics. It posts a
 * report when the fetch failed or the request's response type is not InputStream. caseIndex 0 runs
 * these steps directly. caseIndex 1 first marks the timer, turns a success with no data provider
 * into a reported failure, tags failures with from "unknown" and logs key info before the same
 * steps. The constructor arranges its arguments per index so each path finds the types it casts.
 * Neither path reads the argument given to invoke.
 */
package kotlin.jvm.internal;

import app.ErrorReport2;
import app.icons.ErrorReporter19;
import app.FetchChain;
import app.icons.FetchEntry;
import app.icons.FetchOperation;
import app.icons.ForestLogger2;
import app.icons.ForestMetricsReporter;
import kotlin.jvm.internal.Lambda;
import app.icons.RequestContext7;
import app.icons.ResourceGroup;
import app.icons.ResourceLoadHelper;
import app.icons.ResourceReporter;
import app.icons.StringBuilderUtil;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS0S0610000_21 extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * For case 0, output holds the ResourceGroup, response the callback Function1 and callback the
     * FetchChain. For case 1 these three become FetchChain, ResourceGroup and Function1.
     */
    public Object output;
    public Object response;
    public Object callback;
    public Object resource;
    public Object cache;
    public Object request;
    public boolean forceCallback;

    public AsS0S0610000_21(FetchEntry cache, RequestContext7 request, FetchOperation resource,
                           ResourceGroup output, FetchChain callback, Function1 response,
                           boolean forceCallback, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        // Any non-zero index takes the case 1 layout, including indexes that invoke maps to null.
        if (caseIndex != 0) {
            this.output = callback;
            this.response = output;
            this.forceCallback = forceCallback;
            this.callback = response;
            this.resource = resource;
            this.cache = cache;
            this.request = request;
        } else {
            this.output = output;
            this.forceCallback = forceCallback;
            this.response = response;
            this.callback = callback;
            this.resource = resource;
            this.cache = cache;
            this.request = request;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return completeFetch(this, obj);
            case 1:
                return completeFetchChecked(this, obj);
            default:
                return null;
        }
    }

    /**
     * The callback fires first; then stats, metrics and the optional report run in that order on
     * the same FetchChain.
     */
    public static final Object completeFetch(AsS0S0610000_21 lambda, Object obj) {
        ((ResourceGroup) lambda.output).forest.triggerCallback$forest_release(lambda.forceCallback, (Function1) lambda.response, (FetchChain) lambda.callback);
        // Prefetch operations skip updateFetchStats but still get metrics and a possible report.
        if (!((FetchOperation) lambda.resource).prefetch) {
            ResourceLoadHelper.updateFetchStats((FetchChain) lambda.callback, (FetchEntry) lambda.cache, (ResourceGroup) lambda.output, false);
        }
        ForestMetricsReporter.report((FetchChain) lambda.callback);
        // postReport runs unless the chain succeeded and responseType equals InputStream.class; a
        // null responseType counts as not equal, so it also reports.
        if (!((FetchChain) lambda.callback).succeeded || !Intrinsics.areEqual(((RequestContext7) lambda.request).responseType, InputStream.class)) {
            Function2<? super String, ? super ErrorReport2, Unit> function2 = ResourceReporter.reporter;
            ResourceReporter.postReport((FetchChain) lambda.callback, null);
        }
        return Unit.INSTANCE;
    }

    public static final Object completeFetchChecked(AsS0S0610000_21 lambda, Object obj) {
        ((FetchChain) lambda.output).timer.mark("fetch");
        FetchChain fetchChain2 = (FetchChain) lambda.output;
        // A success with a null dataProvider is reported, then succeeded is set to false so the
        // callback and every later step see a failure.
        if (fetchChain2.succeeded && fetchChain2.dataProvider == null) {
            StringBuilder append = StringBuilderUtil.obtainBuilder().append("load succeeds with no data, cacheIdentifier: ");
            RequestContext7 requestContext7 = ((FetchChain) lambda.output).request;
            String str = requestContext7.cacheIdentifier;
            // The message ends with cacheIdentifier, or with the request url when cacheIdentifier
            // is null.
            if (str == null) {
                str = requestContext7.url;
            }
            ErrorReporter19.reportError("ResourceGroup", "realExecuteFetchTaskAsync", StringBuilderUtil.release(append.append(str)), null, null);
            ((FetchChain) lambda.output).succeeded = false;
        }
        FetchChain fetchChain3 = (FetchChain) lambda.output;
        // Runs after the downgrade above, so a success without data also ends with from set to
        // "unknown" before the callback fires.
        if (!fetchChain3.succeeded) {
            fetchChain3.from = "unknown";
        }
        ((ResourceGroup) lambda.response).forest.triggerCallback$forest_release(lambda.forceCallback, (Function1) lambda.callback, fetchChain3);
        ForestLogger2 forestLogger2 = ForestLogger2.instance;
        forestLogger2.logLazyKeyInfo(new AsS260S0100000_19((FetchChain) lambda.output, 1423));
        // As in case 0, stats are updated only for non-prefetch operations; here the chain and
        // group come from the swapped output and response fields.
        if (!((FetchOperation) lambda.resource).prefetch) {
            ResourceLoadHelper.updateFetchStats((FetchChain) lambda.output, (FetchEntry) lambda.cache, (ResourceGroup) lambda.response, false);
        }
        ForestMetricsReporter.report((FetchChain) lambda.output);
        if (!((FetchChain) lambda.output).succeeded || !Intrinsics.areEqual(((RequestContext7) lambda.request).responseType, InputStream.class)) {
            Function2<? super String, ? super ErrorReport2, Unit> function2 = ResourceReporter.reporter;
            ResourceReporter.postReport((FetchChain) lambda.output, null);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Defers one of six small actions behind a no-argument Function0, chosen by the kind fixed at
 * construction: posting an explore-type report through IExploreApi, building one of four log
 * messages about sequence tasks and buckets, or syncing through OutreachSyncManager. Each
 * constructor stores a context object in holder and an int in exploreType. invoke switches on kind
 * and passes this to a static helper, which casts holder back to the type that helper expects. A
 * kind paired with a constructor whose holder type differs from that cast fails with a
 * ClassCastException only when invoke runs.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.MediaTypeFactory;
import app.icons.OutreachSyncManager;
import common.QueryParamsLambda;
import common.ReportErrorHandler;
import common.ReportResultHandler;
import app.icons.RequestBody3;
import app.icons.RequestBodyFactory;
import app.icons.SequenceDispatchShell;
import app.icons.SequenceTask;
import app.icons.SettingsHolder17;
import app.icons.StringBuilderUtil;
import app.icons.SyncType;
import app.icons.ViewUtils7;

import io.reactivex.Observable;

import com.bytedance.libcore.network.IExploreApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public class AsS101S0101000_21 extends Lambda implements Function0 {
    public final int kind;
    /**
     * Its meaning depends on kind: the reported explore type, a bucket number, the last executed
     * or neighboring task in log text, or the argument passed to sync.
     */
    public int exploreType;
    public Object holder;

    public AsS101S0101000_21(int i, SequenceDispatchShell sequenceDispatchShell, int i2) {
        super(0);
        this.kind = i2;
        this.exploreType = i;
        this.holder = sequenceDispatchShell;
    }

    public AsS101S0101000_21(SyncType syncType, int i, int i2) {
        super(0);
        this.kind = i2;
        this.holder = syncType;
        this.exploreType = i;
    }

    public AsS101S0101000_21(SequenceTask sequenceTask, int i, int i2) {
        super(0);
        this.kind = i2;
        this.holder = sequenceTask;
        this.exploreType = i;
    }

    /**
     * exploreType is fixed at 2 here, so a report built through this constructor always sends
     * explore_type 2.
     */
    public AsS101S0101000_21(SettingsHolder17 settingsHolder17, int i) {
        super(0);
        this.kind = i;
        this.holder = settingsHolder17;
        this.exploreType = 2;
    }

    /**
     * Builds the JSON body {"explore_type": n}, fetches the API from the shared SettingsHolder17
     * cache and subscribes to the report with the shared result and error handlers. When the cache
     * holds no API, or the call returns null, nothing is sent and Unit is still returned.
     */
    public static Object reportExploreSampled(AsS101S0101000_21 lambda) {
        Observable reportSampled;
    try {
    JSONObject jSONObject = new JSONObject();
    jSONObject.put("explore_type", lambda.exploreType);
    RequestBody3 requestBody = RequestBodyFactory.create(MediaTypeFactory.parse("application/json"), ViewUtils7.toJsonString(jSONObject));
    SettingsHolder17 settingsHolder17 = (SettingsHolder17) lambda.holder;
    settingsHolder17.getClass();
    IExploreApi iExploreApi = (IExploreApi) SettingsHolder17.cache.getValue();
    if (iExploreApi != null && (reportSampled = iExploreApi.reportSampled(requestBody, QueryParamsLambda.INSTANCE.invoke())) != null) {
        reportSampled.subscribe(ReportResultHandler.INSTANCE, ReportErrorHandler.INSTANCE);
    }
    return Unit.INSTANCE;
    } catch (Throwable th) {
    // Any failure, checked or not, leaves unwrapped through sneakyThrow. The throw keyword here
    // only satisfies the compiler, because sneakyThrow itself throws and never returns.
    throw sneakyThrow(th);
    }
    }

    public static final Object describeIdleBucket(AsS101S0101000_21 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
            .append("Bucket ")
            .append(lambda.exploreType)
            .append(" is not running and receive a head task, execute ")
            .append(((SequenceDispatchShell) lambda.holder).task));
    }

    public static final Object describeSkippedTask(AsS101S0101000_21 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
            .append("Skip non-head task ")
            .append((SequenceTask) lambda.holder)
            .append(", last execution one is ")
            .append(lambda.exploreType));
    }

    public static final Object describeHeadTask(AsS101S0101000_21 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
            .append("Find head task ")
            .append((SequenceTask) lambda.holder)
            .append(" next to ")
            .append(lambda.exploreType));
    }


    /**
     * Produces exactly the same text as describeSkippedTask, but is reached through kind 4 instead
     * of 2.
     */
    public static final Object describeSkippedNonHeadTask(AsS101S0101000_21 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
            .append("Skip non-head task ")
            .append((SequenceTask) lambda.holder)
            .append(", last execution one is ")
            .append(lambda.exploreType));
    }

    public static final Object syncLastTime(AsS101S0101000_21 lambda) {
        OutreachSyncManager.sync((SyncType) lambda.holder, lambda.exploreType);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Kinds 0 to 5 map to the helpers in declaration order, and kind is final, so the choice
        // cannot change after construction.
        switch (this.kind) {
            case 0:
                return reportExploreSampled(this);
            case 1:
                return describeIdleBucket(this);
            case 2:
                return describeSkippedTask(this);
            case 3:
                return describeHeadTask(this);
            case 4:
                return describeSkippedNonHeadTask(this);
            case 5:
                return syncLastTime(this);
        }
                // Any other kind does nothing and yields null rather than Unit.
                return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

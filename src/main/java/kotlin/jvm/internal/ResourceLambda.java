/*
 * A one-argument function holding up to three captured values, whose tag picks one of six bodies.
 * Two are debug alarm handlers that read a map of alarm options. One copies an upstream chain's
 * fetch state into a response once data is provided, caches the data, runs a completion callback
 * and dispatches the chain's fetchers. Two mapping steps return a (key, value) pair whose value is
 * null when unchanged, and the last binds a widget to a new view. Constructors store their
 * arguments in captured0..captured2 in the order the matching body casts them, so a constructor
 * must be paired with its tag or the casts fail.
 */
package kotlin.jvm.internal;

import X.AlarmOwner;
import X.AlarmStore;
import app.icons.ArrayUtils2;
import X.BaseFetcher;
import X.BufferHolder;
import X.CachedBuffer;
import X.ChainEvent2;
import X.ChainStatus;
import X.CloneableCacheData;
import X.DebugReporter;
import X.EqualityUtils;
import app.icons.FailureResult3;
import X.FetchCallback4;
import X.FetchOperation;
import X.FetchResponse;
import X.ForestLogger2;
import X.HttpResponse5;
import X.KeyMapConfig;
import kotlin.jvm.internal.Lambda;
import X.MainThreadUtils3;
import X.MemoryCacheManager;
import X.NullableBox;
import X.PairMapper;
import X.ReMapper;
import X.RequestContext7;
import X.ResourceProcessChain2;
import X.ResponseMeta;
import app.icons.ResultWrapper3;
import app.icons.StringBuilderUtil;
import X.TransformConfig;
import X.TreeItem;
import kotlin.jvm.internal.Ref.ObjectRef;
import X.ViewFactory;
import X.WidgetBinder;

import android.view.ViewGroup;

import com.bytedance.keva.Keva;
import com.bytedance.widget.Widget;
import com.ss.android.ugc.aweme.feed.gesture.GestureControllerSettings;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.service.IFeedDebugService;

import java.util.LinkedHashSet;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ResourceLambda extends Lambda implements Function1 {

    /**
     * Selects the body run by invoke: 0 and 1 are the alarm handlers, 2 the data-provided step, 3
     * and 4 the mapping steps, 5 widget binding; any other value makes invoke return null.
     */
    public final int tag;

    /**
     * First capture: the TreeItem, ResourceProcessChain2, PairMapper, ReMapper or WidgetBinder,
     * depending on the constructor used.
     */
    public Object captured0;

    /**
     * Second capture: an ObjectRef whose String element starts the alarm message, the
     * FetchResponse being filled, the mapping key, or the Widget.
     */
    public Object captured1;

    /**
     * Third capture: a second ObjectRef, the optional completion callback, the target key, or the
     * ViewFactory; the alarm handlers never read it.
     */
    public Object captured2;

    /**
     * Does anything only when the risk-list alarm setting is on. Unless is_disable_ignore is "1",
     * an item whose name is in the ignored list ends the call early. Otherwise the item's payload
     * is reported, a message is built from the captured prefix plus extra_msg (empty when absent),
     * and tracing is turned on in the feed debug service. Returns Unit on every path.
     */
    public static final Object showRiskListAlarm(ResourceLambda resourceLambda, Object raw) {
        Map map = (Map) raw;
        // Intrinsics.areEqual accepts null, so a missing key counts as not disabled.
        boolean disableIgnore = Intrinsics.areEqual(map.get("is_disable_ignore"), "1");
        if (GestureControllerSettings.enableShowRiskListAlarmWindow) {
            if (!disableIgnore) {
                Keva keva = AlarmStore.keva;
                TreeItem item = (TreeItem) resourceLambda.captured0;
                // The name from getName(false) is matched against AlarmStore.ignoredNames; a hit
                // returns before anything is reported.
                if (ArrayUtils2.contains(item.getName(false), AlarmStore.ignoredNames)) {
                    return Unit.INSTANCE;
                }
            }
            IFeedDebugService service = ServiceManager.get().getService(IFeedDebugService.class);
            DebugReporter.report(((TreeItem) resourceLambda.captured0).payload);
            String element = (String) ((ObjectRef) resourceLambda.captured1).element;
            StringBuilder builder = StringBuilderUtil.obtainBuilder().append(element);
            String extraMsg = (String) map.get("extra_msg");
            StringBuilderUtil.release(builder.append(extraMsg == null ? "" : extraMsg));
            service.enableTrace();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same flow as showRiskListAlarm, gated by the whole-list alarm setting instead.
     */
    public static final Object showWholeListAlarm(ResourceLambda resourceLambda, Object raw) {
        Map map = (Map) raw;
        boolean disableIgnore = Intrinsics.areEqual(map.get("is_disable_ignore"), "1");
        if (GestureControllerSettings.enableShowWholeListAlarmWindow) {
            if (!disableIgnore) {
                Keva keva = AlarmStore.keva;
                TreeItem item = (TreeItem) resourceLambda.captured0;
                if (ArrayUtils2.contains(item.getName(false), AlarmStore.ignoredNames)) {
                    return Unit.INSTANCE;
                }
            }
            IFeedDebugService service = ServiceManager.get().getService(IFeedDebugService.class);
            DebugReporter.report(((TreeItem) resourceLambda.captured0).payload);
            String element = (String) ((ObjectRef) resourceLambda.captured1).element;
            StringBuilder builder = StringBuilderUtil.obtainBuilder().append(element);
            String extraMsg = (String) map.get("extra_msg");
            StringBuilderUtil.release(builder.append(extraMsg == null ? "" : extraMsg));
            service.enableTrace();
        }
        return Unit.INSTANCE;
    }

    /**
     * Receives the provided data wrapper, which may be null. Steps run in this order: copy
     * upstream fetch state into the captured response, finish a running fetch, log and record an
     * event, cache the data when allowed, call the completion callback, then post the fetchers to
     * the main thread.
     */
    public static final Object onProviderDataFinished(ResourceLambda resourceLambda, Object raw) {
        final Object callback = raw;
        // With no upstream chain, or an upstream without fetch state, the whole copy below is
        // skipped.
        ResourceProcessChain2 upstream = ((ResourceProcessChain2) resourceLambda.captured0).upstream;
        ResponseMeta meta = upstream == null ? null : upstream.fetchState;
        // Only non-null state fields overwrite the response, so values the response already holds
        // survive when the state lacks them.
        if (meta != null) {
            FetchResponse kapture = (FetchResponse) resourceLambda.captured1;
            BufferHolder cachedResult = meta.cachedResult;
            if (cachedResult != null) {
                kapture.applyCachedResult(cachedResult);
            }
            String accessKey = meta.accessKey;
            if (accessKey != null) {
                kapture.accessKey = accessKey;
            }
            String dataType = meta.dataType;
            if (dataType != null) {
                kapture.dataType = dataType;
            }
            String charset = meta.charset;
            if (charset != null) {
                kapture.charset = charset;
            }
            Long version = meta.version;
            if (version != null) {
                kapture.version = version;
            }
            Long lastModified = meta.lastModified;
            if (lastModified != null) {
                kapture.lastModified = lastModified.longValue();
            }
            Map<String, String> responseHeaders = meta.responseHeaders;
            if (responseHeaders != null) {
                kapture.responseHeaders = responseHeaders;
            }
            String localPath = meta.localPath;
            if (localPath != null) {
                kapture.localPath = localPath;
            }
            HttpResponse5 config = meta.resourceConfig;
            if (config != null) {
                kapture.resourceConfig = config;
                // The request context's resource id is kept in step with the copied config.
                kapture.context.resourceId = config.id;
            }
            // Any response filled from upstream state is flagged as served from memory.
            kapture.fromMemory = true;
            String from = kapture.from;
            // Source resolution keeps the response's own from, else the state's from, else
            // "unknown". E.g. response from null and state from "disk" gives "disk"; both null
            // gives "unknown".
            String resolvedFrom = from == null ? meta.from : from;
            if (resolvedFrom == null) {
                resolvedFrom = "unknown";
            }
            kapture.from = resolvedFrom;
            // For a memory source, originFrom records the upstream state's from value.
            if (Intrinsics.areEqual(kapture.from, "memory")) {
                kapture.originFrom = meta.from;
            }
        }
        FetchResponse response = (FetchResponse) resourceLambda.captured1;
        final FetchCallback4 dataWrapperCallback = (FetchCallback4) callback;
        // The wrapper is stored before any check, so a null argument leaves dataProvider null.
        response.dataProvider = dataWrapperCallback;
        final RequestContext7 fetchRequest = response.request;
        FetchOperation fetchOperation = fetchRequest.runtime;
        // A fetch that is still running is marked as finished once data arrives
        if (fetchOperation != null) {
            // Only FETCHING and PROCESSING move to FINISHED; every other status is left as it is.
            boolean running = false;
            if (fetchOperation.status == ChainStatus.FETCHING) {
                running = true;
            }
            if (fetchOperation.status == ChainStatus.PROCESSING) {
                running = true;
            }
            if (running) {
                fetchOperation.status = ChainStatus.FINISHED;
            }
        }
        // The fetchers are read here and handed to the main-thread task at the end.
        final LinkedHashSet<BaseFetcher<Unit, Unit>> linkedHashSet = ((ResourceProcessChain2) resourceLambda.captured0).fetchers;
        // The event message carries the wrapper's result, or null when no wrapper arrived.
        ChainEvent2 chainEvent2 = new ChainEvent2("ResourceProcessChain", "dataWrapperCallback",
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("provideData finished, result: ").append(dataWrapperCallback != null ? dataWrapperCallback.result : null)), null,
                null, false, null, 120);
        FetchResponse response2 = (FetchResponse) resourceLambda.captured1;
        // The same event is both logged and recorded on the response.
        ForestLogger2.instance.log(new SearchActivityLambda(chainEvent2, 101));
        response2.recordEvent(chainEvent2);
        // A present wrapper marks the response dataStored; a missing one resets from to "unknown"
        // and skips caching.
        if (dataWrapperCallback != null) {
            FetchResponse storedResponse = (FetchResponse) resourceLambda.captured1;
            storedResponse.dataStored = true;
            // Data is cached only when the response does not opt out, the request uses the cache,
            // the source is not builtin, and it is not a reused memory hit; a memory source that
            // was not reused is still cached.
            if (!storedResponse.needNotCache) {
                if (fetchRequest.useCache && (!Intrinsics.areEqual(((FetchResponse) resourceLambda.captured1).from, "builtin"))) {
                    if (!Intrinsics.areEqual(((FetchResponse) resourceLambda.captured1).from, "memory") || !((FetchResponse) resourceLambda.captured1).memoryReused) {
                        // unwrap may return null, in which case nothing is put into the memory
                        // cache.
                        CloneableCacheData result = FetchCallback4.unwrap(dataWrapperCallback, (FetchResponse) resourceLambda.captured1, true, 2);
                        if (result != null) {
                            FetchResponse cacheTarget = (FetchResponse) resourceLambda.captured1;
                            MemoryCacheManager.put(new CachedBuffer(cacheTarget, result));
                        }
                    }
                }
            }
        } else {
            ((FetchResponse) resourceLambda.captured1).from = "unknown";
        }
        final Function1 dataProviderCallback = (Function1) resourceLambda.captured2;
        final FetchResponse fetchResponse = (FetchResponse) resourceLambda.captured1;
        // The completion callback is guarded: a throw is caught and wrapped as a failure result
        // instead of propagating, so the fetchers below are still dispatched.
        try {
            Object outcome;
            if (dataProviderCallback != null) {
                dataProviderCallback.invoke(fetchResponse);
                outcome = Unit.INSTANCE;
            } else {
                outcome = null;
            }
            ResultWrapper3.constructor_impl(outcome);
        } catch (Throwable th) {
            ResultWrapper3.constructor_impl(new FailureResult3(th));
        }
        // With no fetchers, no main-thread task is posted.
        if (!linkedHashSet.isEmpty()) {
            MainThreadUtils3.executeFunction(new ErrorFlowLambda(linkedHashSet, (FetchResponse) resourceLambda.captured1, 9));
        }
        return Unit.INSTANCE;
    }

    /**
     * Unwraps the boxed value and runs the mapper config's transform with the captured key and
     * that value. A result equal to the input becomes null, so the returned (target key, value)
     * pair signals no change with null; e.g. a transform that returns its input unchanged yields
     * (targetKey, null).
     */
    public static final Object mapTransform(ResourceLambda resourceLambda, Object raw) {
        Object value = ((NullableBox) raw).getValue();
        final PairMapper this$0 = (PairMapper) resourceLambda.captured0;
        Object key = resourceLambda.captured1;
        final Object targetKey = resourceLambda.captured2;
        Object newValue2 = ((TransformConfig) this$0.config).transform.invoke(key, value);
        if (Intrinsics.areEqual(newValue2, value)) {
            newValue2 = null;
        }
        Object newValue = newValue2;
        return new Pair<>(targetKey, newValue);
    }

    /**
     * Takes an incoming (key, old value) pair and runs the three-argument transform with the
     * captured key, the captured target key and the old value. The returned pair keeps the
     * incoming first element, and its second is null when the transform result equals the old
     * value.
     */
    public static final Object mapReduce(ResourceLambda resourceLambda, Object raw) {
        final Pair pair = (Pair) raw;
        Object targetKey = pair.getFirst();
        Object oldValue = pair.getSecond();
        final ReMapper this$0 = (ReMapper) resourceLambda.captured0;
        Object key = resourceLambda.captured1;
        final Object targetKey2 = resourceLambda.captured2;
        Object newValue2 = ((KeyMapConfig) this$0.config).transform.invoke(key, targetKey2, oldValue);
        if (EqualityUtils.areEqual(newValue2, oldValue)) {
            newValue2 = null;
        }
        Object newValue = newValue2;
        return new Pair<>(targetKey, newValue);
    }

    /**
     * Creates the view from the factory with the widget's context and the parent group, then binds
     * the widget, the group and that new view.
     */
    public static final Object bindWidget(ResourceLambda resourceLambda, Object raw) {
        ViewGroup group = (ViewGroup) raw;
        WidgetBinder widgetBinder = (WidgetBinder) resourceLambda.captured0;
        Widget widget = (Widget) resourceLambda.captured1;
        widgetBinder.bind(widget, group, ((ViewFactory) resourceLambda.captured2).createView(widget.getContext(), group));
        return Unit.INSTANCE;
    }

    public ResourceLambda(WidgetBinder widgetBinder, Widget widget, ViewFactory viewFactory, int tag) {
        super(1);
        this.tag = tag;
        this.captured0 = widgetBinder;
        this.captured1 = widget;
        this.captured2 = viewFactory;
    }

    public ResourceLambda(PairMapper this$0, Object obj, Object obj2, int tag) {
        super(1);
        this.tag = tag;
        this.captured0 = this$0;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    public ResourceLambda(ReMapper this$0, Object obj, Object obj2, int tag) {
        super(1);
        this.tag = tag;
        this.captured0 = this$0;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    /**
     * Paired with tags 0 and 1, which read only the item and the first reference.
     */
    public ResourceLambda(TreeItem item, ObjectRef valueRef, ObjectRef valueRef2, AlarmOwner owner, int tag) {
        super(1);
        this.tag = tag;
        this.captured0 = item;
        this.captured1 = valueRef;
        this.captured2 = valueRef2;
    }

    /**
     * Paired with tag 2; function1 may be null, in which case no completion callback runs.
     */
    public ResourceLambda(ResourceProcessChain2 resourceProcessChain2, FetchResponse response, Function1 function1, int tag) {
        super(1);
        this.tag = tag;
        this.captured0 = resourceProcessChain2;
        this.captured1 = response;
        this.captured2 = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        switch (this.tag) {
            case 0: {
                return showRiskListAlarm(this, p1);
            }
            case 1: {
                return showWholeListAlarm(this, p1);
            }

            case 2: {
                return onProviderDataFinished(this, p1);
            }

            case 3: {
                return mapTransform(this, p1);
            }

            case 4: {
                return mapReduce(this, p1);
            }

            case 5: {
                return bindWidget(this, p1);
            }

        }
        return null;
    }
}

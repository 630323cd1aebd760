/*
 * Packs fourteen unrelated one-argument callbacks into a single Function1 class. Each instance
 * carries a kind tag and two captured objects, and invoke routes its argument to the static
 * handler for that kind. Each handler casts the captured fields to the types that the matching
 * constructor stored, so a constructor must be paired with the kind its handler expects; a wrong
 * pairing fails with a ClassCastException when the callback runs. The handlers do several jobs:
 * resolve a Fragment-backed scene holder through a shared cache and pass on lifecycle calls, write
 * trace and custom-event logs, run a proxied thread body, link spans, draw a view, route a login
 * result, build popup prefetch data, copy a URL to the clipboard, and total frame-drop counts.
 * Most of them return Unit.
 */
package kotlin.jvm.internal;

import app.icons.AlogWrapper;
import app.icons.BackgroundExecutor3;
import app.icons.CertException;
import app.icons.ClipboardHelper;
import app.icons.CoroutineLauncher2;
import app.icons.DelayedTask3;
import app.icons.ErrorReporter9;
import app.icons.FailureResult3;
import app.icons.FpsReportCoroutine;
import app.icons.FpsScrollCollectInfo;
import app.icons.FragmentSceneHolder;
import app.icons.HolderKey;
import app.icons.HostActivity2;
import app.icons.IntPair;
import app.icons.JsonUtils16;
import app.icons.JsonUtils18;
import app.icons.KeyLogModel;
import kotlin.jvm.internal.Lambda;
import app.icons.LogCategory;
import app.icons.LogEntry;
import app.icons.LogRecord;
import app.icons.LogSource;
import app.icons.LogType;
import app.icons.LongCell;
import app.icons.LoginTarget;
import app.icons.MapLookup;
import app.icons.MapUtils3;
import app.icons.MessageListFpsMonitor;
import app.icons.NativePrefetchExperiment;
import app.icons.PrefetchEventReporter;
import app.icons.PrefetchResult2;
import app.icons.PrefetchSession;
import app.icons.PublishLinkResolver;
import app.icons.ReferenceMap;
import app.icons.ResultWrapper3;
import app.icons.SafFragmentHost;
import app.icons.SceneHolder;
import app.icons.SceneHolderCache;
import app.icons.SceneLifecycleListener;
import app.icons.SpanLogModel;
import app.icons.SpanType;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import app.icons.StringUtils7;
import app.icons.TraceData;
import app.icons.TraceIdHolder;
import app.icons.TraceSpan2;
import app.icons.TraceSpanRef;
import app.icons.TraceUtils;
import app.icons.ToastBuilder3;
import app.icons.UrlModel;
import app.icons.UrlResolver;
import app.icons.ViewUtils7;

import tasks.IndexedRunnable;
import tasks.TagTargetRunnable;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.graphics.Canvas;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.fragment.app.Fragment;

import com.bytedance.bpea.basics.CertProviderManagerKt;
import com.bytedance.compression.zstd.ZstdCompress;
import com.bytedance.mt.protector.impl.JSONObjectProtectorUtils;
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector;
import com.facebook.login.LoginClient;
import com.facebook.login.LoginFragment;
import com.google.gson.j;
import com.google.gson.m;
import com.google.gson.o;
import com.ss.android.ugc.aweme.ecommerce.ug.prefetch.popup.libra.NativePrefetchPopUpExperiment;
import com.ss.android.ugc.aweme.spark.business.AnchorCommonContext;
import com.ss.android.ugc.aweme.trace.TraceLogWrapApiImpl;
import com.ss.android.ugc.aweme.trace.UnsampledTraceLoggerImpl;
import com.ss.android.ugc.bytex.pthread.base.convergence.SuperThreadPool;
import com.ss.android.ugc.bytex.pthread.base.convergence.hook.ThreadProxy;
import com.ss.android.ugc.bytex.pthread.base.convergence.monitor.ThreadStartMonitor;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Charsets;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The arity passed to super is always 1, matching the single argument of invoke; the three fields
 * below are the only state an instance holds.
 */
public class CapturedLambda4 extends Lambda implements Function1 {
    /**
     * Picks the handler in invoke; 0 to 13 have handlers, and any other value makes invoke return
     * null without touching the captured fields.
     */
    public final int kind;
    /**
     * Its runtime type depends on the constructor used: for most it is the first parameter, but
     * the Canvas and ThreadProxy constructors store their second parameter here.
     */
    public Object firstCaptured;
    /**
     * The companion value for firstCaptured; attachSpan allows it to be null, while most other
     * handlers cast it and call on it directly.
     */
    public Object secondCaptured;

    /**
     * Used with kind 7: the first model is the one whose real span object is replaced, and the
     * second is its optional parent.
     */
    public CapturedLambda4(SpanLogModel spanLogModel, SpanLogModel other, int kind) {
        super(1);
        this.kind = kind;
        firstCaptured = spanLogModel;
        secondCaptured = other;
    }

    /**
     * Used with kinds 0 to 3; the host must also be a Fragment at call time, or the handler throws
     * IllegalStateException.
     */
    public CapturedLambda4(SafFragmentHost host, Bundle bundle, int kind) {
        super(1);
        this.kind = kind;
        firstCaptured = host;
        secondCaptured = bundle;
    }

    /**
     * Stores the view first and the canvas second, the reverse of the parameter order, because
     * drawView (kind 8) reads them that way.
     */
    public CapturedLambda4(android.graphics.Canvas canvas, View view, int kind) {
        super(1);
        this.kind = kind;
        firstCaptured = view;
        secondCaptured = canvas;
    }

    /**
     * Used with kind 9; the fragment supplies the login client and the activity is finished on a
     * non-OK result.
     */
    public CapturedLambda4(LoginFragment fragment, HostActivity2 activity, int kind) {
        super(1);
        this.kind = kind;
        firstCaptured = fragment;
        secondCaptured = activity;
    }

    /**
     * Used with kind 12; the context supplies the clipboard host and app context, and the activity
     * hosts the toast.
     */
    public CapturedLambda4(AnchorCommonContext context, HostActivity2 activity, int kind) {
        super(1);
        this.kind = kind;
        firstCaptured = context;
        secondCaptured = activity;
    }

    /**
     * Used with kind 4; the record is changed in place (its extras are filled) before it is
     * flushed.
     */
    public CapturedLambda4(TraceLogWrapApiImpl impl, LogRecord record, int kind) {
        super(1);
        this.kind = kind;
        firstCaptured = impl;
        secondCaptured = record;
    }

    /**
     * Used with kind 5; the logger supplies compression, chunk size, writer and the metrics
     * switch.
     */
    public CapturedLambda4(UnsampledTraceLoggerImpl impl, TraceData data, int kind) {
        super(1);
        this.kind = kind;
        firstCaptured = impl;
        secondCaptured = data;
    }

    /**
     * Swaps the order on storage: the cell goes to firstCaptured and the proxy to secondCaptured,
     * as runThreadProxy (kind 6) expects.
     */
    public CapturedLambda4(ThreadProxy proxy, LongCell cell, int kind) {
        super(1);
        this.kind = kind;
        secondCaptured = proxy;
        firstCaptured = cell;
    }

    /**
     * Used with kind 10: the Function1 receives the serialized prefetch JSON and the Function0 is
     * passed on to preload tasks.
     */
    public CapturedLambda4(Function1 function, Function0 function1, int kind) {
        super(1);
        this.kind = kind;
        firstCaptured = function;
        secondCaptured = function1;
    }

    /**
     * Used with kind 13; the JSONObject may be null, in which case only the call counter advances.
     */
    public CapturedLambda4(JSONObject object, MessageListFpsMonitor monitor, int kind) {
        super(1);
        this.kind = kind;
        firstCaptured = object;
        secondCaptured = monitor;
    }

    /**
     * Used with kind 11; both objects are read with the key the callback receives.
     */
    public CapturedLambda4(JSONObject object, JSONObject object1, int kind) {
        super(1);
        this.kind = kind;
        firstCaptured = object;
        secondCaptured = object1;
    }

    @Override
    public final Object invoke(java.lang.Object p1) {
        switch (kind) {
            case 0: return onActivityCreated(this, p1);
            case 1: return onCreateView(this, p1);
            case 2: return onRestoreInstanceState(this, p1);
            case 3: return onViewCreated(this, p1);
            case 4: return logCustomEvent(this, p1);
            case 5: return writeTraceLog(this, p1);
            case 6: return runThreadProxy(this, p1);
            case 7: return attachSpan(this, p1);
            case 8: return drawView(this, p1);
            case 9: return handleActivityResult(this, p1);
            case 10: return preparePopupPrefetch(this, p1);
            case 11: return toIntPair(this, p1);
            case 12: return copyAnchorUrl(this, p1);
            case 13: return collectFpsInfo(this, p1);
            default: return null;
        }
    }

    /**
     * Wraps the host Fragment in a new holder, swaps in the cached holder if one is still
     * reachable, and only then calls onActivityCreated, so listeners get the same holder the cache
     * hands out.
     */
    public static final Object onActivityCreated(CapturedLambda4 ref$callArguments, Object sceneLifecycleListener) {
        SceneLifecycleListener listener = (SceneLifecycleListener) sceneLifecycleListener;
        SafFragmentHost host = (SafFragmentHost) ref$callArguments.firstCaptured;
        if (!(host instanceof Fragment)) {
            // The message is the host's string form followed by the fixed suffix.
            String message = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(host).append(" is not a Fragment!"));
            message.toString();
            throw new IllegalStateException(message);
        }
        Fragment fragment = (Fragment) host;
        SceneHolder holder = new FragmentSceneHolder<>(fragment);
        HolderKey key = new HolderKey(holder);
        // Static map shared by all four lifecycle handlers, so each of them sees entries the
        // others inserted.
        ReferenceMap<HolderKey, HolderKey> holders = SceneHolderCache.holders;
        Reference reference = holders.get(key);
        lookup: {
            SceneHolder cached;
            // Lock-free fast path; an entry whose reference has been cleared counts as a miss, the
            // same as no entry.
            if (reference != null && (cached = (SceneHolder) reference.get()) != null) {
                holder = cached;
            } else {
                // Re-reads under the map's lock so that two threads that both missed cannot both
                // insert; the later one finds the earlier one's entry here.
                synchronized (holders) {
                    Reference lockedReference = holders.get(key);
                    if (lockedReference != null) {
                        SceneHolder lockedCached = (SceneHolder) lockedReference.get();
                        if (lockedCached != null) {
                            holder = lockedCached;
                            // Leaves the whole labeled block, skipping the put, so a live cached
                            // entry is never replaced.
                            break lookup;
                        }
                    }
                    // On a miss the new key is stored, and this call carries on with the holder it
                    // just built.
                    holders.put(key, key);
                }
            }
        }
        // The captured Bundle is passed on without any check.
        listener.onActivityCreated(holder, (Bundle) ref$callArguments.secondCaptured);
        return Unit.INSTANCE;
    }

    /**
     * Same holder resolution and shared cache as onActivityCreated, then passes on to the
     * listener's onCreateView with the captured Bundle.
     */
    public static final Object onCreateView(CapturedLambda4 ref$callArguments, Object sceneLifecycleListener) {
        SceneLifecycleListener listener = (SceneLifecycleListener) sceneLifecycleListener;
        SafFragmentHost host = (SafFragmentHost) ref$callArguments.firstCaptured;
        if (!(host instanceof Fragment)) {
            String message = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(host).append(" is not a Fragment!"));
            message.toString();
            throw new IllegalStateException(message);
        }
        Fragment fragment = (Fragment) host;
        SceneHolder holder = new FragmentSceneHolder<>(fragment);
        HolderKey key = new HolderKey(holder);
        ReferenceMap<HolderKey, HolderKey> holders = SceneHolderCache.holders;
        Reference reference = holders.get(key);
        lookup: {
            SceneHolder cached;
            if (reference != null && (cached = (SceneHolder) reference.get()) != null) {
                holder = cached;
            } else {
                synchronized (holders) {
                    Reference lockedReference = holders.get(key);
                    if (lockedReference != null) {
                        SceneHolder lockedCached = (SceneHolder) lockedReference.get();
                        if (lockedCached != null) {
                            holder = lockedCached;
                            break lookup;
                        }
                    }
                    holders.put(key, key);
                }
            }
        }
        listener.onCreateView(holder, (Bundle) ref$callArguments.secondCaptured);
        return Unit.INSTANCE;
    }

    /**
     * Same holder resolution as the other lifecycle handlers, ending in onRestoreInstanceState
     * with the captured Bundle.
     */
    public static final Object onRestoreInstanceState(CapturedLambda4 ref$callArguments, Object sceneLifecycleListener) {
        SceneLifecycleListener listener = (SceneLifecycleListener) sceneLifecycleListener;
        SafFragmentHost host = (SafFragmentHost) ref$callArguments.firstCaptured;
        if (!(host instanceof Fragment)) {
            String message = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(host).append(" is not a Fragment!"));
            message.toString();
            throw new IllegalStateException(message);
        }
        Fragment fragment = (Fragment) host;
        SceneHolder holder = new FragmentSceneHolder<>(fragment);
        HolderKey key = new HolderKey(holder);
        ReferenceMap<HolderKey, HolderKey> holders = SceneHolderCache.holders;
        Reference reference = holders.get(key);
        lookup: {
            SceneHolder cached;
            if (reference != null && (cached = (SceneHolder) reference.get()) != null) {
                holder = cached;
            } else {
                synchronized (holders) {
                    Reference lockedReference = holders.get(key);
                    if (lockedReference != null) {
                        SceneHolder lockedCached = (SceneHolder) lockedReference.get();
                        if (lockedCached != null) {
                            holder = lockedCached;
                            break lookup;
                        }
                    }
                    holders.put(key, key);
                }
            }
        }
        listener.onRestoreInstanceState(holder, (Bundle) ref$callArguments.secondCaptured);
        return Unit.INSTANCE;
    }

    /**
     * Same holder resolution as the other lifecycle handlers, ending in onViewCreated with the
     * captured Bundle.
     */
    public static final Object onViewCreated(CapturedLambda4 ref$callArguments, Object sceneLifecycleListener) {
        SceneLifecycleListener listener = (SceneLifecycleListener) sceneLifecycleListener;
        SafFragmentHost host = (SafFragmentHost) ref$callArguments.firstCaptured;
        if (!(host instanceof Fragment)) {
            String message = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(host).append(" is not a Fragment!"));
            message.toString();
            throw new IllegalStateException(message);
        }
        Fragment fragment = (Fragment) host;
        SceneHolder holder = new FragmentSceneHolder<>(fragment);
        HolderKey key = new HolderKey(holder);
        ReferenceMap<HolderKey, HolderKey> holders = SceneHolderCache.holders;
        Reference reference = holders.get(key);
        lookup: {
            SceneHolder cached;
            if (reference != null && (cached = (SceneHolder) reference.get()) != null) {
                holder = cached;
            } else {
                synchronized (holders) {
                    Reference lockedReference = holders.get(key);
                    if (lockedReference != null) {
                        SceneHolder lockedCached = (SceneHolder) lockedReference.get();
                        if (lockedCached != null) {
                            holder = lockedCached;
                            break lookup;
                        }
                    }
                    holders.put(key, key);
                }
            }
        }
        listener.onViewCreated(holder, (Bundle) ref$callArguments.secondCaptured);
        return Unit.INSTANCE;
    }

    /**
     * The argument is a millisecond value, used only as the flush time when the record has none.
     * The steps run in order: register a category for the record id, write a CUSTOM_EVENT key log,
     * fill extras, flush. Any throwable is rethrown unchanged.
     */
    public static final Object logCustomEvent(CapturedLambda4 ref$callArguments, Object longEE) {
        try {
            long jLongValue = ((Number) longEE).longValue();
            AtomicLong idCounter = TraceUtils.idCounter;
            // The same category object is used both to register the record id and to derive the
            // key log's id, so the two stay consistent.
            LogCategory logCategory = TraceUtils.getLogCategory(LogSource.ALOG);
            ((TraceLogWrapApiImpl) ref$callArguments.firstCaptured).logger.registerCategory(((LogRecord) ref$callArguments.secondCaptured).id, logCategory);
            LogRecord logRecord;
            ((TraceLogWrapApiImpl) ref$callArguments.firstCaptured).logger
                    .writeKeyLog(((LogRecord) ref$callArguments.secondCaptured).id,
                    new KeyLogModel(TraceLogWrapApiImpl.resolveLogId(logCategory), LogType.CUSTOM_EVENT, null, false, 0,
                    (logRecord = (LogRecord) ref$callArguments.secondCaptured).module, logRecord.process, logRecord.thread, null, 0, 0L, null, 3868));
            // Creates extras on demand, so the null check just below only fails if something else
            // clears the field in between.
            LogEntry entry = (LogRecord) ref$callArguments.secondCaptured;
            if (entry.extras == null) {
                entry.extras = new JSONObject();
            }
            LogRecord logRecord2 = (LogRecord) ref$callArguments.secondCaptured;
            JSONObject extras = logRecord2.extras;
            if (extras != null) {
                extras.put("log_biz", logRecord2.biz);
                String level = logRecord2.level;
                // Only a null level is swapped for an empty string; biz, tag and msg go in as they
                // are, and org.json put with a null value removes that key instead of storing it.
                extras.put("log_level", level == null ? "" : level);
                extras.put("log_tag", logRecord2.tag);
                extras.put("log_msg", logRecord2.msg);
            }
            TraceLogWrapApiImpl traceLogWrapApiImpl2 = (TraceLogWrapApiImpl) ref$callArguments.firstCaptured;
            LogEntry entry2 = (LogRecord) ref$callArguments.secondCaptured;
            Long timestamp = entry2.timestamp;
            // The record's own timestamp wins; for example a null timestamp with an argument of
            // 1000 flushes at 1000, while a timestamp of 900 flushes at 900 whatever the argument
            // is.
            traceLogWrapApiImpl2.flushLog(entry2, timestamp != null ? timestamp.longValue() : jLongValue);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The argument is the start time. The nested array at
     * payload.wrapper_array_data[0].wrapper_array_data is serialized; a missing level at any step
     * leaves rawData null, so nothing is written but metrics may still be reported.
     */
    public static final Object writeTraceLog(CapturedLambda4 ref$callArguments, Object longEE) {
        try {
            long j = ((Number) longEE).longValue();
            UnsampledTraceLoggerImpl unsampledTraceLoggerImpl = (UnsampledTraceLoggerImpl) ref$callArguments.firstCaptured;
            TraceData traceData = (TraceData) ref$callArguments.secondCaptured;
            JSONObject payload = traceData.getPayload();
            String target = null;
            JSONArray jSONArrayOptJSONArray;
            JSONObject jSONObjectOptJSONObject;
            JSONArray jSONArrayOptJSONArray2;
            String rawData;
            if (payload != null && (jSONArrayOptJSONArray = payload.optJSONArray("wrapper_array_data")) != null
                    && (jSONObjectOptJSONObject = jSONArrayOptJSONArray.optJSONObject(0)) != null
                    && (jSONArrayOptJSONArray2 = jSONObjectOptJSONObject.optJSONArray("wrapper_array_data")) != null) {
                rawData = jSONArrayOptJSONArray2.toString();
            } else {
                rawData = null;
            }
            // Taken after extraction and before writing, which splits the metrics below into an
            // extraction phase and a writing phase.
            long jCurrentTimeMillis = System.currentTimeMillis();
            UnsampledTraceLoggerImpl unsampledTraceLoggerImpl2 = (UnsampledTraceLoggerImpl) ref$callArguments.firstCaptured;
            write: {
                if (rawData != null) {
                    // Compressed path: UTF-8 bytes go through Zstd and then Base64 with flag 2
                    // (NO_WRAP, a single line). A failure is swallowed, target stays null, and the
                    // labeled break skips all writing.
                    if (unsampledTraceLoggerImpl2.compress) {
                        try {
                            target = Base64.encodeToString(ZstdCompress.compress(rawData.getBytes(Charsets.UTF_8)), 2);
                        } catch (Throwable unused) {
                        }
                        if (target == null) {
                            break write;
                        }
                    } else {
                        target = rawData;
                    }
                    // Ceiling division: a 2500-character target with chunkSize 1000 gives 2 + 1 =
                    // 3 chunks, and 2000 characters give 2. An empty target gives 0 chunks, and a
                    // chunkSize of 0 throws ArithmeticException, which goes up through rethrow.
                    int length = target.length() / unsampledTraceLoggerImpl2.chunkSize + (target.length() % unsampledTraceLoggerImpl2.chunkSize == 0 ? 0 : 1);
                    // Written as 1 or 0 into each chunk header so the reader knows whether to
                    // decompress.
                    int compress = unsampledTraceLoggerImpl2.compress ? 1 : 0;
                    for (int i = 0; i < length; i++) {
                        int chunkSize = unsampledTraceLoggerImpl2.chunkSize;
                        // Chunk bounds: i = 2 with chunkSize 1000 starts at 2000, and the end of
                        // 3000 is clamped to the length, 2500, so the last chunk is shorter.
                        int i2 = i * chunkSize;
                        int i3 = chunkSize * (i + 1);
                        int length2 = target.length();
                        if (i3 > length2) {
                            i3 = length2;
                        }
                        String strSubstring = target.substring(i2, i3);
                        // each chunk carries its position so the reader can reassemble the payload
                        String strBuildString = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[id@").append(target.hashCode()).append('|').append(compress)
                                .append("::index@").append(i).append("::size@").append(length).append("]message::")
                                .append(strSubstring));
                        // The writer is fetched again for each chunk; when it is null that chunk
                        // is dropped, but the loop goes on.
                        AlogWrapper writer = unsampledTraceLoggerImpl2.getWriter();
                        if (writer != null) {
                            writer.write("TraceLog", strBuildString);
                        }
                    }
                }
            }
            // Metrics are sent only when enabled. With start 100, first stamp 130 and second stamp
            // 180: t_sc is 80, t_fst is "30" (extraction) and t_ext is "50" (writing). t_s_cgy is
            // the uncompressed length, or 0 with no data.
            if (((UnsampledTraceLoggerImpl) ref$callArguments.firstCaptured).enabled) {
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                long elapsed = jCurrentTimeMillis2 - j;
                AtomicLong idCounter = TraceUtils.idCounter;
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("t_biz", "trace_log");
                jSONObject.put("t_m_cgy", "write");
                jSONObject.put("t_s_cgy", String.valueOf(rawData != null ? rawData.length() : 0));
                jSONObject.put("t_sc", elapsed);
                jSONObject.put("t_fst", String.valueOf(jCurrentTimeMillis - j));
                jSONObject.put("t_ext", String.valueOf(jCurrentTimeMillis2 - jCurrentTimeMillis));
                TraceUtils.reportEvent(jSONObject);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The argument is the thread that runs the body. A positive cell value is treated as a start
     * time: with 1000 in the cell, a current time of 1250 and a minimum delay of 200, a wait of
     * 250 and the delegate's name are reported.
     */
    public static Object runThreadProxy(CapturedLambda4 ref$callArguments, Object thread) {
        Thread thread2 = (Thread) thread;
        if (((LongCell) ref$callArguments.firstCaptured).element > 0L) {
            long jCurrentTimeMillis = System.currentTimeMillis() - ((LongCell) ref$callArguments.firstCaptured).element;
            if (jCurrentTimeMillis >= SuperThreadPool.INSTANCE.getMinDispatchDelay()) {
                ThreadStartMonitor.INSTANCE.onNewThreadMonitor(jCurrentTimeMillis, ((ThreadProxy) ref$callArguments.secondCaptured).mDelegate.getName());
            }
        }
        ((ThreadProxy) ref$callArguments.secondCaptured).mRunState.set(2);
        ((ThreadProxy) ref$callArguments.secondCaptured).mAttachThread = thread2;
        // The finally block detaches the thread and sets state -1 even when the delegate throws;
        // the exception still goes up to the caller.
        try {
            ((ThreadProxy) ref$callArguments.secondCaptured).mDelegate.run();
        } finally {
            ((ThreadProxy) ref$callArguments.secondCaptured).mAttachThread = null;
            ((ThreadProxy) ref$callArguments.secondCaptured).mRunState.set(-1);
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument is only unboxed. A real span exists only when the span type's refObj is a
     * DelayedTask3, which creates a span from an id generated from spanId and starts it; in every
     * other case the result is null.
     */
    public static final Object attachSpan(CapturedLambda4 ref$callArguments, Object longEE) {
        ((Number) longEE).longValue();
        SpanType type = ((SpanLogModel) ref$callArguments.firstCaptured).spanType;
        Object refObj = type.refObj;
        boolean isDelayedTask = refObj instanceof DelayedTask3;
        String traceId = null;
        DelayedTask3 delayedTask3;
        TraceSpan2 traceSpanCreateSpan;
        if (isDelayedTask && (delayedTask3 = (DelayedTask3) refObj) != null) {
            AtomicLong idCounter = TraceUtils.idCounter;
            traceSpanCreateSpan = delayedTask3.createSpan(TraceUtils.generateId(type.spanId));
            AtomicLong idCounter2 = TraceUtils.idCounter;
            delayedTask3.createSpan(TraceUtils.generateId(type.spanId));
            delayedTask3.startSpan(traceSpanCreateSpan);
        } else {
            traceSpanCreateSpan = null;
        }
        SpanLogModel spanLogModel = (SpanLogModel) ref$callArguments.secondCaptured;
        // The parent link is set only when both the parent model and the new span exist; a parent
        // whose ref is not a TraceSpanRef gives a null parent trace id.
        if (spanLogModel != null && traceSpanCreateSpan != null) {
            Object parentRef = spanLogModel.realSpanObjRef;
            if (parentRef instanceof TraceSpanRef) {
                TraceIdHolder traceIdHolder = (TraceIdHolder) parentRef;
                if (traceIdHolder != null) {
                    traceId = traceIdHolder.getTraceId();
                }
            }
            traceSpanCreateSpan.setParentTraceId(traceId);
        }
        ((SpanLogModel) ref$callArguments.firstCaptured).realSpanObjRef = traceSpanCreateSpan;
        return Unit.INSTANCE;
    }

    /**
     * The argument is ignored; the captured view draws itself onto the captured canvas on the
     * calling thread.
     */
    public static final Object drawView(CapturedLambda4 ref$callArguments, Object longEE) {
        ((View) ref$callArguments.firstCaptured).draw((Canvas) ref$callArguments.secondCaptured);
        return Unit.INSTANCE;
    }

    public static final Object handleActivityResult(CapturedLambda4 ref$callArguments, Object activityResult) {
        ActivityResult result = (ActivityResult) activityResult;
        // -1 is Activity.RESULT_OK. Only then is the result handed to the fragment's login client
        // under the Login request code; any other code, such as a cancel (0), finishes the
        // captured activity.
        if (result.mResultCode == -1) {
            LoginClient client = ((LoginFragment) ref$callArguments.firstCaptured).loginClient;
            client.onActivityResult(LoginTarget.Login.toRequestCode(), result.mResultCode, result.mData);
        } else {
            ((HostActivity2) ref$callArguments.secondCaptured).finish();
        }
        return Unit.INSTANCE;
    }

    /**
     * The whole body runs inside a try. Cancellation is rethrown, and any other failure is
     * reported and swallowed, so the method returns Unit whether the prefetch data was built or
     * not.
     */
    public static final Object preparePopupPrefetch(CapturedLambda4 ref$callArguments, Object session) {
        PrefetchSession session2 = (PrefetchSession) session;
        Function1 preparePopupPrefetchJson = (Function1) ref$callArguments.firstCaptured;
        Function0 preparePopupPrefetchDislike = (Function0) ref$callArguments.secondCaptured;
        try {
            NativePrefetchPopUpExperiment.PopupNativePrefetchModel popupModel = NativePrefetchExperiment.popupModel;
            // This first lookup feeds the popup type and DSL checks later, and a second lookup
            // with the same API name fills the JSON map.
            PrefetchResult2 fetchResult = session2.fetchResult(popupModel.popupRequestApi);
            // LinkedHashMap keeps insertion order, so the JSON keys come out in the order they are
            // put below.
            HashMap<String, Object> map = new LinkedHashMap<>();
            PrefetchResult2 fetchResult2 = session2.fetchResult(popupModel.popupRequestApi);
            // With no result the map stays empty; it is still serialized and, when that gives a
            // string, passed to the callback.
            if (fetchResult2 != null) {
                map.put("code", fetchResult2.code);
                Map data = fetchResult2.data;
                // Null data and header become empty maps and a null message becomes an empty
                // string; a null timestamp leaves the key out entirely.
                map.put("data", data == null ? MapUtils3.emptyMap() : data);
                Map header = fetchResult2.header;
                map.put("header", header == null ? MapUtils3.emptyMap() : header);
                String message = fetchResult2.message;
                map.put("message", message == null ? "" : message);
                Long timestamp = fetchResult2.timestamp;
                if (timestamp != null) {
                    map.put("timestamp", timestamp.longValue());
                }
                String requestId = fetchResult2.requestId;
                map.put("_Header_RequestID", requestId != null ? requestId : "");
                HashMap event = new LinkedHashMap<>();
                // The session's extra info is copied first, so the time keys added after it
                // override any entries of the same name.
                event.putAll(session2.extraInfo);
                Long requestStartTime = fetchResult2.requestStartTime;
                if (requestStartTime != null) {
                    requestStartTime.longValue();
                    event.put("request_start_time", fetchResult2.requestStartTime.toString());
                }
                Long requestEndTime = fetchResult2.requestEndTime;
                if (requestEndTime != null) {
                    requestEndTime.longValue();
                    event.put("request_end_time", fetchResult2.requestEndTime.toString());
                }
                // Both stamps are taken back to back, so they mark this moment and not a measured
                // span.
                event.put("get_prefetch_result_start", String.valueOf(System.currentTimeMillis()));
                event.put("get_prefetch_result_end", String.valueOf(System.currentTimeMillis()));
                String eventTracking2 = JsonUtils18.toJson(event);
                if (eventTracking2 != null) {
                    map.put("event_tracking", eventTracking2);
                }
                Map<String, m> map2 = session2.requestList;
                String popupRequestApi = popupModel.popupRequestApi;
                // String.valueOf of the entry for the popup API, so a missing entry is sent as the
                // text "null".
                map.put("request_list", String.valueOf(((LinkedHashMap) map2).get(popupRequestApi)));
            }
            String json = JsonUtils18.toJson(map);
            if (json != null) {
                preparePopupPrefetchJson.invoke(json);
            }
            ArrayList<String> arrayList = new ArrayList<>();
            // Chooses where template schemas come from: the configured schema gated by popup_type,
            // or schemas listed in the response's DSL.
            boolean enableReadPopupTemplateSchemaFromSettings = popupModel.enableReadPopupTemplateSchemaFromSettings;
            String str = null;
            if (enableReadPopupTemplateSchemaFromSettings) {
                Map data2;
                Object obj;
                if (fetchResult != null && (data2 = fetchResult.data) != null) {
                    obj = MapLookup.get("popup_type", data2);
                } else {
                    obj = null;
                }
                // Only a popup_type that is exactly the Double 0.0 skips the schema. A missing or
                // non-Double value compares unequal, so 1.0, an absent key and a string all add it
                // and report data_valid success.
                if (!Intrinsics.areEqual(obj instanceof Double ? (Double) obj : null, 0.0d)) {
                    String popupTemplateSchema = popupModel.popupTemplateSchema;
                    if (popupTemplateSchema != null) {
                        arrayList.add(popupTemplateSchema);
                    }
                    PrefetchEventReporter.report("data_valid", "success", "tiktok_ecom_hybrid_mall", popupModel.popupRequestApi, null, null, null,
                            null, null, null, 1008);
                }
            } else {
                Map data3;
                Object novaData;
                if (fetchResult != null && (data3 = fetchResult.data) != null) {
                    // Path: data.popup_nova_data must be a Map, its "dsl" entry must be a String,
                    // and any other shape leaves str null and collects no schemas.
                    novaData = MapLookup.get("popup_nova_data", data3);
                } else {
                    novaData = null;
                }
                Map novaMap;
                Object dsl;
                if (novaData instanceof Map && (novaMap = (Map) novaData) != null) {
                    dsl = MapLookup.get("dsl", novaMap);
                } else {
                    dsl = null;
                }
                if (dsl instanceof String) {
                    str = (String) dsl;
                }
                // A non-empty DSL is passed to o.LIZ; for each key that LJJIIJZLJL yields, the
                // entry's "schema" string, if present, is collected.
                if (StringUtils6.isNotEmpty(str)) {
                    new o();
                    m mVarLIJIIL = o.LIZ(str).LJIIL();
                    for (String key : mVarLIJIIL.LJJIIJZLJL()) {
                        j jVarLJJ = mVarLIJIIL.LJJ(key);
                        if (jVarLJJ != null) {
                            String string = JsonUtils16.getString(jVarLJJ.LJIIL(), "schema");
                            if (string != null) {
                                arrayList.add(string);
                            }
                        }
                    }
                }
            }
            // Each schema can start up to two background tasks, each behind its own popupModel
            // flag; a failed submission is ignored so the other schemas and tasks still run.
            for (String str2 : arrayList) {
                if (NativePrefetchExperiment.popupModel.enablePopUpTemplatePreload) {
                    try {
                        BackgroundExecutor3.getExecutor().execute(new TagTargetRunnable(preparePopupPrefetchDislike, str2, 4));
                    } catch (Throwable unused) {
                    }
                }
                if (NativePrefetchExperiment.popupModel.enablePopUpTemplatePreDecode) {
                    try {
                        BackgroundExecutor3.getExecutor().execute(new IndexedRunnable(str2, 5));
                    } catch (Throwable unused2) {
                    }
                }
            }
            // The wrapped results here and in the catch below are discarded; only the error report
            // has an effect outside this method.
            ResultWrapper3.constructor_impl(Unit.INSTANCE);
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable th) {
            ErrorReporter9.reportError(th);
            ResultWrapper3.constructor_impl(new FailureResult3(th));
        }
        return Unit.INSTANCE;
    }

    /**
     * The key is parsed as the pair's first int and paired with the second object's optInt for the
     * same key, which is 0 when the key is missing or not numeric. For example, key "5" with {"5":
     * 12} gives IntPair(5, 12); the first object's opt result is dropped.
     */
    public static Object toIntPair(CapturedLambda4 ref$callArguments, Object obj) {
        String key = (String) obj;
        ((JSONObject) ref$callArguments.firstCaptured).opt(key);
        return new IntPair(CastIntegerProtector.parseInt(key), ((JSONObject) ref$callArguments.secondCaptured).optInt(key));
    }

    public static Object copyAnchorUrl(CapturedLambda4 ref$callArguments, Object unit) {
        // The clipboard is looked up only through the host activity; without it, or when the
        // service is not a ClipboardManager, nothing is copied.
        HostActivity2 mHostActivity = ((AnchorCommonContext) ref$callArguments.firstCaptured).mHostActivity;
        Object service;
        if (mHostActivity != null) {
            service = ViewUtils7.getSystemService(mHostActivity, "clipboard");
        } else {
            service = null;
        }
        ClipboardManager clipboardManager;
        if (service instanceof ClipboardManager) {
            clipboardManager = (ClipboardManager) service;
        } else {
            clipboardManager = null;
        }
        UrlModel urlModelResolve = PublishLinkResolver.resolve(((AnchorCommonContext) ref$callArguments.firstCaptured).appContext);
        String urlWrapper = urlModelResolve != null ? UrlResolver.toUrl(urlModelResolve) : null;
        UrlModel urlModelResolve2 = PublishLinkResolver.resolve(((AnchorCommonContext) ref$callArguments.firstCaptured).appContext);
        // The URL is resolved twice and used as both the clip label and its text; a null model
        // makes both null.
        ClipData clipDataNewPlainText = ClipData.newPlainText(urlWrapper, urlModelResolve2 != null ? UrlResolver.toUrl(urlModelResolve2) : null);
        try {
            // keeps the catch of the checked exception legal
            if (false) {
                throw (CertException) null;
            }
            if (clipboardManager != null) {
                // The clip is set only when a clipboard was found, together with a certificate
                // looked up by the fixed token and number.
                ClipboardHelper.setPrimaryClip(clipboardManager, clipDataNewPlainText, CertProviderManagerKt.findCert("bpea-copy_anchor_third_party_url", 1476399135));
            }
            // The toast uses the captured activity and is shown even when no clipboard was found;
            // a CertException thrown before it skips the toast without any other effect.
            ToastBuilder3 toastBuilder3 = new ToastBuilder3((HostActivity2) ref$callArguments.secondCaptured);
            toastBuilder3.setIcon(com.evlatia.tkpd.R.raw.icon_tick_fill_small);
            // -1 is the ARGB int 0xFFFFFFFF, so the icon is tinted opaque white.
            toastBuilder3.setIconTint(-1);
            toastBuilder3.setMessage(com.evlatia.tkpd.R.string.fys);
            toastBuilder3.show();
        } catch (CertException e) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Keys of the captured JSON are frame-drop sizes and values are counts, added into cumulative
     * buckets. For example {"1":5, "3":2, "8":1, "x":9} adds 8 to drop1Count, 3 to drop3Count and
     * 1 to scrollDrop7Count; "x", "0" and negative keys add nothing.
     */
    public static final Object collectFpsInfo(CapturedLambda4 ref$callArguments, Object fpsScrollCollectInfo) {
        FpsScrollCollectInfo fpsScrollCollectInfo2 = (FpsScrollCollectInfo) fpsScrollCollectInfo;
        JSONObject jSONObject = (JSONObject) ref$callArguments.firstCaptured;
        if (jSONObject != null) {
            Iterator<String> itKeys = jSONObject.keys();
            if (itKeys != null) {
                JSONObject jSONObject2 = (JSONObject) ref$callArguments.firstCaptured;
                while (itKeys.hasNext()) {
                    String next = itKeys.next();
                    Integer intOrNull = StringUtils7.toIntOrNull(next);
                    if (intOrNull != null) {
                        int iIntValue = intOrNull;
                        if (iIntValue >= 1) {
                            // The buckets are nested thresholds, so a key of 8 counts toward all
                            // three totals and a key of 3 toward the first two.
                            fpsScrollCollectInfo2.drop1Count += JSONObjectProtectorUtils.getInt(jSONObject2, next);
                            if (iIntValue >= 3) {
                                fpsScrollCollectInfo2.drop3Count += JSONObjectProtectorUtils.getInt(jSONObject2, next);
                                if (iIntValue >= 7) {
                                    fpsScrollCollectInfo2.scrollDrop7Count += JSONObjectProtectorUtils.getInt(jSONObject2, next);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The counter rises on every call, including calls with null JSON. Only the call that
        // brings it to exactly 2 polls the monitor's queue, so calls after that never launch a
        // report.
        if (++fpsScrollCollectInfo2.infoCollectCounter == 2) {
            // The head of the queue is reported, which need not be this info object; an empty
            // queue gives null and nothing is launched.
            FpsScrollCollectInfo queued = (FpsScrollCollectInfo) ((LinkedList) ((MessageListFpsMonitor) ref$callArguments.secondCaptured).collectQueue).poll();
            if (queued != null) {
                MessageListFpsMonitor messageListFpsMonitor = (MessageListFpsMonitor) ref$callArguments.secondCaptured;
                // The report coroutine runs in the monitor's own scope and receives both the
                // queued info and the monitor.
                CoroutineLauncher2.launch(messageListFpsMonitor.scope, null, null, new FpsReportCoroutine(queued, messageListFpsMonitor, null), 3);
            }
        }
        return Unit.INSTANCE;
    }

    // rethrows checked exceptions unchanged from methods that cannot declare them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the method never
        // returns, and callers write throw rethrow(...) only so the compiler sees that path end.
        throw (T) thrown;
    }

}

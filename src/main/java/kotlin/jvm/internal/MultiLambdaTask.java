/*
 * MultiLambdaTask packs twelve one-argument function bodies into a single Function1 class. A
 * constructor stores up to three captured values in arg0..arg2 and an id in kind, and invoke
 * switches on kind to a static handler that casts those values back to concrete types. The
 * handlers finish event, network and page trace records in a log store, reset a span, build
 * retention dialog buttons whose click tasks are themselves kinds 6 and 7, fill a memory/CPU
 * bridge result, build exit or frequency rule evaluators, remove a fragment lifecycle listener,
 * and run a BPEA policy decision. Each kind must be built with captured values of the types its
 * handler casts to, or invoke fails with a ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.ActionResult;
import app.icons.ActivityManagerHooks;
import app.icons.ArrayUtils2;
import app.icons.BaseBridgeMethod6;
import app.icons.BpeaDebug;
import app.icons.BpeaEntry;
import app.icons.BpeaEntryType;
import app.icons.BridgeCallbacks;
import app.icons.BridgeSdkContext;
import app.icons.CallHooks;
import app.icons.CertConverter;
import app.icons.CertException;
import app.icons.CheckContext;
import app.icons.CheckEngine;
import app.icons.CheckResultHolder;
import app.icons.CodePointInfo;
import app.icons.CpuUsageHandler;
import app.icons.CpuUsageParamModel;
import app.icons.CpuUsageResultModel;
import app.icons.DecisionCallback;
import app.icons.DecisionResult;
import app.icons.DelayedTask3;
import app.icons.DialogBuilder2;
import app.icons.EventRecord;
import app.icons.ExitRuleEvaluator;
import app.icons.FragmentLifecycleListener;
import app.icons.FrequencyRuleEvaluator;
import app.icons.KeyLogModel;
import app.icons.KeyLogStore;
import kotlin.jvm.internal.Lambda;
import app.icons.LogCategory2;
import app.icons.LogSource;
import app.icons.LogType;
import app.icons.MemoryStats;
import app.icons.ModelFactory;
import app.icons.NetApiRecord;
import app.icons.PageRecord;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.RetentionPopupManager;
import app.icons.RuleContext;
import app.icons.RuleLoader;
import app.icons.RulerResult;
import app.icons.SafActivityBase;
import app.icons.SafActivityDelegate;
import app.icons.SafActivityHost;
import app.icons.SafSceneWrapper;
import app.icons.SandboxHandler;
import app.icons.SandboxHelper;
import app.icons.SceneNavUtils;
import app.icons.SpanLogModel;
import app.icons.SparkContainer;
import app.icons.StringBuilderUtil;
import app.icons.TraceIdHolder;
import app.icons.TraceRecord;
import app.icons.TraceSpan2;
import app.icons.TraceSpanRef;
import app.icons.TraceUtils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Debug;

import androidx.fragment.app.FragmentManager;

import com.bytedance.bpea.basics.Cert;
import com.bytedance.pumbaa.pdp.api.IPolicyDecision;
import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock;
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseModel;
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseResultModel;
import com.ss.android.ugc.aweme.frequency.model.ExitRule;
import com.ss.android.ugc.aweme.frequency.model.FrequencyRule;
import com.ss.android.ugc.aweme.pipo.hybrid.retention.PipoRetentionButtonConfig;
import com.ss.android.ugc.aweme.pipo.hybrid.retention.PipoRetentionPopupConfig;
import com.ss.android.ugc.aweme.trace.TraceLogWrapApiImpl;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * 多入口 Lambda 任务类，按 kind 分派到各 lambda 实现。
 */
public class MultiLambdaTask extends Lambda implements Function1 {

    /**
     * Selects the handler invoke runs; any value outside 0..11 makes invoke return null without
     * doing anything.
     */
    public final int kind;
    /**
     * Captured values are typed as Object, so their meaning depends only on kind; each handler
     * casts them to the types it needs.
     */
    public Object arg0;  // 各 lambda 捕获的参数
    public Object arg1;
    public Object arg2;

    // ---------- 构造方法群 ----------
    public MultiLambdaTask(LogSource logSource, TraceLogWrapApiImpl wrap, NetApiRecord record, int id) { super(1); this.kind = id; arg0 = logSource; arg1 = wrap; arg2 = record; }
    /**
     * Every constructor passes arity 1 to Lambda, matching Function1. The overloads differ only in
     * their static parameter types, so the id argument, not the overload chosen, decides which
     * handler runs.
     */
    public MultiLambdaTask(LogSource logSource, TraceLogWrapApiImpl wrap, EventRecord record, int id) { super(1); this.kind = id; arg0 = logSource; arg1 = wrap; arg2 = record; }
    public MultiLambdaTask(LogSource logSource, TraceLogWrapApiImpl wrap, PageRecord pageParams, int id) { super(1); this.kind = id; arg0 = logSource; arg1 = wrap; arg2 = pageParams; }
    /**
     * Used by resetSpan, which accepts a null delayedTaskGroup or spanLogModel and skips the
     * matching step.
     */
    public MultiLambdaTask(DelayedTask3 delayedTaskGroup, TraceSpan2 preTraceSpan, SpanLogModel spanLogModel, int id) { super(1); this.kind = id; arg0 = delayedTaskGroup; arg1 = preTraceSpan; arg2 = spanLogModel; }
    public MultiLambdaTask(BpeaEntry entry, IPolicyDecision iPolicyDecision, DecisionCallback decisionCallback, int id) { super(1); this.kind = id; arg0 = entry; arg1 = iPolicyDecision; arg2 = decisionCallback; }
    /**
     * Shape of the click tasks that addRetentionButtons creates with ids 6 and 7: manager, button
     * config, then container.
     */
    public MultiLambdaTask(RetentionPopupManager manager, PipoRetentionButtonConfig btnConf, SparkContainer sparkContainer, int id) { super(1); this.kind = id; arg0 = manager; arg1 = btnConf; arg2 = sparkContainer; }
    public MultiLambdaTask(ExitRule exitRule, RuleLoader ruleLoader, RuleContext ruleContext, int id) { super(1); this.kind = id; arg0 = exitRule; arg1 = ruleLoader; arg2 = ruleContext; }
    public MultiLambdaTask(FrequencyRule freqRule, RuleLoader ruleLoader, RuleContext ruleContext, int id) { super(1); this.kind = id; arg0 = freqRule; arg1 = ruleLoader; arg2 = ruleContext; }
    /**
     * Shape read by fillMemoryInfo: completion block, handler whose context supplies the Activity,
     * then the request flags.
     */
    public MultiLambdaTask(CompletionBlock completionBlock, CpuUsageHandler handler, CpuUsageParamModel params, int id) { super(1); this.kind = id; arg0 = completionBlock; arg1 = handler; arg2 = params; }
    /**
     * Shape read by addRetentionButtons: popup config first, then manager and container, which are
     * passed on to each button's click task.
     */
    public MultiLambdaTask(PipoRetentionPopupConfig config, RetentionPopupManager manager, SparkContainer sparkContainer, int id) { super(1); this.kind = id; arg0 = config; arg1 = manager; arg2 = sparkContainer; }
    /**
     * removeFragment removes its input listener from this map and unregisters it from this
     * FragmentManager.
     */
    public MultiLambdaTask(ConcurrentHashMap map, SafActivityBase safActivity, FragmentManager fragmentManager, int id) { super(1); this.kind = id; arg0 = map; arg1 = safActivity; arg2 = fragmentManager; }

    // ==================== 埋点记录 ====================

    public static final Object invokeRecordEvent(MultiLambdaTask callHandle, Object input) {
        // The input is a fallback start time, used only when the record carries no startTime of
        // its own.
        long it = ((Number) input).longValue();
        AtomicLong atomicLong = TraceUtils.idCounter;
        // One category drives both the stored category and the report flag from shouldReport, so
        // the two always agree.
        LogCategory2 category = TraceUtils.toLogCategory((LogSource) callHandle.arg0);
        ((TraceLogWrapApiImpl) callHandle.arg1).logStore.setLogCategory(((EventRecord) callHandle.arg2).traceId, category);
        ((TraceLogWrapApiImpl) callHandle.arg1).logStore.setKeyLogModel(((EventRecord) callHandle.arg2).traceId, new KeyLogModel(TraceLogWrapApiImpl.shouldReport(category), ((EventRecord) callHandle.arg2).isCustomEvent ? LogType.CUSTOM_EVENT : LogType.EVENT, null, false, 0, ((EventRecord) callHandle.arg2).eventName, ((EventRecord) callHandle.arg2).timestamp, ((EventRecord) callHandle.arg2).extra, null, 0, 0L, null, 3868));
        // The category and key log model are stored under the record's traceId before finishRecord
        // is called with the same record.
        TraceLogWrapApiImpl wrap = (TraceLogWrapApiImpl) callHandle.arg1;
        TraceRecord record = (EventRecord) callHandle.arg2;
        Long startNs = record.startTime;
        // For example, startTime null and input 500 gives finishRecord(record, 500); startTime 120
        // gives 120 and the input is ignored.
        wrap.finishRecord(record, startNs != null ? startNs.longValue() : it);
        return Unit.INSTANCE;
    }

    /**
     * Same three steps as invokeRecordEvent, but the key log model is of type NET_API and carries
     * URL, status code, duration and error message.
     */
    public static final Object invokeRecordNetApi(MultiLambdaTask callHandle, Object input) {
        long it = ((Number) input).longValue();
        AtomicLong atomicLong = TraceUtils.idCounter;
        LogCategory2 category = TraceUtils.toLogCategory((LogSource) callHandle.arg0);
        ((TraceLogWrapApiImpl) callHandle.arg1).logStore.setLogCategory(((NetApiRecord) callHandle.arg2).traceId, category);
        KeyLogStore logStore = ((TraceLogWrapApiImpl) callHandle.arg1).logStore;
        String traceId = ((NetApiRecord) callHandle.arg2).traceId;
        boolean report = TraceLogWrapApiImpl.shouldReport(category);
        String url = ((NetApiRecord) callHandle.arg2).url;
        String errorMessage = ((NetApiRecord) callHandle.arg2).errorMessage;
        // A null url or errorMessage is stored as an empty string, so the model never holds null
        // for either.
        logStore.setKeyLogModel(traceId, new KeyLogModel(report, LogType.NET_API, null, false, 0, null, ((NetApiRecord) callHandle.arg2).timestamp, ((NetApiRecord) callHandle.arg2).extra, url == null ? "" : url, ((NetApiRecord) callHandle.arg2).statusCode, ((NetApiRecord) callHandle.arg2).duration, errorMessage != null ? errorMessage : "", 60));
        TraceLogWrapApiImpl wrap = (TraceLogWrapApiImpl) callHandle.arg1;
        TraceRecord record = (NetApiRecord) callHandle.arg2;
        Long startNs = record.startTime;
        // Falls back to the input value when the record has no startTime, exactly as in the event
        // variant.
        wrap.finishRecord(record, startNs != null ? startNs.longValue() : it);
        return Unit.INSTANCE;
    }

    /**
     * Page variant: a null pageName becomes "", and isNewPage counts as true only when it is
     * Boolean.TRUE, so null is treated as false.
     */
    public static final Object invokeRecordPage(MultiLambdaTask callHandle, Object input) {
        long it = ((Number) input).longValue();
        AtomicLong atomicLong = TraceUtils.idCounter;
        LogCategory2 category = TraceUtils.toLogCategory((LogSource) callHandle.arg0);
        ((TraceLogWrapApiImpl) callHandle.arg1).logStore.setLogCategory(((PageRecord) callHandle.arg2).traceId, category);
        ((TraceLogWrapApiImpl) callHandle.arg1).logStore.setKeyLogModel(((PageRecord) callHandle.arg2).traceId, new KeyLogModel(TraceLogWrapApiImpl.shouldReport(category), LogType.PAGE, ((PageRecord) callHandle.arg2).pageName != null ? ((PageRecord) callHandle.arg2).pageName : "", Intrinsics.areEqual(((PageRecord) callHandle.arg2).isNewPage, Boolean.TRUE), ((PageRecord) callHandle.arg2).pageLevel, null, ((PageRecord) callHandle.arg2).timestamp, ((PageRecord) callHandle.arg2).extra, null, 0, 0L, null, 3872));
        TraceLogWrapApiImpl wrap = (TraceLogWrapApiImpl) callHandle.arg1;
        TraceRecord record = (PageRecord) callHandle.arg2;
        Long startNs = record.startTime;
        // Same start-time fallback as the other two record handlers.
        wrap.finishRecord(record, startNs != null ? startNs.longValue() : it);
        return Unit.INSTANCE;
    }

    // ==================== Span 处理 ====================

    public static final Object resetSpan(MultiLambdaTask callHandle, Object input) {
        ((Number) input).longValue();
        // The numeric input is converted but never used. Any pending task for the captured span is
        // cancelled before its trace id is rewritten.
        DelayedTask3 delayedTaskGroup = (DelayedTask3) callHandle.arg0;
        if (delayedTaskGroup != null) {
            delayedTaskGroup.cancel((TraceSpan2) callHandle.arg1);
        }
        SpanLogModel spanLogModel = (SpanLogModel) callHandle.arg2;
        if (spanLogModel != null) {
            // The captured TraceSpan2 is the object whose trace id is set; when it is null,
            // nothing is changed.
            TraceIdHolder spanBuilder = (TraceSpan2) callHandle.arg1;
            if (spanBuilder != null) {
                Object span = spanLogModel.span;
                String traceId = null;
                // If the model's span is not a TraceSpanRef, traceId stays null and
                // setTraceId(null) is still called, which clears the id.
                if (span instanceof TraceSpanRef) {
                    TraceIdHolder spanRef = (TraceIdHolder) span;
                    if (spanRef != null) {
                        traceId = spanRef.getTraceId();
                    }
                }
                spanBuilder.setTraceId(traceId);
            }
        }
        return Unit.INSTANCE;
    }

    // ==================== 挽留弹窗 ====================

    public static final Object addRetentionButtons(MultiLambdaTask callHandle, Object input) {
        // The input is the dialog builder. The primary button goes to index 0 and the secondary to
        // index 1, each added only when configured, and missing text becomes "".
        DialogBuilder2 PipoDialogBuilder = (DialogBuilder2) input;
        PipoRetentionButtonConfig primaryButton = ((PipoRetentionPopupConfig) callHandle.arg0).primaryButton;
        String empty = "";
        if (primaryButton != null) {
            RetentionPopupManager retentionSpark = (RetentionPopupManager) callHandle.arg1;
            SparkContainer sparkContainer = (SparkContainer) callHandle.arg2;
            // The click task captures the manager, this button's config and the container; id 6
            // routes the click to onPrimaryClick.
            PipoDialogBuilder.addButton(0, primaryButton.btnText != null ? primaryButton.btnText : "", new MultiLambdaTask(retentionSpark, primaryButton, sparkContainer, 6));
        }
        PipoRetentionButtonConfig secondaryButton = ((PipoRetentionPopupConfig) callHandle.arg0).secondaryButton;
        if (secondaryButton != null) {
            // Id 7 routes to onSecondaryClick with the secondary config captured instead.
            PipoDialogBuilder.addButton(1, secondaryButton.btnText != null ? secondaryButton.btnText : empty, new MultiLambdaTask((RetentionPopupManager) callHandle.arg1, secondaryButton, (SparkContainer) callHandle.arg2, 7));
        }
        // autoDismiss is set even when neither button was configured.
        PipoDialogBuilder.autoDismiss = true;
        return Unit.INSTANCE;
    }

    /**
     * Passes the click's value, the captured button config and the container to onButtonClick.
     * onSecondaryClick is identical, so the two kinds differ only in which config was captured.
     */
    public static final Object onPrimaryClick(MultiLambdaTask callHandle, Object input) {
        ActionResult LIZ = (ActionResult) input;
        RetentionPopupManager jsbRetentionPopupHelper = (RetentionPopupManager) callHandle.arg0;
        PipoRetentionButtonConfig buttonConfig = (PipoRetentionButtonConfig) callHandle.arg1;
        jsbRetentionPopupHelper.onButtonClick(buttonConfig, LIZ.getValue(), (SparkContainer) callHandle.arg2);
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding as onPrimaryClick; the secondary button's config was captured by
     * addRetentionButtons.
     */
    public static final Object onSecondaryClick(MultiLambdaTask callHandle, Object input) {
        ActionResult it = (ActionResult) input;
        RetentionPopupManager jsbRetentionPopupHelper = (RetentionPopupManager) callHandle.arg0;
        PipoRetentionButtonConfig buttonConfig = (PipoRetentionButtonConfig) callHandle.arg1;
        jsbRetentionPopupHelper.onButtonClick(buttonConfig, it.getValue(), (SparkContainer) callHandle.arg2);
        return Unit.INSTANCE;
    }

    // ==================== 设备状态 ====================

    public static final Object fillMemoryInfo(MultiLambdaTask callHandle, Object input) {
        // The input is the CPU usage, stored unchanged. Each other field holds a measured value
        // when requested, -2 when not requested, or -1 when the measurement is unavailable.
        float it = ((Number) input).floatValue();
        CompletionBlock completionBlock = (CompletionBlock) callHandle.arg0;
        // The result model is created from the Kotlin class; model and result are the same object
        // under two static types.
        XBaseModel model = ModelFactory.create(JvmClassMappingKt.getKotlinClass(CpuUsageResultModel.class));
        BaseBridgeMethod6 handler = (CpuUsageHandler) callHandle.arg1;
        CpuUsageParamModel params = (CpuUsageParamModel) callHandle.arg2;
        CpuUsageResultModel result = (CpuUsageResultModel) model;
        BridgeSdkContext sdkContext = handler.IBridgeSdkContext;
        Activity activity;
        Object service;
        // An ActivityManager is looked up only when the handler has a context with an Activity;
        // otherwise it stays null, and used memory and the memory limit then report -1.
        if (sdkContext != null && (activity = sdkContext.getActivity()) != null) {
            service = CallHooks.getSystemService(activity, "activity");
        } else {
            service = null;
        }
        ActivityManager activityManager = (ActivityManager) service;
        MemoryStats memoryInfo = new MemoryStats();
        ActivityManager.MemoryInfo systemMemoryInfo = new ActivityManager.MemoryInfo();
        ActivityManagerHooks.getMemoryInfo(activityManager, systemMemoryInfo, new CodePointInfo("dzBzEgAjS8/YVFkiQFyXYrVA0GMFcp+4DKrYuhWXK228yTtigPjQsTl8iFe5fUO36w==", null));
        Boolean memoryAll = params.getMemoryAll();
        Boolean enabled = Boolean.TRUE;
        // 单位 MB；-2 表示未请求该项
        memoryInfo.totalMem = Intrinsics.areEqual(memoryAll, enabled) ? systemMemoryInfo.totalMem / 1.048576E06F : -2.0F;
        // A flag counts as requested only when it equals Boolean.TRUE, so null means -2. For
        // example, availMem 2147483648 bytes / 1048576 gives 2048.0 MB.
        memoryInfo.availMem = Intrinsics.areEqual(params.getMemoryRest(), enabled) ? systemMemoryInfo.availMem / 1.048576E06F : -2.0F;
        boolean memoryUse = Intrinsics.areEqual(params.getMemoryUse(), enabled);
        float temperature = -1.0F;
        if (memoryUse) {
            // A null ActivityManager yields an empty array, which takes the -1 branch below.
            Debug.MemoryInfo[] processMemoryInfo = activityManager != null ? activityManager.getProcessMemoryInfo(new int[]{android.os.Process.myPid()}) : new Debug.MemoryInfo[0];
            if (processMemoryInfo.length == 0) {
                memoryInfo.usedMem = -1.0F;
            } else {
                Debug.MemoryInfo processInfo = processMemoryInfo[0];
                // PSS values are in kB. For example, dalvikPss 30720 plus nativePss 20480 gives
                // 51200 kB / 1024 = 50.0 MB.
                memoryInfo.usedMem = (processInfo.dalvikPss + processInfo.nativePss) / 1024.0F;
            }
        } else {
            memoryInfo.usedMem = -2.0F;
        }
        if (Intrinsics.areEqual(params.getMemoryLimit(), enabled)) {
            // getLargeMemoryClass returns whole megabytes as an int, widened to float here.
            memoryInfo.memoryLimit = activityManager != null ? activityManager.getLargeMemoryClass() : -1.0F;
        } else {
            memoryInfo.memoryLimit = -2.0F;
        }
        result.setMemoryAll(memoryInfo.totalMem);
        result.setMemoryUse(memoryInfo.usedMem);
        result.setMemoryRest(memoryInfo.availMem);
        result.setMemoryLimit(memoryInfo.memoryLimit);
        result.setCpuUsage(it);
        Float temperatureValue;
        if (Intrinsics.areEqual(params.getTemperature(), enabled)) {
            BridgeSdkContext batteryContext = handler.IBridgeSdkContext;
            if (batteryContext != null) {
                Activity batteryActivity = batteryContext.getActivity();
                if (batteryActivity != null) {
                    // Registering with a null receiver only reads the current sticky battery
                    // broadcast; if it returns null, temperature keeps its -1 default.
                    Intent intent = CallHooks.registerReceiver(batteryActivity, null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                    // A missing extra reads as 0 and yields 0.0 rather than -1; a reading of 315
                    // yields 31.5.
                    if (intent != null) {
                        // 电池温度以 0.1 摄氏度为单位
                        temperature = intent.getIntExtra("temperature", 0) / 10.0F;
                    }
                }
            }
            temperatureValue = temperature;
        } else {
            temperatureValue = -2.0F;
        }
        result.setTemperature(temperatureValue);
        // Success is reported once every field is set; no path in this method reports failure.
        BridgeCallbacks.onSuccess(completionBlock, (XBaseResultModel) model);
        return Unit.INSTANCE;
    }

    // ==================== 频控规则 ====================

    public static final Object buildExitRule(MultiLambdaTask callHandle, Object input) {
        // Unlike most handlers, this returns the new evaluator instead of Unit. It gets the input
        // list together with the captured rule, the loader and the context's scene.
        List it = (List) input;
        ExitRuleEvaluator evaluator = new ExitRuleEvaluator(
                it,
                (ExitRule) callHandle.arg0,
                (RuleLoader) callHandle.arg1,
                ((RuleContext) callHandle.arg2).scene);
        return evaluator;
    }

    /**
     * Same construction as buildExitRule, but with the captured FrequencyRule and a
     * FrequencyRuleEvaluator.
     */
    public static final Object buildFrequencyRule(MultiLambdaTask callHandle, Object input) {
        List it = (List) input;
        FrequencyRuleEvaluator evaluator = new FrequencyRuleEvaluator(
                it,
                (FrequencyRule) callHandle.arg0,
                (RuleLoader) callHandle.arg1,
                ((RuleContext) callHandle.arg2).scene);
        return evaluator;
    }

    // ==================== Fragment 监听移除 ====================

    public static final Object removeFragment(MultiLambdaTask callHandle, Object input) {
        // The listener is removed from the captured map first, then passed to LLIIIL on the host's
        // FragmentManager when there is one, and finally on the captured FragmentManager.
        FragmentLifecycleListener fLifecycleListener = (FragmentLifecycleListener) input;
        ((ConcurrentHashMap) callHandle.arg0).remove(fLifecycleListener);
        SafActivityDelegate fragmentActivity = (SafActivityDelegate) callHandle.arg1;
        if (fragmentActivity != null) {
            SafActivityHost SActivity = SceneNavUtils.getHost(fragmentActivity);
            // instanceof is false for null, so a missing host skips this branch.
            if (SActivity instanceof SafSceneWrapper) {
                SafSceneWrapper safSceneWrapper = (SafSceneWrapper) SActivity;
                FragmentManager fragmentManager = safSceneWrapper != null ? safSceneWrapper.getFragmentManager() : null;
                if (fragmentManager != null) {
                    fragmentManager.LLIIIL(fLifecycleListener);
                }
            }
        }
        ((FragmentManager) callHandle.arg2).LLIIIL(fLifecycleListener);
        return Unit.INSTANCE;
    }

    // ==================== BPEA 策略决策 ====================

    public static final Object runPolicyDecision(MultiLambdaTask callHandle, Object input) {
        // Builds a request map from the captured entry and calls decide. Code 0 returns
        // result.data; any other code records the ruler details in the check context and throws
        // CertException -3001.
        try {
            CheckContext checkContext = (CheckContext) input;
            CheckResultHolder resultHolder = CheckEngine.current;
            BpeaEntry entry = (BpeaEntry) callHandle.arg0;
            // LinkedHashMap keeps keys in insertion order, and the same map is later stored as
            // bpea_ruler_input.
            HashMap params = new LinkedHashMap<>();
            Cert cert = entry.cert;
            String noMessage = null;
            // With no cert, both cert_token and dfid are put as null values rather than left out.
            params.put("cert_token", cert != null ? cert.certToken() : null);
            Cert dfidCert = entry.cert;
            params.put("dfid", dfidCert != null ? CertConverter.getDfid(dfidCert) : null);
            params.put("entry_token", entry.entryToken);
            params.put("api_id", entry.apiId);
            String[] dataTypes = entry.dataTypes;
            params.put("entry_datatypes", dataTypes != null ? ArrayUtils2.joinToString(dataTypes) : null);
            Integer entryType = entry.entryType;
            int isWrapper;
            // entry_category is "Wrapper" only when entryType equals the BPEA_ENTRY type; a null
            // or any other type gives "SDK".
            if (entryType != null) {
                boolean equals = entryType.equals(BpeaEntryType.BPEA_ENTRY.getType());
                isWrapper = 1;
                if (!equals) {
                    isWrapper = 0;
                }
            } else {
                isWrapper = 0;
            }
            if (isWrapper != 0) {
                params.put("entry_category", "Wrapper");
            } else {
                params.put("entry_category", "SDK");
            }
            params.put("sdk_name", entry.getExtra("sdkName"));
            params.put("method_name", entry.getExtra("methodName"));
            Cert customCert = entry.cert;
            if (customCert != null) {
                Map<String, Object> customInfo = customCert.customInfo();
                if (customInfo != null) {
                    // Each custom key gets the prefix "ruler_bpea_", so "scene" becomes
                    // "ruler_bpea_scene"; a prefixed key that matches an earlier key replaces its
                    // value.
                    for (Map.Entry info : customInfo.entrySet()) {
                        params.put(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("ruler_bpea_").append((String) info.getKey())),
                                info.getValue());
                    }
                }
            }
            IPolicyDecision policyDecision = (IPolicyDecision) callHandle.arg1;
            BpeaEntry decisionEntry = (BpeaEntry) callHandle.arg0;
            int apiId = decisionEntry.apiId;
            SandboxHandler sandboxHandler;
            // A SandboxHandler is built only when the sandbox is enabled for this entry; otherwise
            // decide receives null.
            if (SandboxHelper.isSandboxEnabled(decisionEntry)) {
                sandboxHandler = new SandboxHandler(decisionEntry);
            } else {
                boolean debug = BpeaDebug.enabled;
                sandboxHandler = null;
            }
            DecisionResult result = policyDecision.decide(params, "bpea", apiId, null, sandboxHandler, (Function0) callHandle.arg2);
            if (BpeaDebug.enabled) {
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("policyDecision result>>").append(result));
            }
            // On success, an enabled sandbox whose entry lacks sandboxExecuted == TRUE is reported
            // as error -4002, but the result data is still returned.
            if (result.code == 0) {
                BpeaEntry resultEntry = (BpeaEntry) callHandle.arg0;
                if (SandboxHelper.isSandboxEnabled(resultEntry) && !Intrinsics.areEqual(resultEntry.getExtra("sandboxExecuted"), Boolean.TRUE)) {
                    SandboxHelper.reportError(-4002, resultEntry, "sandbox not executed");
                }
                return result.data;
            }
            // 决策未通过：把规则结果并入上下文后抛出
            CheckResultHolder failHolder = CheckEngine.current;
            RulerResult rulerResult = result.rulerResult;
            // A null rulerResult gives null error code and message, and bpea_ruler_result itself
            // is then null.
            HashMap<String, Object> rulerInfo = new LinkedHashMap<>();
            rulerInfo.put("bpea_ruler_input", params);
            rulerInfo.put("bpea_ruler_error_code", rulerResult != null ? Integer.valueOf(rulerResult.errorCode) : null);
            rulerInfo.put("bpea_ruler_error_msg", rulerResult != null ? rulerResult.errorMsg : noMessage);
            rulerInfo.put("bpea_ruler_result", rulerResult);
            Map<String, Object> extraInfo = checkContext.extraInfo;
            // Merges into an existing extraInfo, overwriting keys of the same name, or installs
            // this map when there is none.
            if (extraInfo != null) {
                extraInfo.putAll(rulerInfo);
            } else {
                checkContext.extraInfo = rulerInfo;
            }
            // For example, code 5 with message "denied" yields "pdp request fail:5 >> denied".
            throw new CertException(-3001,
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("pdp request fail:").append(result.code).append(" >> ").append(result.message)));
        } catch (Throwable undeclared) {
            // Catches the CertException above as well; rethrow passes every Throwable through
            // unchanged rather than wrapping it.
            throw rethrow(undeclared);
        }
    }

    /**
     * Dispatches on kind, passing this instance so the static handler can read the captured
     * arguments.
     */
    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0: return invokeRecordEvent(this, input);
            case 1: return invokeRecordNetApi(this, input);
            case 2: return invokeRecordPage(this, input);
            case 3: return removeFragment(this, input);
            case 4: return resetSpan(this, input);
            case 5: return addRetentionButtons(this, input);
            case 6: return onPrimaryClick(this, input);
            case 7: return onSecondaryClick(this, input);
            case 8: return fillMemoryInfo(this, input);
            case 9: return buildExitRule(this, input);
            case 10: return buildFrequencyRule(this, input);
            case 11: return runPolicyDecision(this, input);
            default: return null;
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown as
     * is; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Packs thirteen one-argument callbacks into one Function1: caseIndex picks the body invoke runs,
 * callbackTarget holds an object whose type depends on the constructor, and source is a label for
 * logs, event names or call arguments. Cases 0, 1 and 3 to 8 take a Boolean shown flag, log it,
 * sometimes mark a PopupManager task finished, then notify a listener when one is stored. Cases 2
 * and 10 record trace timing from a Number, case 9 fetches a last known location, case 11 logs a
 * storage toast cancel, and case 12 forwards to a given BridgeCallback.
 */
package kotlin.jvm.internal;

import app.icons.ActivityLauncher;
import app.icons.ActivityPopupTask;
import app.icons.BridgeCallback;
import app.icons.BridgeInfo;
import app.icons.CodePointInfo;
import app.icons.DetachedPopupTask;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.EventReporter17;
import kotlin.jvm.internal.Lambda;
import app.icons.LogSource;
import app.icons.OptimizerHelper;
import app.icons.PermissionCallback7;
import app.icons.PopupResultListener;
import app.icons.PushLogger;
import app.icons.StorageToastLogger;
import app.icons.StringBuilderUtil;
import app.icons.SystemPushPopupHandler;
import app.icons.TraceEventParams;
import app.icons.TraceIdProvider2;
import app.icons.TraceParams2;
import app.icons.TraceRegistry;
import app.icons.TraceUtils;

import android.location.LocationManager;

import com.bytedance.poplayer.core.PopupManager;
import com.ss.android.ugc.aweme.trace.TraceLogConfig;
import com.ss.android.ugc.aweme.trace.TraceLogWrapApiImpl;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class PushPermissionCallback extends Lambda implements Function1 {
    /**
     * Fixed at construction; invoke handles 0 to 12 and returns null for any other value.
     */
    public final int caseIndex;
    /**
     * Its runtime type must match what the chosen case casts it to; a null value passes any cast,
     * which is why the popup cases check it for null before calling it.
     */
    public Object callbackTarget;
    /**
     * Used as log text in the popup cases, as the event name and blacklist key in case 10, as the
     * timing label in case 2, and as an argument to the location, toast and bridge calls.
     */
    public String source;

    /**
     * The seven constructors differ only in the declared type of callbackTarget and in parameter
     * order; each sets the same three fields.
     */
    public PushPermissionCallback(BridgeInfo bridgeInfo, String source, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.callbackTarget = bridgeInfo;
        this.source = source;
    }

    public PushPermissionCallback(StorageToastLogger logger, String source, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.callbackTarget = logger;
        this.source = source;
    }

    public PushPermissionCallback(LocationManager manager, String source, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.callbackTarget = manager;
        this.source = source;
    }

    public PushPermissionCallback(TraceLogWrapApiImpl impl, String source, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.callbackTarget = impl;
        this.source = source;
    }

    public PushPermissionCallback(String source, TraceParams2 params, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.source = source;
        this.callbackTarget = params;
    }

    public PushPermissionCallback(String source, PermissionCallback7 callback, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.source = source;
        this.callbackTarget = callback;
    }

    public PushPermissionCallback(String source, SystemPushPopupHandler handler, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.source = source;
        this.callbackTarget = handler;
    }

    /**
     * The DetachedPopupTask is marked finished whatever the result and whether or not a listener
     * was stored.
     */
    public static final Object onDetachedPopupResult$0(PushPermissionCallback pushCallback, Object result) {
        // Unboxing means a null result throws NullPointerException before anything is logged.
        boolean shown = (Boolean) result;
        StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("doShowCombinedPushPermissionPopup(").append(pushCallback.source).append(") callback shown: ").append(shown));
        PushLogger.log("[Push-Sys]");
        PopupManager.markFinished(DetachedPopupTask.class);
        // A true result calls onShown and a false one calls onNotShown on the listener.
        if (shown) {
            PopupResultListener popupResultListener = (PopupResultListener) pushCallback.callbackTarget;
            if (popupResultListener != null) {
                popupResultListener.onShown();
            }
        } else {
            PopupResultListener popupResultListener2 = (PopupResultListener) pushCallback.callbackTarget;
            if (popupResultListener2 != null) {
                popupResultListener2.onNotShown();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Behaves like case 0 except that no PopupManager task is marked finished.
     */
    public static final Object onSystemPopupResult$1(PushPermissionCallback pushCallback, Object result) {
        boolean shown = (Boolean) result;
        StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("doShowCombinedPushPermissionPopup(").append(pushCallback.source).append(") callback shown: ").append(shown));
        PushLogger.log("[Push-Sys]");
        if (shown) {
            PopupResultListener popupResultListener = (PopupResultListener) pushCallback.callbackTarget;
            if (popupResultListener != null) {
                popupResultListener.onShown();
            }
        } else {
            PopupResultListener popupResultListener2 = (PopupResultListener) pushCallback.callbackTarget;
            if (popupResultListener2 != null) {
                popupResultListener2.onNotShown();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports nothing when source is on the configured logEventBlacklist or when no trace id can
     * be found.
     */
    public static final Object logTraceTiming$10(PushPermissionCallback pushCallback, Object result) {
        // The argument must be a Number; its long value becomes the event timestamp, not the time
        // of reporting.
        long timestamp = ((Number) result).longValue();
        String resolveId;
        TraceLogConfig currentConfig = TraceRegistry.getTraceConfig();
        AtomicLong atomicLong = TraceUtils.idCounter;
        List<String> logEventBlacklist = currentConfig.logEventBlacklist;
        if (!TraceUtils.isInBlacklist(pushCallback.source, logEventBlacklist)) {
            // Without a span id, fall back to resolving one from the reference id.
            if (((TraceParams2) pushCallback.callbackTarget).traceSpanId.length() == 0) {
                String str = ((TraceParams2) pushCallback.callbackTarget).traceRefId;
                // A missing reference id, or one the provider cannot resolve, ends the call
                // without reporting.
                if (str == null) {
                    return Unit.INSTANCE;
                }
                resolveId = TraceIdProvider2.INSTANCE.resolveId(str);
                if (resolveId == null) {
                    return Unit.INSTANCE;
                }
            } else {
                resolveId = ((TraceParams2) pushCallback.callbackTarget).traceSpanId;
            }
            JSONObject jSONObject = null;
            // An empty resolved id also reports nothing and falls through to return Unit.
            if (resolveId.length() != 0) {
                JSONObject extraJson = ((TraceParams2) pushCallback.callbackTarget).extraJson;
                // A missing extraJson is replaced with an empty object, so the optional APM event
                // below always gets a non-null object.
                if (extraJson == null) {
                    extraJson = new JSONObject();
                }
                // areEqual against Boolean.TRUE treats a null flag the same as false.
                if (Intrinsics.areEqual(currentConfig.appLogToApmEvent, Boolean.TRUE)) {
                    EventReporter17.logEvent(pushCallback.source, null, null, extraJson);
                }
                boolean traceEnabled = TraceRegistry.isTraceEnabled();
                TraceIdProvider2 traceIdProvider2 = TraceIdProvider2.INSTANCE;
                LogSource logSource = LogSource.APPLOG;
                // The event carries the resolved id, source as its name, the passed timestamp and
                // enabled set to true.
                TraceEventParams eventParams = new TraceEventParams(resolveId);
                String eventName = pushCallback.source;
                eventParams.timestamp = timestamp;
                eventParams.eventName = eventName;
                eventParams.enabled = true;
                // Extra JSON is attached to the trace event only while tracing is enabled;
                // otherwise that field is set to null.
                if (traceEnabled) {
                    jSONObject = extraJson;
                }
                eventParams.extraJson = jSONObject;
                // The session id is read from TraceRegistry at report time.
                eventParams.sessionId = TraceRegistry.getTraceSessionId();
                traceIdProvider2.report(logSource, eventParams);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument: logs a cancel event tagged clean_app, then records a not_now action
     * for source through the logger held in callbackTarget.
     */
    public static final Object cancelStorageToast$11(PushPermissionCallback pushCallback, Object result) {
        EventParams3 params = new EventParams3();
        params.put("toast_type", "clean_app");
        EventLogger9.logInvalidAnchor("storage_toast_cancel", params.data);
        StorageToastLogger.logStorageToast$default((StorageToastLogger) pushCallback.callbackTarget, "not_now", pushCallback.source, null, 4);
        return Unit.INSTANCE;
    }

    /**
     * Here the argument, not the stored field, is the callback; it receives the stored BridgeInfo
     * and source.
     */
    public static final Object handleBridgeCallback$12(PushPermissionCallback pushCallback, Object result) {
        ((BridgeCallback) result).handle((BridgeInfo) pushCallback.callbackTarget, pushCallback.source);
        return Unit.INSTANCE;
    }

    /**
     * Passes the timestamp and source straight to the trace logger of the stored
     * TraceLogWrapApiImpl, without the blacklist or id checks of case 10.
     */
    public static final Object logTraceTiming$2(PushPermissionCallback pushCallback, Object result) {
        long timestamp = ((Number) result).longValue();
        ((TraceLogWrapApiImpl) pushCallback.callbackTarget).traceLogger.logTiming(timestamp, pushCallback.source, true);
        return Unit.INSTANCE;
    }

    /**
     * Logs the flag, marks ActivityPopupTask finished, then calls onDenied for true or onGranted
     * for false on the stored PermissionCallback7 if it is non-null.
     */
    public static final Object onActivityPopupResult$3(PushPermissionCallback pushCallback, Object result) {
        boolean shown = (Boolean) result;
        int taskCount = OptimizerHelper.bootTaskCount;
        StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("doShowCombinedPushPermissionPopup(").append(pushCallback.source).append(") callback shown: ").append(shown));
        PopupManager.markFinished(ActivityPopupTask.class);
        if (shown) {
            PermissionCallback7 permissionCallback = (PermissionCallback7) pushCallback.callbackTarget;
            if (permissionCallback != null) {
                permissionCallback.onDenied();
            }
        } else {
            PermissionCallback7 permissionCallback2 = (PermissionCallback7) pushCallback.callbackTarget;
            if (permissionCallback2 != null) {
                permissionCallback2.onGranted();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as case 3 except that no PopupManager task is marked finished.
     */
    public static final Object onPermissionResult$4(PushPermissionCallback pushCallback, Object result) {
        boolean shown = (Boolean) result;
        int taskCount = OptimizerHelper.bootTaskCount;
        StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("doShowCombinedPushPermissionPopup(").append(pushCallback.source).append(") callback shown: ").append(shown));
        if (shown) {
            PermissionCallback7 permissionCallback = (PermissionCallback7) pushCallback.callbackTarget;
            if (permissionCallback != null) {
                permissionCallback.onDenied();
            }
        } else {
            PermissionCallback7 permissionCallback2 = (PermissionCallback7) pushCallback.callbackTarget;
            if (permissionCallback2 != null) {
                permissionCallback2.onGranted();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same effect as case 3.
     */
    public static final Object onActivityPopupResultRetry$5(PushPermissionCallback pushCallback, Object result) {
        boolean shown = (Boolean) result;
        int taskCount = OptimizerHelper.bootTaskCount;
        StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("doShowCombinedPushPermissionPopup(").append(pushCallback.source).append(") callback shown: ").append(shown));
        PopupManager.markFinished(ActivityPopupTask.class);
        if (shown) {
            PermissionCallback7 permissionCallback = (PermissionCallback7) pushCallback.callbackTarget;
            if (permissionCallback != null) {
                permissionCallback.onDenied();
            }
        } else {
            PermissionCallback7 permissionCallback2 = (PermissionCallback7) pushCallback.callbackTarget;
            if (permissionCallback2 != null) {
                permissionCallback2.onGranted();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same effect as case 4.
     */
    public static final Object onPermissionResultRetry$6(PushPermissionCallback pushCallback, Object result) {
        boolean shown = (Boolean) result;
        int taskCount = OptimizerHelper.bootTaskCount;
        StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("doShowCombinedPushPermissionPopup(").append(pushCallback.source).append(") callback shown: ").append(shown));
        if (shown) {
            PermissionCallback7 permissionCallback = (PermissionCallback7) pushCallback.callbackTarget;
            if (permissionCallback != null) {
                permissionCallback.onDenied();
            }
        } else {
            PermissionCallback7 permissionCallback2 = (PermissionCallback7) pushCallback.callbackTarget;
            if (permissionCallback2 != null) {
                permissionCallback2.onGranted();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same effect as case 3.
     */
    public static final Object onActivityPopupResultAgain$7(PushPermissionCallback pushCallback, Object result) {
        boolean shown = (Boolean) result;
        int taskCount = OptimizerHelper.bootTaskCount;
        StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("doShowCombinedPushPermissionPopup(").append(pushCallback.source).append(") callback shown: ").append(shown));
        PopupManager.markFinished(ActivityPopupTask.class);
        if (shown) {
            PermissionCallback7 permissionCallback = (PermissionCallback7) pushCallback.callbackTarget;
            if (permissionCallback != null) {
                permissionCallback.onDenied();
            }
        } else {
            PermissionCallback7 permissionCallback2 = (PermissionCallback7) pushCallback.callbackTarget;
            if (permissionCallback2 != null) {
                permissionCallback2.onGranted();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same effect as case 3.
     */
    public static final Object onActivityPopupResultFinal$8(PushPermissionCallback pushCallback, Object result) {
        boolean shown = (Boolean) result;
        int taskCount = OptimizerHelper.bootTaskCount;
        StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("doShowCombinedPushPermissionPopup(").append(pushCallback.source).append(") callback shown: ").append(shown));
        PopupManager.markFinished(ActivityPopupTask.class);
        if (shown) {
            PermissionCallback7 permissionCallback = (PermissionCallback7) pushCallback.callbackTarget;
            if (permissionCallback != null) {
                permissionCallback.onDenied();
            }
        } else {
            PermissionCallback7 permissionCallback2 = (PermissionCallback7) pushCallback.callbackTarget;
            if (permissionCallback2 != null) {
                permissionCallback2.onGranted();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores its argument and returns whatever ActivityLauncher.getLastKnownLocation gives for
     * the stored LocationManager, passing source and a CodePointInfo built from a fixed string.
     */
    public static final Object fetchLastKnownLocation$9(PushPermissionCallback pushCallback, Object result) {
        return ActivityLauncher.getLastKnownLocation((LocationManager) pushCallback.callbackTarget, pushCallback.source, new CodePointInfo("dzBzEgAjS8/YVFkiQFyGdpIIcIGkM9tlnBcBz8JrXbqszM7V1P5XLnXap+8RebhdG+Ma", null));
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case number maps to the method with the same suffix, so adding a case needs both a
        // body and a branch here.
        switch (this.caseIndex) {
            case 0:
                return onDetachedPopupResult$0((PushPermissionCallback) this, obj);
            case 1:
                return onSystemPopupResult$1((PushPermissionCallback) this, obj);
            case 2:
                return logTraceTiming$2((PushPermissionCallback) this, obj);
            case 3:
                return onActivityPopupResult$3((PushPermissionCallback) this, obj);
            case 4:
                return onPermissionResult$4((PushPermissionCallback) this, obj);
            case 5:
                return onActivityPopupResultRetry$5((PushPermissionCallback) this, obj);
            case 6:
                return onPermissionResultRetry$6((PushPermissionCallback) this, obj);
            case 7:
                return onActivityPopupResultAgain$7((PushPermissionCallback) this, obj);
            case 8:
                return onActivityPopupResultFinal$8((PushPermissionCallback) this, obj);
            case 9:
                return fetchLastKnownLocation$9((PushPermissionCallback) this, obj);
            case 10:
                return logTraceTiming$10((PushPermissionCallback) this, obj);
            case 11:
                return cancelStorageToast$11((PushPermissionCallback) this, obj);
            case 12:
                return handleBridgeCallback$12((PushPermissionCallback) this, obj);
            default:
                return null;
        }
    }
}

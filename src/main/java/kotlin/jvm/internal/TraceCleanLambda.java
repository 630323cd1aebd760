/*
 * Bundles three one-argument callbacks for trace logging and storage cleanup, selected by the case
 * number given to the constructor. Case 0 finishes the span whose trace id equals the stored key
 * after attaching a JSON payload to it. Case 2 fills a dialog builder whose positive button gets a
 * case 1 instance. That instance opens the disk manager screen and logs the choice.
 */
package kotlin.jvm.internal;

import X.DialogBuilder2;
import kotlin.jvm.internal.Lambda;
import X.SpanLogModel;
import X.StorageToastLogger;
import X.TraceRegistry;

import android.app.Activity;

import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.trace.TraceLogWrapApiImpl;
import com.evlatia.tkpd.R;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class TraceCleanLambda extends Lambda implements Function1 {
    public final int caseIndex;
    public Object target;
    public Object payload;
    public String key;

    /**
     * Used for cases 1 and 2: target holds the activity and payload the logger, so case 0 on this
     * instance would fail its casts.
     */
    public TraceCleanLambda(Activity activity, StorageToastLogger storageToastLogger, String str, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = activity;
        this.payload = storageToastLogger;
        this.key = str;
    }

    /**
     * Used for case 0, where payload holds the JSON to store on the matched span.
     */
    public TraceCleanLambda(TraceLogWrapApiImpl tracer, String key, JSONObject payload, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = tracer;
        this.key = key;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        Object openDiskManager;
        switch (this.caseIndex) {
            case 0:
                openDiskManager = updateTraceLog(this, obj);
                break;
            case 1:
                openDiskManager = openDiskManager(this, obj);
                break;
            case 2:
                openDiskManager = buildCleanDialog(this, obj);
                break;
            default:
                openDiskManager = null;
                break;
        }
        return openDiskManager;
    }

    public static final Object updateTraceLog(TraceCleanLambda lambda, Object obj) {
        Object obj2;
        // The argument is read as a Number end time and passed to finishSpan unchanged.
        long longValue = ((Number) obj).longValue();
        Iterator it = TraceRegistry.spans.values().iterator();
        // Linear scan that stops at the first span whose trace id equals the key;
        // Intrinsics.areEqual tolerates null ids. With no match the method changes nothing.
        while (true) {
            if (it.hasNext()) {
                obj2 = it.next();
                if (Intrinsics.areEqual(((TraceLogWrapApiImpl) lambda.target).spanTracer.getTraceId(((SpanLogModel) obj2).spanId), lambda.key)) {
                    break;
                }
            } else {
                obj2 = null;
                break;
            }
        }
        SpanLogModel spanLog = (SpanLogModel) obj2;
        if (spanLog != null) {
            TraceLogWrapApiImpl traceLogWrapApiImpl = (TraceLogWrapApiImpl) lambda.target;
            JSONObject jsonObject = (JSONObject) lambda.payload;
            // The span is looked up again by its id, and the payload is stored only if that lookup
            // succeeds; the span is finished either way.
            SpanLogModel registered = TraceRegistry.findSpan(spanLog.spanId);
            if (registered != null) {
                registered.extra = jsonObject;
            }
            traceLogWrapApiImpl.spanTracer.finishSpan(longValue, spanLog.spanId);
        }
        return Unit.INSTANCE;
    }

    public static final Object openDiskManager(TraceCleanLambda lambda, Object obj) {
        SmartRouter.buildRoute((Activity) lambda.target, "//setting/diskmanager_compose").open();
        // Logs the clean_app choice with the stored key after the route opens; the invoke argument
        // is ignored.
        StorageToastLogger.logStorageToast((StorageToastLogger) lambda.payload, "clean_app", lambda.key, null, 4);
        return Unit.INSTANCE;
    }

    public static final Object buildCleanDialog(TraceCleanLambda lambda, Object obj) {
        DialogBuilder2 alert = (DialogBuilder2) obj;
        // The positive button reuses this instance's activity, logger and key in a new case 1
        // callback.
        alert.setPositiveButton(R.string.lly, new TraceCleanLambda((Activity) lambda.target, (StorageToastLogger) lambda.payload, lambda.key, 1));
        alert.setNegativeButton(R.string.mj2, new PushPermissionCallback((StorageToastLogger) lambda.payload, lambda.key, 11));
        return Unit.INSTANCE;
    }
}

/*
 * A three-argument function object whose behaviour is fixed at construction by caseIndex. Each
 * constructor stores one captured object in target. invoke sends all three arguments to the
 * matching static invoke$N, which casts target to the type that case expects. The cases forward
 * lifecycle callbacks with a captured Bundle or Configuration, report first render when a scan
 * state of 3 arrives, close a dialog, write pages into a page cache, handle web notification
 * messages, and open a route from a dialog link. The caseIndex must agree with the constructor
 * used, or the cast in invoke$N throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.ActivityLifecycleListener3;
import app.icons.DialogCloser;
import app.icons.DiscretePageCache;
import app.Handler2;
import kotlin.jvm.internal.Lambda;
import app.QrScanHelper;
import app.icons.ReportSubmitListener;
import app.icons.RetentionDialog;
import app.icons.RouteCallback4;
import app.RouteResultHandler;
import app.icons.SearchEventReporter7;
import kotlin.jvm.functions.Function3;
import app.icons.UrlUtils5;
import app.icons.VeQrScanner;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.bytedance.ies.foundation.activity.BaseActivity;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.services.external.ability.IQRCodeScanner;
import com.ss.android.ugc.tiktok.report.ReportWebContainer;

import java.util.Map;

import kotlin.Unit;

import org.json.JSONObject;

public class AsS327S0100000_21 extends Lambda implements Function3 {
    /**
     * Selects which invoke$N runs; it never changes after construction.
     */
    public final int caseIndex;
    /**
     * The single captured object, typed as Object so one class can serve every case; each case
     * casts it back.
     */
    public Object target;

    public AsS327S0100000_21(VeQrScanner scanner, int n) {
        super(3);
        this.caseIndex = n;
        this.target = scanner;
    }

    public AsS327S0100000_21(QrScanHelper helper, int n) {
        super(3);
        this.caseIndex = n;
        this.target = helper;
    }

    public AsS327S0100000_21(DiscretePageCache cache, int n) {
        super(3);
        this.caseIndex = n;
        this.target = cache;
    }

    public AsS327S0100000_21(DialogCloser closer, int n) {
        super(3);
        this.caseIndex = n;
        this.target = closer;
    }

    public AsS327S0100000_21(RetentionDialog dialog, int n) {
        super(3);
        this.caseIndex = n;
        this.target = dialog;
    }

    public AsS327S0100000_21(Handler2 handler, int n) {
        super(3);
        this.caseIndex = n;
        this.target = handler;
    }

    public AsS327S0100000_21(Configuration configuration, int n) {
        super(3);
        this.caseIndex = n;
        this.target = configuration;
    }

    public AsS327S0100000_21(Bundle bundle, int n) {
        super(3);
        this.caseIndex = n;
        this.target = bundle;
    }

    public AsS327S0100000_21(ReportWebContainer container, int n) {
        super(3);
        this.caseIndex = n;
        this.target = container;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Indices 0 to 11 map to invoke$0 through invoke$11; any other index falls through and
        // returns null instead of Unit.
        switch (this.caseIndex) {
            case 0:
                return AsS327S0100000_21.invoke$0(this, object, object2, object3);
            case 1:
                return AsS327S0100000_21.invoke$1(this, object, object2, object3);
            case 2:
                return AsS327S0100000_21.invoke$2(this, object, object2, object3);
            case 3:
                return AsS327S0100000_21.invoke$3(this, object, object2, object3);
            case 4:
                return AsS327S0100000_21.invoke$4(this, object, object2, object3);
            case 5:
                return AsS327S0100000_21.invoke$5(this, object, object2, object3);
            case 6:
                return AsS327S0100000_21.invoke$6(this, object, object2, object3);
            case 7:
                return AsS327S0100000_21.invoke$7(this, object, object2, object3);
            case 8:
                return AsS327S0100000_21.invoke$8(this, object, object2, object3);
            case 9:
                return AsS327S0100000_21.invoke$9(this, object, object2, object3);
            case 10:
                return AsS327S0100000_21.invoke$10(this, object, object2, object3);
            case 11:
                return AsS327S0100000_21.invoke$11(this, object, object2, object3);
        }
        return null;
    }

    public static final Object invoke$0(AsS327S0100000_21 lambda, Object object, Object object2, Object object3) {
        ((Boolean) object).booleanValue();
        ((Boolean) object2).booleanValue();
        ((Handler2) lambda.target).addDefaultStrategies();
        // The two Boolean arguments are unboxed only as a type check and their values are ignored,
        // so any pair of booleans triggers the same call.
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS327S0100000_21 lambda, Object object, Object object2, Object object3) {
        // The first argument is the reported state and the second is unboxed but ignored.
        int n = ((Number) object).intValue();
        ((Number) object2).intValue();
        // Only state 3 notifies the listener. There is no once-only flag here, unlike invoke$8, so
        // each state-3 report calls onFirstRenderSuccess again.
        if (n == 3) {
            IQRCodeScanner.ScanProcessListenr listener = ((QrScanHelper) lambda.target).processListener;
            if (listener != null) {
                listener.onFirstRenderSuccess();
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS327S0100000_21 lambda, Object object, Object object2, Object object3) {
        ((Boolean) object).booleanValue();
        ((Number) object2).longValue();
        ((DialogCloser) lambda.target).close();
        // Both arguments are ignored; invoke$3 has the same body, so either index closes the
        // captured DialogCloser.
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS327S0100000_21 lambda, Object object, Object object2, Object object3) {
        ((Boolean) object).booleanValue();
        ((Number) object2).longValue();
        ((DialogCloser) lambda.target).close();
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS327S0100000_21 lambda, Object object, Object object2, Object object3) {
        ((ActivityLifecycleListener3) object).onRestore((Bundle) lambda.target);
        // In cases 4 to 7 the first argument is the listener supplied per call, and the captured
        // Bundle or Configuration is passed into it.
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS327S0100000_21 lambda, Object object, Object object2, Object object3) {
        ((ActivityLifecycleListener3) object).onConfigurationChanged((BaseActivity) object2, (Configuration) lambda.target);
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AsS327S0100000_21 lambda, Object object, Object object2, Object object3) {
        ((ActivityLifecycleListener3) object).onSaveState((Bundle) lambda.target);
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AsS327S0100000_21 lambda, Object object, Object object2, Object object3) {
        ((ActivityLifecycleListener3) object).onRestoreInstanceState((Bundle) lambda.target);
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(AsS327S0100000_21 lambda, Object object, Object object2, Object object3) {
        int n = ((Number) object).intValue();
        ((Number) object2).intValue();
        VeQrScanner scanner = (VeQrScanner) lambda.target;
        // Locking the scanner makes the check and the set of scanPending one step. The first
        // state-3 report sets the flag and notifies, and later reports do nothing while the flag
        // stays true.
        synchronized (scanner) {
            if (n == 3 && !scanner.scanPending) {
                scanner.scanPending = true;
                IQRCodeScanner.ScanProcessListenr listener = scanner.processListener;
                if (listener != null) {
                    listener.onFirstRenderSuccess();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(AsS327S0100000_21 lambda, Object object, Object object2, Object object3) {
        // The first argument chooses the length passed to writeToFile, the second is a page index,
        // and the third is the page's bytes.
        boolean bl = (Boolean) object;
        int n = ((Number) object2).intValue();
        byte[] byArray = (byte[]) object3;
        // The first page has its own size, every later page is pageSize long.
        if (n == 0) {
            n = 0;
        } else {
            DiscretePageCache cache = (DiscretePageCache) lambda.target;
            // Example: with firstPageSize 100 and pageSize 50, page 3 starts at (3 - 1) * 50 + 100
            // = 200.
            n = (n - 1) * cache.pageSize + cache.firstPageSize;
        }
        // A page that ends before filePtr is skipped. Continuing the example, 40 bytes at offset
        // 200 are written only when filePtr is at most 240.
        if (byArray.length + n >= ((DiscretePageCache) lambda.target).filePtr) {
            // When the flag is true, the cache's bufferPos is passed in place of the array length;
            // otherwise the full array length is passed.
            if (bl) {
                DiscretePageCache cache = (DiscretePageCache) lambda.target;
                cache.writeToFile(byArray, cache.bufferPos, n);
            } else {
                ((DiscretePageCache) lambda.target).writeToFile(byArray, byArray.length, n);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$10(AsS327S0100000_21 lambda, Object object, Object object2, Object object3) {
        // The first argument is ignored. Only messages whose type is "notification" and whose body
        // is a JSONObject are handled.
        if (Intrinsics.areEqual(object2, "notification")) {
            Map<String, Object> map = null;
            if (object3 instanceof JSONObject) {
                JSONObject message = (JSONObject) object3;
                String eventName = message.optString("eventName");
                // optString returns an empty string for a missing key, so a message without
                // eventName is still forwarded with an empty name.
                if (eventName != null) {
                    JSONObject data = message.optJSONObject("data");
                    ReportWebContainer container = (ReportWebContainer) lambda.target;
                    if (data != null) {
                        // map stays null when the message has no "data" object, and the reporter
                        // then receives null.
                        map = UrlUtils5.toMap(data);
                    }
                    // The result listener is told about the event only when reportParams has been
                    // set; the page reporter below is called regardless.
                    if (container.reportParams != null) {
                        ReportSubmitListener listener = container.reportHelper;
                        if (listener != null) {
                            listener.onReportResult(eventName);
                        }
                    }
                    SearchEventReporter7 reporter = container.pageLifecycleHelper;
                    if (reporter != null) {
                        reporter.reportEvent(eventName, map, container.contentContainer, container);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$11(AsS327S0100000_21 lambda, Object object, Object object2, Object object3) {
        View view = (View) object;
        String string = (String) object2;
        // A null or empty link does nothing: no tracking, no timer changes and no route.
        if (string != null && string.length() != 0) {
            ((RetentionDialog) lambda.target).trackPopupClick("tnc", "c1855.d80524", false, false);
            RetentionDialog dialog = (RetentionDialog) lambda.target;
            // countdownsPending makes the timer cancellation happen once; later clicks only track
            // and route.
            if (!dialog.countdownsPending) {
                dialog.countdownsPending = true;
                dialog.cancelTextTimers(false);
                dialog.cancelCloseTimer(false);
            }
            SmartRoute route = SmartRouter.buildRoute(view.getContext(), string);
            route.withCallback(new RouteCallback4((RetentionDialog) lambda.target));
            // The route callback and the result handler are both bound to the same captured
            // dialog.
            route.open(6229, new RouteResultHandler((RetentionDialog) lambda.target));
        }
        return Unit.INSTANCE;
    }
}

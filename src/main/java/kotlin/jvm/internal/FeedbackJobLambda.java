/*
 * Wraps four deferred feedback and preload jobs as no-argument functions, storing their inputs in
 * first, second and type and dispatching on kind in invoke. What first and second hold depends on
 * the constructor, so each kind must be paired with the constructor that fills the fields it
 * casts, or invoke throws ClassCastException. Kinds 0 to 2 return Unit after their side effect,
 * kind 3 returns the built log string, and any other kind returns null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.FeatureListListener;
import app.icons.KvAiState;
import app.icons.JsInjectionReporter;
import app.icons.ModelError;
import app.icons.PreloadRequestMatcher;
import app.icons.PreloadManager4;
import app.icons.ApiRegistry;
import app.icons.CardInsertConstants;
import app.icons.HostActivity2;
import app.icons.StringBuilderUtil;

import runnables.WrappedRunnable;

import com.ss.android.ugc.aweme.ecommerce.preloader.model.ECPreloadApiData;
import com.ss.android.ugc.aweme.feedback.screenshot.ScreenShotFeedbackService;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Several Function0 bodies in one class; kind selects the one that runs.
public class FeedbackJobLambda extends Lambda implements Function0<Object> {
    public final int kind;
    public Object first;
    public Object second;
    public String type;

    /**
     * Fixes type to "js_injection" and stores the map in first and the reporter in second, the
     * reverse slot order from the preload constructor.
     */
    public FeedbackJobLambda(JsInjectionReporter jsInjectionReporter, Map map, int i) {
        super(0);
        this.kind = i;
        this.first = map;
        this.second = jsInjectionReporter;
        this.type = "js_injection";
    }

    public FeedbackJobLambda(PreloadManager4 preloadManager4, String str, Map map, int i) {
        super(0);
        this.kind = i;
        this.first = preloadManager4;
        this.type = str;
        this.second = map;
    }

    public FeedbackJobLambda(ScreenShotFeedbackService screenShotFeedbackService, HostActivity2 hostActivity2, String str, int i) {
        super(0);
        this.kind = i;
        this.first = screenShotFeedbackService;
        this.second = hostActivity2;
        this.type = str;
    }

    public FeedbackJobLambda(String str, CardInsertConstants cardInsertConstants, ModelError modelError, int i) {
        super(0);
        this.kind = i;
        this.type = str;
        this.first = cardInsertConstants;
        this.second = modelError;
    }

    public static final Object injectFeedbackInterceptor(FeedbackJobLambda lambda) {
        // Only queues the work on KvAiState.executor; invoke returns Unit without waiting for the
        // runnable to run.
        KvAiState.executor.execute(new WrappedRunnable((Map) lambda.first, (FeatureListListener) lambda.second, lambda.type, 0));
        return Unit.INSTANCE;
    }

    /**
     * Starts the screenshot upload for the activity and type, then sends the share feedback event,
     * in that order.
     */
    public static final Object upload(FeedbackJobLambda lambda) {
        ((ScreenShotFeedbackService) lambda.first).startUploadScreenShotFeedback((HostActivity2) lambda.second, lambda.type);
        ((ScreenShotFeedbackService) lambda.first).sendShareFeedbackEvent();
        return Unit.INSTANCE;
    }

    public static final Object startPreloadIfNeed(FeedbackJobLambda lambda) {
        PreloadRequestMatcher matcher = ((PreloadManager4) lambda.first).matcher;
        String api = lambda.type;
        Map params = (Map) lambda.second;
        // Nothing happens unless the matcher lists this api; any Throwable from the lookup or the
        // callback is swallowed and Unit is still returned.
        if (matcher.getApis().contains(api)) {
            try {
                ArrayList list = new ArrayList<>();
                ArrayList all = ApiRegistry.getAll();
                ArrayList matched = new ArrayList<>();
                for (Object item : all) {
                    if (Intrinsics.areEqual(((ECPreloadApiData) item).getApi(), api)) {
                        matched.add(item);
                    }
                }
                list.addAll(matched);
                // The callback runs only with at least one registered ECPreloadApiData whose api
                // equals type, and only when params is non-null.
                if (!list.isEmpty() && params != null) {
                    matcher.callback.invoke(list, params);
                }
            } catch (Throwable e) {
                // Errors are ignored
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Produces text such as "load failed home 404 timeout" from type, the card name, the error
     * code and the message, separated by single spaces.
     */
    public static final Object logModelError(FeedbackJobLambda lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(lambda.type).append(" failed ").append(((CardInsertConstants) lambda.first).name).append(' ')
                .append(((ModelError) lambda.second).code).append(' ').append(((ModelError) lambda.second).message));
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return injectFeedbackInterceptor(this);
            case 1:
                return upload(this);
            case 2:
                return startPreloadIfNeed(this);
            case 3:
                return logModelError(this);
            default:
                return null;
        }
    }
}

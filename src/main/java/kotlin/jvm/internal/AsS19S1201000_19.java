/*
 * Groups four no-argument callbacks chosen by the type code. Each one reads the string s0, the int
 * i3 and two objects l1 and l2, whose types depend on the constructor. Case 0 formats a callback
 * log line. Case 1 fills a cache entry with newly created components. Case 2 parses a touch point
 * from JSON and records it in a TouchPointManager. Case 3 reports a watched video to
 * IWatchVideoService.
 */
package kotlin.jvm.internal;

import app.icons.AwemeTabTracker;
import app.icons.CacheEntry13;
import app.icons.CoinTabLogger;
import app.icons.ComponentDescriptor;
import app.icons.ComponentRegistry8;
import app.icons.ErrorReporter17;
import app.icons.EventCallbackInvoker;
import app.icons.FeedParam2;
import app.icons.GsonHolder13;
import app.icons.IncentiveRequestFactory;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.MynaRenderer;
import app.icons.StringBuilderUtil;
import app.icons.TaskEventRuleContext;
import app.icons.TouchPointData2;
import app.icons.TouchPointManager;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.bytedance.touchpoint.api.model.TouchPoint;
import com.bytedance.touchpoint.api.service.IWatchVideoService;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.Video;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS19S1201000_19 extends Lambda implements Function0 {
    // Selects which lambda body invoke runs.
    public final int $t;
    public Object l1;
    public String s0;
    public Object l2;
    /**
     * Holds a status code, an item count, a touch point id or a type input, depending on the
     * callback.
     */
    public int i3;

    public AsS19S1201000_19(int i, Aweme aweme, FeedParam2 feedParam, String str, int type) {
        super(0);
        this.$t = type;
        this.l1 = aweme;
        this.s0 = str;
        this.l2 = feedParam;
        this.i3 = i;
    }

    public AsS19S1201000_19(int i, String str, MynaRenderer mynaRenderer, CacheEntry13 cacheEntry, int type) {
        super(0);
        this.$t = type;
        this.i3 = i;
        this.s0 = str;
        this.l1 = mynaRenderer;
        this.l2 = cacheEntry;
    }

    public AsS19S1201000_19(EventCallbackInvoker eventCallbackInvoker, int i, String str, Map map, int type) {
        super(0);
        this.$t = type;
        this.l1 = eventCallbackInvoker;
        this.i3 = i;
        this.s0 = str;
        this.l2 = map;
    }

    public AsS19S1201000_19(String str, TouchPointManager touchPointManager, ObjectRef valueRef, int type) {
        super(0);
        this.$t = type;
        this.s0 = str;
        this.l1 = touchPointManager;
        this.l2 = valueRef;
        // The touch point constructor fixes i3 at 93, which case 2 uses as the id for the logged
        // fallback data and for putModel.
        this.i3 = 93;
    }

    public static final Object invoke$0(AsS19S1201000_19 lambda) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((EventCallbackInvoker) lambda.l1).eventName).append(" callback: (code: ").append(lambda.i3).append("), (msg: ").append(lambda.s0).append("), (result: ").append((Map) lambda.l2).append(')'));
    }

    public static final Object invoke$1(AsS19S1201000_19 lambda) {
        try {
            // i3 sets both the list capacity and how many components are built; an i3 of 0 adds
            // nothing but still clears the loading flag.
            ArrayList list = new ArrayList<>(lambda.i3);
            for (int i = 0; i < lambda.i3; i++) {
                Map<String, ComponentDescriptor> components = ComponentRegistry8.components;
                list.add(ComponentRegistry8.createComponent(lambda.s0, (MynaRenderer) lambda.l1, ((CacheEntry13) lambda.l2).key, false));
            }
            ((CacheEntry13) lambda.l2).items.addAll(list);
            ((CacheEntry13) lambda.l2).loading = false;
        } catch (Throwable th) {
            try {
                // A failure while building components is reported, and the cache entry keeps none
                // of the partial list. loading is then cleared after the block; if the report
                // itself throws, it is cleared before the error is passed on.
                ErrorReporter17.report(th, null, MapUtils3.newMap());
            } catch (Throwable th2) {
                ((CacheEntry13) lambda.l2).loading = false;
                throw th2;
            }
        }
        ((CacheEntry13) lambda.l2).loading = false;
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS19S1201000_19 lambda) {
        // The parsed touch point is cached by its own id before its model is built, whether or not
        // parsing the model succeeds.
        TouchPoint touchPoint = (TouchPoint) GsonHolder13.fromJson(lambda.s0, TouchPoint.class);
        ((TouchPointManager) lambda.l1).touchPointsById.put(touchPoint.touchPointId, touchPoint);
        ((ObjectRef) lambda.l2).element = ((TouchPointManager) lambda.l1).parseTouchPoint(touchPoint);
        // When no model can be built, a minimal record with id i3 and the touch point's launch
        // plan id is logged.
        if (((ObjectRef) lambda.l2).element == null) {
            TouchPointData2 touchPointData = new TouchPointData2();
            touchPointData.touchPointId = lambda.i3;
            touchPointData.launchPlanId = touchPoint.launchPlanId;
            CoinTabLogger.logTouchPoint(touchPointData);
        }
        ((TouchPointManager) lambda.l1).putModel(lambda.i3, (TouchPointData2) ((ObjectRef) lambda.l2).element);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS19S1201000_19 lambda) {
        Aweme aweme = (Aweme) lambda.l1;
        FeedParam2 feedParam = (FeedParam2) lambda.l2;
        // A null Aweme ends the callback before the watch service is looked up.
        if (aweme == null) {
            return Unit.INSTANCE;
        }
        IWatchVideoService iWatchVideoService = (IWatchVideoService) ServiceManager.get().getService(IWatchVideoService.class);
        TaskEventRuleContext context = new TaskEventRuleContext();
        String eventKey = AwemeTabTracker.parseTaskEventKey(lambda.s0);
        // The type comes from i3 at first, but the "paid_series_detail_page" event type below
        // replaces it with "drama"; a missing feed param or event type counts as "" and keeps the
        // resolved type.
        context.type = IncentiveRequestFactory.resolveType(lambda.i3);
        String eventType = feedParam != null ? feedParam.getEventType() : null;
        if (eventType == null) {
            eventType = "";
        }
        if (Intrinsics.areEqual(eventType, "paid_series_detail_page")) {
            context.type = "drama";
        }
        context.isAd = aweme.isAd();
        context.awemeType = aweme.getAwemeType();
        context.enabled = true;

        Video video = aweme.getVideo();
        // A video with no Video object counts as duration 0.
        context.duration = video != null ? video.getDuration() : 0L;

        context.eventKey = eventKey;
        String aid = aweme.getAid();

        // A null aid becomes "" so the context never carries a null id.
        context.awemeId = aid != null ? aid : "";
        iWatchVideoService.onVideoWatched(context);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Type codes outside 0 to 3 return null.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            default:
                return null;
        }
    }
}

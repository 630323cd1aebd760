/*
 * Wraps twenty-two small pieces of deferred work in one zero-argument function class, so each use
 * site can hand over a closure carrying two captured values. Each constructor stores its two
 * captured objects in untyped slots together with a dispatch index. invoke() later switches on
 * that index and calls a static helper, which casts the slots back to the types that constructor
 * took. The index passed at construction must match the helper for that pairing, or the casts fail
 * with ClassCastException. Helpers return Unit for side effects, or a log string, JSON object,
 * Boolean or play request, and null for unknown indexes.
 */
package kotlin.jvm.internal;

import app.icons.AbSwitch;
import app.AccessTypeHelper;
import app.ActionType;
import app.icons.AppContextProvider;
import app.icons.AppDispatchers;
import app.icons.AwemeSourceBuilder;
import app.icons.BaseSceneRegistrar;
import app.BooleanCell;
import app.icons.BufferedQueue;
import app.icons.ColdCacheEntity;
import app.icons.ColdCacheHelper;
import app.icons.CollectionUtils;
import app.icons.ComponentItem;
import app.icons.ComposerRecord;
import app.icons.CoroutineLauncher;
import app.CoroutineScopeFactory;
import app.icons.DefaultTouchpointConfig;
import app.icons.DpConverter2;
import app.icons.DrawableConverter;
import app.icons.EcButtonShowDatabase;
import app.icons.EcVideoStepReporter;
import app.icons.EcomRequestHelper;
import app.icons.FeedCacheManager;
import app.FeedCacheReporter;
import app.icons.FeedRequestParams;
import app.icons.HttpRequest;
import app.icons.HttpUrlParser;
import app.icons.ImagePipelineHolder;
import app.IntCell;
import app.icons.JsonBuilder;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils;
import app.icons.LongCell;
import app.icons.NativeHardcodeAction;
import app.icons.NetworkMonitor;
import app.OperationCoroutine;
import app.OperationHelper;
import app.icons.OperationResReporter;
import app.OperationState;
import app.OperationTask;
import app.PlayRequestParams;
import app.QueueBase;
import app.icons.ResultCallback;
import app.SceneAction;
import app.icons.SendAppLogAction;
import app.SqlStatementChecker;
import app.icons.StatsCallbackHolder;
import app.icons.StatsEvent;
import app.icons.StrategyGraphContainer;
import app.icons.StrategyRequest;
import app.StrategyResult;
import app.icons.StrategyStateCode;
import app.StrategyTrigger;
import app.icons.StringBuilderUtil;
import app.icons.StringState;
import app.icons.TicketGuardBase;
import app.icons.TtmRuleNode;
import app.icons.TuxIconSpec;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.VideoInfoBuilder;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;
import android.widget.RemoteViews;

import com.bytedance.android.starship.engine.graph.foundation.Task;
import com.bytedance.helios.network.okhttp.impl.OkHttpServiceImpl;
import com.ss.android.ugc.aweme.ecommerce.image.resource.EcOperationResourceData;
import com.ss.android.ugc.aweme.ecommerce.lynxecomvideo.model.VideoInfo;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.FeedItemList;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.legoImp.task.FeedCachePreloadTask;
import com.ss.android.ugc.aweme.network.spi.INetworkStateService;
import com.ss.android.ugc.aweme.offline.gp.newuser.INewUserDebugService;
import com.tiktok.ttm.TTMOutput;
import com.tiktok.ttm.action.TTMAppLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * One class serves every closure: the arity passed to Lambda is zero, matching Function0, and all
 * behaviour is chosen at call time from dispatchIndex.
 */
public class AsS211S0200000_13 extends Lambda implements Function0 {
    /**
     * Selects the case in invoke(); final, so one instance always runs the same helper, however
     * many times it is invoked.
     */
    public final int dispatchIndex;
    /**
     * Captured values are stored as Object, so their real type is known only from the constructor
     * that set them and the helper that casts them back.
     */
    public Object firstArg;
    public Object secondArg;

    /**
     * Captures elapsed time in nanoseconds and the request it belongs to; pair with index 3
     * (buildCostTimeline).
     */
    public AsS211S0200000_13(LongCell costNanos, HttpRequest request, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = costNanos;
        this.secondArg = request;
    }

    /**
     * Captures a strategy request and the task output reported for it; pair with index 20.
     */
    public AsS211S0200000_13(StrategyRequest request, Task.Output output, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = request;
        this.secondArg = output;
    }

    /**
     * Captures a graph container and its update diff map; pair with index 21, which reads only the
     * map's keys.
     */
    public AsS211S0200000_13(StrategyGraphContainer container, Map diff, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = container;
        this.secondArg = diff;
    }

    /**
     * Captures a rule node and the output it produced; pair with index 14 to format an error line.
     */
    public AsS211S0200000_13(TtmRuleNode node, TTMOutput output, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = node;
        this.secondArg = output;
    }

    /**
     * Captures the database owner and an open SQLite database; index 17 uses only the database,
     * from secondArg.
     */
    public AsS211S0200000_13(EcButtonShowDatabase owner, SQLiteDatabase database, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = owner;
        this.secondArg = database;
    }

    /**
     * Captures a cached entity and a reference cell; index 9 fills the cell with the parsed
     * result.
     */
    public AsS211S0200000_13(ColdCacheEntity entity, ObjectRef result, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = entity;
        this.secondArg = result;
    }

    /**
     * Pair with index 13, which asks whether the state contains the item's key.
     */
    public AsS211S0200000_13(StringState state, ComponentItem item, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = state;
        this.secondArg = item;
    }

    /**
     * Pair with index 0; the queue's keys and control words are scanned and each filled slot's key
     * is passed to the record.
     */
    public AsS211S0200000_13(BufferedQueue queue, ComposerRecord record, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = queue;
        this.secondArg = record;
    }

    /**
     * Only result and action are stored, in that order; index 18 reads both.
     */
    public AsS211S0200000_13(StrategyResult result, SendAppLogAction action, StrategyTrigger trigger, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = result;
        this.secondArg = action;
    }

    /**
     * Pair with index 19, which forwards the event and params to the registered stats callback.
     */
    public AsS211S0200000_13(StatsEvent event, JSONObject params, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = event;
        this.secondArg = params;
    }

    /**
     * Shared by indexes 1 and 2, which differ only in calling the synchronous or asynchronous
     * check.
     */
    public AsS211S0200000_13(TicketGuardBase guard, ResultCallback callback, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = guard;
        this.secondArg = callback;
    }

    /**
     * Pair with index 5, which starts the operation coroutine for this reporter and resource data.
     */
    public AsS211S0200000_13(OperationResReporter reporter, EcOperationResourceData data, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = reporter;
        this.secondArg = data;
    }

    /**
     * Pair with index 6; the exception's message becomes the err_msg field of the JSON built
     * there.
     */
    public AsS211S0200000_13(FeedRequestParams params, Exception error, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = params;
        this.secondArg = error;
    }

    /**
     * Shared by indexes 15 and 16, which draw the same icon into two different views of these
     * remote views.
     */
    public AsS211S0200000_13(Context context, RemoteViews views, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = context;
        this.secondArg = views;
    }

    /**
     * Pair with index 12; the Aweme constructor below has the same shape but must use index 11.
     */
    public AsS211S0200000_13(VideoInfo info, PlayRequestParams params, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = info;
        this.secondArg = params;
    }

    public AsS211S0200000_13(Aweme aweme, PlayRequestParams params, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = aweme;
        this.secondArg = params;
    }

    /**
     * Pair with index 7, which hands the list's items to the feed cache using the task's popup
     * state holder.
     */
    public AsS211S0200000_13(FeedItemList list, FeedCachePreloadTask task, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = list;
        this.secondArg = task;
    }

    /**
     * Pair with index 4; only the map's size and the parser's URL hash reach the log text.
     */
    public AsS211S0200000_13(HashMap queries, HttpUrlParser parser, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = queries;
        this.secondArg = parser;
    }

    /**
     * The order is swapped here: the result cell goes into firstArg and the id list into
     * secondArg, which is what hasPendingAids (index 10) expects. The two List constructors are
     * told apart only by the cell type.
     */
    public AsS211S0200000_13(List aids, BooleanCell result, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = result;
        this.secondArg = aids;
    }

    /**
     * Same swapped layout as above, with an IntCell instead; pair with index 8 (countPendingAids).
     */
    public AsS211S0200000_13(List aids, IntCell result, int dispatchIndex) {
        super(0);
        this.dispatchIndex = dispatchIndex;
        this.firstArg = result;
        this.secondArg = aids;
    }

    /**
     * Walks the queue's slot table group by group and hands the key of every filled slot to
     * record.discard, returning Unit.
     */
    public static final Object discardEmptySlots(AsS211S0200000_13 lambda) {
        QueueBase queue = (BufferedQueue) lambda.firstArg;
        ComposerRecord record = (ComposerRecord) lambda.secondArg;
        Object[] keys = queue.keys;
        long[] words = queue.controlWords;
        // The last control word is excluded from the group range; with fewer than two words
        // lastGroup is negative and nothing is scanned.
        int lastGroup = words.length - 2;
        if (lastGroup >= 0) {
            for (int groupIndex = 0; groupIndex <= lastGroup; groupIndex++) {
                // Groups failing the masked test against the constant are skipped whole; only
                // groups that pass are examined one byte at a time.
                long word = words[groupIndex];
                // Each control word packs eight one-byte slot states; a byte below 0x80 marks a filled slot.
                if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                    // For groups before lastGroup the shifted sign bit is 0, so all 8 bytes are
                    // read; on lastGroup it is 1, so 7 are read. With three words, lastGroup is 1:
                    // group 0 covers keys 0 to 7 and group 1 covers keys 8 to 14.
                    int remaining = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                    for (int b = 0; b < remaining; b++) {
                        if ((word & 255) < 128) {
                            // Slot index is group times eight plus byte position, so byte 5 of
                            // group 2 maps to keys[21].
                            record.discard(keys[(groupIndex << 3) + b]);
                        }
                        // Shifting right moves the next slot's byte into the low eight bits tested
                        // above.
                        word >>= 8;
                    }
                    // A partial count only occurs on lastGroup, so the scan ends there.
                    if (remaining != 8) {
                        break;
                    }
                }
                // Also ends the scan after lastGroup when that group was skipped by the masked
                // test.
                if (groupIndex == lastGroup) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the check under the "init" label and reports through the captured callback; returns at
     * once with Unit.
     */
    public static final Object initTicketGuard(AsS211S0200000_13 lambda) {
        TicketGuardBase guard = (TicketGuardBase) lambda.firstArg;
        ResultCallback callback = (ResultCallback) lambda.secondArg;
        guard.check("init", callback);
        return Unit.INSTANCE;
    }

    /**
     * Same as initTicketGuard but goes through checkAsync, so the result arrives through the
     * callback later.
     */
    public static final Object initTicketGuardAsync(AsS211S0200000_13 lambda) {
        TicketGuardBase guard = (TicketGuardBase) lambda.firstArg;
        ResultCallback callback = (ResultCallback) lambda.secondArg;
        guard.checkAsync("init", callback);
        return Unit.INSTANCE;
    }

    /**
     * Builds a framed timeline message; integer division turns nanoseconds into whole
     * milliseconds, so 2,500,000 ns prints as 2.
     */
    public static final Object buildCostTimeline(AsS211S0200000_13 lambda) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb = sb.append(" \n========================================================(CostTimeline)\nOkHttp_intercept(cost = ");
        sb = sb.append(((LongCell) lambda.firstArg).element / 1000000);
        sb = sb.append(" millisecond)\n");
        HttpRequest request = (HttpRequest) lambda.secondArg;
        // A null request appends the text "null" instead of failing, because StringBuilder.append
        // prints null that way.
        sb = sb.append(request != null ? request.describe() : null);
        sb = sb.append("\n========================================================");
        return StringBuilderUtil.release(sb);
    }

    /**
     * Builds a log line for a query-parameter cache miss, with the map size and the cache's string
     * form.
     */
    public static final Object buildQueriesLog(AsS211S0200000_13 lambda) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb = sb.append("OkHttpServiceImpl.getQueries isHitCache:false size: ");
        sb = sb.append(((HashMap) lambda.firstArg).size());
        sb = sb.append(" url: ");
        String url;
        Integer urlHash;
        HttpUrlParser parser = (HttpUrlParser) lambda.secondArg;
        // Logs only the hash code of the URL; a missing parser or URL gives null, which is printed
        // as "null".
        urlHash = parser != null && (url = parser.url) != null ? Integer.valueOf(url.hashCode()) : null;
        sb = sb.append(urlHash);
        sb = sb.append(" lruCache: ");
        sb = sb.append(OkHttpServiceImpl.queryLruCache);
        return StringBuilderUtil.release(sb);
    }

    /**
     * The reporter's begin and report(1, 0, 0, null) calls run first, before any work is launched.
     */
    public static final Object runOperation(AsS211S0200000_13 lambda) {
        ((OperationResReporter) lambda.firstArg).begin();
        ((OperationResReporter) lambda.firstArg).report(1, 0, 0, null);
        // Fresh state and helper objects are created per call, so separate runs share nothing
        // through them.
        OperationState state = new OperationState();
        OperationHelper helper = new OperationHelper((OperationResReporter) lambda.firstArg);
        EcomRequestHelper requestHelper = new EcomRequestHelper((OperationResReporter) lambda.firstArg);
        // The task is launched on a scope built over the IO dispatcher; this method returns Unit
        // without waiting for it.
        CoroutineLauncher.launch(CoroutineScopeFactory.create(AppDispatchers.io), null, null, new OperationCoroutine(new OperationTask(state, helper, requestHelper, (OperationResReporter) lambda.firstArg, (EcOperationResourceData) lambda.secondArg), null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Builds the JSON event for a failed feed request: is_success is fixed at 0 and err_msg holds
     * the exception's message, which may be null.
     */
    public static final Object buildFeedRequestJson(AsS211S0200000_13 lambda) {
        Pair ptInfo = new kotlin.Pair<>("pull_type", ((FeedRequestParams) lambda.firstArg).pullType);
        Pair success = new kotlin.Pair<>("is_success", 0);
        Pair session = new kotlin.Pair<>("session_number", ((FeedRequestParams) lambda.firstArg).sessionNumber);
        Pair speed = new kotlin.Pair<>("internet_speed", NetworkMonitor.getInternetSpeed());
        Pair access = new kotlin.Pair<>("access_type", AccessTypeHelper.getAccessType(AppContextProvider.getAppContext()));
        // When no network state service is registered, network_status is written as null instead
        // of throwing.
        INetworkStateService service = (INetworkStateService) ServiceManager.get().getService(INetworkStateService.class);
        String networkString = service != null ? String.valueOf(service.getEffectiveConnectionType()) : null;
        Pair network = new kotlin.Pair<>("network_status", networkString);
        Pair error = new kotlin.Pair<>("err_msg", ((Exception) lambda.secondArg).getMessage());
        Pair entry = new kotlin.Pair<>("enter_from", "homepage_hot");
        // The eight pairs are passed to JsonBuilder in this fixed order.
        return JsonBuilder.buildJsonObject(new Pair[]{ptInfo, success, session, speed, access, network, error, entry});
    }

    /**
     * A list whose getItems() returns null is ignored entirely, with no enqueue, report or debug
     * step.
     */
    public static final Object mergeFeedCache(AsS211S0200000_13 lambda) {
        List<Aweme> items = ((FeedItemList) lambda.firstArg).getItems();
        if (items != null) {
            // The items are enqueued before the report, so the report sees a list already handed
            // to the cache.
            FeedCacheManager.instance.enqueue(1, ((FeedCachePreloadTask) lambda.secondArg).popupStateHolder, items);
            FeedCacheReporter.report(4, (FeedItemList) lambda.firstArg);
            // Debug logging runs only while the switch is on; it joins item ids with a trailing
            // comma, so aids "a" and "b" give "a,b,".
            if (AbSwitch.isOn()) {
                FeedItemList feed = (FeedItemList) lambda.firstArg;
                StringBuilder sb = new StringBuilder();
                if (feed != null) {
                    List<Aweme> feedItems = feed.getItems();
                    if (feedItems != null) {
                        ArrayList newItemList = new ArrayList(CollectionUtils.sizeHint(feedItems, 10));
                        for (DTOAweme aweme : feedItems) {
                            sb.append(aweme.getAid());
                            sb.append(",");
                            newItemList.add(sb);
                        }
                    }
                }
                // The joined id string is logged as the "after_did" step through the debug
                // service.
                INewUserDebugService iNewUserDebugService = (INewUserDebugService) ServiceManager.get().getService(INewUserDebugService.class);
                iNewUserDebugService.logStep("after_did", sb.toString());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the pending count for the captured id list in the IntCell, for the caller to read
     * after invoke returns.
     */
    public static final Object countPendingAids(AsS211S0200000_13 lambda) {
        IntCell count = (IntCell) lambda.firstArg;
        count.element = ColdCacheHelper.getRecorder().countPending((List) lambda.secondArg);
        return Unit.INSTANCE;
    }

    /**
     * Parses the entity's stored JSON into the ObjectRef when present.
     */
    public static final Object parseAwemeData(AsS211S0200000_13 lambda) {
        String json = ((ColdCacheEntity) lambda.firstArg).awemeData;
        // TextUtils.isEmpty is true for both null and "", so in either case the reference keeps
        // its previous value.
        if (!TextUtils.isEmpty(json)) {
            ((ObjectRef) lambda.secondArg).element = ColdCacheHelper.parseAweme(json);
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores whether any of the captured ids is pending in the BooleanCell; the caller reads it
     * after invoke returns.
     */
    public static final Object hasPendingAids(AsS211S0200000_13 lambda) {
        BooleanCell hasPending = (BooleanCell) lambda.firstArg;
        hasPending.element = ColdCacheHelper.getRecorder().hasPending((List) lambda.secondArg);
        return Unit.INSTANCE;
    }

    /**
     * Returns the built play request, or null after reporting a "play_request_create_failed" step
     * when building throws any Exception.
     */
    public static Object createPlayRequest(AsS211S0200000_13 lambda) {
        try {
            // buildFromAweme takes source, enter method, cache flag and prefetch flag in that
            // order; the VideoInfo builder below takes them in a different order.
            return AwemeSourceBuilder.buildFromAweme((Aweme) lambda.firstArg, ((PlayRequestParams) lambda.secondArg).playSource, ((PlayRequestParams) lambda.secondArg).enterMethod, ((PlayRequestParams) lambda.secondArg).useCache, ((PlayRequestParams) lambda.secondArg).prefetch);
        } catch (Exception e) {
            // The failure report carries the current video id so a failed build can be traced to
            // its video.
            StringBuilder sb = StringBuilderUtil.obtainBuilder();
            sb = sb.append("current_video_id: ");
            sb = sb.append(((PlayRequestParams) lambda.secondArg).currentVideoId);
            sb = sb.append(", error:");
            sb = sb.append(Unit.INSTANCE);
            EcVideoStepReporter.reportStep("play_request_create_failed", StringBuilderUtil.release(sb), null);
            return null;
        }
    }

    /**
     * Same contract as createPlayRequest but built from VideoInfo, with cache and prefetch flags
     * passed before source and enter method.
     */
    public static Object createPlayRequestFromVideo(AsS211S0200000_13 lambda) {
        try {
            return VideoInfoBuilder.buildFromVideoInfo((VideoInfo) lambda.firstArg, ((PlayRequestParams) lambda.secondArg).useCache, ((PlayRequestParams) lambda.secondArg).prefetch, ((PlayRequestParams) lambda.secondArg).playSource, ((PlayRequestParams) lambda.secondArg).enterMethod);
        } catch (Exception e) {
            StringBuilder sb = StringBuilderUtil.obtainBuilder();
            sb = sb.append("current_video_id: ");
            sb = sb.append(((PlayRequestParams) lambda.secondArg).currentVideoId);
            sb = sb.append(", error:");
            sb = sb.append(Unit.INSTANCE);
            EcVideoStepReporter.reportStep("play_request_create_failed", StringBuilderUtil.release(sb), null);
            return null;
        }
    }

    /**
     * Boxes the membership test of the item's key in the state, so invoke() can return it as an
     * Object.
     */
    public static final Object containsComponent(AsS211S0200000_13 lambda) {
        return Boolean.valueOf(((StringState) lambda.firstArg).contains(((ComponentItem) lambda.secondArg).key));
    }

    /**
     * Formats "run ttm <rule name> error: <data>, <type>, <msg>" from the node's rule and the
     * output.
     */
    public static final Object buildTtmErrorLog(AsS211S0200000_13 lambda) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb = sb.append("run ttm ");
        sb = sb.append(((TtmRuleNode) lambda.firstArg).rule.name);
        sb = sb.append(" error: ");
        sb = sb.append(((TTMOutput) lambda.secondArg).getData());
        sb = sb.append(", ");
        sb = sb.append(((TTMOutput) lambda.secondArg).getType());
        sb = sb.append(", ");
        sb = sb.append(((TTMOutput) lambda.secondArg).getMsg());
        return StringBuilderUtil.release(sb);
    }

    /**
     * Draws a 22dp square coin icon into the view with the first id; setCoinIconSmall does the
     * same for the second id.
     */
    public static final Object setCoinIconLarge(AsS211S0200000_13 lambda) {
        TuxIconSpec spec = new TuxIconSpec();
        spec.width = DpConverter2.toInt(DpConverter2.dpToPx(22));
        spec.height = DpConverter2.toInt(DpConverter2.dpToPx(22));
        DefaultTouchpointConfig config = (DefaultTouchpointConfig) ImagePipelineHolder.getCachedRequest(8);
        // A config returned for cached request 8 supplies the icon id; otherwise the bundled small
        // coin raw resource is used.
        spec.iconRes = config != null ? config.getIconId() : com.evlatia.tkpd.R.raw.icon_color_coin_small;
        ((RemoteViews) lambda.secondArg).setImageViewBitmap(com.evlatia.tkpd.R.id.hek, DrawableConverter.toBitmap(spec.toDrawable((Context) lambda.firstArg), 0, 0, 7));
        return Unit.INSTANCE;
    }

    /**
     * Identical to setCoinIconLarge apart from the target view id, so changes to size or icon
     * source must be made in both.
     */
    public static final Object setCoinIconSmall(AsS211S0200000_13 lambda) {
        TuxIconSpec spec = new TuxIconSpec();
        spec.width = DpConverter2.toInt(DpConverter2.dpToPx(22));
        spec.height = DpConverter2.toInt(DpConverter2.dpToPx(22));
        DefaultTouchpointConfig config = (DefaultTouchpointConfig) ImagePipelineHolder.getCachedRequest(8);
        spec.iconRes = config != null ? config.getIconId() : com.evlatia.tkpd.R.raw.icon_color_coin_small;
        ((RemoteViews) lambda.secondArg).setImageViewBitmap(com.evlatia.tkpd.R.id.hel, DrawableConverter.toBitmap(spec.toDrawable((Context) lambda.firstArg), 0, 0, 7));
        return Unit.INSTANCE;
    }

    /**
     * Creates the add-button show table; the statement is checked by SqlStatementChecker first and
     * skipped when it is rejected or the database is null.
     */
    public static final Object createEcProductTable(AsS211S0200000_13 lambda) {
        SQLiteDatabase database = (SQLiteDatabase) lambda.secondArg;
        if (SqlStatementChecker.isAllowed("CREATE TABLE IF NOT EXISTS `ec_product_add_button_show` (\n\t`video_id`\tTEXT NOT NULL PRIMARY KEY UNIQUE,\n\t`show_time`\tLONG DEFAULT 0,\n\t`click_time`\tLONG DEFAULT 0,\n\t`is_click`\tINT DEFAULT 0\n);")
                && database != null) {
            // IF NOT EXISTS makes repeated runs harmless once the table exists.
            try {
                database.execSQL("CREATE TABLE IF NOT EXISTS `ec_product_add_button_show` (\n\t`video_id`\tTEXT NOT NULL PRIMARY KEY UNIQUE,\n\t`show_time`\tLONG DEFAULT 0,\n\t`click_time`\tLONG DEFAULT 0,\n\t`is_click`\tINT DEFAULT 0\n);");
            } catch (CancellationException e) {
                // Cancellation is rethrown so coroutine cancellation still propagates; every other
                // Throwable is swallowed and the method returns Unit.
                throw e;
            } catch (Throwable e) {
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sends one app log event per strategy result, choosing the payload by state code; any
     * Exception while building or sending is swallowed.
     */
    public static final Object sendStrategyAppLog(AsS211S0200000_13 lambda) {
        try {
            // CelResult: the payload starts as a copy of the value map, or an error_message field
            // when the value is not a Map.
            if (((StrategyResult) lambda.firstArg).stateCode == StrategyStateCode.CelResult) {
                JSONObject json;
                if (!(((StrategyResult) lambda.firstArg).value instanceof Map)) {
                    json = new JSONObject();
                    json.put("error_message", "result value is not map");
                } else {
                    json = new JSONObject((Map<?, ?>) ((StrategyResult) lambda.firstArg).value);
                }
                // Extras are merged before strategy_key and match_events_name, so on a clash those
                // two fields win in this branch.
                JSONObject extras = ((SendAppLogAction) lambda.secondArg).extras;
                if (extras != null) {
                    Iterator<String> iterator = extras.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        json.put(key, extras.get(key));
                    }
                }
                json.put("strategy_key", ((StrategyResult) lambda.firstArg).context.strategyKey);
                json.put("match_events_name", SendAppLogAction.toMatchNames(((StrategyResult) lambda.firstArg).args));
                Iterator<SceneAction> it = ((StrategyResult) lambda.firstArg).context.actions.iterator();
                while (it.hasNext()) {
                    SceneAction action = it.next();
                    if (action.type == ActionType.CAI_ACTION_TYPE_NATIVE_HARDCODE_CALLBACK) {
                        BaseSceneRegistrar callback = ((NativeHardcodeAction) action).callback;
                        break;
                    }
                }
                TTMAppLog.sendAppLog(((SendAppLogAction) lambda.secondArg).eventName, json);
            } else if (((StrategyResult) lambda.firstArg).stateCode == StrategyStateCode.CepResult && Intrinsics.areEqual(((StrategyResult) lambda.firstArg).value, Boolean.TRUE)) {
                JSONObject json2 = new JSONObject();
                json2.put("strategy_key", ((StrategyResult) lambda.firstArg).context.strategyKey);
                json2.put("match_events_name", SendAppLogAction.toMatchNames(((StrategyResult) lambda.firstArg).args));
                // Here extras are merged after strategy_key and match_events_name, so an extra
                // with the same key replaces them.
                JSONObject extras2 = ((SendAppLogAction) lambda.secondArg).extras;
                if (extras2 != null) {
                    Iterator<String> iterator2 = extras2.keys();
                    while (iterator2.hasNext()) {
                        String key2 = iterator2.next();
                        json2.put(key2, extras2.get(key2));
                    }
                }
                Iterator<SceneAction> it2 = ((StrategyResult) lambda.firstArg).context.actions.iterator();
                while (it2.hasNext()) {
                    SceneAction action2 = it2.next();
                    if (action2.type == ActionType.CAI_ACTION_TYPE_NATIVE_HARDCODE_CALLBACK) {
                        BaseSceneRegistrar callback2 = ((NativeHardcodeAction) action2).callback;
                        break;
                    }
                }
                TTMAppLog.sendAppLog(((SendAppLogAction) lambda.secondArg).eventName, json2);
            } else if (((StrategyResult) lambda.firstArg).stateCode == StrategyStateCode.RunError) {
                JSONObject json3 = new JSONObject();
                json3.put("error_code", ((StrategyResult) lambda.firstArg).value);
                TTMAppLog.sendAppLog(((SendAppLogAction) lambda.secondArg).eventName, json3);
            }
        } catch (Exception e) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Reads the holder once into a local, so the null check and the call see the same callback;
     * with none registered, the event is dropped.
     */
    public static final Object invokeStatsCallback(AsS211S0200000_13 lambda) {
        Function2 statsCallback = StatsCallbackHolder.statsCallback;
        if (statsCallback != null) {
            statsCallback.invoke((StatsEvent) lambda.firstArg, (JSONObject) lambda.secondArg);
        }
        return Unit.INSTANCE;
    }

    /**
     * Formats the request's callback and the output through their toString forms for a
     * registration log line.
     */
    public static final Object buildRegisterCallbackLog(AsS211S0200000_13 lambda) {
        StringBuilder sb = StringBuilderUtil.obtainBuilder();
        sb = sb.append("registerStrategyCallback callback:");
        sb = sb.append(((StrategyRequest) lambda.firstArg).callback);
        sb = sb.append(", result:");
        sb = sb.append((Task.Output) lambda.secondArg);
        return StringBuilderUtil.release(sb);
    }

    /**
     * Lists only the diff's keys after the container name, e.g. keys a and b give "name:<name>
     * update diff >>> " followed by ListUtils.join of [a, b].
     */
    public static final Object buildStrategyDiffLog(AsS211S0200000_13 lambda) {
        StringBuilder sb = new StringBuilder();
        sb.append("name:");
        sb.append(((StrategyGraphContainer) lambda.firstArg).name);
        sb.append(" update diff >>> ");
        List diffNames = new ArrayList(((Map) lambda.secondArg).size());
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) lambda.secondArg).entrySet()) {
            diffNames.add(entry.getKey());
        }
        sb.append(ListUtils.join(diffNames));
        return sb.toString();
    }

    /**
     * Each case passes this instance, whose slots were filled by the matching constructor; any
     * index outside 0 to 21 returns null.
     */
    @Override
    public final Object invoke() {
        switch (this.dispatchIndex) {
            case 0: return discardEmptySlots(this);
            case 1: return initTicketGuard(this);
            case 2: return initTicketGuardAsync(this);
            case 3: return buildCostTimeline(this);
            case 4: return buildQueriesLog(this);
            case 5: return runOperation(this);
            case 6: return buildFeedRequestJson(this);
            case 7: return mergeFeedCache(this);
            case 8: return countPendingAids(this);
            case 9: return parseAwemeData(this);
            case 10: return hasPendingAids(this);
            case 11: return createPlayRequest(this);
            case 12: return createPlayRequestFromVideo(this);
            case 13: return containsComponent(this);
            case 14: return buildTtmErrorLog(this);
            case 15: return setCoinIconLarge(this);
            case 16: return setCoinIconSmall(this);
            case 17: return createEcProductTable(this);
            case 18: return sendStrategyAppLog(this);
            case 19: return invokeStatsCallback(this);
            case 20: return buildRegisterCallbackLog(this);
            case 21: return buildStrategyDiffLog(this);
            default: return null;
        }
    }
}

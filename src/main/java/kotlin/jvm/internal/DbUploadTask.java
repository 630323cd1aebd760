/*
 * Runs one of four deferred jobs, chosen by actionIndex on invoke. The jobs are: building request
 * parameters and starting a popup prefetch, running an upload block in a database transaction,
 * updating upload cursors in a transaction, and formatting an upload-failure message. Four
 * constructors store their arguments in the untyped fields source, target, callback and extra, and
 * each handler casts them back. A task therefore works only with the index whose handler expects
 * the types its constructor stored. The second constructor puts its UploadCursorDao in extra and
 * its lists in target and callback, which matches the reads in updateUploadCursorInTransaction.
 */
package kotlin.jvm.internal;

import common.RegionProvider;
import kotlin.jvm.internal.Lambda;
import app.icons.ErrorReporter9;
import app.icons.EventGroup;
import app.icons.EventStore;
import app.icons.PrefetchUrlResolver;
import app.icons.NativePrefetchExperiment;
import common.MonitorDatabase;
import common.UploadCursorDao;
import common.EnsureProvider;
import app.icons.SyncLogger;
import app.icons.MonitorProvider;
import common.UpdateCursorCallable;
import app.icons.FailureResult3;
import app.icons.ResultWrapper3;
import app.icons.JsonUtils16;
import app.icons.StringBuilderUtil;

import wrappers.UploadTransactionRunnable;

import android.util.Log;

import com.bytedance.applog.priority.PriorityHttpResponse;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ss.android.ugc.aweme.ecommerce.ug.common.model.DiversionTargetRes;
import com.ss.android.ugc.aweme.ecommerce.ug.common.model.DiversionTargetResCfg;
import com.ss.android.ugc.aweme.ecommerce.ug.prefetch.popup.libra.NativePrefetchPopUpExperiment;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class DbUploadTask extends Lambda implements Function0 {
    /**
     * Picks the handler in invoke: 0 builds prefetch params, 1 runs the transaction block, 2
     * updates upload cursors, and 3 builds the failure message. Any other value returns null.
     */
    public final int actionIndex;
    public Object source;

    public Object target;

    public Object callback;

    public Object extra;

    public DbUploadTask(EventGroup source, EventStore target, HashMap callback, PriorityHttpResponse extra, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.source = source;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
    }

    public DbUploadTask(MonitorProvider source, UploadCursorDao extra, java.util.List target, java.util.List callback, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.source = source;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
    }

    public DbUploadTask(MonitorProvider source, List target, List callback, List extra, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.source = source;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
    }

    public DbUploadTask(Map source, DiversionTargetRes target, BoundLambda2 callback, FlowAdapterD extra, int actionIndex) {
        super(0);
        this.actionIndex = actionIndex;
        this.source = source;
        this.target = target;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds an ordered parameter map in three steps. First come the keys from the configured
     * global context list, valued from source. Next come entries from the target config's request
     * params JSON that are not yet present. Last comes the region. The finished map goes to
     * PrefetchUrlResolver.prefetch together with callback and extra.
     */
    public static final Object buildPrefetchParams(DbUploadTask task) {
        NativePrefetchPopUpExperiment.PopupNativePrefetchModel popupModel = NativePrefetchExperiment.defaultModel;

        Map paramsMap = (Map) task.source;

        DiversionTargetRes diversionTargetRes = (DiversionTargetRes) task.target;

        // A LinkedHashMap keeps the context-list keys in configured order, with keys merged later
        // from JSON placed after them.
        Map newParamsMap = new LinkedHashMap();

        Iterator<String> keyListIter = NativePrefetchPopUpExperiment.getConfig().readGlobalContextList.iterator();

        while (keyListIter.hasNext()) {
            String key = keyListIter.next();

            Object param = paramsMap.get(key);

            // A missing key still gets a slot: a key absent from source is sent as an empty
            // string, so every listed key appears in the request.
            if (param == null) param = "";

            newParamsMap.put(key, param);

            // The diversion JSON is rewritten only for the diversion_params key, and only when the
            // config flag is set.
            if (Intrinsics.areEqual(key, "diversion_params") && NativePrefetchPopUpExperiment.getConfig().needUpdateNoAnchorVideoParam) {
                Unit result = null;

                // Cancellation is rethrown so it still propagates. Any other throwable, such as a
                // parse error on malformed JSON, is reported, and the loop continues with the
                // value already stored.
                try {
                    Object outSourceExtra = paramsMap.get("mall_extra_info");

                    // Nothing is rewritten unless mall_extra_info is a non-empty string.
                    if (outSourceExtra instanceof String) {
                        String outSourceExtra_String = (String) outSourceExtra;

                        if (outSourceExtra_String.length() > 0) {
                            new JsonParser();

                            // Traffic from a homepage video without anchor marks its diversion params as not meant for the popup
                            if (Intrinsics.areEqual(JsonUtils16.getString(JsonParser.parseString(outSourceExtra_String).getAsJsonObject(), "mall_out_source"),
                                    "homepage_hot_no_anchor_video")) {
                                // Reads the value just stored for this key, so the empty-string
                                // fallback for a missing key is left untouched.
                                Object diversionParams = newParamsMap.get(key);

                                if (diversionParams instanceof String) {
                                    String diversionParamsString = (String) diversionParams;

                                    if (diversionParamsString.length() > 0) {
                                        new JsonParser();

                                        JsonObject diversionJson = JsonParser.parseString(diversionParamsString).getAsJsonObject();

                                        diversionJson.LJIJI(Boolean.FALSE, "diversion_params_for_popup");

                                        // The modified object replaces the original string,
                                        // serialized back to JSON text.
                                        newParamsMap.put(key, diversionJson.toString());
                                    }
                                }
                            }
                        }

                        result = Unit.INSTANCE;
                    }

                    ResultWrapper3.constructor_impl(result);
                } catch (CancellationException throwable) {
                    throw throwable;
                } catch (Throwable throwable) {
                    ErrorReporter9.report(throwable);

                    ResultWrapper3.constructor_impl(new FailureResult3(throwable));
                }
            }

            // previous_page adds a derived flag: homepage_hot gives 1, and any other value,
            // including a missing one, gives 0.
            if (Intrinsics.areEqual(key, "previous_page"))
                newParamsMap.put("mall_enter_cnt_app_launch", Intrinsics.areEqual(paramsMap.get(key), "homepage_hot") ? "1" : "0");
        }

        Unit result = null;

        // Request params are merged only where the key is not already set, so context-list values
        // win on a clash. A null target, config or params string, or an empty params string, adds
        // nothing. Failures are handled the same way as in the loop above.
        try {
            if (diversionTargetRes != null) {
                DiversionTargetResCfg config = diversionTargetRes.config;

                if (config != null) {
                    String requestParams = config.requestParams;

                    if (requestParams != null) {
                        if (requestParams.length() > 0) {
                            new JsonParser();

                            Iterable entries = JsonParser.parseString(requestParams).getAsJsonObject().entrySet();

                            if (entries != null)
                                for (Map.Entry entry : (Iterable<Map.Entry>) entries)
                                    if (!newParamsMap.containsKey(entry.getKey()))
                                        newParamsMap.put(entry.getKey(), entry.getValue() != null ? (JsonElement) entry.getValue() : "");
                        }

                        result = Unit.INSTANCE;
                    }
                }
            }

            ResultWrapper3.constructor_impl(result);
        } catch (CancellationException throwable) {
            throw throwable;
        } catch (Throwable throwable) {
            ErrorReporter9.report(throwable);

            ResultWrapper3.constructor_impl(new FailureResult3(throwable));
        }

        // Written last, so it overwrites any popup_request_region that came from either source
        // above.
        newParamsMap.put("popup_request_region", RegionProvider.REGION.getValue());

        // callback and extra are passed to the prefetch together, wrapped in CapturedLambda4 with
        // index 10.
        PrefetchUrlResolver.prefetch(null, newParamsMap, "tiktok_ecom_hybrid_mall", "tiktok_ecom_hybrid_mall", "config", new CapturedLambda4((Function1) task.callback, (Function0) task.extra, 10));

        return Unit.INSTANCE;
    }

    /**
     * Hands the provider and three lists to UploadTransactionRunnable with index 5, so that
     * runnable's work runs inside one database transaction.
     */
    public static final Object runTransactionBlock(DbUploadTask task) {
        ((MonitorProvider) task.source).getDatabase().runInTransaction(new UploadTransactionRunnable((MonitorProvider) task.source, (List) task.target, (List) task.callback, (List) task.extra, 5));

        return Unit.INSTANCE;
    }

    /**
     * Returns the Boolean produced by the transaction callable. Any exception, including one from
     * getDatabase, is passed to ensureNotReachHere, logged with its stack trace, and turned into
     * false.
     */
    public static final Object updateUploadCursorInTransaction(DbUploadTask task) {
        try {
            MonitorDatabase db = ((MonitorProvider) task.source).getDatabase();

            List monitorAppUploader = (List) task.target;

            MonitorProvider monitorCellAppUploader = (MonitorProvider) task.source;

            List monitorCellAppUploader_event_ids = (List) task.callback;

            UploadCursorDao setDao = (UploadCursorDao) task.extra;

            return (Boolean) db.runInTransaction(new UpdateCursorCallable(monitorCellAppUploader, setDao, monitorAppUploader, monitorCellAppUploader_event_ids));
        } catch (Exception e) {
            EnsureProvider.getInstance().ensureNotReachHere(e, "execute sql failed when updateUploadCursor");

            ((MonitorProvider) task.source).getClass();

            SyncLogger.logError(Intrinsics.LJIIJJI(Log.getStackTraceString(e), "[DBServiceImplV4] "));
        }

        return Boolean.FALSE;
    }

    /**
     * Produces text of the form "group store upload N events failed for response: R", where N is
     * the size of the callback map and R is the response. The builder is obtained from
     * StringBuilderUtil and handed back to its release call, which gives the returned value.
     */
    public static final Object buildFailureMessage(DbUploadTask task) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append((EventGroup) task.source).append(' ').append((EventStore) task.target).append(" upload ").append(((HashMap) task.callback).size()).append(" events failed for response: ").append((PriorityHttpResponse) task.extra));
    }

    @Override
    public final Object invoke() {
        switch (actionIndex) {
            case 0:
                return buildPrefetchParams(this);

            case 1:
                return runTransactionBlock(this);

            case 2:
                return updateUploadCursorInTransaction(this);

            case 3:
                return buildFailureMessage(this);
        }

        // Reached only when actionIndex falls outside 0 to 3.
        return null;
    }
}

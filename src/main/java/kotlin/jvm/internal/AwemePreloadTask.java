/*
 * Wraps one of two zero-argument jobs in a single function object, and the index fixed at
 * construction picks the body that invoke runs. With index 0 it turns an Aweme into JSON, builds a
 * cold-cache row from it and the extra entity, inserts the row, writes the insert result into the
 * caller's LongCell and logs it. With index 1 it collects API entries for one name: those without
 * request parameters, plus those whose parameters print the same as the given ones. It passes them
 * with a map to the matcher's callback. The untyped fields hold different objects for each
 * constructor, so the index must match the constructor used or the casts fail.
 */
package kotlin.jvm.internal;

import app.icons.ApiRegistry;
import app.icons.ColdCacheEntity;
import app.icons.ColdCacheHelper;
import app.icons.ColdCacheLog;
import app.icons.DbExtraEntity;
import app.icons.GsonHolder11;
import kotlin.jvm.internal.Lambda;
import app.icons.LongCell;
import app.icons.PreloadManager4;
import app.icons.PreloadRequestMatcher;
import app.icons.StringBuilderUtil;

import com.google.gson.j;
import com.google.gson.m;
import com.ss.android.ugc.aweme.ecommerce.preloader.model.ECPreloadApiData;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AwemePreloadTask extends Lambda implements Function0<Object> {
    /**
     * Selects the body: 0 for the cache insert, 1 for the preload match; any other value makes
     * invoke return null.
     */
    public final int index;

    /**
     * Holds the Aweme for body 0 or the PreloadManager4 for body 1.
     */
    public Object first;

    /**
     * For body 0 it is stored in the row, with null stored as ""; for body 1 it is the API name
     * that entries must match.
     */
    public String source;

    /**
     * Holds the DbExtraEntity, which may be null, for body 0, or the map handed to the callback
     * for body 1.
     */
    public Object second;

    /**
     * Holds the LongCell that receives the insert result for body 0, or the request parameters,
     * which may be null, for body 1.
     */
    public Object third;

    /**
     * Pairs with index 0; all four objects are read back by casting in invoke$0.
     */
    public AwemePreloadTask(Aweme aweme, String str, DbExtraEntity dbExtraEntity, LongCell longCell, int i) {
        super(0);
        index = i;
        first = aweme;
        source = str;
        second = dbExtraEntity;
        third = longCell;
    }

    /**
     * Pairs with index 1; the map and params are read back by casting in invoke$1.
     */
    public AwemePreloadTask(PreloadManager4 preloadManager4, String str, Map map, m params, int i) {
        super(0);
        index = i;
        first = preloadManager4;
        source = str;
        second = map;
        third = params;
    }

    public static final Object invoke$0(AwemePreloadTask awemePreloadTask) {
        // The aid becomes the key of the inserted row.
        String str = ((Aweme)awemePreloadTask.first).getAid();
        HashSet<String> ids = ColdCacheHelper.ids;
        Aweme aweme = (Aweme)awemePreloadTask.first;
        String str2 = null;
        // A serialization failure leaves the JSON null.
        String json = null;
        try {
            json = GsonHolder11.getGsonProvider().getGson().toJson(aweme, Aweme.class);
        } catch (Throwable exception) {}
        String str4 = ((AwemePreloadTask)awemePreloadTask).source;
        String str3 = str4;
        if (str4 == null)
            str3 = "";
        DbExtraEntity dbExtraEntity = (DbExtraEntity)((AwemePreloadTask)awemePreloadTask).second;
        // str2 is still null when the else branch is tested, so a missing entity or a null tag
        // always gives "" and the row never gets a null tag.
        if (dbExtraEntity != null && (str4 = dbExtraEntity.tag) != null) {
            str2 = str4;
        } else if (str2 == null) {
            str2 = "";
        }
        // A missing entity gives a score of 0.
        float f = (dbExtraEntity == null) ? 0.0F : dbExtraEntity.score;
        // Only the key, JSON, source, tag and score come from this task; the other arguments are
        // passed as null or zero.
        ColdCacheEntity coldCacheEntity = new ColdCacheEntity(
            str, 0, null, json, null, 0L, str3, str2, f, null, 161774);
        LongCell longCell = (LongCell)((AwemePreloadTask)awemePreloadTask).third;
        // The insert result goes into the shared cell because invoke itself returns only Unit, so
        // the caller reads it from the cell afterwards.
        longCell.element = ColdCacheHelper.getRecorder().insert(coldCacheEntity);
        // Reads the cell back after the insert, so the log shows the value just stored.
        ColdCacheLog.log(
            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                .append("insertAwemeToDB aweme\uff1a ")
                    .append(((Aweme)((AwemePreloadTask)awemePreloadTask).first).getAid())
                        .append(' ')
                            .append(((LongCell)((AwemePreloadTask)awemePreloadTask).third).element)));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AwemePreloadTask awemePreloadTask) {
        PreloadManager4 preloadManager4 = (PreloadManager4)awemePreloadTask.first;
        String str = ((AwemePreloadTask)awemePreloadTask).source;
        Map map = (Map)((AwemePreloadTask)awemePreloadTask).second;
        PreloadRequestMatcher preloadRequestMatcher = preloadManager4.matcher;
        // Names the matcher does not list are ignored, and the callback is not called.
        if (preloadRequestMatcher.getApis().contains(str)) {
            // Any exception while matching or inside the callback is swallowed, so the body still
            // returns Unit.
            try {
                ArrayList<ECPreloadApiData> arrayList1 = new ArrayList();
                ArrayList<ECPreloadApiData> arrayList2 = ApiRegistry.getApiList();
                ArrayList<ECPreloadApiData> arrayList3 = new ArrayList();
                // First pass keeps entries for this API that have no request parameters.
                for (ECPreloadApiData eCPreloadApiData : arrayList2) {
                    if (Intrinsics.areEqual(((ECPreloadApiData)eCPreloadApiData).getApi(), str) && ((ECPreloadApiData)eCPreloadApiData).getRequestParam() == null)
                        arrayList3.add(eCPreloadApiData);
                }
                arrayList1.addAll(arrayList3);
                // Second pass runs only when parameters were given and matches them by string
                // form. Example: with entries A (no params), B ({"id":1}) and C ({"id":2}) and
                // params {"id":1}, the list becomes [A, B].
                j m1 = (m)((AwemePreloadTask)awemePreloadTask).third;
                if (m1 != null) {
                    ArrayList<ECPreloadApiData> arrayList = ApiRegistry.getApiList();
                    ArrayList<ECPreloadApiData> arrayList4 = new ArrayList();
                    for (ECPreloadApiData eCPreloadApiData : arrayList) {
                        if (Intrinsics.areEqual(((ECPreloadApiData)eCPreloadApiData).getApi(), str) && ((ECPreloadApiData)eCPreloadApiData).getRequestParam() != null && Intrinsics.areEqual(((ECPreloadApiData)eCPreloadApiData).getRequestParam().toString(), m1.toString()))
                            arrayList4.add(eCPreloadApiData);
                    }
                    arrayList1.addAll(arrayList4);
                }
                // The callback is skipped when nothing matched or the map is null.
                if (!arrayList1.isEmpty() && map != null)
                    preloadRequestMatcher.callback.invoke(arrayList1, map);
            } catch (Throwable throwable) {}
        }
        return Unit.INSTANCE;
    }

    // Runs the body selected by the index given at construction.
    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
        }
        // Indices other than 0 and 1 fall through to null, not Unit.
        return null;
    }
}

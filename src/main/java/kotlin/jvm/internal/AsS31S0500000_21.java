/*
 * Packs four unrelated one-argument callbacks into one Function1: the kind passed to a constructor
 * picks the static method invoke runs, and the five Object fields carry that callback's captured
 * values, cast back inside the method. Kind 3 walks cache pool slots, keeping valid, non-duplicate
 * entries, chaining the kept slots and joining their urls into a shared StringBuilder. Kind 2
 * checks one disk response cache and either fills the FetchResponse from it or keeps it as a
 * fallback. Kind 1 acts on the resulting boolean by committing, reporting an error or starting a
 * load. Kind 0 copies a captured report onto another and attaches callbacks.
 */
package kotlin.jvm.internal;

import X.BufferHolder;
import X.CachePool;
import X.CacheRequestState;
import X.FetchResponse;
import X.FetchTimeline;
import X.ForestConstants;
import X.ForestLogger2;
import X.MainThreadUtils3;
import X.RequestContext7;
import X.ResponseCache;
import X.ResponseCacheBase;
import X.ReportCallback3;
import app.icons.ReportData3;
import X.SourceType7;
import kotlin.jvm.internal.Ref.BooleanRef;
import X.ErrorInfo9;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.bytedance.forest.chain.fetchers.ResourceFetcher;
import com.ss.android.ugc.aweme.search.pages.result.common.feedback.core.viewmodel.SearchFeedbackManager$Companion$openReportSparkContainer$1$2;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewUtils7;






public class AsS31S0500000_21 extends Lambda implements Function1 {
    /**
     * 0 runs applyReport, 1 onCacheResult, 2 tryFetchFromCache and 3 collectCacheKeys; any other
     * value makes invoke return null.
     */
    public final int kind;
    /**
     * Each constructor fills these slots in its own order, so a kind that does not match the
     * constructor used fails with ClassCastException on the casts.
     */
    public Object owner;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Kind 3 layout: owner holds the last kept slot, first the pool that entries must belong to,
     * second the collected keys, third the separator flag and fourth the url text.
     */
    public AsS31S0500000_21(ObjectRef owner, CachePool pool, Set keys, BooleanRef changed, StringBuilder builder, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.first = pool;
        this.second = keys;
        this.third = changed;
        this.fourth = builder;
    }

    /**
     * Kind 2 layout: first receives the cached headers, second is the request, third the cache
     * state, and fourth receives the first fallback cache.
     */
    public AsS31S0500000_21(FetchResponse owner, ObjectRef ref, ResponseCacheBase cache, CacheRequestState state, ObjectRef result, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.first = ref;
        this.second = cache;
        this.third = state;
        this.fourth = result;
    }

    /**
     * Kind 1 layout: the Thread in fourth is compared with the main thread to choose how a load
     * starts.
     */
    public AsS31S0500000_21(FetchResponse owner, CacheRequestState state, ResponseCacheBase cache, RequestContext7 config, Thread thread, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
        this.first = state;
        this.second = cache;
        this.third = config;
        this.fourth = thread;
    }

    /**
     * Kind 0 layout: the report in owner is the one copied from, and the flag in first goes to
     * both callbacks installed on the target.
     */
    public AsS31S0500000_21(ReportData3 report, BooleanRef changed, Fragment fragment, View view, Function0 function, int kind) {
        super(1);
        this.kind = kind;
        this.owner = report;
        this.first = changed;
        this.second = fragment;
        this.third = view;
        this.fourth = function;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                AsS31S0500000_21 self = this;
                return applyReport(self, arg);
            case 1:
                return onCacheResult(this, arg);
            case 2:
                return tryFetchFromCache(this, arg);
            case 3:
                return collectCacheKeys(this, arg);
        }
        return null;
    }

    /**
     * Runs once per pool slot. The ValueRef in owner holds the last kept slot; a newly kept slot
     * whose cache differs from that slot's is linked from it and takes its place.
     */
    public static final Object collectCacheKeys(AsS31S0500000_21 self, Object arg) {
        CachePool.PoolSlot slot = (CachePool.PoolSlot) arg;
        ResponseCache cache = (ResponseCache) slot.cache;
        // Only entries that are valid and belong to the captured pool are considered; all other
        // slots change nothing.
        if (cache != null && cache.isValid() && cache.cleaner == (CachePool) self.first) {
            String cacheUrl = cache.url;
            // The key comes from the url via the a0 helpers with '-' and "forest_"; the set is
            // matched by this key, not by the url.
            String key = a0.LJJLIIIJILLIZJL(a0.LJJLIIIJL('-', cacheUrl, cacheUrl), "forest_");
            int cacheRemain = cache.expireTime == 0L ? 1 : 0;
            boolean containsKey = ((Set) self.second).contains(key);
            // A key already collected without expiry is skipped; one with expiry is invalidated
            boolean duplicate = containsKey && cacheRemain != 0;
            if (cacheRemain == 0 && containsKey) {
                cache.setValid(false);
            } else if (a0.LJJIJLIJ(cache.url)) {
                cache.setValid(false);
            }
            // Re-reading isValid drops the slots invalidated just above, so only still-valid,
            // non-skipped slots reach the chain, the key set and the url list.
            if (cache.isValid() && !duplicate) {
                CachePool.PoolSlot slot2 = (CachePool.PoolSlot) ((ObjectRef) self.owner).element;
                if (slot2 != null) {
                    // If the last kept slot already holds this same cache, the chain and owner
                    // stay unchanged, yet the key is still added and the url appended again.
                    if (slot2.cache != cache) {
                        if (slot2 != null) {
                            slot2.next.set(slot);
                        }
                        ((ObjectRef) self.owner).element = slot;
                    }
                } else {
                    ((ObjectRef) self.owner).element = slot;
                }
                ((Set) self.second).add(key);
                // A comma goes before every url except while the flag is still true, so a flag
                // starting true with kept urls u1 and u2 yields "u1,u2".
                if (!((BooleanRef) self.third).element) {
                    ((StringBuilder) self.fourth).append(',');
                }
                ((BooleanRef) self.third).element = false;
                StringBuilder sb = (StringBuilder) self.fourth;
                sb.append(cache.url);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object tryFetchFromCache(AsS31S0500000_21 self, Object arg) {
        ResponseCache cache = (ResponseCache) arg;
        BufferHolder result = cache.getCachedResult();
        // A cache with no stored result is marked invalid and counted as a miss.
        if (result == null) {
            ResponseCacheBase request = (ResponseCacheBase) self.second;
            cache.setValid(false);
            ForestLogger2.logError("TTNetDepender",
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                            .append("invalid cdn cache for ").append(request.key)), null);
            return Boolean.FALSE;
        }

        // With header checking on, the cached headers go into first for storeHeaders below and
        // must match the request's extraParams; with it off, first keeps its earlier value.
        if (((FetchResponse) self.owner).config.isHeaderCheckEnabled()) {
            ((ObjectRef) self.first).element = cache.getHeaders();
            if (!ForestConstants.headersMatch((Map) ((ObjectRef) self.first).element, ((ResponseCacheBase) self.second).extraParams)) {
                return Boolean.FALSE;
            }
        }

        // A hit needs a state without noCache and an unexpired entry; the response is flagged as
        // cached before the result and headers are copied onto it.
        if (!((CacheRequestState) self.third).noCache && !cache.isExpired()) {
            ForestLogger2 logger = ForestLogger2.instance;
            ResponseCacheBase request = (ResponseCacheBase) self.second;
            logger.logKeyInfo("TTNetDepender", "tryFetchFromCache",
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                            .append("request hit by disk response cache, ").append(request.key)),
                    null, false);
            FetchResponse response = (FetchResponse) self.owner;
            response.cacheHit = true;
            response.fromCache = true;
            response.sourceType = SourceType7.NORMAL;
            ((FetchResponse) self.owner).setCachedResult(result);
            ForestConstants.storeHeaders((Map) ((ObjectRef) self.first).element, (FetchResponse) self.owner, true, cache.expireTime);
            return Boolean.TRUE;
        }

        // Expired entries, or any entry under noCache, become the fallback; only the first one
        // stored is kept.
        ObjectRef ifAbsent = (ObjectRef) self.fourth;
        Object existing = ifAbsent.element;
        ifAbsent.element = existing != null ? existing : cache;
        return Boolean.FALSE;
    }

    public static Object onCacheResult(AsS31S0500000_21 self, Object arg) {
        boolean result = (Boolean) arg;
        ResourceFetcher fetcher = ((FetchResponse) self.owner).fetcher;
        if (fetcher != null) {
            FetchTimeline timer = fetcher.getTimer();
            if (timer != null) timer.recordCacheStage("cache");
        }
        ForestLogger2.logKeyInfo("TTNetDepender", "fetchResource"
                , StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("result of cache: ").append(result)), null, false);
        // True means the cache served the request: source "cdn" is recorded and the state
        // committed. The pending entry keyed by the request's toString is removed only when the
        // response has a source type.
        if (result) {
            CacheRequestState state = (CacheRequestState) self.first;
            state.record.source = "cdn";
            state.commit();
            if (((FetchResponse) self.owner).sourceType != null) {
                ForestConstants.pendingRequests.remove(((ResponseCacheBase) self.second).toString());
            }
        } else if (((CacheRequestState) self.first).onlyLocal || ((RequestContext7) self.third).noCache) {
            ((CacheRequestState) self.first).reportError(new ErrorInfo9(1, 0, "only local but no cache found"));
        } else {
            // Here the cache missed and loading is allowed; a miss with onlyLocal or the context's
            // noCache set reports an ErrorInfo9 instead.
            ResourceFetcher loadFetcher = ((FetchResponse) self.owner).fetcher;
            if (loadFetcher != null) {
                FetchTimeline timer = loadFetcher.getTimer();
                if (timer != null) timer.recordLoadStage("load");
            }
            // The check uses the thread captured at construction, not the current one. A non-main
            // thread loads directly; a main thread with a sync state hands the load to
            // MainThreadUtils3 as an AsS120S0300000_21 of kind 7; otherwise the load starts
            // directly.
            Thread mainThread = ViewUtils7.getMainThread();
            if (!Intrinsics.areEqual(mainThread, (Thread) self.fourth)) {
                ForestConstants.loadResource((ResponseCacheBase) self.second, (CacheRequestState) self.first, (FetchResponse) self.owner);
            } else if (((CacheRequestState) self.first).isSync) {
                AsS120S0300000_21 task = new AsS120S0300000_21((ResponseCacheBase) self.second,
                        (CacheRequestState) self.first, (FetchResponse) self.owner, 7);
                MainThreadUtils3.executeFunction(task);
            } else {
                ForestConstants.loadResource((ResponseCacheBase) self.second, (CacheRequestState) self.first, (FetchResponse) self.owner);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object applyReport(AsS31S0500000_21 self, Object arg) {
        ReportData3 report = (ReportData3) arg;
        final ReportData3 report2 = (ReportData3) self.owner;
        report.setReportType(report2.getReportType());
        report.setObjectId(report2.getObjectId());
        report.setOwnerId(report2.getOwnerId());
        report.setExtra(report2.getExtra());
        report.setCommonParams(report2.getCommonParams());
        // The listener and the feedback callback share the same BooleanRef, so a change made
        // through one is visible to the other.
        report.setReportListener(new ReportCallback3(report2, (BooleanRef) self.first));
        report.setFeedbackCallback(
            new SearchFeedbackManager$Companion$openReportSparkContainer$1$2(
                (Fragment) self.second,
                (View) self.third,
                (BooleanRef) self.first,
                (Function0) self.fourth));
        return Unit.INSTANCE;
    }
}

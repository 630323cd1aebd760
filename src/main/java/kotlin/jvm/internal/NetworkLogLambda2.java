/*
 * Packs 23 small no-argument callbacks into one Function0 class, and the `kind` given at
 * construction picks which one invoke runs. Each constructor stores one payload object in `value`
 * and one string in `key`. Each static method casts `value` to the single type it expects, so the
 * constructor used must suit the kind; a wrong pairing throws ClassCastException when invoked.
 * Most kinds fill a builder from StringBuilderUtil.obtainBuilder and return what
 * StringBuilderUtil.release yields for it. The rest post wrapped parameter data to
 * GlobalStream.instance, log an event, or query and update ColdCacheHelper's recorder, writing the
 * answer into the Ref holder passed as `value` so the caller reads it after invoke returns.
 */
package kotlin.jvm.internal;

import app.icons.CacheLoadResult;
import app.icons.ComponentItem;
import app.icons.StrategyGraphContainer;
import app.icons.PoiSnapshotsUpdateTask;
import app.icons.ColdCacheHelper;
import app.icons.GlobalStream;
import app.icons.ParamDataWrapper;
import app.icons.JsonParamWrapper;
import app.icons.UrlConnectionService;
import app.icons.EventLogger9;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.StringBuilderUtil;
import com.bytedance.helios.network.okhttp.impl.OkHttpServiceImpl;
import com.bytedance.helios.network.ttnet.impl.TTNetServiceImpl;
import com.bytedance.pitaya.cep_engine.CepResult;
import com.google.gson.m;
import com.tiktok.strategycenter.TTMStrategyResult;
import com.tiktok.ttm.TTMParamData;
import com.tiktok.ttm.ttmparam.ITTMParamData;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;





public class NetworkLogLambda2 extends Lambda implements Function0 {

    /**
     * Selects the method invoke runs; 0 to 22 are handled and any other value makes invoke return
     * null.
     */
    public final int kind;
    /**
     * Payload whose runtime type depends on the constructor used; read only through a cast in the
     * method for `kind`.
     */
    public Object value;
    /**
     * String paired with the payload; the cookie and URL log kinds print only its hashCode, while
     * the other kinds use it in full.
     */
    public String key;

    /**
     * Kinds 12, 13 and 14 cast `value` to IntRef and store their int result in its element.
     */
    public NetworkLogLambda2(IntRef ref, String cookie, int kind) {
        super(0);
        this.kind = kind;
        this.value = ref;
        this.key = cookie;
    }

    /**
     * Kind 7 prints this result and the URL in its message.
     */
    public NetworkLogLambda2(CacheLoadResult result, String url, int kind) {
        super(0);
        this.kind = kind;
        this.value = result;
        this.key = url;
    }

    /**
     * Kind 16 compares this item's key with `key`.
     */
    public NetworkLogLambda2(ComponentItem item, String key, int kind) {
        super(0);
        this.kind = kind;
        this.value = item;
        this.key = key;
    }

    /**
     * Kind 22 prints the container's name and uses `key` as the isStrategyLoaded text.
     */
    public NetworkLogLambda2(StrategyGraphContainer container, String id, int kind) {
        super(0);
        this.kind = kind;
        this.value = container;
        this.key = id;
    }

    /**
     * Kind 11 writes the recorder's value for `key` into this ref.
     */
    public NetworkLogLambda2(String eventName, ObjectRef ref, int kind) {
        super(0);
        this.kind = kind;
        this.value = ref;
        this.key = eventName;
    }

    /**
     * Kind 15 writes the recorder's isRegistered answer into this ref.
     */
    public NetworkLogLambda2(String eventName2, BooleanRef ref, int kind) {
        super(0);
        this.kind = kind;
        this.value = ref;
        this.key = eventName2;
    }

    /**
     * Kinds 17 and 18 print this result after the event or rule name.
     */
    public NetworkLogLambda2(String eventName2, CepResult result, int kind) {
        super(0);
        this.kind = kind;
        this.key = eventName2;
        this.value = result;
    }

    /**
     * Kind 10 turns these params into a string and passes it to a PoiSnapshotsUpdateTask.
     */
    public NetworkLogLambda2(String eventName, m params, int kind) {
        super(0);
        this.kind = kind;
        this.key = eventName;
        this.value = params;
    }

    /**
     * Kind 19 prints this strategy result after the event name.
     */
    public NetworkLogLambda2(String eventName2, TTMStrategyResult result, int kind) {
        super(0);
        this.kind = kind;
        this.key = eventName2;
        this.value = result;
    }

    /**
     * Kind 9 wraps this data and posts it to GlobalStream.
     */
    public NetworkLogLambda2(String eventName, ITTMParamData data, int kind) {
        super(0);
        this.kind = kind;
        this.key = eventName;
        this.value = data;
    }

    /**
     * Kinds 1, 4 and 21 cast `value` to HashMap, so they need this constructor or a HashMap passed
     * as a Map.
     */
    public NetworkLogLambda2(String eventName, HashMap map, int kind) {
        super(0);
        this.kind = kind;
        this.value = map;
        this.key = eventName;
    }

    /**
     * Kind 6 logs this JSON as an event, and kind 8 wraps and posts it.
     */
    public NetworkLogLambda2(String eventName, JSONObject params, int kind) {
        super(0);
        this.kind = kind;
        this.key = eventName;
        this.value = params;
    }

    /**
     * Kinds 0, 2, 3, 5 and 20 read this map's size.
     */
    public NetworkLogLambda2(Map map, String cookie, int kind) {
        super(0);
        this.kind = kind;
        this.value = map;
        this.key = cookie;
    }

    /**
     * Builds the cache-hit line: map size, the cookie's hash code rather than its text, then the
     * current cookieLruCache as its string form. For example, a 3-entry map gives
     * "...isHitCache:true size: 3 cookie: <hash> lruCache: <cache>".
     */
    public static final Object logOkHttpCookieHit(NetworkLogLambda2 self) {
        return StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder()
                .append("OkHttpServiceImpl.getCookies isHitCache:true size: ")
                .append(((Map) self.value).size())
                .append(" cookie: ")
                .append(self.key.hashCode())
                .append(" lruCache: ")
                .append(OkHttpServiceImpl.cookieLruCache)
        );
    }

    /**
     * Cache-miss twin of kind 0; `value` must be a HashMap at runtime.
     */
    public static final Object logOkHttpCookieMiss(NetworkLogLambda2 self) {
        return StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder()
                .append("OkHttpServiceImpl.getCookies isHitCache:false size: ")
                .append(((HashMap) self.value).size())
                .append(" cookie: ")
                .append(self.key.hashCode())
                .append(" lruCache: ")
                .append(OkHttpServiceImpl.cookieLruCache)
        );
    }

    /**
     * Same layout as the cookie lines, but the key is a URL and the cache printed is
     * queryLruCache.
     */
    public static final Object logOkHttpQueryCacheHit(NetworkLogLambda2 self) {
        return StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder()
                .append("OkHttpServiceImpl.getQueries isHitCache:true size: ")
                .append(((Map) self.value).size())
                .append(" url: ")
                .append(self.key.hashCode())
                .append(" lruCache: ")
                .append(OkHttpServiceImpl.queryLruCache)
        );
    }

    /**
     * Produces the same text as kind 0.
     */
    public static final Object logOkHttpCookieHitCopy(NetworkLogLambda2 self) {
        return StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder()
                .append("OkHttpServiceImpl.getCookies isHitCache:true size: ")
                .append(((Map) self.value).size())
                .append(" cookie: ")
                .append(self.key.hashCode())
                .append(" lruCache: ")
                .append(OkHttpServiceImpl.cookieLruCache)
        );
    }

    /**
     * Produces the same text as kind 1.
     */
    public static final Object logOkHttpCookieMissCopy(NetworkLogLambda2 self) {
        return StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder()
                .append("OkHttpServiceImpl.getCookies isHitCache:false size: ")
                .append(((HashMap) self.value).size())
                .append(" cookie: ")
                .append(self.key.hashCode())
                .append(" lruCache: ")
                .append(OkHttpServiceImpl.cookieLruCache)
        );
    }

    /**
     * Same hit line as kind 0, but it names and prints the cache held by TTNetServiceImpl.
     */
    public static final Object logTtNetCookieHit(NetworkLogLambda2 self) {
        return StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder()
                .append("TTNetServiceImpl.getCookies isHitCache:true size: ")
                .append(((Map) self.value).size())
                .append(" cookie: ")
                .append(self.key.hashCode())
                .append(" lruCache: ")
                .append(TTNetServiceImpl.cookieLruCache)
        );
    }

    /**
     * Passes `key` as the event name and the JSON payload to EventLogger9.log; returns Unit so
     * invoke always yields a non-null result for this kind.
     */
    public static Object logEvent(NetworkLogLambda2 self) {
        EventLogger9.log(self.key, (JSONObject) self.value);
        return Unit.INSTANCE;
    }

    /**
     * Prints the result's string form followed by the full key, e.g. "get cache result <result> by
     * <url>".
     */
    public static final Object logCacheResult(NetworkLogLambda2 self) {
        return StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder()
                .append("get cache result ")
                .append((CacheLoadResult) self.value)
                .append(" by ")
                .append(self.key)
        );
    }

    /**
     * Wraps the key and JSON in a JsonParamWrapper inside a TTMParamData before posting, so stream
     * listeners receive TTMParamData.
     */
    public static final Object postJsonParam(NetworkLogLambda2 self) {
        String key = self.key;
        JSONObject json = (JSONObject) self.value;
        GlobalStream.instance.post(new TTMParamData(new JsonParamWrapper(key, json)));
        return Unit.INSTANCE;
    }

    /**
     * Same flow as kind 8, but it wraps an existing ITTMParamData in a ParamDataWrapper.
     */
    public static final Object postParamData(NetworkLogLambda2 self) {
        String key = self.key;
        ITTMParamData data = (ITTMParamData) self.value;
        GlobalStream.instance.post(new TTMParamData(new ParamDataWrapper(key, data)));
        return Unit.INSTANCE;
    }

    /**
     * The payload is converted to a string before the enabled check; the snapshot task is
     * scheduled through runSafely only when ColdCacheHelper.isEnabled() is true, and otherwise
     * nothing is done.
     */
    public static final Object recordPendingAid(NetworkLogLambda2 self) {
        HashSet<String> aids = ColdCacheHelper.pendingAids;
        String aid = self.key;
        String jsonValue = ((m) self.value).toString();
        if (ColdCacheHelper.isEnabled()) {
            ColdCacheHelper.runSafely(new PoiSnapshotsUpdateTask(aid, jsonValue));
        }
        return Unit.INSTANCE;
    }

    /**
     * The result comes back through the ObjectRef, because invoke itself returns Unit for this
     * kind.
     */
    public static final Object fetchRecorderValue(NetworkLogLambda2 self) {
        ObjectRef ref = (ObjectRef) self.value;
        ref.element = ColdCacheHelper.getRecorder().get(self.key);
        return Unit.INSTANCE;
    }

    /**
     * Stores the recorder's count for the key in the IntRef.
     */
    public static final Object fetchRecorderFlag(NetworkLogLambda2 self) {
        IntRef ref = (IntRef) self.value;
        ref.element = ColdCacheHelper.getRecorder().getCount(self.key);
        return Unit.INSTANCE;
    }

    /**
     * Registers the key with the recorder, keeps its return value in the IntRef, then adds the key
     * to pendingAids. Adding a key twice leaves the set unchanged.
     */
    public static final Object trackPendingAid(NetworkLogLambda2 self) {
        IntRef ref = (IntRef) self.value;
        ref.element = ColdCacheHelper.getRecorder().register(self.key);
        ColdCacheHelper.pendingAids.add(self.key);
        return Unit.INSTANCE;
    }

    /**
     * Mirrors kind 13: the unregister result goes into the IntRef, and the key is removed from
     * pendingAids. Removing a key that is absent leaves the set unchanged.
     */
    public static final Object untrackPendingAid(NetworkLogLambda2 self) {
        IntRef ref = (IntRef) self.value;
        ref.element = ColdCacheHelper.getRecorder().unregister(self.key);
        ColdCacheHelper.pendingAids.remove(self.key);
        return Unit.INSTANCE;
    }

    /**
     * Writes whether the recorder has the key registered into the BooleanRef.
     */
    public static final Object fetchRecorderBoolean(NetworkLogLambda2 self) {
        BooleanRef ref = (BooleanRef) self.value;
        ref.element = ColdCacheHelper.getRecorder().isRegistered(self.key);
        return Unit.INSTANCE;
    }

    /**
     * Returns the result of Intrinsics.LJFF on the item's key and `key`, boxed as an Object.
     */
    public static final Object compareComponentKey(NetworkLogLambda2 self) {
        return Intrinsics.LJFF(((ComponentItem) self.value).key, self.key);
    }

    /**
     * Text is "processEvent <name> result:<result>", using the result's string form.
     */
    public static final Object logCepEvent(NetworkLogLambda2 self) {
        return StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder()
                .append("processEvent ")
                .append(self.key)
                .append(" result:")
                .append((CepResult) self.value)
        );
    }

    /**
     * Same shape as kind 17, but it starts with "registerRule".
     */
    public static final Object logCepRule(NetworkLogLambda2 self) {
        return StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder()
                .append("registerRule ")
                .append(self.key)
                .append(" result:")
                .append((CepResult) self.value)
        );
    }

    /**
     * Same shape as kind 17, for a strategy-center result.
     */
    public static final Object logStrategyEvent(NetworkLogLambda2 self) {
        return StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder()
                .append("processEvent ")
                .append(self.key)
                .append(" result:")
                .append((TTMStrategyResult) self.value)
        );
    }

    /**
     * Hit line for the URL-connection service; only the service name and the cache printed differ
     * from kind 0.
     */
    public static final Object logUrlConnCookieHit(NetworkLogLambda2 self) {
        return StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder()
                .append("UrlConnectionServiceImpl.getCookies isHitCache:true size: ")
                .append(((Map) self.value).size())
                .append(" cookie: ")
                .append(self.key.hashCode())
                .append(" lruCache: ")
                .append(UrlConnectionService.cookieLruCache)
        );
    }

    /**
     * Miss line for the URL-connection service; `value` must be a HashMap.
     */
    public static final Object logUrlConnCookieMiss(NetworkLogLambda2 self) {
        return StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder()
                .append("UrlConnectionServiceImpl.getCookies isHitCache:false size: ")
                .append(((HashMap) self.value).size())
                .append(" cookie: ")
                .append(self.key.hashCode())
                .append(" lruCache: ")
                .append(UrlConnectionService.cookieLruCache)
        );
    }

    /**
     * The key string supplies the isStrategyLoaded text, giving e.g. "Container <name> ,
     * isStrategyLoaded:true".
     */
    public static final Object logContainerLoaded(NetworkLogLambda2 self) {
        return StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder()
                .append("Container ")
                .append(((StrategyGraphContainer) self.value).name)
                .append(" , isStrategyLoaded:")
                .append(self.key)
        );
    }

    @Override
    public final Object invoke() {
        // Each case passes this instance to the static method for its kind; an unmatched kind
        // returns null instead of throwing.
        switch (this.kind) {
            case 0: return logOkHttpCookieHit(this);
            case 1: return logOkHttpCookieMiss(this);
            case 2: return logOkHttpQueryCacheHit(this);
            case 3: return logOkHttpCookieHitCopy(this);
            case 4: return logOkHttpCookieMissCopy(this);
            case 5: return logTtNetCookieHit(this);
            case 6: return logEvent(this);
            case 7: return logCacheResult(this);
            case 8: return postJsonParam(this);
            case 9: return postParamData(this);
            case 10: return recordPendingAid(this);
            case 11: return fetchRecorderValue(this);
            case 12: return fetchRecorderFlag(this);
            case 13: return trackPendingAid(this);
            case 14: return untrackPendingAid(this);
            case 15: return fetchRecorderBoolean(this);
            case 16: return compareComponentKey(this);
            case 17: return logCepEvent(this);
            case 18: return logCepRule(this);
            case 19: return logStrategyEvent(this);
            case 20: return logUrlConnCookieHit(this);
            case 21: return logUrlConnCookieMiss(this);
            case 22: return logContainerLoaded(this);
            default: return null;
        }
    }
}

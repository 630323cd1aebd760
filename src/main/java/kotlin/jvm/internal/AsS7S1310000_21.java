/*
 * Defers cache and fetch work behind a no-argument callback whose branch is chosen by kind. One
 * branch rewrites the stored header map of a response cache and persists it as JSON under a key
 * derived from the cache key. It may then rebind the cache to a pool and close its previous
 * cleaner callback. The other branch counts a fetch attempt on a resource group and either starts
 * the fetch or logs that the group was destroyed. Each constructor fills the shared fields for one
 * branch only.
 */
package kotlin.jvm.internal;

import app.icons.CacheCallback2;
import app.icons.CacheCleaner3;
import app.icons.CacheRepo;
import app.icons.ErrorReporter19;
import app.icons.FetchOperation;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.ResourceGroup;
import app.icons.ResponseCache;
import app.icons.ResponseCacheManager;
import app.icons.ResponseCacheUtils;
import app.icons.StringBuilderUtil;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.WebResourceHelper;

import com.bytedance.keva.Keva;
import com.bytedance.mt.protector.impl.GsonProtectorUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

public class AsS7S1310000_21 extends Lambda implements Function0 {
    public final int kind;
    public Object owner;

    public String url;

    public Object source;

    public boolean async;

    public Object extra;

    /**
     * Fills the fields that invokeCase0 reads, so it pairs with kind 0. With kind 1, the cast of
     * owner to ResponseCache throws ClassCastException.
     */
    public AsS7S1310000_21(ResourceGroup resourceGroup, String url, FetchOperation fetchOperation,
                           boolean async, Function1 function1, int kind) {
        super(0);
        this.kind = kind;
        this.owner = resourceGroup;
        this.url = url;
        this.source = fetchOperation;
        this.async = async;
        this.extra = function1;
    }

    /**
     * Fills the fields that invokeCase1 reads: source is a reference holding the current header
     * map, and extra is the set of keys to drop.
     */
    public AsS7S1310000_21(boolean async, ResponseCache responseCache, ObjectRef valueRef, Set set, String url, int kind) {
        super(0);
        this.kind = kind;
        this.async = async;
        this.owner = responseCache;
        this.source = valueRef;
        this.extra = set;
        this.url = url;
    }

    public static final Object invokeCase1(AsS7S1310000_21 resourceFetchTask) {
        // When the flag is set, every header is dropped and an empty map is saved. The stored map
        // and the key set are ignored in that case.
        if(resourceFetchTask.async) {
            ResponseCache responseCache = ((ResponseCache) resourceFetchTask.owner);
            Map emptyHeaders = MapUtils3.emptyMap();
            responseCache.headers = emptyHeaders;
            String cacheKey = ResponseCacheUtils.queryKey(
                    ((ResponseCache) resourceFetchTask.owner).cacheKey);
            Keva keva = CacheRepo.kevaStore;
            String json = GsonProtectorUtils.toJson(WebResourceHelper.gson, emptyHeaders);
            CacheRepo.put(cacheKey, json);
        } else {
            Map storedHeaders = (Map) ((ObjectRef) resourceFetchTask.source).element;
            if(storedHeaders == null) {
                storedHeaders = MapUtils3.emptyMap();
            }
            // The headers are copied into a new LinkedHashMap, so removals never touch the map
            // held by the reference, and insertion order is kept in the saved JSON. For example,
            // stored {a=1, b=2} with removed keys {b} yields {a=1}. A null key set removes
            // nothing.
            Map headers = (Map) new LinkedHashMap(storedHeaders);
            Set removedKeys = (Set) resourceFetchTask.extra;
            if(removedKeys != null) {
                for(Object key : removedKeys) {
                    headers.remove(key);
                }
            }
            ((ResponseCache) resourceFetchTask.owner).headers = headers;
            String cacheKey = ResponseCacheUtils.queryKey(
                    ((ResponseCache) resourceFetchTask.owner).cacheKey);
            Keva keva = CacheRepo.kevaStore;
            String json = GsonProtectorUtils.toJson(WebResourceHelper.gson, headers);
            CacheRepo.put(cacheKey, json);
        }
        // The cache is moved to the pool returned by createOrGetCachePool only when this check on
        // the url and "?" passes.
        if(a0.LJJII(resourceFetchTask.url, "?", false)) {

            ResponseCache responseCache = ((ResponseCache) resourceFetchTask.owner);
            // The callback is read before bindPool runs, so the one marked closed and cleaned is
            // the callback held before rebinding.
            CacheCallback2 callback = responseCache.cleaner;
            responseCache.bindPool(ResponseCacheManager.createOrGetCachePool(a0.LJJLIIIJJI(resourceFetchTask.url, "?", resourceFetchTask.url)));
            if(callback != null) {
                callback.closed = true;
                CacheCleaner3 closer = callback.closer;
                if(closer != null) {
                    closer.clean();
                }

            }

        }

        return Unit.INSTANCE;
    }

    public static final Object invokeCase0(AsS7S1310000_21 resourceFetchTask) {
        // The counter rises before the destroyed check, so attempts that end in the log branch are
        // counted too.
        ++((ResourceGroup) resourceFetchTask.owner).fetchCount;
        // The group fetches unless it is destroyed, and fetchIfDestroyed lets a destroyed group
        // fetch anyway. The fetch operation, the flag and the completion callback are passed on
        // unchanged.
        if(!((ResourceGroup) resourceFetchTask.owner).destroyed || ((ResourceGroup) resourceFetchTask.owner).fetchIfDestroyed) {

            ((ResourceGroup) resourceFetchTask.owner).fetch((FetchOperation) resourceFetchTask.source, resourceFetchTask.async, (Function1) resourceFetchTask.extra);
        } else {
            ErrorReporter19.log("ResourceGroup", "fetchResourceAsync", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("destroyed on async, url:").append(resourceFetchTask.url)), null, null);
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 1: {
                return AsS7S1310000_21.invokeCase1((AsS7S1310000_21) this);
            }
            case 0: {
                return AsS7S1310000_21.invokeCase0((AsS7S1310000_21) this);
            }
        }
        return null;
    }
}

/*
 * Bundles eighteen one-argument-free bodies over a single string key, chosen by an index fixed at
 * construction. Indices 0, 1, 2, 4, 6, 7, 8, 9, 12 and 15 return the key unchanged. Indices 3, 5,
 * 16 and 17 derive a new key string from it. Indices 10 and 11 remove the key from
 * AwemePool.entries, and 13 removes it from KeyFrameThumbs.entries. Index 14 turns the key into a
 * URL and loads it through HybridLoader. The bodies share only the key, so none depends on another
 * having run first.
 */
package kotlin.jvm.internal;

import app.icons.AggregationProductUtils;
import app.icons.AwemePool;
import app.icons.DiversionUriHelper;
import app.icons.HybridContext;
import app.icons.HybridLoader;
import app.icons.KeyFrameThumbs;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.StringBuilderUtil;
import app.icons.UrlValidator;
import app.icons.ViewFlags;

import android.net.Uri;

import com.bytedance.mt.protector.impl.UriProtector;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.reviewaggregation.vm.SearchReviewAggregationCardVM;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CacheActionTask extends Lambda implements Function0<Object> {
    /**
     * Valid values are 0 to 17; anything else makes invoke return null.
     */
    public final int index;

    /**
     * The only input; every body reads it, and none changes it.
     */
    public String key;

    public CacheActionTask(String key, int i) {
        super(0);
        this.index = i;
        this.key = key;
    }

    public static final Object invoke$0(CacheActionTask cacheActionTask) {
        // Returns the key unchanged, as do bodies 1, 2, 4, 6, 7, 8, 9, 12 and 15.
        return cacheActionTask.key;
    }

    public static final Object invoke$1(CacheActionTask cacheActionTask) {
        return cacheActionTask.key;
    }

    public static final Object invoke$10(CacheActionTask cacheActionTask) {
        // Removes this key from the shared pool map and returns Unit; body 11 does the same.
        AwemePool.entries.remove(cacheActionTask.key);
        return Unit.INSTANCE;
    }

    public static final Object invoke$11(CacheActionTask cacheActionTask) {
        AwemePool.entries.remove(cacheActionTask.key);
        return Unit.INSTANCE;
    }

    public static final Object invoke$12(CacheActionTask cacheActionTask) {
        return cacheActionTask.key;
    }

    public static final Object invoke$13(CacheActionTask cacheActionTask) {
        // Same removal pattern, but on the key-frame thumbnail map.
        KeyFrameThumbs.entries.remove(cacheActionTask.key);
        return Unit.INSTANCE;
    }

    public static final Object invoke$14(CacheActionTask cacheActionTask) {
        // A key that fails validation gives an empty HybridContext, and nothing is loaded.
        if (UrlValidator.isValid(cacheActionTask.key)) {
            Uri.Builder builder = UriProtector.parse(cacheActionTask.key).buildUpon();
            builder.appendQueryParameter("enable_extra_info", "1");
            builder.appendQueryParameter("enable_memory_cache", "1");
            String url = builder.toString();
            HybridLoader hybridLoader = HybridLoader.INSTANCE;
            // Non-blocking, not limited to local files, and allowed to use builtin, network and
            // cache sources without a forced refresh.
            ViewFlags viewFlags = new ViewFlags();
            viewFlags.blocking = false;
            viewFlags.onlyLocal = false;
            viewFlags.useBuiltin = true;
            viewFlags.forceRefresh = false;
            viewFlags.useNetwork = true;
            viewFlags.useCache = true;
            // Returns the loader's result as the task's result.
            return hybridLoader.load(url, viewFlags);
        }
        return new HybridContext();
    }

    public static final Object invoke$15(CacheActionTask cacheActionTask) {
        return cacheActionTask.key;
    }

    public static final Object invoke$16(CacheActionTask cacheActionTask) {
        // Prefixes the key. Example: "123" gives "jsb_video_detail_123"; body 17 builds the same
        // string.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("jsb_video_detail_").append(cacheActionTask.key));
    }

    public static final Object invoke$17(CacheActionTask cacheActionTask) {
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("jsb_video_detail_").append(cacheActionTask.key));
    }

    public static final Object invoke$2(CacheActionTask cacheActionTask) {
        return cacheActionTask.key;
    }

    public static final Object invoke$3(CacheActionTask cacheActionTask) {
        // The key is combined with the Kotlin class of SearchReviewAggregationCardVM, so the same
        // key for another class gives a different result.
        return AggregationProductUtils.buildKeyWithPrefix(cacheActionTask.key, JvmClassMappingKt.getKotlinClass(SearchReviewAggregationCardVM.class));
    }

    public static final Object invoke$4(CacheActionTask cacheActionTask) {
        return cacheActionTask.key;
    }

    public static final Object invoke$5(CacheActionTask cacheActionTask) {
        // Parses the key and rebuilds it, returning the builder's output rather than the raw key.
        return DiversionUriHelper.build(DiversionUriHelper.parse(cacheActionTask.key));
    }

    public static final Object invoke$6(CacheActionTask cacheActionTask) {
        return cacheActionTask.key;
    }

    public static final Object invoke$7(CacheActionTask cacheActionTask) {
        return cacheActionTask.key;
    }

    public static final Object invoke$8(CacheActionTask cacheActionTask) {
        return cacheActionTask.key;
    }

    public static final Object invoke$9(CacheActionTask cacheActionTask) {
        return cacheActionTask.key;
    }

    // Runs the body selected by the index given at construction.
    @Override
    public final Object invoke() {
        // Each case passes this task to its static body, which reads only the key.
        switch (index) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            case 4:
                return invoke$4(this);
            case 5:
                return invoke$5(this);
            case 6:
                return invoke$6(this);
            case 7:
                return invoke$7(this);
            case 8:
                return invoke$8(this);
            case 9:
                return invoke$9(this);
            case 10:
                return invoke$10(this);
            case 11:
                return invoke$11(this);
            case 12:
                return invoke$12(this);
            case 13:
                return invoke$13(this);
            case 14:
                return invoke$14(this);
            case 15:
                return invoke$15(this);
            case 16:
                return invoke$16(this);
            case 17:
                return invoke$17(this);
            default:
                return null;
        }
    }
}

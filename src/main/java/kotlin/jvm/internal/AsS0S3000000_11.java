/*
 * Packs four one-argument callbacks into one class, picked by $t and run through invoke. Case 0
 * takes a prefetch result and derives a cache identifier from its request and resource info. It
 * then either logs and reports a failure or asks the code cache manager to build a cache file from
 * the resulting template bundle. Cases 1 to 3 each fill an event builder with the three stored
 * strings plus a fixed type value.
 */
package kotlin.jvm.internal;

import app.icons.AdLandPageEventKeys;
import app.icons.CodeCacheManager;
import app.icons.EventBuilder4;
import app.icons.ForestLogger2;
import app.icons.GeckoRequest;
import kotlin.jvm.internal.Lambda;
import app.icons.PrefetchResult4;
import app.icons.ResourceKey4;
import app.icons.ResourceRef3;
import app.icons.ResourceSource3;
import app.icons.StringBuilderUtil;

import com.zenlafen.tasm.TemplateBundle;
import com.ss.android.ugc.aweme.legoImp.HybridInfoColdBootTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public class AsS0S3000000_11 extends Lambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int $t;
    /**
     * In case 0, s0 and s1 are passed through to failure reports and to prefetchCacheFile, and s2
     * is the url used in log messages. In cases 1 to 3 the three strings fill the name, channel
     * and url keys.
     */
    public String s0;
    public String s1;
    public String s2;

    public AsS0S3000000_11(HybridInfoColdBootTask task, String str, String str2, String str3, int i) {
        super(1);
        this.$t = i;
        this.s0 = str;
        this.s1 = str2;
        this.s2 = str3;
    }

    /**
     * Expects obj to be a PrefetchResult4; any other type fails the cast with ClassCastException.
     * Every branch returns Unit, so the caller learns of a failure only through the log and the
     * report.
     */
    public static final Object invoke$0(AsS0S3000000_11 action, Object obj) {
        PrefetchResult4 it = (PrefetchResult4) obj;
        CodeCacheManager manager = CodeCacheManager.instance;
        GeckoRequest request = it.request;
        ResourceSource3 resourceInfo = it.resourceInfo;
        manager.getClass();
        // CDN resources get a fixed prefix, others are keyed by access key, channel and bundle.
        String identifier = null;
        if (resourceInfo != null) {
            String resourceUniqueId = resourceInfo.getResourceUniqueId();
            if (resourceUniqueId != null) {
                if (request.cdnInfo != null) {
                    identifier = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("cdn##").append(resourceUniqueId));
                } else {
                    ResourceKey4 resourceKey = request.resourceKey;
                    if (resourceKey != null) {
                        // The CDN check runs first. A CDN request with resource id "u1" gives
                        // "cdn##u1". Otherwise, accessKey "abcdef12", channel "ch", bundle
                        // "a/b.js" and id "u1" give "abcd#ch##a#b.js#u1", with every slash in the
                        // bundle turned into '#'. accessKey needs at least four characters or
                        // substring throws.
                        identifier = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(resourceKey.accessKey.substring(0, 4)).append('#').append(resourceKey.channel).append("##")
                                .append(StringsKt.replace(resourceKey.bundle, '/', '#', false)).append('#').append(resourceUniqueId));
                    }
                }
            }
        }
        // identifier stays null when resourceInfo, its unique id, or (for non-CDN requests) the
        // resource key is missing. The failure report then carries the url where the later
        // branches pass the identifier.
        if (identifier == null) {
            String str = action.s0;
            String str2 = action.s1;
            String url = action.s2;
            String message = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("failed to get cache identifier for url: ").append(url));
            ForestLogger2.logError("CodeCache", message, null);
            CodeCacheManager.reportFailure(manager, message, url, str, str2, false, url, 6112);
        } else {
            // From here on, failure reports pass the derived identifier, and the url still goes in
            // the last string argument.
            ResourceRef3 resourceRef = it.getCachedResult();
            if (resourceRef == null) {
                String str3 = action.s0;
                String str4 = action.s1;
                String url2 = action.s2;
                String message2 = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("failed to get Resource for url: ").append(identifier));
                ForestLogger2.logError("CodeCache", message2, null);
                CodeCacheManager.reportFailure(manager, message2, identifier, str3, str4, false, url2, 6112);
            } else {
                Object value = resourceRef.value;
                // A cached value of any type other than TemplateBundle is handled the same way as
                // a missing resource.
                TemplateBundle templateBundle = value instanceof TemplateBundle ? (TemplateBundle) value : null;
                if (templateBundle == null) {
                    String str5 = action.s0;
                    String str6 = action.s1;
                    String url3 = action.s2;
                    String message3 = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("failed to get TemplateBundle for url: ").append(identifier));
                    ForestLogger2.logError("CodeCache", message3, null);
                    CodeCacheManager.reportFailure(manager, message3, identifier, str5, str6, false, url3, 6112);
                } else {
                    StringBuilder builder = StringBuilderUtil.obtainBuilder();
                    ForestLogger2.logInfo("CodeCache", StringBuilderUtil.release(builder.append("start to generate CodeCache for url: ").append(identifier)), false);
                    // Reached only when the identifier, the cached resource and the template
                    // bundle are all present.
                    manager.prefetchCacheFile(action.s0, action.s1, it.request, it.resourceInfo, templateBundle);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Cases 1, 2 and 3 have identical bodies. Each casts obj to EventBuilder4, writes four params
     * into it in place and returns Unit.
     */
    public static final Object invoke$1(AsS0S3000000_11 action, Object obj) {
        EventBuilder4 withParam = (EventBuilder4) obj;
        AdLandPageEventKeys.INSTANCE.getClass();
        withParam.withParam(AdLandPageEventKeys.nameKey, action.s0);
        withParam.withParam(AdLandPageEventKeys.channelKey, action.s1);
        withParam.withParam(AdLandPageEventKeys.urlKey, action.s2);
        withParam.withParam(AdLandPageEventKeys.typeKey, "iab");
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS0S3000000_11 action, Object obj) {
        EventBuilder4 withParam = (EventBuilder4) obj;
        AdLandPageEventKeys.INSTANCE.getClass();
        withParam.withParam(AdLandPageEventKeys.nameKey, action.s0);
        withParam.withParam(AdLandPageEventKeys.channelKey, action.s1);
        withParam.withParam(AdLandPageEventKeys.urlKey, action.s2);
        withParam.withParam(AdLandPageEventKeys.typeKey, "iab");
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS0S3000000_11 action, Object obj) {
        EventBuilder4 withParam = (EventBuilder4) obj;
        AdLandPageEventKeys.INSTANCE.getClass();
        withParam.withParam(AdLandPageEventKeys.nameKey, action.s0);
        withParam.withParam(AdLandPageEventKeys.channelKey, action.s1);
        withParam.withParam(AdLandPageEventKeys.urlKey, action.s2);
        withParam.withParam(AdLandPageEventKeys.typeKey, "iab");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            // A selector outside 0 to 3 returns null without running any body.
            default:
                return null;
        }
    }

    /**
     * This constructor fixes s2 to a string literal instead of a caller's url, so the url key in
     * cases 1 to 3 receives that literal.
     */
    public AsS0S3000000_11(String str, String str2, int i) {
        super(1);
        this.$t = i;
        this.s0 = str;
        this.s1 = str2;
        this.s2 = "lynx";
    }
}

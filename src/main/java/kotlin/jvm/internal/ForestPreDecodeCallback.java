/*
 * Handles the outcome of a resource fetch for a preload. Id 0 takes a PrefetchResult4 and id 1
 * takes a FetchResponse, and both follow the same steps. On success they log and report
 * forest_load with status 1, then decode the bytes into a TemplateBundle. If decoding succeeds,
 * the bundle is stored in PdpPreloadManager.getPreDecodedTemplates() under preloadFlag and
 * template_pre_decode is reported with status 1. If not, template_pre_decode is reported with
 * status 0 and the bundle's LIZLLL value. A failed fetch only logs and reports forest_load with
 * status 0 and the error details.
 */
package kotlin.jvm.internal;

import X.ChannelInfo3;
import X.FetchResponse;
import app.icons.GeckoRequest;
import kotlin.jvm.internal.Lambda;
import X.LynxUrlUtil;
import X.PdpLynxPreload;
import X.PdpPreloadManager;
import X.PrefetchResult4;
import X.PreloadLogger;
import X.RequestContext7;
import X.ResourceKey4;
import app.icons.StringBuilderUtil;
import X.TemplateParamsBuilder;

import com.zenlafen.tasm.TemplateBundle;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ForestPreDecodeCallback extends Lambda implements Function1<Object, Object> {
    // Selects which body invoke runs.
    public final int $id$lambda;
    /**
     * Sent in every report and stored in the PdpLynxPreload.
     */
    public int bizId;
    /**
     * Passed to PdpLynxPreload as its last argument and not read anywhere else here.
     */
    public boolean cacheKey;
    /**
     * Key under which the decoded template is stored, and the flag sent with every report.
     */
    public String preloadFlag;
    /**
     * Appears only in the success log line.
     */
    public String url;

    public ForestPreDecodeCallback(String url, int bizId, String preloadFlag, boolean cacheKey, int id) {
        super(1);
        this.$id$lambda = id;
        this.url = url;
        this.bizId = bizId;
        this.preloadFlag = preloadFlag;
        this.cacheKey = cacheKey;
    }

    public static final Object handlePrefetchResult(ForestPreDecodeCallback forestPreDecodeCallback, Object obj) {
        // An argument of another type throws ClassCastException, so this handler needs id 0.
        PrefetchResult4 prefetchResult4 = (PrefetchResult4) obj;
        if (prefetchResult4.isSuccess()) {
            PreloadLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("forest fetch resource, url=").append(forestPreDecodeCallback.url).append(", resId=").append(prefetchResult4.getVersion()).append(" source_type = ").append(prefetchResult4.bundleName)));
            AtomicBoolean atomicBoolean = PdpPreloadManager.isPreloading;
            int i = forestPreDecodeCallback.bizId;
            String str = forestPreDecodeCallback.preloadFlag;
            // bundleName is reported as the resource source. The same value is stored with the
            // template below.
            PdpPreloadManager.reportPreloadResult("forest_load", 1, i, null, str, prefetchResult4.bundleName, null, null, 456);
            byte[] bytes = prefetchResult4.getBytes();
            TemplateParamsBuilder templateParamses = new TemplateParamsBuilder();
            GeckoRequest geckoRequest = prefetchResult4.request;
            ResourceKey4 geckoModel = geckoRequest.geckoModel;
            // A null geckoModel passes null group and name to buildLynxViewUrl. urlBundle.value is
            // passed in either case.
            templateParamses.source = LynxUrlUtil.buildLynxViewUrl(geckoModel != null ? geckoModel.group : null, geckoModel != null ? geckoModel.name : null, geckoRequest.urlBundle.value);
            // The URL built above becomes the source in the params handed to TemplateBundle.LIZIZ
            // together with the raw bytes.
            TemplateBundle templateBundle = TemplateBundle.LIZIZ(bytes, templateParamses.build());
            // Only a bundle for which LJ() returns true is stored. Otherwise the map is left
            // unchanged and LIZLLL is sent as the failure text.
            if (templateBundle.LJ()) {
                // The entry keeps bizId, the source name and cacheKey together with the bundle.
                PdpPreloadManager.getPreDecodedTemplates().put(forestPreDecodeCallback.preloadFlag, new PdpLynxPreload(templateBundle, forestPreDecodeCallback.bizId, prefetchResult4.bundleName, forestPreDecodeCallback.cacheKey));
                PdpPreloadManager.reportPreloadResult("template_pre_decode", 1, forestPreDecodeCallback.bizId, null, forestPreDecodeCallback.preloadFlag, prefetchResult4.bundleName, null, null, 456);
            } else {
                PreloadLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Lynx PreDecode failed,  = ").append(templateBundle.LIZLLL)));
                PdpPreloadManager.reportPreloadResult("template_pre_decode", 0, forestPreDecodeCallback.bizId, null, forestPreDecodeCallback.preloadFlag, prefetchResult4.bundleName, null, templateBundle.LIZLLL, 200);
            }
        } else {
            // On the failure path nothing is decoded or stored. errorInfo supplies both the code
            // and the message for the report.
            PreloadLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("forest load resource failed,  = ").append(prefetchResult4.errorInfo.getErrorMessage())));
            AtomicBoolean atomicBoolean2 = PdpPreloadManager.isPreloading;
            PdpPreloadManager.reportPreloadResult("forest_load", 0, forestPreDecodeCallback.bizId, null, forestPreDecodeCallback.preloadFlag, prefetchResult4.bundleName, prefetchResult4.errorInfo.getErrorCode(), prefetchResult4.errorInfo.getErrorMessage(), 72);
        }
        return Unit.INSTANCE;
    }

    public static final Object handleFetchResponse(ForestPreDecodeCallback forestPreDecodeCallback, Object obj) {
        FetchResponse fetchResponse = (FetchResponse) obj;
        if (fetchResponse.success) {
            // fetchResponse.resolveFrom(fetchResponse.from) supplies the source name here, in
            // every report and in the stored entry. It takes the place of bundleName in id 0.
            PreloadLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("forest fetch resource, url=").append(forestPreDecodeCallback.url).append(", resId=").append(fetchResponse.version).append(" source_type = ").append(fetchResponse.resolveFrom(fetchResponse.from))));
            AtomicBoolean atomicBoolean = PdpPreloadManager.isPreloading;
            PdpPreloadManager.reportPreloadResult("forest_load", 1, forestPreDecodeCallback.bizId, null, forestPreDecodeCallback.preloadFlag, fetchResponse.resolveFrom(fetchResponse.from), null, null, 456);
            byte[] bytes = fetchResponse.getBytes();
            TemplateParamsBuilder templateParamses = new TemplateParamsBuilder();
            RequestContext7 requestContext7 = fetchResponse.request;
            ChannelInfo3 channelInfo3 = requestContext7.channelInfo;
            // channelInfo is read directly, so a successful response must carry a non-null one.
            templateParamses.source = LynxUrlUtil.buildLynxViewUrl(channelInfo3.group, channelInfo3.name, requestContext7.urlBundle);
            TemplateBundle templateBundle = TemplateBundle.LIZIZ(bytes, templateParamses.build());
            if (templateBundle.LJ()) {
                PdpPreloadManager.getPreDecodedTemplates().put(forestPreDecodeCallback.preloadFlag, new PdpLynxPreload(templateBundle, forestPreDecodeCallback.bizId, fetchResponse.resolveFrom(fetchResponse.from), forestPreDecodeCallback.cacheKey));
                PdpPreloadManager.reportPreloadResult("template_pre_decode", 1, forestPreDecodeCallback.bizId, null, forestPreDecodeCallback.preloadFlag, fetchResponse.resolveFrom(fetchResponse.from), null, null, 456);
            } else {
                PreloadLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Lynx PreDecode failed,  = ").append(templateBundle.LIZLLL)));
                PdpPreloadManager.reportPreloadResult("template_pre_decode", 0, forestPreDecodeCallback.bizId, null, forestPreDecodeCallback.preloadFlag, fetchResponse.resolveFrom(fetchResponse.from), null, templateBundle.LIZLLL, 200);
            }
        } else {
            PreloadLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("forest load resource failed,  = ").append(fetchResponse.error)));
            AtomicBoolean atomicBoolean2 = PdpPreloadManager.isPreloading;
            // The report receives the error's code and its toString() text.
            PdpPreloadManager.reportPreloadResult("forest_load", 0, forestPreDecodeCallback.bizId, null, forestPreDecodeCallback.preloadFlag, fetchResponse.resolveFrom(fetchResponse.from), fetchResponse.error.code, fetchResponse.error.toString(), 72);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$id$lambda) {
            case 0:
                return handlePrefetchResult(this, obj);
            case 1:
                return handleFetchResponse(this, obj);
            default:
                // Unknown ids return null and leave the result unhandled.
                return null;
        }
    }
}

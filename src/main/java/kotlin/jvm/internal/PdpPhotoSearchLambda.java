/*
 * Opens a photo-search result screen for a product's main image, as a one-argument callback that
 * receives the Bitmap to search with. The constructor stores the search dependency service, the
 * Context, the optional PDP entry parameters, the PDP photo-search parameters, a source id, a
 * timestamp and a product title in loosely typed fields, and invoke casts them back. Each call
 * looks up an ISearchDependencyService for the latest search id, then builds business, log, tools
 * and PDP parameter objects plus a map of product, seller, live or video identifiers. It passes
 * all of these, with the bitmap, to openPhotoSearchResult. Branches 0 and 1 run the same steps;
 * any other branch makes invoke return null and do nothing.
 */
package kotlin.jvm.internal;

import app.icons.EcomBuildInfoUtils;
import app.icons.EcomSaasSwitch;
import app.icons.EcomSdkInitializer;
import app.icons.EmojiIdsFilter;
import app.icons.EntranceType;
import kotlin.jvm.internal.Lambda;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.dependency.search.SearchDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.ecsearch.IEcomSearchDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.search.ISearchDependencyService;
import com.ss.android.ugc.aweme.vision.model.PhotoSearchBusinessEnterParams;
import com.ss.android.ugc.aweme.vision.model.PhotoSearchEnterParams;
import com.ss.android.ugc.aweme.vision.model.PhotoSearchLogEnterParams;
import com.ss.android.ugc.aweme.vision.model.PhotoSearchPdpEnterParams;
import com.ss.android.ugc.aweme.vision.model.PhotoSearchToolsEnterParams;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes arity 1 to the Kotlin Lambda base, so callers invoke it with a single argument: the
 * Bitmap to search with.
 */
public class PdpPhotoSearchLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int branch;
    /**
     * Held as Object and cast to IEcomSearchDependencyService in invoke; it receives the final
     * openPhotoSearchResult call.
     */
    public Object service;
    public Object context;
    /**
     * IPdpStarter.PdpEnterParam, which may be null; invoke then leaves out every identifier taken
     * from it and filters the string "null" as the traffic source.
     */
    public Object enterParam;
    /**
     * PhotoSearchPdpEnterParams, which must be non-null, because invoke calls getSearchEntrance on
     * it without a check.
     */
    public Object enterParams;
    /**
     * A null source id reaches the tools parameters as an empty string.
     */
    public String sourceId;
    /**
     * Boxed with Long.valueOf and stored in the tools parameters unchanged.
     */
    public long timestamp;
    /**
     * Added to the extra map as product_title only when non-null.
     */
    public String productTitle;

    /**
     * The trailing int picks the branch; the other arguments fill the fields in order.
     */
    public PdpPhotoSearchLambda(IEcomSearchDependencyService iEcomSearchDependencyService, Context context, IPdpStarter.PdpEnterParam pdpEnterParam, PhotoSearchPdpEnterParams photoSearchPdpEnterParams, String str, long j, String str2, int i) {
        super(1);
        this.branch = i;
        this.service = iEcomSearchDependencyService;
        this.context = context;
        this.enterParam = pdpEnterParam;
        this.enterParams = photoSearchPdpEnterParams;
        this.sourceId = str;
        this.timestamp = j;
        this.productTitle = str2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Branch 1 and branch 0 build identical requests from the same fields.
        int i = this.branch;
        if (i != 0) {
            if (i != 1) {
                // Unknown branches return null instead of Unit.INSTANCE, and nothing is opened.
                return null;
            }
            // An argument that is not a Bitmap throws ClassCastException here, before any work is
            // done.
            Bitmap bitmap = (Bitmap) obj;
            IEcomSearchDependencyService iEcomSearchDependencyService = (IEcomSearchDependencyService) this.service;
            Context context = (Context) this.context;
            IPdpStarter.PdpEnterParam pdpEnterParam = (IPdpStarter.PdpEnterParam) this.enterParam;
            Map<String, Object> trackParams;
            Object trafficSourceList;
            // Without entry params or track params the traffic source stays null.
            if (pdpEnterParam == null || (trackParams = pdpEnterParam.getTrackParams()) == null) {
                trafficSourceList = null;
            } else {
                trafficSourceList = trackParams.get("traffic_source_list");
            }
            // String.valueOf turns a null traffic source into the text "null", so the filter
            // always receives a non-null string.
            String filterEmojiIds = EmojiIdsFilter.filterEmojiIds(String.valueOf(trafficSourceList), Collections.singletonList(6));
            int value = EntranceType.PDP_FIND_SIMILAR.getValue();
            IECommerceHostService searchService;
            // The switch chooses how the search service is found: when on, a plugin instance is
            // created, timed with elapsedRealtime and reported with its class name, or with null
            // when creation returned nothing.
            if (EcomSaasSwitch.isEnabled()) {
                EcomSdkInitializer.instance.ensureInitialized();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                IECommerceHostService pluginService = SearchDependencyService.createISearchDependencyServicebyMonsterPlugin(false);
                boolean created = pluginService != null;
                EcomBuildInfoUtils.reportServiceLoad(elapsedRealtime, 1, ISearchDependencyService.class.getName(), pluginService != null ? pluginService.getClass().getName() : null, created);
                searchService = pluginService;
            } else {
                // In both paths ensureInitialized runs before the static serviceManager or the
                // plugin factory is used.
                EcomSdkInitializer.instance.ensureInitialized();
                searchService = EcomSdkInitializer.serviceManager.getService(ISearchDependencyService.class);
            }
            // With no service the search id is an empty string. Otherwise the service is cast to
            // ISearchDependencyService, so any object found must implement that interface.
            String latestSearchId = searchService != null ? ((ISearchDependencyService) searchService).getLatestSearchId() : "";
            // The last argument is the wall-clock time in milliseconds as a decimal string, taken
            // at the moment of the call.
            PhotoSearchBusinessEnterParams photoSearchBusinessEnterParams = new PhotoSearchBusinessEnterParams("product_detail", "pdp_main_pic_similar", filterEmojiIds, null, "", 0, "", "", "", "product_detail", "", "mall", latestSearchId, "", "", "tiktok_mall_photo_search", null, null, null, value, null, "product_detail", null, null, null, null, null, String.valueOf(System.currentTimeMillis()));
            // The search entrance comes from the PDP parameters and becomes the first field of the
            // log parameters.
            String searchEntrance = ((PhotoSearchPdpEnterParams) this.enterParams).getSearchEntrance();
            PhotoSearchLogEnterParams photoSearchLogEnterParams = new PhotoSearchLogEnterParams(searchEntrance, "product_detail", "", "pdp_main_pic_similar", "product_detail", null, "main_image_find_similar", null, null, null, null, null);
            // Default user id, reused by both the live and the video branch when author_id is
            // missing or null.
            Object userId = "";
            String sourceId = this.sourceId;
            if (sourceId == null) {
                sourceId = "";
            }
            PhotoSearchToolsEnterParams photoSearchToolsEnterParams = new PhotoSearchToolsEnterParams(sourceId, Long.valueOf(this.timestamp), "product_detail_photo", null, null, null);
            PhotoSearchPdpEnterParams photoSearchPdpEnterParams = (PhotoSearchPdpEnterParams) this.enterParams;
            // Extra identifiers for the request; keys are added only when entry params exist,
            // apart from product_title.
            HashMap hashMap = new HashMap();
            IPdpStarter.PdpEnterParam pdpEnterParam2 = (IPdpStarter.PdpEnterParam) this.enterParam;
            String title = this.productTitle;
            if (pdpEnterParam2 != null) {
                // product_id is put whenever entry params exist, even if getProductId returns
                // null, since HashMap accepts null values.
                hashMap.put("product_id", pdpEnterParam2.getProductId());
                Map<String, Object> visitReportParams = pdpEnterParam2.getVisitReportParams();
                Object sellerId;
                // seller_id is added only when the visit report map exists and holds a non-null
                // value.
                if (visitReportParams != null && (sellerId = visitReportParams.get("seller_id")) != null) {
                    hashMap.put("seller_id", sellerId);
                }
                Map<String, Object> trackParams3 = pdpEnterParam2.getTrackParams();
                Object sourcePageType;
                // A missing page type becomes "", which matches neither "live" nor "video", so the
                // map then keeps only product and seller keys.
                if (trackParams3 == null || (sourcePageType = trackParams3.get("source_page_type")) == null) {
                    sourcePageType = "";
                }
                // For a live page, live_id comes from lineup_room_id; for example, track params
                // {source_page_type: "live", lineup_room_id: 42} without author_id yield live_id
                // 42 and user_id "".
                if (Intrinsics.areEqual(sourcePageType, "live")) {
                    Map<String, Object> trackParams4 = pdpEnterParam2.getTrackParams();
                    Object liveId;
                    if (trackParams4 == null || (liveId = trackParams4.get("lineup_room_id")) == null) {
                        liveId = "";
                    }
                    hashMap.put("live_id", liveId);
                    Map<String, Object> trackParams5 = pdpEnterParam2.getTrackParams();
                    Object authorId;
                    if (trackParams5 != null && (authorId = trackParams5.get("author_id")) != null) {
                        userId = authorId;
                    }
                    hashMap.put("user_id", userId);
                } else if (Intrinsics.areEqual(sourcePageType, "video")) {
                    Map<String, Object> trackParams6 = pdpEnterParam2.getTrackParams();
                    Object videoId;
                    if (trackParams6 == null || (videoId = trackParams6.get("source_content_id")) == null) {
                        videoId = "";
                    }
                    hashMap.put("video_id", videoId);
                    Map<String, Object> trackParams7 = pdpEnterParam2.getTrackParams();
                    Object authorId;
                    if (trackParams7 != null && (authorId = trackParams7.get("author_id")) != null) {
                        userId = authorId;
                    }
                    hashMap.put("user_id", userId);
                }
            }
            // The title is checked separately, so it is added even when the entry params are null.
            if (title != null) {
                hashMap.put("product_title", title);
            }
            // The bitmap is passed alongside the parameters, and the remaining optional slots are
            // null.
            iEcomSearchDependencyService.openPhotoSearchResult(context, new PhotoSearchEnterParams(photoSearchBusinessEnterParams, photoSearchLogEnterParams, photoSearchToolsEnterParams, photoSearchPdpEnterParams, hashMap, null, null, null, null), bitmap, null);
            return Unit.INSTANCE;
        }
        // Branch 0 starts here and repeats the branch 1 steps on the same fields.
        Bitmap bitmap2 = (Bitmap) obj;
        IEcomSearchDependencyService iEcomSearchDependencyService2 = (IEcomSearchDependencyService) this.service;
        Context context2 = (Context) this.context;
        IPdpStarter.PdpEnterParam pdpEnterParam3 = (IPdpStarter.PdpEnterParam) this.enterParam;
        Map<String, Object> trackParams2;
        Object trafficSourceList2;
        if (pdpEnterParam3 == null || (trackParams2 = pdpEnterParam3.getTrackParams()) == null) {
            trafficSourceList2 = null;
        } else {
            trafficSourceList2 = trackParams2.get("traffic_source_list");
        }
        String filterEmojiIds2 = EmojiIdsFilter.filterEmojiIds(String.valueOf(trafficSourceList2), Collections.singletonList(6));
        int value2 = EntranceType.PDP_FIND_SIMILAR.getValue();
        IECommerceHostService searchService2;
        if (EcomSaasSwitch.isEnabled()) {
            EcomSdkInitializer.instance.ensureInitialized();
            long elapsedRealtime2 = SystemClock.elapsedRealtime();
            IECommerceHostService pluginService2 = SearchDependencyService.createISearchDependencyServicebyMonsterPlugin(false);
            boolean created2 = pluginService2 != null;
            EcomBuildInfoUtils.reportServiceLoad(elapsedRealtime2, 1, ISearchDependencyService.class.getName(), pluginService2 != null ? pluginService2.getClass().getName() : null, created2);
            searchService2 = pluginService2;
        } else {
            EcomSdkInitializer.instance.ensureInitialized();
            searchService2 = EcomSdkInitializer.serviceManager.getService(ISearchDependencyService.class);
        }
        String latestSearchId2 = searchService2 != null ? ((ISearchDependencyService) searchService2).getLatestSearchId() : "";
        // The same fixed labels as branch 1, plus a timestamp taken at this call.
        PhotoSearchBusinessEnterParams photoSearchBusinessEnterParams2 = new PhotoSearchBusinessEnterParams("product_detail", "pdp_main_pic_similar", filterEmojiIds2, null, "", 0, "", "", "", "product_detail", "", "mall", latestSearchId2, "", "", "tiktok_mall_photo_search", null, null, null, value2, null, "product_detail", null, null, null, null, null, String.valueOf(System.currentTimeMillis()));
        String searchEntrance2 = ((PhotoSearchPdpEnterParams) this.enterParams).getSearchEntrance();
        PhotoSearchLogEnterParams photoSearchLogEnterParams2 = new PhotoSearchLogEnterParams(searchEntrance2, "product_detail", "", "pdp_main_pic_similar", "product_detail", null, "main_image_find_similar", null, null, null, null, null);
        Object userId2 = "";
        String sourceId2 = this.sourceId;
        if (sourceId2 == null) {
            sourceId2 = "";
        }
        PhotoSearchToolsEnterParams photoSearchToolsEnterParams2 = new PhotoSearchToolsEnterParams(sourceId2, Long.valueOf(this.timestamp), "product_detail_photo", null, null, null);
        PhotoSearchPdpEnterParams photoSearchPdpEnterParams2 = (PhotoSearchPdpEnterParams) this.enterParams;
        HashMap hashMap2 = new HashMap();
        IPdpStarter.PdpEnterParam pdpEnterParam4 = (IPdpStarter.PdpEnterParam) this.enterParam;
        String title2 = this.productTitle;
        // As in branch 1, the identifier keys depend on the entry params and on source_page_type.
        if (pdpEnterParam4 != null) {
            hashMap2.put("product_id", pdpEnterParam4.getProductId());
            Map<String, Object> visitReportParams2 = pdpEnterParam4.getVisitReportParams();
            Object sellerId2;
            if (visitReportParams2 != null && (sellerId2 = visitReportParams2.get("seller_id")) != null) {
                hashMap2.put("seller_id", sellerId2);
            }
            Map<String, Object> trackParams8 = pdpEnterParam4.getTrackParams();
            Object sourcePageType2;
            if (trackParams8 == null || (sourcePageType2 = trackParams8.get("source_page_type")) == null) {
                sourcePageType2 = "";
            }
            if (Intrinsics.areEqual(sourcePageType2, "live")) {
                Map<String, Object> trackParams9 = pdpEnterParam4.getTrackParams();
                Object liveId2;
                if (trackParams9 == null || (liveId2 = trackParams9.get("lineup_room_id")) == null) {
                    liveId2 = "";
                }
                hashMap2.put("live_id", liveId2);
                Map<String, Object> trackParams10 = pdpEnterParam4.getTrackParams();
                Object authorId2;
                if (trackParams10 != null && (authorId2 = trackParams10.get("author_id")) != null) {
                    userId2 = authorId2;
                }
                hashMap2.put("user_id", userId2);
            } else if (Intrinsics.areEqual(sourcePageType2, "video")) {
                Map<String, Object> trackParams11 = pdpEnterParam4.getTrackParams();
                Object videoId2;
                if (trackParams11 == null || (videoId2 = trackParams11.get("source_content_id")) == null) {
                    videoId2 = "";
                }
                hashMap2.put("video_id", videoId2);
                Map<String, Object> trackParams12 = pdpEnterParam4.getTrackParams();
                Object authorId2;
                if (trackParams12 != null && (authorId2 = trackParams12.get("author_id")) != null) {
                    userId2 = authorId2;
                }
                hashMap2.put("user_id", userId2);
            }
        }
        if (title2 != null) {
            hashMap2.put("product_title", title2);
        }
        // Returns Unit after handing the request off; the outcome of the search screen is not
        // observed.
        iEcomSearchDependencyService2.openPhotoSearchResult(context2, new PhotoSearchEnterParams(photoSearchBusinessEnterParams2, photoSearchLogEnterParams2, photoSearchToolsEnterParams2, photoSearchPdpEnterParams2, hashMap2, null, null, null, null), bitmap2, null);
        return Unit.INSTANCE;
    }
}

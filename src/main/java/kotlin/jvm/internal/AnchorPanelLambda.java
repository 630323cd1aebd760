/*
 * Fills a receiver object passed to invoke with tracking or lane parameters for one of four
 * things: a panel brick error, a network request, a product page header photo, or an anchor panel
 * product. Each instance captures one subject object, one string key and one int index through the
 * constructor for its case. invoke routes by caseIndex to one static body, which casts those
 * fields back to that case's types. Every body only writes into the receiver and returns Unit.
 * Cases 3 and 4 fill the same AnchorTrackParams fields from an adapter's per-key maps, but in
 * different orders.
 */
package kotlin.jvm.internal;

import app.icons.AnchorTrackParams;
import app.icons.AnchorTrackUtils;
import app.icons.BaseViewHolder4;
import app.icons.EventParams14;
import app.icons.HeaderBannerVo;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.SlarkParamsUtils;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.retrofit2.client.Request;
import com.zenlafen.tasm.LynxError;
import com.ss.android.ugc.aweme.ecommerce.anchor.adapter.AnchorPanelAdapter;
import com.ss.android.ugc.aweme.ecommerce.anchor.utils.AnchorBizUtils;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.header.PdpHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.model.VideoProductDaInfo;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommercebase.promotion.data.PromotionInfo;
import com.ss.android.ugc.aweme.ecommercebase.promotion.data.PromotionLabel;
import com.ss.android.ugc.aweme.ecommercebase.view.PromotionLogo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged lambda; {@link #caseIndex} selects which body runs.
 */
public class AnchorPanelLambda extends Lambda implements Function1 {

    // 0 = brick error event params
    // 1 = request lane params
    // 2 = PDP header photo lane params
    // 3 = anchor track data fill, panel order
    // 4 = anchor track data fill, alternate order
    public final int caseIndex;

    // --- Captured values, typed per case in the invoke methods ---
    public String key;
    /**
     * Holds the error (case 0), the request (case 1), the header view holder (case 2) or the panel
     * adapter (cases 3 and 4). Each body casts it back to its type, so a constructor paired with a
     * mismatched non-null subject makes invoke throw ClassCastException.
     */
    public Object subject;
    /**
     * Holds the brick index, request type, photo position or anchor position, depending on the
     * case. Cases 3 and 4 also use it as the product list position and for the label limit check.
     */
    public int index;

    /** Constructor for the brick error event (caseIndex=0). */
    public AnchorPanelLambda(LynxError error, int brickIndex, String brickSchema, int caseIndex) {
        // Arity 1 tells the base Lambda this is a one-argument function, which matches Function1.
        super(1);
        this.caseIndex = caseIndex;
        this.subject = error;
        this.index = brickIndex;
        this.key = brickSchema;
    }

    /** Constructor for the request lane params (caseIndex=1). */
    public AnchorPanelLambda(Request request, String requestKey, int requestPos, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.subject = request;
        this.key = requestKey;
        this.index = requestPos;
    }

    /** Constructor for the header photo lane params (caseIndex=2). */
    public AnchorPanelLambda(PdpHeadViewHolder headerViewHolder, String photoId, int photoIndex, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.subject = headerViewHolder;
        this.key = photoId;
        this.index = photoIndex;
    }

    /** Constructor for the anchor track data fill (caseIndex=3 or 4). */
    public AnchorPanelLambda(int anchorIndex, AnchorPanelAdapter panelAdapter, String anchorKey, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        // Both branches store the same three values, so cases 3 and 4 end up with identical fields
        // and differ only in which body invoke runs.
        if (3 - caseIndex != 0) {
            this.key = anchorKey;
            this.subject = panelAdapter;
            this.index = anchorIndex;
        } else {
            this.subject = panelAdapter;
            this.key = anchorKey;
            this.index = anchorIndex;
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Any caseIndex outside 0 to 4 returns null instead of Unit and leaves the receiver
        // untouched.
        switch (caseIndex) {
            case 0: return invokeErrorLog(this, p1);
            case 1: return invokeLaneRequest(this, p1);
            case 2: return invokeHeaderParams(this, p1);
            case 3: return invokeAnchorFill(this, p1);
            case 4: return invokeAnchorFillAlt(this, p1);
            default: return null;
        }
    }

    // =========================================================================
    // Anchor panel brick error tracking
    // =========================================================================

    public static final Object invokeErrorLog(AnchorPanelLambda lambda, Object p1) {
        EventParams14 receiver = (EventParams14) p1;
        LynxError lynxError = (LynxError) lambda.subject;
        // A null error records -1 as err_code; a non-null error supplies its own code.
        receiver.put("err_code", lynxError != null ? lynxError.LIZIZ() : -1);
        LynxError lynxError2 = (LynxError) lambda.subject;
        String errorMessage;
        // The message falls back to an empty string both when there is no error and when the error
        // has no message, so err_msg is not written as null.
        if (lynxError2 == null || (errorMessage = lynxError2.LIZJ()) == null) {
            errorMessage = "";
        }
        receiver.put("err_msg", errorMessage);
        // brick_name receives the captured int index, not a string.
        receiver.put("brick_name", lambda.index);
        // A null schema is written as an empty string.
        String string = lambda.key != null ? lambda.key : "";
        receiver.put("brick_schema", string);
        return Unit.INSTANCE;
    }

    // =========================================================================
    // Request lane parameters
    // =========================================================================

    public static final Object invokeLaneRequest(AnchorPanelLambda lambda, Object p1) {
        // Unlike case 0, the subject is dereferenced without a null check, so this case requires a
        // non-null Request. url, host and path are read from it in that order.
        LaneParams receiver = (LaneParams) p1;
        receiver.plusAssign("url", ((Request) lambda.subject).getUrl());
        receiver.plusAssign("host", ((Request) lambda.subject).getHost());
        receiver.plusAssign("path", ((Request) lambda.subject).getPath());
        receiver.plusAssign("key", lambda.key);
        receiver.plusAssign("type", lambda.index);
        return Unit.INSTANCE;
    }

    // =========================================================================
    // Photo series lane parameters
    // =========================================================================

    public static final Object invokeHeaderParams(AnchorPanelLambda lambda, Object p1) {
        LaneParams params = (LaneParams) p1;
        // The view model's current value may be null. In that case, or when baseInfo is null, null
        // is passed on to appendDaInfo.
        ProductPackStruct value = ((PdpHeadViewHolder) lambda.subject).getPdpViewModel().value;
        ProductBase baseInfo;
        String headerImageDaInfo;
        if (value != null && (baseInfo = value.baseInfo) != null) {
            headerImageDaInfo = baseInfo.headerImageDaInfo;
        } else {
            headerImageDaInfo = null;
        }
        SlarkParamsUtils.appendDaInfo(params, headerImageDaInfo);
        params.plusAssign("photo_id", lambda.key);
        BaseViewHolder4 viewHolder = (PdpHeadViewHolder) lambda.subject;
        int i = lambda.index;
        HeaderBannerVo banner = (HeaderBannerVo) viewHolder.item;
        // "1" only for the size chart image, which is the last one
        params.plusAssign("photo_type", banner.hasSizeChart && i == banner.images.size() - 1 ? "1" : "0");
        params.plusAssign("photo_show_type", "main");
        params.plusAssign("video_id", "");
        int i2 = lambda.index;
        Integer num = ((HeaderBannerVo) ((PdpHeadViewHolder) lambda.subject).item).selectedIndex;
        // With selectedIndex 2, index 2 gives "1" and any other index gives "0". A null
        // selectedIndex always gives "0".
        params.plusAssign("is_first_show", num == null || i2 != num.intValue() ? "0" : "1");
        return Unit.INSTANCE;
    }

    // =========================================================================
    // Anchor track data fill — panel order
    // =========================================================================

    public static final Object invokeAnchorFill(AnchorPanelLambda lambda, Object p1) {
        // Every lookup uses the captured key. Steps run in this order: extras, DA info, promotion
        // label, product info, source page, volume fields, then sessionId. Where two steps write
        // the same field, the later one wins.
        AnchorTrackParams params = (AnchorTrackParams) p1;
        AnchorPanelAdapter panelAdapter = (AnchorPanelAdapter) lambda.subject;
        String str = lambda.key;
        int i = lambda.index;
        Map<String, Map<String, Object>> trackExtras = panelAdapter.trackExtras;
        if (trackExtras != null) {
            // The cast requires the adapter's map to be a LinkedHashMap at runtime. A missing map
            // or a missing key skips this step.
            Map map = (Map) ((LinkedHashMap) trackExtras).get(str);
            if (map != null) {
                AnchorBizUtils.applyTrackExtras(params, map);
            }
        }
        Map<String, VideoProductDaInfo> daInfoMap = panelAdapter.daInfoMap;
        if (daInfoMap != null) {
            VideoProductDaInfo daInfo = (VideoProductDaInfo) ((LinkedHashMap) daInfoMap).get(str);
            if (daInfo != null) {
                AnchorBizUtils.applyDaInfo(params, daInfo);
            }
        }
        // The limit check only decides the boolean given to pickPromotionLabel; both branches look
        // up the key's labels the same way.
        boolean withinLimit = AnchorBizUtils.isWithinLimit(panelAdapter.labelLimit, i);
        // Stays null when the adapter has no promotion map or no entry for the key, and is then
        // passed to pickPromotionLabel as null.
        List<PromotionLabel> list3 = null;
        PromotionLabel promotionLabel;
        if (withinLimit) {
            Map<String, PromotionInfo> promotionInfoMap = panelAdapter.promotionInfoMap;
            if (promotionInfoMap != null) {
                PromotionInfo info = (PromotionInfo) ((LinkedHashMap) promotionInfoMap).get(str);
                if (info != null) {
                    list3 = info.getPromotionLabels();
                }
            }
            promotionLabel = AnchorBizUtils.pickPromotionLabel(list3, true);
        } else {
            Map<String, PromotionInfo> promotionInfoMap = panelAdapter.promotionInfoMap;
            if (promotionInfoMap != null) {
                PromotionInfo info2 = (PromotionInfo) ((LinkedHashMap) promotionInfoMap).get(str);
                if (info2 != null) {
                    list3 = info2.getPromotionLabels();
                }
            }
            promotionLabel = AnchorBizUtils.pickPromotionLabel(list3, false);
        }
        params.logisticsCompany = AnchorBizUtils.getLabelText(promotionLabel);
        // Fetches the product at the captured index through ListProtector and passes it along with
        // the whole promotion map.
        AnchorBizUtils.applyProductInfo(params, ListProtector.get(panelAdapter.products, i), panelAdapter.promotionInfoMap);
        AnchorBizUtils.applySourcePage(panelAdapter.sourcePage, params, str);
        AnchorTrackUtils.applyVolumeFields(str, params);
        // Gathers the key's joined label text and joined logo text, in that order, as candidates
        // for sessionId.
        List arrayList = ListUtils5.listOf(new String[]{
                AnchorTrackUtils.joinPromotionLabels(str, panelAdapter.promotionLabelMap),
                AnchorTrackUtils.joinPromotionLogos(str, panelAdapter.promotionLogoMap)
        });
        ArrayList destination = new ArrayList();
        Iterator iterator = arrayList.iterator();
        while (true) {
            if (!iterator.hasNext()) break;
            Object item = iterator.next();
            String str6 = (String) item;
            // Drops null and zero-length strings. With candidates "X" and "", only "X" remains;
            // with both empty, an empty list is joined.
            if (str6 != null) {
                if (str6.length() != 0) {
                    destination.add(item);
                }
            }
        }
        // Joins the kept strings with "|||" given as the separator argument.
        params.sessionId = ListUtils8.joinToString(destination, "|||", null, null, 0, null, 62);
        return Unit.INSTANCE;
    }

    // =========================================================================
    // Anchor track data fill — alternate order
    // =========================================================================

    public static final Object invokeAnchorFillAlt(AnchorPanelLambda lambda, Object p1) {
        // Uses the same inputs and steps as case 3, but applies the source page first and the
        // promotion label before extras and DA info. A field written by more than one step can
        // therefore end with a different value than in case 3.
        AnchorTrackParams params = (AnchorTrackParams) p1;
        AnchorPanelAdapter panelAdapter = (AnchorPanelAdapter) lambda.subject;
        String str = lambda.key;
        int i = lambda.index;
        AnchorBizUtils.applySourcePage(panelAdapter.sourcePage, params, str);
        boolean withinLimit = AnchorBizUtils.isWithinLimit(panelAdapter.labelLimit, i);
        List<PromotionLabel> list2 = null;
        PromotionLabel promotionLabel;
        if (withinLimit) {
            Map<String, PromotionInfo> promotionInfoMap = panelAdapter.promotionInfoMap;
            if (promotionInfoMap != null) {
                PromotionInfo info = (PromotionInfo) ((LinkedHashMap) promotionInfoMap).get(str);
                if (info != null) {
                    list2 = info.getPromotionLabels();
                }
            }
            promotionLabel = AnchorBizUtils.pickPromotionLabel(list2, true);
        } else {
            Map<String, PromotionInfo> promotionInfoMap = panelAdapter.promotionInfoMap;
            if (promotionInfoMap != null) {
                PromotionInfo info2 = (PromotionInfo) ((LinkedHashMap) promotionInfoMap).get(str);
                if (info2 != null) {
                    list2 = info2.getPromotionLabels();
                }
            }
            promotionLabel = AnchorBizUtils.pickPromotionLabel(list2, false);
        }
        params.logisticsCompany = AnchorBizUtils.getLabelText(promotionLabel);
        Map<String, Map<String, Object>> trackExtras = panelAdapter.trackExtras;
        if (trackExtras != null) {
            Map map = (Map) ((LinkedHashMap) trackExtras).get(str);
            if (map != null) {
                AnchorBizUtils.applyTrackExtras(params, map);
            }
        }
        Map<String, VideoProductDaInfo> daInfoMap = panelAdapter.daInfoMap;
        if (daInfoMap != null) {
            VideoProductDaInfo daInfo = (VideoProductDaInfo) ((LinkedHashMap) daInfoMap).get(str);
            if (daInfo != null) {
                AnchorBizUtils.applyDaInfo(params, daInfo);
            }
        }
        AnchorBizUtils.applyProductInfo(params, ListProtector.get(panelAdapter.products, i), panelAdapter.promotionInfoMap);
        // Reads the key from the lambda instead of the local copy; both hold the same value.
        AnchorTrackUtils.applyVolumeFields(lambda.key, params);
        String[] parts = new String[2];
        // The subject is cast again here; it is the same adapter as panelAdapter above.
        Map<String, List<PromotionLabel>> labelMap = ((AnchorPanelAdapter) lambda.subject).promotionLabelMap;
        parts[0] = AnchorTrackUtils.joinPromotionLabels(lambda.key, labelMap);
        Map<String, List<PromotionLogo>> logoMap = ((AnchorPanelAdapter) lambda.subject).promotionLogoMap;
        parts[1] = AnchorTrackUtils.joinPromotionLogos(lambda.key, logoMap);
        List strings = ListUtils5.listOf(parts);
        ArrayList arrayList = new ArrayList();
        Iterator iterator = strings.iterator();
        while (true) {
            if (!iterator.hasNext()) break;
            Object item = iterator.next();
            String el = (String) item;
            // Applies the same null and empty filtering as case 3 before the join.
            if (el != null) {
                if (el.length() != 0) {
                    arrayList.add(item);
                }
            }
        }
        params.sessionId = ListUtils8.joinToString(arrayList, "|||", null, null, 0, null, 62);
        return Unit.INSTANCE;
    }
}

/*
 * Bundles ten one-argument callbacks behind a single Function1 class. Each constructor stores its
 * arguments in the four untyped slots host, data, extra and callback, and the kind value passed
 * last picks the static handler that invoke runs. Each handler casts those slots back to the types
 * its matching constructor stored, so a constructor must be paired with a kind whose handler
 * expects those types. The handlers cover anchor cell clicks, product pager clicks, state copies
 * for trending lists and template edits, photo search launch, load failure reporting, page chunk
 * forwarding and audit acknowledgement.
 */
package kotlin.jvm.internal;

import X.ListUtils7;
import X.ChunkResult;
import X.ApproveAction;
import app.icons.StringUtils6;
import X.UriQueryHelper;
import kotlin.jvm.internal.Ref.BooleanRef;
import X.BtmReportUtils;
import X.DataSource7;
import app.icons.CollectionUtils5;
import X.PagerView;
import X.PhotoSearchCallback;
import X.EcCardJumpHandler;
import X.AwemeCardCache;
import X.FlashDealTemplateEditState;
import X.EcLiveBillboardDisplayMethod;
import X.ActivityRequest;
import X.LoadType2;
import X.RequestParams9;
import X.MixMallPageLoader;
import X.ResultBase3;
import X.FeedPageConfig;
import X.TrendingListState;
import X.TrendingPageData;
import X.AuditRequestListState;
import X.AuditRequestItem;
import X.ApplyToastLambda;
import X.AnchorSummaryCell;
import X.AnchorPoiCell;
import X.AnchorContext;
import X.AnchorComponent;
import X.AnchorViewHolder;
import X.AnchorClickParams;
import android.content.Context;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock;
import com.ss.android.ugc.aweme.detailpage.audit.viewmodel.AuditRequestListViewModel;
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.EcSearchProductInfo;
import com.ss.android.ugc.aweme.ecommerce.search.vision.EComPhotoSearchServiceImpl;
import com.ss.android.ugc.aweme.ecommerce.ug.btm.BcmStandardTrackData;
import com.ss.android.ugc.aweme.ecommerce.ug.feedeccard.bean.FeedEcCardConfig;
import com.ss.android.ugc.aweme.ecommerce.ug.feedeccard.bean.FeedEcCardData;
import com.ss.android.ugc.aweme.ecommerce.ug.trending.idl.dto.BackgroundImage;
import com.ss.android.ugc.aweme.ecommerce.ug.trending.idl.dto.BannerData;
import com.ss.android.ugc.aweme.ecommerce.ug.trending.idl.dto.ServerConfigStyle;
import com.ss.android.ugc.aweme.feed.model.AnchorCustomData;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.EcAuthorBillboardParams;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TemplateFieldProduct;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TemplateItem;
import com.ss.android.ugc.aweme.network.model.AuditBatchAckResponse;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.Lazy;





public class AsS68S0400000_19 extends Lambda implements Function1 {

    /**
     * Fixed at construction. Kinds outside 0 to 9 make invoke return null.
     */
    public final int kind;
    /**
     * The four slots hold different types per kind. For example, host is an AnchorContext for
     * kinds 1 and 2, a PagerView for kinds 3 and 5, and a possibly null Function0 for kind 0.
     */
    public Object host;
    public Object data;
    public Object extra;
    public Object callback;

    /**
     * For kind 2. extra is cast to Function3 when the click is handled, so the action passed here
     * must implement Function3.
     */
    public AsS68S0400000_19(AnchorContext anchorContext, AnchorSummaryCell anchorSummaryCell, AsS165S0300000_19 anchorAction, AnchorViewHolder anchorViewHolder, int i) { super(1); this.kind=i;
        this.host = anchorContext;
        this.data = anchorSummaryCell;
        this.extra = anchorAction;
        this.callback = anchorViewHolder;
    }

    /**
     * For kind 1. The reference's element is read only when the click is handled, so it may be
     * assigned after this lambda is built.
     */
    public AsS68S0400000_19(AnchorContext anchorContext, AnchorPoiCell anchorPoiCell, ObjectRef valueRef, AnchorViewHolder anchorViewHolder, int i) { super(1); this.kind=i;
        this.host = anchorContext;
        this.data = anchorPoiCell;
        this.extra = valueRef;
        this.callback = anchorViewHolder;
    }

    /**
     * For kind 4. The flag is read through its reference at invoke time, so later changes to it
     * are picked up.
     */
    public AsS68S0400000_19(BooleanRef booleanRef, TrendingPageData trendingPageData, List list, FeedPageConfig feedPageConfig, int i) { super(1); this.kind=i;
        this.host = booleanRef;
        this.data = trendingPageData;
        this.extra = list;
        this.callback = feedPageConfig;
    }

    /**
     * For kind 0. The Function0 may be null, in which case the launch runs without a preceding
     * call.
     */
    public AsS68S0400000_19(Function0 function0, EComPhotoSearchServiceImpl eComPhotoSearchServiceImpl, Context context, PhotoSearchCallback photoSearchCallback, int i) { super(1); this.kind=i;
        this.host = function0;
        this.data = eComPhotoSearchServiceImpl;
        this.extra = context;
        this.callback = photoSearchCallback;
    }

    /**
     * For kinds 3 and 5. The list holds EcSearchProductInfo entries indexed by the same positions
     * as the pager's pages.
     */
    public AsS68S0400000_19(PagerView pagerView, List list, Aweme aweme, FeedEcCardConfig feedEcCardConfig, int i) { super(1); this.kind=i;
        this.host = pagerView;
        this.data = list;
        this.extra = aweme;
        this.callback = feedEcCardConfig;
    }

    /**
     * For kind 7. The request, template item and completion block are reported together when
     * loading fails.
     */
    public AsS68S0400000_19(EcLiveBillboardDisplayMethod ecLiveBillboardDisplayMethod, ActivityRequest activityRequest, TemplateItem templateItem, CompletionBlock completionBlock, int i) { super(1); this.kind=i;
        this.host = ecLiveBillboardDisplayMethod;
        this.data = activityRequest;
        this.extra = templateItem;
        this.callback = completionBlock;
    }

    /**
     * For kind 8. The request params, load type and result are handed to the loader with each
     * chunk.
     */
    public AsS68S0400000_19(MixMallPageLoader mixMallPageLoader, Context context, RequestParams9 requestParams9, LoadType2 loadType2, ResultBase3 resultBase3, int i) { super(1); this.kind=i;
        this.host = mixMallPageLoader;
        this.data = requestParams9;
        this.extra = loadType2;
        this.callback = resultBase3;
    }

    /**
     * For kind 6. The three Long values are copied unchanged into the edit state.
     */
    public AsS68S0400000_19(EcAuthorBillboardParams ecAuthorBillboardParams, Long l, Long l2, Long l3, int i) { super(1); this.kind=i;
        this.host = ecAuthorBillboardParams;
        this.data = l;
        this.extra = l2;
        this.callback = l3;
    }

    /**
     * For kind 9. The response supplies both the filter for remaining items and the success count.
     */
    public AsS68S0400000_19(AuditBatchAckResponse auditBatchAckResponse, AuditRequestListViewModel auditRequestListViewModel, Context context, ApproveAction approveAction, int i) { super(1); this.kind=i;
        this.host = auditBatchAckResponse;
        this.data = auditRequestListViewModel;
        this.extra = context;
        this.callback = approveAction;
    }

    /**
     * The optional Function0 runs before the search is launched. The invoke argument itself is
     * ignored.
     */
    public static final Object runPhotoSearch(AsS68S0400000_19 lambda, Object obj) {
        Function0 function0 = (Function0) lambda.host;
        if (function0 != null) {
            function0.invoke();
        }
        ((EComPhotoSearchServiceImpl) lambda.data).launchPhotoSearch((Context) lambda.extra, (PhotoSearchCallback) lambda.callback);
        return Unit.INSTANCE;
    }

    /**
     * When the aweme's custom data asks to open the product page, only a click with the
     * "click_anchor" event is handled. Otherwise the reporting callback runs first, and then a
     * click with the "click_list" event is handled.
     */
    public static final Object handlePoiCellClick(AsS68S0400000_19 lambda, Object obj) {
        AnchorComponent anchorComponent = (AnchorComponent) obj;
        AnchorCustomData anchorCustomData = ((AnchorContext) lambda.host).aweme.getAnchorCustomData();
        // Ends up true only when the aweme's mob params contain a non-empty "click_timestamp". A
        // missing map, a missing key or an empty value all leave it false.
        boolean z = false;
        if (anchorCustomData != null && anchorCustomData.getOpenPdp()) {
            AnchorContext anchorContext = (AnchorContext) lambda.host;
            anchorComponent.handleClick(AnchorClickParams.createWithEvent(anchorComponent, anchorContext, "click_anchor", ((AnchorPoiCell) lambda.data).isAnchorEnabled(anchorContext)));
        } else {
            HashMap<String, String> mobParams = ((AnchorContext) lambda.host).aweme.getMobParams();
            if (mobParams != null) {
                String str = mobParams.get("click_timestamp");
                if (str != null) {
                    z = StringUtils6.isNotEmpty(str);
                }
            }
            ((Function3) ((ObjectRef) lambda.extra).element).invoke(Boolean.FALSE, z, BtmReportUtils.buildBtm(((AnchorViewHolder) lambda.callback).getBtm(), "c9855.d4418"));
            AnchorContext anchorContext = (AnchorContext) lambda.host;
            anchorComponent.handleClick(AnchorClickParams.createWithEvent(anchorComponent, anchorContext, "click_list", ((AnchorPoiCell) lambda.data).isAnchorEnabled(anchorContext)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Same branching as the POI handler. The click params are built without an event name, and in
     * the fallback branch the reporting callback is invoked only after handleClick.
     */
    public static final Object handleSummaryCellClick(AsS68S0400000_19 lambda, Object obj) {
        AnchorComponent anchorComponent = (AnchorComponent) obj;
        AnchorCustomData anchorCustomData = ((AnchorContext) lambda.host).aweme.getAnchorCustomData();
        boolean z = false;
        if (anchorCustomData != null && anchorCustomData.getOpenPdp()) {
            AnchorContext anchorContext = (AnchorContext) lambda.host;
            anchorComponent.handleClick(AnchorClickParams.create(anchorContext, anchorComponent, ((AnchorSummaryCell) lambda.data).isAnchorEnabled(anchorContext)));
        } else {
            HashMap<String, String> mobParams = ((AnchorContext) lambda.host).aweme.getMobParams();
            if (mobParams != null) {
                String str = mobParams.get("click_timestamp");
                if (str != null) {
                    z = StringUtils6.isNotEmpty(str);
                }
            }
            AnchorContext anchorContext = (AnchorContext) lambda.host;
            anchorComponent.handleClick(AnchorClickParams.create(anchorContext, anchorComponent, ((AnchorSummaryCell) lambda.data).isAnchorEnabled(anchorContext)));
            ((Function3) lambda.extra).invoke(Boolean.FALSE, z, BtmReportUtils.buildBtm(((AnchorViewHolder) lambda.callback).getBtm(), "c5134.d0"));
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument is the clicked page index. Clicking the page already shown reports a jump with
     * true and no product ids. Clicking another page reports a jump with false, the from and to
     * product ids, and then scrolls to that page.
     */
    public static final Object handleProductClick(AsS68S0400000_19 lambda, Object obj) {
        int i = ((Number) obj).intValue();
        int currentItem = ((PagerView) lambda.host).getCurrentItem();
        if (i == currentItem) {
            EcCardJumpHandler ecCardJumpHandler = EcCardJumpHandler.INSTANCE;
            Context context = ((PagerView) lambda.host).getContext();
            EcSearchProductInfo ecSearchProductInfo = (EcSearchProductInfo) ListProtector.get((List) lambda.data, i);
            // Collects every non-null product id in list order. For example, ids [5, null, 7]
            // become [5, 7].
            ArrayList arrayList = new ArrayList();
            for (Object item : (List) lambda.data) {
                Long productId = ((EcSearchProductInfo) item).getProductId();
                if (productId != null) {
                    arrayList.add(productId);
                }
            }
            Lazy lazyValue5 = AwemeCardCache.cache;
            // The card is looked up twice, once for its key and once for its data. trackData stays
            // null when the card has no data.
            String str = AwemeCardCache.getCard((Aweme) lambda.extra).cardKey;
            FeedEcCardData cardData = AwemeCardCache.getCard((Aweme) lambda.extra).getCardData();
            BcmStandardTrackData trackData = cardData != null ? cardData.getBcmStandardTrack() : null;
            ecCardJumpHandler.getClass();
            EcCardJumpHandler.onAnchorClick(context, (PagerView) lambda.host, i, (Aweme) lambda.extra, ecSearchProductInfo, arrayList, (FeedEcCardConfig) lambda.callback, str, trackData, true, null, null);
        } else {
            EcCardJumpHandler ecCardJumpHandler = EcCardJumpHandler.INSTANCE;
            Context context = ((PagerView) lambda.host).getContext();
            EcSearchProductInfo ecSearchProductInfo = (EcSearchProductInfo) ListProtector.get((List) lambda.data, i);
            ArrayList arrayList = new ArrayList();
            for (Object item : (List) lambda.data) {
                Long productId = ((EcSearchProductInfo) item).getProductId();
                if (productId != null) {
                    arrayList.add(productId);
                }
            }
            Lazy lazyValue5 = AwemeCardCache.cache;
            String str = AwemeCardCache.getCard((Aweme) lambda.extra).cardKey;
            FeedEcCardData cardData = AwemeCardCache.getCard((Aweme) lambda.extra).getCardData();
            BcmStandardTrackData trackData = cardData != null ? cardData.getBcmStandardTrack() : null;
            // Read before scrollToItem, so the from id is the page shown before the jump. For
            // example, with current item 0 and a click on 2, from is item 0's id and to is item
            // 2's id.
            String fromProductId = UriQueryHelper.stringOf(((EcSearchProductInfo) ListProtector.get((List) lambda.data, ((PagerView) lambda.host).getCurrentItem())).getProductId());
            String toProductId = UriQueryHelper.stringOf(((EcSearchProductInfo) ListProtector.get((List) lambda.data, i)).getProductId());
            ecCardJumpHandler.getClass();
            EcCardJumpHandler.onAnchorClick(context, (PagerView) lambda.host, i, (Aweme) lambda.extra, ecSearchProductInfo, arrayList, (FeedEcCardConfig) lambda.callback, str, trackData, false, fromProductId, toProductId);
            ((PagerView) lambda.host).scrollToItem(i, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a new state rather than changing the given one. The load source is set to REFRESH,
     * the item list, page config, flag, style and banner come from the captured values, and the
     * background image is null when the page has no config style.
     */
    public static final Object refreshTrendingState(AsS68S0400000_19 lambda, Object obj) {
        TrendingListState trendingListState = (TrendingListState) obj;
        boolean z = ((BooleanRef) lambda.host).element;
        TrendingPageData trendingPageData = (TrendingPageData) lambda.data;
        ServerConfigStyle serverConfigStyle = trendingPageData.configStyle;
        BackgroundImage backgroundImage = serverConfigStyle != null ? serverConfigStyle.backgroundImage : null;
        DataSource7 refresh = DataSource7.REFRESH;
        BannerData bannerData = trendingPageData.bannerData;
        return TrendingListState.copy$default(trendingListState, refresh, backgroundImage, null, (List) lambda.extra, -1, false, (FeedPageConfig) lambda.callback, z, serverConfigStyle, bannerData, 36);
    }

    /**
     * Follows exactly the same steps as handleProductClick, so a change to one usually needs the
     * same change in the other.
     */
    public static final Object handleProductSelect(AsS68S0400000_19 lambda, Object obj) {
        int i = ((Number) obj).intValue();
        int currentItem = ((PagerView) lambda.host).getCurrentItem();
        if (i == currentItem) {
            EcCardJumpHandler ecCardJumpHandler = EcCardJumpHandler.INSTANCE;
            Context context = ((PagerView) lambda.host).getContext();
            // Index lookups go through ListProtector.get, the same accessor used for the from and
            // to ids below.
            EcSearchProductInfo ecSearchProductInfo = (EcSearchProductInfo) ListProtector.get((List) lambda.data, i);
            ArrayList arrayList = new ArrayList();
            for (Object item : (List) lambda.data) {
                Long productId = ((EcSearchProductInfo) item).getProductId();
                if (productId != null) {
                    arrayList.add(productId);
                }
            }
            Lazy lazyValue5 = AwemeCardCache.cache;
            String str = AwemeCardCache.getCard((Aweme) lambda.extra).cardKey;
            FeedEcCardData cardData = AwemeCardCache.getCard((Aweme) lambda.extra).getCardData();
            BcmStandardTrackData trackData = cardData != null ? cardData.getBcmStandardTrack() : null;
            ecCardJumpHandler.getClass();
            EcCardJumpHandler.onAnchorClick(context, (PagerView) lambda.host, i, (Aweme) lambda.extra, ecSearchProductInfo, arrayList, (FeedEcCardConfig) lambda.callback, str, trackData, true, null, null);
        } else {
            EcCardJumpHandler ecCardJumpHandler = EcCardJumpHandler.INSTANCE;
            Context context = ((PagerView) lambda.host).getContext();
            EcSearchProductInfo ecSearchProductInfo = (EcSearchProductInfo) ListProtector.get((List) lambda.data, i);
            ArrayList arrayList = new ArrayList();
            for (Object item : (List) lambda.data) {
                Long productId = ((EcSearchProductInfo) item).getProductId();
                if (productId != null) {
                    arrayList.add(productId);
                }
            }
            Lazy lazyValue5 = AwemeCardCache.cache;
            String str = AwemeCardCache.getCard((Aweme) lambda.extra).cardKey;
            FeedEcCardData cardData = AwemeCardCache.getCard((Aweme) lambda.extra).getCardData();
            BcmStandardTrackData trackData = cardData != null ? cardData.getBcmStandardTrack() : null;
            // As in the click handler, the from id comes from the current page before the scroll
            // below changes it.
            String fromProductId = UriQueryHelper.stringOf(((EcSearchProductInfo) ListProtector.get((List) lambda.data, ((PagerView) lambda.host).getCurrentItem())).getProductId());
            String toProductId = UriQueryHelper.stringOf(((EcSearchProductInfo) ListProtector.get((List) lambda.data, i)).getProductId());
            ecCardJumpHandler.getClass();
            EcCardJumpHandler.onAnchorClick(context, (PagerView) lambda.host, i, (Aweme) lambda.extra, ecSearchProductInfo, arrayList, (FeedEcCardConfig) lambda.callback, str, trackData, false, fromProductId, toProductId);
            ((PagerView) lambda.host).scrollToItem(i, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the template product from the params' image, index, id and name. It then returns a
     * copy of the edit state carrying that product, both prices and the three captured Long
     * values.
     */
    public static final Object updateTemplateProduct(AsS68S0400000_19 lambda, Object obj) {
        FlashDealTemplateEditState flashDealTemplateEditState = (FlashDealTemplateEditState) obj;
        EcAuthorBillboardParams ecAuthorBillboardParams = (EcAuthorBillboardParams) lambda.host;
        TemplateFieldProduct templateFieldProduct = new TemplateFieldProduct(ecAuthorBillboardParams.productImage, ecAuthorBillboardParams.productIndex, ecAuthorBillboardParams.productId, ecAuthorBillboardParams.productName, null);
        return FlashDealTemplateEditState.copy$default(flashDealTemplateEditState, templateFieldProduct, ecAuthorBillboardParams.availablePrice, ecAuthorBillboardParams.originPrice, null, null, (Long) lambda.data, 0, (Long) lambda.extra, (Long) lambda.callback, 88);
    }

    /**
     * Forwards the request's enter-from value, activity id, template type and completion block to
     * the failure handler.
     */
    public static final Object onTemplateLoadFailed(AsS68S0400000_19 lambda, Object obj) {
        Throwable th = (Throwable) obj;
        EcLiveBillboardDisplayMethod ecLiveBillboardDisplayMethod = (EcLiveBillboardDisplayMethod) lambda.host;
        String enterFrom = ((ActivityRequest) lambda.data).getTrackParams().getEnterFrom();
        String activityId = ((ActivityRequest) lambda.data).getActivityId();
        Integer type = ((TemplateItem) lambda.extra).getType();
        CompletionBlock completionBlock = (CompletionBlock) lambda.callback;
        String message = th.getMessage();
        // A throwable with no message is reported with an empty string, never null.
        ecLiveBillboardDisplayMethod.onLoadFailed(enterFrom, activityId, type, completionBlock, message == null ? "" : message);
        return Unit.INSTANCE;
    }

    /**
     * Passes each chunk to the loader together with the request params, load type and result
     * captured at construction.
     */
    public static final Object loadPage(AsS68S0400000_19 lambda, Object obj) {
        ChunkResult chunkResult = (ChunkResult) obj;
        ((MixMallPageLoader) lambda.host).handleChunk((RequestParams9) lambda.data, (LoadType2) lambda.extra, (ResultBase3) lambda.callback, chunkResult);
        return Unit.INSTANCE;
    }

    /**
     * Does nothing when the state has no item list. Otherwise it works on a new ArrayList copied
     * from the items, so filterInPlace does not alter the state's own list.
     */
    public static final Object applyAuditAck(AsS68S0400000_19 lambda, Object obj) {
        List list = ((AuditRequestListState) obj).listState.items;
        if (list != null) {
            ArrayList arrayList = new ArrayList(list);
            // Items are removed by a predicate built from the acknowledgement response.
            ListUtils7.filterInPlace(arrayList, new AsS282S0100000_19((AuditBatchAckResponse) lambda.host, 455), true);
            // Counts the successful apply ids in the response. This count is passed on regardless
            // of which items remain.
            int size = ((AuditBatchAckResponse) lambda.host).successApplyIds.size();
            // true when every remaining item is selected (also for an empty list)
            boolean allSelected = true;
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                if (!((AuditRequestItem) it.next()).isSelected) {
                    allSelected = false;
                    break;
                }
            }
            // The selected items are then mapped to their apply ids. For example, remaining items
            // with ids 3 and 9 where only 9 is selected give applyIds [9] and allSelected false.
            ArrayList selectedItems = new ArrayList();
            for (Object item : arrayList) {
                if (((AuditRequestItem) item).isSelected) {
                    selectedItems.add(item);
                }
            }
            ArrayList<Long> applyIds = new ArrayList<>(CollectionUtils5.sizeOrDefault(selectedItems, 10));
            for (Object item : selectedItems) {
                applyIds.add(Long.valueOf(((AuditRequestItem) item).info.applyId));
            }
            AuditRequestListViewModel auditRequestListViewModel = (AuditRequestListViewModel) lambda.data;
            // Hands the filtered list, the all-selected flag, the selected ids, the context, the
            // action and the success count to the view model in a single state update.
            auditRequestListViewModel.setState(new ApplyToastLambda(auditRequestListViewModel, arrayList, allSelected, applyIds, (Context) lambda.extra, (ApproveAction) lambda.callback, size));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds outside 0 to 9 return null instead of throwing.
        switch (this.kind) {
            case 0:
                return runPhotoSearch(this, obj);
            case 1:
                return handlePoiCellClick(this, obj);
            case 2:
                return handleSummaryCellClick(this, obj);
            case 3:
                return handleProductClick(this, obj);
            case 4:
                return refreshTrendingState(this, obj);
            case 5:
                return handleProductSelect(this, obj);
            case 6:
                return updateTemplateProduct(this, obj);
            case 7:
                return onTemplateLoadFailed(this, obj);
            case 8:
                return loadPage(this, obj);
            case 9:
                return applyAuditAck(this, obj);
            default:
                return null;
        }
    }
}

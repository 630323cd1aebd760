/*
 * A no-argument callback whose invoke picks one of three static handlers by id, and all three read
 * the same loosely typed fields. Ids 0 and 2 run after a voucher claim on a product detail page:
 * they reset the view model's lastPageId, store the voucher's da info, send a coupon result event
 * when a lane node is set, then call the view model's buy-now handler with the voucher data. Id 1
 * runs a buy-now click from an anchor panel: it reports the click, builds track params, and routes
 * to the order-submit page when the product has exactly one SKU, or to the SKU page otherwise.
 * Each constructor stores the types that one handler casts to, so id must match the constructor
 * used.
 */
package kotlin.jvm.internal;

import app.icons.CouponResultEvent2;
import app.PdpVoucherActions;
import app.icons.PdpVoucherHelper;
import app.icons.TrackLaneNode;
import app.icons.TrackParamBuilder;
import app.icons.BtmTokenUtils3;
import app.icons.AnchorEventReporter;
import app.icons.AnchorParamsBuilder;
import app.icons.AnchorTrackUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.ViewUtils7;
import app.icons.EventTracker16;
import app.icons.JsonUtils15;
import app.SkuConfirmEventParams;
import app.UrlParamUtils;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.ecommerce.anchor.adapter.AnchorPanelAdapter;
import com.ss.android.ugc.aweme.ecommerce.anchor.utils.AnchorBizUtils;
import com.ss.android.ugc.aweme.ecommerce.anchor.utils.OrderSKUDTO;
import com.ss.android.ugc.aweme.ecommerce.anchor.utils.OrderShopDigest;
import com.ss.android.ugc.aweme.ecommerce.anchor.utils.OrderSubmitRequestParam;
import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.ClaimVoucherResponse;
import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.ClaimVoucherResponseData;
import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.Voucher;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.model.AnchorProductInfo;
import com.ss.android.ugc.aweme.ecommerce.model.AnchorProductInfoModel;
import com.ss.android.ugc.aweme.ecommerce.model.BcmStandardTrack;
import com.ss.android.ugc.aweme.ecommerce.model.ProductListModel;
import com.ss.android.ugc.aweme.ecommerce.model.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.model.SkuSupply;
import com.ss.android.ugc.aweme.ecommerce.model.VideoProductDaInfo;
import com.ss.android.ugc.aweme.ecommerce.service.cartservice.PlatformLinkInfo;
import com.ss.android.ugc.aweme.ecommercebase.promotion.data.PromotionInfo;
import com.ss.android.ugc.aweme.ecommercebase.promotion.data.PromotionProductPrice;
import com.ss.android.ugc.aweme.ecommercebase.promotion.data.PromotionSticker;
import com.ss.android.ugc.aweme.ecommercebase.promotion.data.SinglePriceItem;
import com.ss.android.ugc.aweme.feed.model.Aweme;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public class AsS1S2501000_12 extends Lambda implements Function0 {
    /**
     * Picks the handler in invoke: 0 is the sea voucher handler, 1 the anchor buy-now handler, 2
     * the PDP voucher handler; any other value makes invoke return null and do nothing.
     */
    public final int id;
    /**
     * Holds PdpVoucherActions for id 2, PdpVoucherHelper for id 0, and the first View argument for
     * id 1.
     */
    public Object host;
    /**
     * Holds a ClaimVoucherResponse for ids 0 and 2 and the AnchorPanelAdapter for id 1.
     */
    public Object payload;
    /**
     * Holds a TrackLaneNode, which may be null, for the voucher ids, and the clicked
     * AnchorProductInfoModel for id 1.
     */
    public Object callback;
    /**
     * Holds a View for the voucher ids but the extra track Map for id 1, which casts it to Map.
     */
    public Object anchorView;
    public int position;
    public String productId;
    /**
     * Holds a Map for the voucher ids but the item View for id 1, which casts it to View.
     */
    public Object params;
    public String sourceToken;

    /**
     * Pairs with id 2, because onPdpVoucherClaimed casts host to PdpVoucherActions.
     */
    public AsS1S2501000_12(PdpVoucherActions host, ClaimVoucherResponse response, TrackLaneNode callback, View anchorView, int position, String productId, Map params, String sourceToken, int id) {
        super(0);
        this.id = id;
        this.host = host;
        this.payload = response;
        this.callback = callback;
        this.anchorView = anchorView;
        this.position = position;
        this.productId = productId;
        this.params = params;
        this.sourceToken = sourceToken;
    }

    /**
     * Pairs with id 0, because onSeaVoucherClaimed casts host to PdpVoucherHelper.
     */
    public AsS1S2501000_12(PdpVoucherHelper host, ClaimVoucherResponse response, TrackLaneNode callback, View anchorView, int position, String productId, Map params, String sourceToken, int id) {
        super(0);
        this.id = id;
        this.host = host;
        this.payload = response;
        this.callback = callback;
        this.anchorView = anchorView;
        this.position = position;
        this.productId = productId;
        this.params = params;
        this.sourceToken = sourceToken;
    }

    // In this variant anchorView holds the extra track map and params holds the item view.
    public AsS1S2501000_12(View host, int position, AnchorPanelAdapter payload, AnchorProductInfoModel callback, String productId, Map params, String sourceToken, View anchorView, int id) {
        // Pairs with id 1; the swapped stores below match the casts in onBuyNowClick.
        super(0);
        this.id = id;
        this.host = host;
        this.position = position;
        this.payload = payload;
        this.callback = callback;
        this.productId = productId;
        this.anchorView = params;
        this.params = anchorView;
        this.sourceToken = sourceToken;
    }

    /**
     * Runs once a voucher is claimed on the sea PDP, then goes on to the buy-now flow with that
     * voucher attached; a null response data or voucher gives null type id and da info rather than
     * an exception.
     */
    public static final Object onSeaVoucherClaimed(AsS1S2501000_12 action) {
        SeaPdpViewModel viewModel = ((PdpVoucherHelper) action.host).viewModel;
        // Resets the view model's lastPageId to -1 before the buy-now flow begins.
        viewModel.lastPageId = -1L;
        ClaimVoucherResponseData data = ((ClaimVoucherResponse) action.payload).data;
        Voucher voucher = data != null ? data.getVoucher() : null;
        viewModel.voucherDaInfo = voucher != null ? voucher.getDaInfo() : null;
        ClaimVoucherResponseData data1 = ((ClaimVoucherResponse) action.payload).data;
        Voucher voucher1 = data1 != null ? data1.getVoucher() : null;
        // Turns the voucher's da info string into a map that travels with the coupon result event.
        HashMap<String, Object> paramsMap = JsonUtils15.parseToMap(voucher1 != null ? voucher1.getDaInfo() : null);
        TrackLaneNode laneNode = (TrackLaneNode) action.callback;
        // The coupon result event is sent only when a lane node was given; the buy-now call below
        // runs either way.
        if (laneNode != null) {
            new CouponResultEvent2().dispatch(laneNode, new AsS56S1200000_12(action.sourceToken, paramsMap, (ClaimVoucherResponse) action.payload, 2));
        }
        ClaimVoucherResponseData data2 = ((ClaimVoucherResponse) action.payload).data;
        Voucher voucher2 = data2 != null ? data2.getVoucher() : null;
        String voucherTypeId = voucher2 != null ? voucher2.getVoucherTypeID() : null;
        ClaimVoucherResponseData data3 = ((ClaimVoucherResponse) action.payload).data;
        Voucher voucher3 = data3 != null ? data3.getVoucher() : null;
        String voucherDaInfo = voucher3 != null ? voucher3.getDaInfo() : null;
        // Hands the claimed voucher's type id and da info, with the stored view, position, product
        // id and params map, to the view model's buy-now handler.
        SeaPdpViewModel.handleBuyNowClick(((PdpVoucherHelper) action.host).viewModel, (View) action.anchorView, action.position, action.productId, voucherTypeId, voucherDaInfo, (Map) action.params, null, 64);
        return Unit.INSTANCE;
    }

    /**
     * Handles a buy-now tap on an anchor panel item in two stages: first a click event with a
     * merged track map, then a routed jump whose target depends on the SKU count. Any throwable
     * inside is rethrown unchanged through rethrow.
     */
    public static Object onBuyNowClick(AsS1S2501000_12 action) {
        try {
            int position = action.position;
            int panelStyle = ((AnchorPanelAdapter) action.payload).listeners.getPanelStyle();

            ProductListModel productListModel = ((AnchorPanelAdapter) action.payload).productList;
            AnchorProductInfoModel typedCallback = (AnchorProductInfoModel) action.callback;
            List<SkuItem> skuItems = ((AnchorPanelAdapter) action.payload).getSkuItems(typedCallback);
            Map trackMap = new LinkedHashMap();
            List<SkuItem> skuItems2 = ((AnchorPanelAdapter) action.payload).getSkuItems((AnchorProductInfoModel) action.callback);
            // The flag is 1 only when the SKU list exists and has exactly one entry; for example,
            // a list of 3 SKUs gives 0, and so does a null list.
            trackMap.put("is_single_sku", skuItems2 != null && skuItems2.size() == 1 ? 1 : 0);

            AnchorBizUtils utils = AnchorBizUtils.INSTANCE;
            Map<String, VideoProductDaInfo> map = ((AnchorPanelAdapter) action.payload).daInfoMap;
            // With no daInfoMap the lookup gives null, which is passed on to
            // buildVideoTrackParams.
            VideoProductDaInfo daInfo = map == null ? null : (VideoProductDaInfo) ((LinkedHashMap) map).get(action.productId);
            utils.getClass();
            Map videoTrackParams = AnchorBizUtils.buildVideoTrackParams(daInfo);
            // A null result from buildVideoTrackParams adds nothing to the map.
            if (videoTrackParams != null) {
                trackMap.putAll(videoTrackParams);
            }
            // The caller's track map is merged after the video params, so on a shared key its
            // value wins.
            trackMap.putAll((Map) action.anchorView);
            AnchorTrackUtils.putProductId(String.valueOf(((AnchorProductInfoModel) action.callback).getExtraData().getProductId()), trackMap);

            // Reports the click with the label buy_now, together with the panel style, position,
            // product, SKU list and merged track map.
            AnchorEventReporter.reportAnchorClick(position, panelStyle, typedCallback, productListModel, "buy_now", skuItems, trackMap);

            // Everything from here down to buildTrackParams gathers input for the track params
            // that both routes below embed.
            Context context = ((AnchorPanelAdapter) action.payload).context;
            AnchorProductInfoModel typedCallback2 = (AnchorProductInfoModel) action.callback;
            List<SkuItem> skuItems3 = ((AnchorPanelAdapter) action.payload).getSkuItems(typedCallback2);
            String eventType = ((AnchorPanelAdapter) action.payload).productList.getEventType();
            Integer in = action.position;
            Map<String, String> map2 = ((AnchorPanelAdapter) action.payload).entranceLabels;
            String entranceLabel = (String) ((LinkedHashMap) map2).get(action.productId);
            AnchorPanelAdapter anchorPanelAdapter = (AnchorPanelAdapter) action.payload;
            String str = anchorPanelAdapter.enterFrom;
            AnchorProductInfoModel anchorProductInfoModel1 = (AnchorProductInfoModel) action.callback;
            ProductListModel productList2 = anchorPanelAdapter.productList;
            List<SkuItem> skuItems4 = anchorPanelAdapter.getSkuItems(anchorProductInfoModel1);
            Map<String, String> map4 = ((AnchorPanelAdapter) action.payload).extraMap;
            Map extraMap = new LinkedHashMap();
            extraMap.put("video_shopping_list_style", ((AnchorPanelAdapter) action.payload).listeners.getPanelStyle());
            Map<String, String> map5 = ((AnchorPanelAdapter) action.payload).salePriceMap;
            Object obj = action.productId;
            // sale_price is null when the price map is absent or has no entry for this product;
            // original_price below works the same way.
            extraMap.put("sale_price", map5 == null ? null : ((LinkedHashMap) map5).get(obj));
            Map<String, String> map6 = ((AnchorPanelAdapter) action.payload).originalPriceMap;
            extraMap.put("original_price", map6 == null ? null : ((LinkedHashMap) map6).get(obj));
            extraMap.put("enter_from_info", ((AnchorPanelAdapter) action.payload).productList.getEventType());
            Map<String, PromotionInfo> map7 = ((AnchorPanelAdapter) action.payload).promotionMap;
            // Walks from the promotion to its product price, then the min price, then the origin
            // price decimal; a missing link at any step leaves the value null.
            String priceDisplay = null;
            if (map7 != null) {
                PromotionInfo info = map7.get(action.productId);
                if (info != null ){
                    PromotionProductPrice price = info.getProductPrice();
                    if (price != null) {
                        SinglePriceItem singlePrice = price.getMinPrice();
                        if (singlePrice != null) {
                            priceDisplay = singlePrice.getOriginPriceDecimal();
                        }
                    }
                }
            }
            extraMap.put("original_price_value", priceDisplay);
            List<SkuItem> skuItems5 = ((AnchorPanelAdapter) action.payload).getSkuItems((AnchorProductInfoModel) action.callback);
            extraMap.put("saleable_sku_num", skuItems5 == null ? null : skuItems5.size());
            Aweme aweme = ((AnchorPanelAdapter) action.payload).productList.getAweme();
            String entranceLabel2 = (String) ((LinkedHashMap) ((AnchorPanelAdapter) action.payload).entranceLabels).get(action.productId);
            // A null entrance label is passed as an empty string.
            Object entranceInfo = AnchorParamsBuilder.buildEntranceInfo(
                    (AnchorProductInfoModel) action.callback,
                    aweme,
                    ((AnchorPanelAdapter) action.payload).productList.getEventType(),
                    ((AnchorPanelAdapter) action.payload).enterFrom,
                    entranceLabel2 == null ? "" : entranceLabel2,
                    true);
            extraMap.put("entrance_info", entranceInfo);
            Map<String, PromotionInfo> map8 = ((AnchorPanelAdapter) action.payload).promotionMap;
            // Stickers stay null when there is no promotion map or no promotion for this product,
            // and null is then passed to buildStickerParams.
            List<PromotionSticker> promotionStickers = null;
            if (map8 != null) {
                PromotionInfo stickerInfo = map8.get(action.productId);
                if (stickerInfo != null) {
                    promotionStickers = stickerInfo.getPromotionStickers();
                }
            }
            extraMap.putAll(AnchorBizUtils.buildStickerParams(promotionStickers, null));
            String token = action.sourceToken;
            View itemView = (View) action.params;
            BcmStandardTrack track = ((AnchorProductInfoModel) action.callback).getExtraData().getBcmStandardTrack();
            // Builds the jump source token from the stored token, the item view and the chain
            // param of the product's BCM track, if it has one.
            extraMap.put("source_btm_token", BtmTokenUtils3.createJumpSourceTokenForView(token, itemView, track == null ? null : track.getChainParam()));
            BcmStandardTrack track2 = ((AnchorProductInfoModel) action.callback).getExtraData().getBcmStandardTrack();
            // The BCM track's own params are merged last, so they overwrite any earlier extraMap
            // entry with the same key.
            if (track2 != null) {
                Map<String, String> trackParam = track2.getTrackParam();
                if (trackParam != null) {
                    extraMap.putAll(trackParam);
                }
            }
            List<SkuItem> skuItems6 = ((AnchorPanelAdapter) action.payload).getSkuItems((AnchorProductInfoModel) action.callback);
            // btm_param_map_key is set only for single-SKU products, with the item position filled
            // into the fixed template by replacePlaceholder.
            if (skuItems6 != null && skuItems6.size() == 1) {
                extraMap.put("btm_param_map_key",
                        BtmTokenUtils3.createBtmParamValue((View) action.params, BtmTokenUtils3.replacePlaceholder(action.position, "c0417.d4352_iplaceholder_w1351")));
            }
            // Combines the event type, position, entrance label, enter-from value, product,
            // product list, SKUs, the adapter's extra map and extraMap into the map that both
            // routes read.
            Map trackParams = TrackParamBuilder.buildTrackParams(eventType, in, entranceLabel, str, anchorProductInfoModel1, productList2, skuItems4, map4, extraMap);
            // Exactly one SKU means there is nothing to choose, so the flow skips the SKU page and
            // opens order submission directly; a null list or several SKUs go to the SKU page.
            if (skuItems3 != null && skuItems3.size() == 1) {
                SkuItem item = ListUtils8.firstOrNull(skuItems3);
                String confirmSkuId = item == null ? null : item.getSkuId();
                AnchorProductInfo confirmExtra = typedCallback2.getExtraData();
                EventTracker16.report("tiktokec_confirm_sku", new SkuConfirmEventParams(trackParams, null, confirmExtra, confirmSkuId, 1, typedCallback2, skuItems3));
                AnchorProductInfo extra = typedCallback2.getExtraData();
                SkuItem item2 = ListUtils8.firstOrNull(skuItems3);
                // A missing room_id is sent as an empty string.
                Object roomId = ((LinkedHashMap) trackParams).get("room_id");
                if (roomId == null) {
                    roomId = "";
                }
                Boolean isPlatform = extra.isPlatformProduct();
                PlatformLinkInfo platformLinkInfo = null;
                // Platform link info is built only when isPlatformProduct is exactly TRUE; null or
                // false leave it null.
                if (Intrinsics.areEqual(isPlatform, Boolean.TRUE)) {
                    String linkSkuId = item2 == null ? null : item2.getSkuId();
                    Long productId = extra.getProductId();
                    PlatformLinkInfo platformLinkInfo2 = new PlatformLinkInfo(linkSkuId, productId == null ? null : productId.toString(), extra.getSellerId());

                    platformLinkInfo = platformLinkInfo2;
                }
                String productId2 = AnchorBizUtils.resolveProductId(extra, item2);
                // Platform products take the SKU id from the item's SkuSupply, and other products
                // take the item's own SKU id; with no item it stays null.
                String skuId = null;
                if (item2 != null) {
                    if (Intrinsics.areEqual(extra.isPlatformProduct(), Boolean.TRUE)) {
                        SkuSupply supply = item2.getSkuSupply();
                        if (supply != null) {
                            skuId = supply.getSkuId();
                        }
                    }else{
                        skuId = item2.getSkuId();
                    }
                }

                // Only the track params selected by ORDER_SKU_TYPE go into the SKU entry's extra
                // params JSON.
                String extraParams1 = JsonUtils15.toJson(TrackParamBuilder.filterTrackParams(TrackParamBuilder.ORDER_SKU_TYPE, trackParams));

                String chainKey = AnchorBizUtils.extractChainKey(extra.getSchema());
                OrderSKUDTO skuDTO = new OrderSKUDTO(productId2, skuId, 1, 2, extraParams1, chainKey, null, platformLinkInfo);

                String shopId = AnchorBizUtils.resolveShopId(extra, item2);
                List singletonList = Collections.singletonList(skuDTO);
                // The request holds one shop digest, and that digest holds only the one SKU entry
                // built above.
                OrderSubmitRequestParam submitRequestParam = new OrderSubmitRequestParam(
                        Collections.singletonList(new OrderShopDigest(shopId, singletonList)),
                        1
                );
                // Copies the scheme, host and path from the parsed route into a new builder, so
                // the query below is built from scratch.
                Uri parse = UriProtector.parse("aweme://ec/order_submit_v2");
                Uri.Builder builder = new Uri.Builder();
                builder.scheme(parse.getScheme());
                builder.authority(parse.getHost());
                builder.path(parse.getPath());
                builder.appendQueryParameter("buy_type", "0");
                builder.appendQueryParameter("requestParams", JsonUtils15.toJson(submitRequestParam));
                String chainKey2 = AnchorBizUtils.extractChainKey(extra.getSchema());
                // chain_key is added only when the product schema yields one.
                if (chainKey2 != null) {
                    builder.appendQueryParameter("chain_key", chainKey2);
                }
                Object biz_type = ((LinkedHashMap) trackParams).get("biz_type");
                // A missing biz_type is sent as -1.
                if (biz_type == null) {
                    biz_type = Integer.valueOf(-1);
                }
                builder.appendQueryParameter("biz_type", biz_type.toString());
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("room_id", roomId);
                // For a product that is not a platform product the value is null, and org.json
                // then leaves the key out.
                jSONObject.put("platform_link_based_item", platformLinkInfo == null ? null : JsonUtils15.toJson(platformLinkInfo));
                builder.appendQueryParameter("orderRequestParams", ViewUtils7.toJsonString(jSONObject));
                builder.appendQueryParameter("trackParams", JsonUtils15.toJson(TrackParamBuilder.filterTrackParams(TrackParamBuilder.ORDER_TYPE, trackParams)));
                // source_btm_token is appended only when the track params contain it.
                Object btm_token = ((LinkedHashMap) trackParams).get("source_btm_token");
                if (btm_token != null) {
                    String btm_token_string = btm_token.toString();
                    if (btm_token_string != null) {
                        builder.appendQueryParameter("source_btm_token", btm_token_string);
                    }
                }
                Object build = builder.build();
                SmartRouter.buildRoute(context, build.toString()).open();
            } else {
                // SKU page route: the product id and the fixed flags below open the SKU picker,
                // which loads its own data.
                AnchorProductInfo extraData = typedCallback2.getExtraData();
                Uri parse = UriProtector.parse("aweme://ec/sku");
                Uri.Builder builder = new Uri.Builder();
                builder.scheme(parse.getScheme());
                builder.authority(parse.getHost());
                builder.path(parse.getPath());
                builder.appendQueryParameter("product_id", String.valueOf(extraData.getProductId()));
                builder.appendQueryParameter("click_from", "1");
                builder.appendQueryParameter("enter_from", "video");
                builder.appendQueryParameter("need_request", "true");
                builder.appendQueryParameter("one_step_order_type", "2");
                Object biz_type = ((LinkedHashMap) trackParams).get("biz_type");
                if (biz_type == null) {
                    biz_type = Integer.valueOf(-1);
                }
                builder.appendQueryParameter("biz_type", biz_type.toString());
                builder.appendQueryParameter("orderRequestParams", null);
                // Only the track params selected by SKU_PAGE_TYPE are sent to the SKU page.
                Object trackParams_filter = TrackParamBuilder.filterTrackParams(TrackParamBuilder.SKU_PAGE_TYPE, trackParams);
                String trackParams_json = JsonUtils15.toJson(trackParams_filter);
                builder.appendQueryParameter("trackParams", trackParams_json);
                String schema = extraData.getSchema();
                String visitReportParams;
                try {
                    // visitReportParams is read from the product's schema URL; any exception
                    // during parsing or lookup leaves it null.
                    String visitReportParamsString = UrlParamUtils.getQueryParam(UriProtector.parse(schema),"visitReportParams");
                    if(visitReportParamsString==null){
                        visitReportParamsString = null;
                    }
                    visitReportParams = visitReportParamsString;
                } catch (Exception e) {
                    visitReportParams = null;
                }
                builder.appendQueryParameter("visitReportParams", visitReportParams);

                // A missing token is passed as null rather than converted to a string.
                Object btm_token = ((LinkedHashMap) trackParams).get("source_btm_token");
                String btm_token_string = null;
                if (btm_token != null) {
                    btm_token_string = btm_token.toString();
                }
                builder.appendQueryParameter("source_btm_token", btm_token_string);

                Object build = builder.build();

                SmartRouter.buildRoute(context, build.toString()).open();
            }

            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Same flow as onSeaVoucherClaimed, but on the PdpViewModel held by PdpVoucherActions, with 62
     * instead of 2 as the event payload's last argument.
     */
    public static final Object onPdpVoucherClaimed(AsS1S2501000_12 action) {
        PdpViewModel viewModel = ((PdpVoucherActions) action.host).viewModel;
        // Resets the view model's lastPageId to -1 before the buy-now flow begins.
        viewModel.lastPageId = -1L;
        ClaimVoucherResponseData data = ((ClaimVoucherResponse) action.payload).data;
        Voucher voucher = data != null ? data.getVoucher() : null;
        viewModel.voucherDaInfo = voucher != null ? voucher.getDaInfo() : null;
        ClaimVoucherResponseData data1 = ((ClaimVoucherResponse) action.payload).data;
        Voucher voucher1 = data1 != null ? data1.getVoucher() : null;
        HashMap<String, Object> paramsMap = JsonUtils15.parseToMap(voucher1 != null ? voucher1.getDaInfo() : null);
        TrackLaneNode laneNode = (TrackLaneNode) action.callback;
        // The coupon result event is sent only when a lane node was given; the buy-now call below
        // runs either way.
        if (laneNode != null) {
            new CouponResultEvent2().dispatch(laneNode, new AsS56S1200000_12(action.sourceToken, paramsMap, (ClaimVoucherResponse) action.payload, 62));
        }
        ClaimVoucherResponseData data2 = ((ClaimVoucherResponse) action.payload).data;
        Voucher voucher2 = data2 != null ? data2.getVoucher() : null;
        String voucherTypeId = voucher2 != null ? voucher2.getVoucherTypeID() : null;
        ClaimVoucherResponseData data3 = ((ClaimVoucherResponse) action.payload).data;
        Voucher voucher3 = data3 != null ? data3.getVoucher() : null;
        String voucherDaInfo = voucher3 != null ? voucher3.getDaInfo() : null;
        PdpViewModel.handleBuyNowClick(((PdpVoucherActions) action.host).viewModel, (View) action.anchorView, action.position, action.productId, voucherTypeId, voucherDaInfo, (Map) action.params, null, 64);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        // Passes this object to the handler chosen by id; an id outside 0 to 2 leaves the result
        // null.
        switch (this.id) {
            case 0:
                result = onSeaVoucherClaimed(this);
                break;
            case 1:
                result = onBuyNowClick(this);
                break;
            case 2:
                result = onPdpVoucherClaimed(this);
                break;
        }
        return result;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}

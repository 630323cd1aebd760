/*
 * Fills a LaneParams map with tracking fields for one product card in a product-detail page's
 * shop-recommend list. Four bodies share one Function1 class, and $t picks the body that invoke
 * runs. The constructor captures a card view holder, a Feed, an optional Map and two ints into
 * generic slots. Each body then reads those slots, adds fixed and derived keys with plusAssign,
 * attaches a params group built by the holder's view model tracker, and finally copies in the
 * product's standard-event track parameters. Variants 1 and 2 describe an add-to-cart button;
 * variants 0 and 3 carry free-shipping and price fields.
 */
package kotlin.jvm.internal;

import app.icons.BtmInfo;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils;
import app.icons.PdpCardViewHolder;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BCMStandardTrack;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.Feed;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.FeedExtra;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ShopProductData;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS7S0302000_12 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs
    public final int $t;
    /**
     * The PdpCardViewHolder in every variant. Its key feeds request_id and track_id, and its
     * viewModel supplies enterParam, packStruct and the btmTracker. Every body dereferences it, so
     * it must be non-null.
     */
    public Object l0;
    /**
     * Holds the constructor's first int. Variants 0 and 3 send it as is_free_shipping; variants 1
     * and 2 use it as the card's zero-based position.
     */
    public int i3;
    /**
     * Holds the constructor's second int. Variants 0 and 3 use it as the zero-based position;
     * variants 1 and 2 compare it with 1 to choose pdp_path.
     */
    public int i4;
    /**
     * The Feed for variants 0 to 2 and the map for variant 3.
     */
    public Object l1;
    /**
     * The optional map for variants 0 to 2 and the Feed for variant 3. The map may be null, which
     * makes product_source and sales_price null.
     */
    public Object l2;

    /**
     * The last argument becomes $t. A value other than 0, 1 or 2 takes the default storage layout,
     * but invoke runs a body only for 3, so for example $t = 5 stores fields and invoke then
     * returns null.
     */
    public AsS7S0302000_12(int i, int i2, PdpCardViewHolder pdpCardViewHolder, Feed feed, Map map, int i3) {
        super(1);
        this.$t = i3;
        // The last variant stores the map and the feed in swapped slots
        switch (i3) {
            case 0:
                this.i3 = i;
                this.l0 = pdpCardViewHolder;
                this.i4 = i2;
                this.l1 = feed;
                this.l2 = map;
                return;
            case 1:
                this.l0 = pdpCardViewHolder;
                this.i3 = i;
                this.l1 = feed;
                this.l2 = map;
                this.i4 = i2;
                return;
            case 2:
                this.l0 = pdpCardViewHolder;
                this.i3 = i;
                this.l1 = feed;
                this.l2 = map;
                this.i4 = i2;
                return;
            default:
                this.l0 = pdpCardViewHolder;
                this.i3 = i;
                this.i4 = i2;
                this.l1 = map;
                this.l2 = feed;
                return;
        }
    }

    /**
     * Builds picture-click params. The position is reported one-based while the params group gets
     * it zero-based: with holder key K and i4 = 2, item_order is 3, track_id is "K_3" and BtmInfo
     * receives 2. Feed.extra and Feed.shopProduct may be null here, and the matching fields become
     * null.
     */
    public static final Object invoke$0(AsS7S0302000_12 shopRecommendTrackLambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("click_area", "picture");
        laneParams.plusAssign("is_free_shipping", shopRecommendTrackLambda.i3);
        laneParams.plusAssign("source_previous_page", "product_detail");
        laneParams.plusAssign("request_id", ((PdpCardViewHolder) shopRecommendTrackLambda.l0).key);
        laneParams.plusAssign("source_page_type", "pdp_shop_recommend");
        laneParams.plusAssign("entrance_form", "horizontal_goods_card");
        laneParams.plusAssign("item_order", shopRecommendTrackLambda.i4 + 1);
        FeedExtra feedExtra = ((Feed) shopRecommendTrackLambda.l1).extra;
        laneParams.plusAssign("rec_params", feedExtra != null ? feedExtra.recommendInfo : null);
        Map map = (Map) shopRecommendTrackLambda.l2;
        laneParams.plusAssign("product_source", map != null ? map.get("product_source") : null);
        Map map2 = (Map) shopRecommendTrackLambda.l2;
        laneParams.plusAssign("sales_price", map2 != null ? map2.get("sales_price") : null);
        // The track_id string is built on a pooled builder that is obtained and released inside
        // one expression, so no builder outlives the call.
        laneParams.plusAssign("track_id", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((PdpCardViewHolder) shopRecommendTrackLambda.l0).key).append('_').append(shopRecommendTrackLambda.i4 + 1)));
        ShopProductData shopProductData = ((Feed) shopRecommendTrackLambda.l1).shopProduct;
        laneParams.plusAssign("product_id", shopProductData != null ? shopProductData.id : null);
        laneParams.plusAssign("source_page_type", "pdp_shop_recommend");
        laneParams.plusAssign("entrance_info", "");
        laneParams.plusAssign("original_price", "");
        laneParams.plusAssign("sale_price", "");
        // The tracker builds the params group from a BtmInfo that holds a fixed code string and
        // the raw zero-based index, with no third value.
        laneParams.withParamsGroup(((PdpCardViewHolder) shopRecommendTrackLambda.l0).viewModel.btmTracker.buildParamsGroup(new BtmInfo("c2791.d8830", Integer.valueOf(shopRecommendTrackLambda.i4), null)));
        ShopProductData shopProductData2 = ((Feed) shopRecommendTrackLambda.l1).shopProduct;
        // Standard-event params are copied with put after every fixed key and the params group.
        // The step is skipped when shopProduct, its standardEvent or getTrackParam() is null.
        if (shopProductData2 != null) {
            BCMStandardTrack bCMStandardTrack = shopProductData2.standardEvent;
            Map<String, String> map3 = bCMStandardTrack == null ? null : bCMStandardTrack.getTrackParam();
            if (map3 != null) {
                for (Map.Entry<String, String> entry : map3.entrySet()) {
                    laneParams.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds add-to-cart button params with i3 as the zero-based position. It requires
     * Feed.shopProduct to be non-null, because product_id, sku_id and standardEvent are read from
     * it without a check.
     */
    public static final Object invoke$1(AsS7S0302000_12 shopRecommendTrackLambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("request_id", ((PdpCardViewHolder) shopRecommendTrackLambda.l0).key);
        laneParams.plusAssign("button_name", "add_to_cart");
        laneParams.plusAssign("button_type", "add_to_cart");
        laneParams.plusAssign("item_order", shopRecommendTrackLambda.i3 + 1);
        FeedExtra feedExtra = ((Feed) shopRecommendTrackLambda.l1).extra;
        laneParams.plusAssign("rec_params", feedExtra != null ? feedExtra.recommendInfo : null);
        Map map = (Map) shopRecommendTrackLambda.l2;
        laneParams.plusAssign("product_source", map != null ? map.get("product_source") : null);
        laneParams.plusAssign("track_id", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((PdpCardViewHolder) shopRecommendTrackLambda.l0).key).append('_').append(shopRecommendTrackLambda.i3 + 1)));
        laneParams.plusAssign("source_page_type", "pdp_shop_recommend");
        IPdpStarter.PdpEnterParam pdpEnterParam = ((PdpCardViewHolder) shopRecommendTrackLambda.l0).viewModel.enterParam;
        Map<String, Object> trackParams;
        Object obj2;
        // enter_from falls back to "homepage_mall" when enterParam is null, when its track params
        // are null, or when they hold no enter_from entry.
        if (pdpEnterParam == null || (trackParams = pdpEnterParam.getTrackParams()) == null || (obj2 = trackParams.get("enter_from")) == null) {
            obj2 = "homepage_mall";
        }
        laneParams.plusAssign("enter_from", obj2);
        laneParams.plusAssign("product_id", ((Feed) shopRecommendTrackLambda.l1).shopProduct.id);
        ProductPackStruct productPackStruct = ((PdpCardViewHolder) shopRecommendTrackLambda.l0).viewModel.packStruct;
        // parent_product_id and parent_track_id come from the view model's pack struct and entry
        // track params, and each is null when any link in its chain is missing.
        laneParams.plusAssign("parent_product_id", productPackStruct == null ? null : productPackStruct.productId);
        IPdpStarter.PdpEnterParam pdpEnterParam2 = ((PdpCardViewHolder) shopRecommendTrackLambda.l0).viewModel.enterParam;
        Map<String, Object> trackParams2;
        laneParams.plusAssign("parent_track_id", (pdpEnterParam2 == null || (trackParams2 = pdpEnterParam2.getTrackParams()) == null) ? null : trackParams2.get("track_id"));
        laneParams.plusAssign("entrance_form", "horizontal_goods_card");
        laneParams.plusAssign("purchase_path", "skip_pdp");
        // purchase_path is always skip_pdp, but pdp_path depends on i4. With i4 = 2 it is
        // "pass_sku"; with i4 = 0 or 1 it is "skip_pdp".
        laneParams.plusAssign("pdp_path", shopRecommendTrackLambda.i4 > 1 ? "pass_sku" : "skip_pdp");
        List list = ((Feed) shopRecommendTrackLambda.l1).shopProduct.skuIds;
        // Only the first SKU id is sent. It is null when skuIds is null, and otherwise whatever
        // ListUtils.firstOrNull returns.
        laneParams.plusAssign("sku_id", list != null ? ListUtils.firstOrNull(list) : null);
        laneParams.withParamsGroup(((PdpCardViewHolder) shopRecommendTrackLambda.l0).viewModel.btmTracker.buildParamsGroup(new BtmInfo("c2791.d8830", Integer.valueOf(shopRecommendTrackLambda.i3), null)));
        BCMStandardTrack bCMStandardTrack = ((Feed) shopRecommendTrackLambda.l1).shopProduct.standardEvent;
        Map<String, String> trackParam = bCMStandardTrack == null ? null : bCMStandardTrack.getTrackParam();
        if (trackParam != null) {
            for (Map.Entry<String, String> entry : trackParam.entrySet()) {
                laneParams.put(entry.getKey(), entry.getValue());
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as variant 1, except that it tolerates a null Feed.shopProduct (product_id becomes null
     * and the standard-event params are skipped) and sends no sku_id.
     */
    public static final Object invoke$2(AsS7S0302000_12 shopRecommendTrackLambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("request_id", ((PdpCardViewHolder) shopRecommendTrackLambda.l0).key);
        laneParams.plusAssign("button_name", "add_to_cart");
        laneParams.plusAssign("button_type", "add_to_cart");
        laneParams.plusAssign("item_order", shopRecommendTrackLambda.i3 + 1);
        FeedExtra feedExtra = ((Feed) shopRecommendTrackLambda.l1).extra;
        laneParams.plusAssign("rec_params", feedExtra != null ? feedExtra.recommendInfo : null);
        Map map = (Map) shopRecommendTrackLambda.l2;
        laneParams.plusAssign("product_source", map != null ? map.get("product_source") : null);
        laneParams.plusAssign("track_id", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((PdpCardViewHolder) shopRecommendTrackLambda.l0).key).append('_').append(shopRecommendTrackLambda.i3 + 1)));
        laneParams.plusAssign("source_page_type", "pdp_shop_recommend");
        IPdpStarter.PdpEnterParam pdpEnterParam = ((PdpCardViewHolder) shopRecommendTrackLambda.l0).viewModel.enterParam;
        Map<String, Object> trackParams;
        Object obj2;
        if (pdpEnterParam == null || (trackParams = pdpEnterParam.getTrackParams()) == null || (obj2 = trackParams.get("enter_from")) == null) {
            obj2 = "homepage_mall";
        }
        laneParams.plusAssign("enter_from", obj2);
        ShopProductData shopProductData = ((Feed) shopRecommendTrackLambda.l1).shopProduct;
        laneParams.plusAssign("product_id", shopProductData != null ? shopProductData.id : null);
        ProductPackStruct productPackStruct = ((PdpCardViewHolder) shopRecommendTrackLambda.l0).viewModel.packStruct;
        laneParams.plusAssign("parent_product_id", productPackStruct == null ? null : productPackStruct.productId);
        IPdpStarter.PdpEnterParam pdpEnterParam2 = ((PdpCardViewHolder) shopRecommendTrackLambda.l0).viewModel.enterParam;
        Map<String, Object> trackParams2;
        laneParams.plusAssign("parent_track_id", (pdpEnterParam2 == null || (trackParams2 = pdpEnterParam2.getTrackParams()) == null) ? null : trackParams2.get("track_id"));
        laneParams.plusAssign("entrance_form", "horizontal_goods_card");
        laneParams.plusAssign("purchase_path", "skip_pdp");
        laneParams.plusAssign("pdp_path", shopRecommendTrackLambda.i4 > 1 ? "pass_sku" : "skip_pdp");
        laneParams.withParamsGroup(((PdpCardViewHolder) shopRecommendTrackLambda.l0).viewModel.btmTracker.buildParamsGroup(new BtmInfo("c2791.d8830", Integer.valueOf(shopRecommendTrackLambda.i3), null)));
        ShopProductData shopProductData2 = ((Feed) shopRecommendTrackLambda.l1).shopProduct;
        if (shopProductData2 != null) {
            BCMStandardTrack bCMStandardTrack = shopProductData2.standardEvent;
            Map<String, String> trackParam = bCMStandardTrack == null ? null : bCMStandardTrack.getTrackParam();
            if (trackParam != null) {
                for (Map.Entry<String, String> entry : trackParam.entrySet()) {
                    laneParams.put(entry.getKey(), entry.getValue());
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields as variant 0 except for click_area and rec-derived ordering, but the map comes
     * from l1 and the Feed from l2. shopProduct must be non-null, because product_id and
     * standardEvent are read from it directly.
     */
    public static final Object invoke$3(AsS7S0302000_12 shopRecommendTrackLambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("source_previous_page", "product_detail");
        laneParams.plusAssign("request_id", ((PdpCardViewHolder) shopRecommendTrackLambda.l0).key);
        laneParams.plusAssign("is_free_shipping", shopRecommendTrackLambda.i3);
        laneParams.plusAssign("source_page_type", "pdp_shop_recommend");
        laneParams.plusAssign("entrance_form", "horizontal_goods_card");
        laneParams.plusAssign("item_order", shopRecommendTrackLambda.i4 + 1);
        Map map = (Map) shopRecommendTrackLambda.l1;
        laneParams.plusAssign("product_source", map != null ? map.get("product_source") : null);
        Map map2 = (Map) shopRecommendTrackLambda.l1;
        laneParams.plusAssign("sales_price", map2 != null ? map2.get("sales_price") : null);
        FeedExtra feedExtra = ((Feed) shopRecommendTrackLambda.l2).extra;
        laneParams.plusAssign("rec_params", feedExtra != null ? feedExtra.recommendInfo : null);
        laneParams.plusAssign("track_id", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(((PdpCardViewHolder) shopRecommendTrackLambda.l0).key).append('_').append(shopRecommendTrackLambda.i4 + 1)));
        laneParams.plusAssign("product_id", ((Feed) shopRecommendTrackLambda.l2).shopProduct.id);
        laneParams.plusAssign("entrance_info", "");
        laneParams.plusAssign("original_price", "");
        laneParams.plusAssign("sale_price", "");
        // Like variant 0, the params group gets the zero-based i4 while item_order and track_id
        // use i4 + 1.
        laneParams.withParamsGroup(((PdpCardViewHolder) shopRecommendTrackLambda.l0).viewModel.btmTracker.buildParamsGroup(new BtmInfo("c2791.d8830", Integer.valueOf(shopRecommendTrackLambda.i4), null)));
        BCMStandardTrack bCMStandardTrack = ((Feed) shopRecommendTrackLambda.l2).shopProduct.standardEvent;
        Map<String, String> trackParam = bCMStandardTrack == null ? null : bCMStandardTrack.getTrackParam();
        if (trackParam != null) {
            for (Map.Entry<String, String> entry : trackParam.entrySet()) {
                laneParams.put(entry.getKey(), entry.getValue());
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returns Unit from every body; a $t outside 0 to 3 returns null instead.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            default:
                return null;
        }
    }
}

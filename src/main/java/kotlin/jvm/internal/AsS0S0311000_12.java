/*
 * Fills tracking maps (LaneParams or EventParams) for several product events, with one of seven
 * bodies chosen by $dispatcherId. The five constructors store their objects in the same generic
 * fields, and what each field means depends on the constructor. The casts in the bodies pair them
 * as follows: the feed-cell constructor with 5, the anchor constructor with 0, the SKU quantity
 * constructor with 3 and 4, the SeaGodaV1TrackHelper constructor with 1 and 2, and the
 * TokoTrackHelper constructor with 6. A mismatched id throws ClassCastException, and an id outside
 * 0..6 returns null. Values held through ObjectRef, IntRef or the helpers' lazies are read when
 * the lambda runs.
 */
package kotlin.jvm.internal;

import app.icons.AnchorParamsBuilder;
import app.icons.AnchorTrackUtils;
import app.icons.EventParams;
import app.icons.FeedItem5;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import app.icons.SeaPdpHeadContentItemNode;
import app.icons.SkuQuantityViews;
import app.icons.SkuTrackReporter;
import app.icons.SlarkParamsUtils;
import app.icons.TokoPdpHeaderContentItemNode;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.productrecommend.ProductRecommendFeedCell;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BCMStandardTrack;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpProductCardButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductTile;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.biz.card.head.di.list.ISeaListHelper;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.biz.card.head.di.track.SeaGodaV1TrackHelper;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.container.di.CommonParamsContext;
import com.ss.android.ugc.aweme.ecommerce.base.sku.SkuPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.model.AnchorProductInfoModel;
import com.ss.android.ugc.aweme.ecommerce.model.AwemePruningModel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.header.di.list.ITokoListHelper;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.header.di.track.TokoTrackHelper;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Merged tracking-param lambdas; $dispatcherId selects the body.
public class AsS0S0311000_12 extends Lambda implements Function1 {
    public final int $dispatcherId;
    /**
     * Holds a FeedItem5, a List, an IntRef or a Map, depending on which constructor was used.
     */
    public Object $extra;
    /**
     * Holds the free-shipping value in body 5, the int passed to AnchorParamsBuilder in body 0,
     * the quantity before the change in bodies 3 and 4, and the head position in bodies 1, 2 and
     * 6.
     */
    public int $newValue;
    /**
     * Holds a ProductRecommendFeedCell, an AnchorProductInfoModel, an ObjectRef holding the button
     * type, or a track helper.
     */
    public Object $owner;
    /**
     * Chooses whether cart-button daInfo is merged in body 5. It also sets able versus unable in
     * body 0, the promo-limit flag in bodies 3 and 4, and full versus half screen in bodies 1, 2
     * and 6.
     */
    public boolean $selected;
    /**
     * Holds a ProductTile, an AwemePruningModel, a SkuQuantityViews, or a head content item node.
     */
    public Object $this_trackCartClickFeedItem;

    public AsS0S0311000_12(int newValue, ProductRecommendFeedCell productRecommendFeedCell, ProductTile productTile, FeedItem5 feedItem5, boolean selected, int dispatcherId) {
        this.$dispatcherId = dispatcherId;
        this.$newValue = newValue;
        this.$owner = productRecommendFeedCell;
        this.$this_trackCartClickFeedItem = productTile;
        this.$extra = feedItem5;
        this.$selected = selected;
        super(1);
    }

    /**
     * The assignment order differs from the other constructors, but each argument still lands in
     * the field that body 0 reads.
     */
    public AsS0S0311000_12(int newValue, AnchorProductInfoModel anchorProductInfoModel, AwemePruningModel awemePruningModel, List list, boolean selected, int dispatcherId) {
        this.$dispatcherId = dispatcherId;
        this.$selected = selected;
        this.$owner = anchorProductInfoModel;
        this.$newValue = newValue;
        this.$this_trackCartClickFeedItem = awemePruningModel;
        this.$extra = list;
        super(1);
    }

    public AsS0S0311000_12(ObjectRef valueRef, SkuQuantityViews skuQuantityViews, int newValue, IntRef intRef, boolean selected, int dispatcherId) {
        this.$dispatcherId = dispatcherId;
        this.$owner = valueRef;
        this.$this_trackCartClickFeedItem = skuQuantityViews;
        this.$newValue = newValue;
        this.$extra = intRef;
        this.$selected = selected;
        super(1);
    }

    public AsS0S0311000_12(SeaGodaV1TrackHelper seaGodaV1TrackHelper, int newValue, boolean selected, SeaPdpHeadContentItemNode seaPdpHeadContentItemNode, Map map, int dispatcherId) {
        this.$dispatcherId = dispatcherId;
        this.$owner = seaGodaV1TrackHelper;
        this.$newValue = newValue;
        this.$selected = selected;
        this.$this_trackCartClickFeedItem = seaPdpHeadContentItemNode;
        this.$extra = map;
        super(1);
    }

    public AsS0S0311000_12(TokoTrackHelper tokoTrackHelper, int newValue, boolean selected, TokoPdpHeaderContentItemNode tokoPdpHeaderContentItemNode, Map map, int dispatcherId) {
        this.$dispatcherId = dispatcherId;
        this.$owner = tokoTrackHelper;
        this.$newValue = newValue;
        this.$selected = selected;
        this.$this_trackCartClickFeedItem = tokoPdpHeaderContentItemNode;
        this.$extra = map;
        super(1);
    }

    public static final Object invoke$3(AsS0S0311000_12 lambda, Object o) {
        LaneParams map = (LaneParams) o;
        String productId;
        map.put("button_name", "add_num");
        // The ObjectRef element is read at invoke time, so a value set after construction is what
        // gets tracked.
        map.put("button_type", ((ObjectRef) lambda.$owner).element);
        SkuItem selectedSku2 = ((SkuQuantityViews) lambda.$this_trackCartClickFeedItem).getViewModel().getSelectedSku();
        // sku_id is written only when a SKU is selected. product_id below likewise needs both the
        // enter params and their product id to be non-null.
        if (selectedSku2 != null) {
            map.put("sku_id", selectedSku2.skuId);
        }
        SkuPanelStarter.SkuEnterParams enterParams = ((SkuQuantityViews) lambda.$this_trackCartClickFeedItem).getViewModel().getEnterParams();
        if (enterParams != null && (productId = enterParams.getProductId()) != null) {
            map.put("product_id", productId);
        }
        // num_before comes from the captured value and num_after from the live IntRef. For
        // example, a captured 2 with the IntRef now at 3 records a change from 2 to 3.
        map.put("num_before", lambda.$newValue);
        map.put("num_after", ((IntRef) lambda.$extra).element);
        // Copied from a shared static map, so it reflects whatever the SKU reporter last stored
        // there.
        map.plusAssign("is_low_stock", SkuTrackReporter.sharedParams.get("is_low_stock"));
        String subPageName2 = ((SkuQuantityViews) lambda.$this_trackCartClickFeedItem).getViewModel().getSubPageName();
        if (subPageName2 != null) {
            map.plusAssign("sub_page_name", subPageName2);
        }
        // selected true gives "1" and false gives "0".
        map.put("has_promo_price_limit", !lambda.$selected ? "0" : "1");
        return Unit.INSTANCE;
    }

    /**
     * Identical to invoke$3 except that button_name is "minus_num".
     */
    public static final Object invoke$4(AsS0S0311000_12 lambda, Object o) {
        LaneParams map = (LaneParams) o;
        String productId;
        map.put("button_name", "minus_num");
        map.put("button_type", ((ObjectRef) lambda.$owner).element);
        SkuItem selectedSku2 = ((SkuQuantityViews) lambda.$this_trackCartClickFeedItem).getViewModel().getSelectedSku();
        if (selectedSku2 != null) {
            map.put("sku_id", selectedSku2.skuId);
        }
        SkuPanelStarter.SkuEnterParams enterParams = ((SkuQuantityViews) lambda.$this_trackCartClickFeedItem).getViewModel().getEnterParams();
        if (enterParams != null && (productId = enterParams.getProductId()) != null) {
            map.put("product_id", productId);
        }
        map.put("num_before", lambda.$newValue);
        map.put("num_after", ((IntRef) lambda.$extra).element);
        map.plusAssign("is_low_stock", SkuTrackReporter.sharedParams.get("is_low_stock"));
        String subPageName2 = ((SkuQuantityViews) lambda.$this_trackCartClickFeedItem).getViewModel().getSubPageName();
        if (subPageName2 != null) {
            map.plusAssign("sub_page_name", subPageName2);
        }
        map.put("has_promo_price_limit", !lambda.$selected ? "0" : "1");
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS0S0311000_12 lambda, Object o) {
        LaneParams map = (LaneParams) o;
        map.plusAssign("is_free_shipping", lambda.$newValue);
        // item_order is one-based. For example, cell position 0 gives 1.
        map.plusAssign("item_order", ((ProductRecommendFeedCell) lambda.$owner).getPosition() + 1);
        BCMStandardTrack standardEvent = ((ProductTile) lambda.$this_trackCartClickFeedItem).standardEvent;
        if (standardEvent != null) {
            Map<String, String> trackParam = standardEvent.getTrackParam();
            if (trackParam != null) {
                // Standard-event params go in first, then the feed item's daInfo, then the tile's
                // daInfo, then the cart button's daInfo when selected. Each source's entries are
                // written after the previous source's.
                for (Map.Entry<String, String> entry : trackParam.entrySet()) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }
        }
        map.putAll(SlarkParamsUtils.parseJsonToMap(((FeedItem5) lambda.$extra).daInfo));
        map.putAll(SlarkParamsUtils.parseJsonToMap(((ProductTile) lambda.$this_trackCartClickFeedItem).daInfo));
        if (lambda.$selected) {
            PdpProductCardButton cartButton2 = ((ProductTile) lambda.$this_trackCartClickFeedItem).cartButton;
            // A missing cart button passes null to parseJsonToMap.
            map.putAll(SlarkParamsUtils.parseJsonToMap(cartButton2 != null ? cartButton2.daInfo : null));
        }
        // These removals run after every merge, so product_id and parent_product_id are dropped
        // even when a daInfo source supplied them.
        map.remove((Object) "product_id");
        map.remove((Object) "parent_product_id");
        return Unit.INSTANCE;
    }

    public static final Object invoke$0(AsS0S0311000_12 lambda, Object o) {
        EventParams map = (EventParams) o;
        map.put("button_name", "add_to_cart");
        // selected true means the add-to-cart button was usable.
        map.put("button_type", !lambda.$selected ? "unable_to_cart" : "able_to_cart");
        Map<String, Object> promotionLogExtraInfo = ((AnchorProductInfoModel) lambda.$owner).getExtraData().getPromotionLogExtraInfo();
        if (promotionLogExtraInfo != null) {
            // Promotion extras are written before AnchorParamsBuilder.build fills the same map,
            // and seller info is added last.
            map.putAll(promotionLogExtraInfo);
        }
        AnchorParamsBuilder.build(lambda.$newValue, null, null, (AnchorProductInfoModel) lambda.$owner, (AwemePruningModel) lambda.$this_trackCartClickFeedItem, (List) lambda.$extra, map);
        map.putAll(AnchorTrackUtils.buildSellerInfoParams(((AnchorProductInfoModel) lambda.$owner).getExtraData(), ((AnchorProductInfoModel) lambda.$owner).getExtraData().getSkus()));
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AsS0S0311000_12 lambda, Object o) {
        EventParams map = (EventParams) o;
        map.putAll(((TokoTrackHelper) lambda.$owner).getCommonParams());
        ITokoListHelper iTokoListHelper = (ITokoListHelper) ((TokoTrackHelper) lambda.$owner).listHelperLazy.getValue();
        // When the list helper is absent, the result is "0". Otherwise the result is "1" only when
        // this position equals the helper's index.
        map.plusAssign("is_first_show", iTokoListHelper != null && lambda.$newValue == iTokoListHelper.getIndex() ? "1" : "0");
        map.plusAssign("position_rank", lambda.$newValue);
        map.plusAssign("page_name", "product_detail");
        map.plusAssign("module_name", "head_pic");
        map.plusAssign("page_show_type", !lambda.$selected ? "half_screen" : "full_screen");
        // areEqual tolerates a null style, which yields "0".
        map.put("is_video", Intrinsics.areEqual(((TokoPdpHeaderContentItemNode) lambda.$this_trackCartClickFeedItem).container.style, "video_style") ? "1" : "0");
        // Caller-supplied extras are merged last, after the fixed keys. A null map is skipped.
        Map map2 = (Map) lambda.$extra;
        if (map2 != null) {
            map.putAll(map2);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS0S0311000_12 lambda, Object o) {
        LaneParams map = (LaneParams) o;
        ProductBase baseInfo;
        String headerImageDaInfo = null;
        // Common params are applied only in this body. invoke$2 follows the same steps without
        // them.
        CommonParamsContext commonParamsContext = (CommonParamsContext) ((SeaGodaV1TrackHelper) lambda.$owner).commonParamsLazy.getValue();
        if (commonParamsContext != null) {
            map.withParamsGroup(commonParamsContext.getParams());
        }
        // Reads the lazy's cachedValue directly, so a product not yet cached leaves
        // headerImageDaInfo null, and that null is passed to applyDaInfo.
        ProductPackStruct cachedValue = ((SeaGodaV1TrackHelper) lambda.$owner).productLazy.cachedValue;
        if (cachedValue != null && (baseInfo = cachedValue.baseInfo) != null) {
            headerImageDaInfo = baseInfo.headerImageDaInfo;
        }
        SlarkParamsUtils.applyDaInfo(map, headerImageDaInfo);
        ISeaListHelper iSeaListHelper = (ISeaListHelper) ((SeaGodaV1TrackHelper) lambda.$owner).listHelperLazy.getValue();
        map.plusAssign("is_first_show", iSeaListHelper != null && lambda.$newValue == iSeaListHelper.getPosition() ? "1" : "0");
        map.plusAssign("position_rank", lambda.$newValue);
        map.plusAssign("page_name", "product_detail");
        map.plusAssign("module_name", "head_pic");
        map.plusAssign("page_show_type", !lambda.$selected ? "half_screen" : "full_screen");
        map.put("is_video", Intrinsics.areEqual(((SeaPdpHeadContentItemNode) lambda.$this_trackCartClickFeedItem).container.style, "video_style") ? "1" : "0");
        ProductPackStruct cachedValue2 = ((SeaGodaV1TrackHelper) lambda.$owner).productLazy.cachedValue;
        String categoryId = null;
        if (cachedValue2 != null) {
            ProductBase baseInfo2 = cachedValue2.baseInfo;
            // first_category_id is written only when the product, its base info and its category
            // id are all present.
            if (baseInfo2 != null && (categoryId = baseInfo2.categoryId) != null) {
                map.plusAssign("first_category_id", categoryId);
            }
        }
        Map map2 = (Map) lambda.$extra;
        if (map2 != null) {
            map.putAll(map2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$1 but without the common params group.
     */
    public static final Object invoke$2(AsS0S0311000_12 lambda, Object o) {
        LaneParams map = (LaneParams) o;
        ProductBase baseInfo;
        String headerImageDaInfo = null;
        ProductPackStruct cachedValue = ((SeaGodaV1TrackHelper) lambda.$owner).productLazy.cachedValue;
        if (cachedValue != null && (baseInfo = cachedValue.baseInfo) != null) {
            headerImageDaInfo = baseInfo.headerImageDaInfo;
        }
        SlarkParamsUtils.applyDaInfo(map, headerImageDaInfo);
        ISeaListHelper iSeaListHelper = (ISeaListHelper) ((SeaGodaV1TrackHelper) lambda.$owner).listHelperLazy.getValue();
        map.plusAssign("is_first_show", iSeaListHelper != null && lambda.$newValue == iSeaListHelper.getPosition() ? "1" : "0");
        map.plusAssign("position_rank", lambda.$newValue);
        map.plusAssign("page_name", "product_detail");
        map.plusAssign("module_name", "head_pic");
        map.plusAssign("page_show_type", !lambda.$selected ? "half_screen" : "full_screen");
        map.put("is_video", Intrinsics.areEqual(((SeaPdpHeadContentItemNode) lambda.$this_trackCartClickFeedItem).container.style, "video_style") ? "1" : "0");
        ProductPackStruct cachedValue2 = ((SeaGodaV1TrackHelper) lambda.$owner).productLazy.cachedValue;
        String categoryId = null;
        if (cachedValue2 != null) {
            ProductBase baseInfo2 = cachedValue2.baseInfo;
            if (baseInfo2 != null && (categoryId = baseInfo2.categoryId) != null) {
                map.plusAssign("first_category_id", categoryId);
            }
        }
        Map map2 = (Map) lambda.$extra;
        if (map2 != null) {
            map.putAll(map2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.$dispatcherId) {
            case 0:
                return invoke$0(this, p1);
            case 1:
                return invoke$1(this, p1);
            case 2:
                return invoke$2(this, p1);
            case 3:
                return invoke$3(this, p1);
            case 4:
                return invoke$4(this, p1);
            case 5:
                return invoke$5(this, p1);
            case 6:
                return invoke$6(this, p1);
            default:
                return null;
        }
    }
}

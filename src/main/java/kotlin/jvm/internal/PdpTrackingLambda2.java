/*
 * Builds product-detail tracking parameters from a captured source and two flags, with variant
 * selecting one of three bodies. Variants 0 and 1 fill a LaneParams with the source's params group
 * and with click, campaign and page fields read from the query of the source's route, plus the two
 * flags as text; they differ only in the source type they cast to. Variant 2 reads the bottom-bar
 * widget's view model and a page state to build a plain map of buy-button event fields, merging
 * further maps for full-page views. The captured source must match the variant, since each body
 * casts it to its own type.
 */
package kotlin.jvm.internal;

import app.icons.BottomBarVO;
import app.icons.EllipsisDetector;
import app.icons.EnvParamExtractor;
import app.icons.EventTracker8;
import app.icons.InterestButtonContainer;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.PaymentSwitchFormatter;
import app.icons.PdpTracker;

import android.net.Uri;

import com.bytedance.mt.protector.impl.UriProtector;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPrice;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBottomNavBarWidgetNew;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PdpTrackingLambda2 extends Lambda implements Function1 {
    public final int variant;
    /**
     * Typed as Object because the three constructors store different source kinds; the variant
     * decides which cast is used.
     */
    public Object source;
    public boolean isDdl;
    public boolean isFullPage;

    public PdpTrackingLambda2(EventTracker8 source, boolean isDdl, boolean isFullPage, int variant) {
        super(1);
        this.variant = variant;
        this.source = source;
        this.isDdl = isDdl;
        this.isFullPage = isFullPage;
    }

    /**
     * Each constructor differs only in the declared source type, which ties the instance to the
     * body that casts to it.
     */
    public PdpTrackingLambda2(PdpTracker source, boolean isDdl, boolean isFullPage, int variant) {
        super(1);
        this.variant = variant;
        this.source = source;
        this.isDdl = isDdl;
        this.isFullPage = isFullPage;
    }

    public PdpTrackingLambda2(SeaPdpBottomNavBarWidgetNew source, boolean isDdl, boolean isFullPage, int variant) {
        super(1);
        this.variant = variant;
        this.source = source;
        this.isDdl = isDdl;
        this.isFullPage = isFullPage;
    }

    /**
     * Expects a LaneParams argument and the EventTracker8 constructor; another source type makes
     * the cast fail with ClassCastException.
     */
    public static final Object invoke0(PdpTrackingLambda2 self, Object params) {
        LaneParams laneParams = (LaneParams) params;
        EventTracker8 tracker = (EventTracker8) self.source;
        // The source's params group is attached first; the fields below are then added one by one
        // with plusAssign.
        laneParams.withParamsGroup(tracker.paramsGroup);
        String routeStr = tracker.routeParams.getRoute();
        // A null route leaves routeUri null, and then every query lookup below yields null, so
        // each field falls back to its default.
        Uri routeUri = routeStr != null ? UriProtector.parse(routeStr) : null;
        laneParams.plusAssign("page_name", "product_detail");
        // Takes the first click id present in the order gclid, fbclid, ttclid, gbraid, afid; e.g.
        // a route with only ttclid and afid reports the ttclid value. When none is present,
        // ug_click_id is given null.
        String gclid = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "gclid") : null;
        if (gclid == null) {
            gclid = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "fbclid") : null;
            if (gclid == null) {
                gclid = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "ttclid") : null;
                if (gclid == null) {
                    gclid = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "gbraid") : null;
                    if (gclid == null) {
                        gclid = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "afid") : null;
                    }
                }
            }
        }
        laneParams.plusAssign("ug_click_id", gclid);
        // Missing previous_page, media_source, af_c_id, af_adset_id, af_ad_id, ad_info and extra
        // are sent as empty strings, while a missing click id, top_product_ids or creative_id
        // stays null.
        String prevPage = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "previous_page") : null;
        if (prevPage == null) {
            prevPage = "";
        }
        laneParams.plusAssign("ug_previous_page", prevPage);
        String mediaSource = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "media_source") : null;
        if (mediaSource == null) {
            mediaSource = "";
        }
        laneParams.plusAssign("ug_media_source", mediaSource);
        String campaignId = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "af_c_id") : null;
        if (campaignId == null) {
            campaignId = "";
        }
        laneParams.plusAssign("ug_campaign_id", campaignId);
        String adsetId = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "af_adset_id") : null;
        if (adsetId == null) {
            adsetId = "";
        }
        laneParams.plusAssign("ug_adset_id", adsetId);
        String adId = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "af_ad_id") : null;
        if (adId == null) {
            adId = "";
        }
        laneParams.plusAssign("ug_ad_id", adId);
        String topProductIds = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "top_product_ids") : null;
        laneParams.plusAssign("ug_top_product_ids", topProductIds);
        String creativeId = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "creative_id") : null;
        laneParams.plusAssign("ug_creative_id", creativeId);
        String adInfo = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "ad_info") : null;
        if (adInfo == null) {
            adInfo = "";
        }
        laneParams.plusAssign("ug_ad_info", adInfo);
        String extra = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "extra") : null;
        if (extra == null) {
            extra = "";
        }
        laneParams.plusAssign("ug_extra", extra);
        // Flags are sent as text: isDdl true gives "1" and false "0"; isFullPage picks "full" or
        // "half"; is_inapp is always "1".
        laneParams.plusAssign("is_ddl", self.isDdl ? "1" : "0");
        laneParams.plusAssign("is_inapp", "1");
        laneParams.plusAssign("landpage_form", self.isFullPage ? "full" : "half");
        return Unit.INSTANCE;
    }

    /**
     * Same steps and keys as invoke0, but the source is cast to PdpTracker, so it needs the
     * PdpTracker constructor.
     */
    public static final Object invoke1(PdpTrackingLambda2 self, Object params) {
        LaneParams laneParams = (LaneParams) params;
        PdpTracker tracker = (PdpTracker) self.source;
        laneParams.withParamsGroup(tracker.paramsGroup);
        String routeStr = tracker.routeParams.getRoute();
        Uri routeUri = routeStr != null ? UriProtector.parse(routeStr) : null;
        laneParams.plusAssign("page_name", "product_detail");
        String gclid = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "gclid") : null;
        if (gclid == null) {
            gclid = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "fbclid") : null;
            if (gclid == null) {
                gclid = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "ttclid") : null;
                if (gclid == null) {
                    gclid = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "gbraid") : null;
                    if (gclid == null) {
                        gclid = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "afid") : null;
                    }
                }
            }
        }
        laneParams.plusAssign("ug_click_id", gclid);
        String prevPage = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "previous_page") : null;
        if (prevPage == null) {
            prevPage = "";
        }
        laneParams.plusAssign("ug_previous_page", prevPage);
        String mediaSource = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "media_source") : null;
        if (mediaSource == null) {
            mediaSource = "";
        }
        laneParams.plusAssign("ug_media_source", mediaSource);
        String campaignId = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "af_c_id") : null;
        if (campaignId == null) {
            campaignId = "";
        }
        laneParams.plusAssign("ug_campaign_id", campaignId);
        String adsetId = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "af_adset_id") : null;
        if (adsetId == null) {
            adsetId = "";
        }
        laneParams.plusAssign("ug_adset_id", adsetId);
        String adId = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "af_ad_id") : null;
        if (adId == null) {
            adId = "";
        }
        laneParams.plusAssign("ug_ad_id", adId);
        String topProductIds = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "top_product_ids") : null;
        laneParams.plusAssign("ug_top_product_ids", topProductIds);
        String creativeId = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "creative_id") : null;
        laneParams.plusAssign("ug_creative_id", creativeId);
        String adInfo = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "ad_info") : null;
        if (adInfo == null) {
            adInfo = "";
        }
        laneParams.plusAssign("ug_ad_info", adInfo);
        String extra = routeUri != null ? EnvParamExtractor.queryParam(routeUri, "extra") : null;
        if (extra == null) {
            extra = "";
        }
        laneParams.plusAssign("ug_extra", extra);
        laneParams.plusAssign("is_ddl", self.isDdl ? "1" : "0");
        laneParams.plusAssign("is_inapp", "1");
        laneParams.plusAssign("landpage_form", self.isFullPage ? "full" : "half");
        return Unit.INSTANCE;
    }

    /**
     * Expects a SeaPdpMainState argument and the widget constructor, and returns a new map rather
     * than Unit.
     */
    public static final Object invoke2(PdpTrackingLambda2 self, Object state) {
        SeaPdpMainState pdpState = (SeaPdpMainState) state;
        Map eventParams = new HashMap();
        // Copies the captured flags into locals; the widget's view model is fetched again for each
        // field rather than held in a local.
        SeaPdpBottomNavBarWidgetNew widget = (SeaPdpBottomNavBarWidgetNew) self.source;
        boolean isDdl = self.isDdl;
        boolean isFullPage = self.isFullPage;
        eventParams.put("pdp_unique_id", widget.getViewModel().pdpUniqueId);
        // isDdl alone drives both button_type and is_clickable; true gives able_to_buy, false
        // unable_to_buy, and booleanToFlag turns the same value into the clickable flag.
        eventParams.put("button_type", isDdl ? "able_to_buy" : "unable_to_buy");
        eventParams.put("is_clickable", PaymentSwitchFormatter.booleanToFlag(isDdl));
        SkuItem item = widget.getViewModel().getSelectedSku();
        // Discount falls back to 0 when no SKU is selected, the SKU has no price, or the price's
        // discount is null.
        Object discount = (item == null || (item.price == null)) ? 0 : item.price.discount;
        if (discount == null) {
            discount = 0;
        }
        eventParams.put("discount_percentage", discount);
        ProductPackStruct pack = widget.getViewModel().productPack;
        boolean isCouponIcon;
        if (pack != null && (pack.baseInfo != null) && (pack.baseInfo.priceInfo != null)) {
            ProductPrice priceInfo = pack.baseInfo.priceInfo;
            // areEqual with Boolean.TRUE treats a null needIcon as false, just as a missing pack,
            // base info or price info does.
            isCouponIcon = Intrinsics.areEqual(priceInfo.needIcon, Boolean.TRUE);
        } else {
            isCouponIcon = false;
        }
        eventParams.put("is_buy_with_coupon", PaymentSwitchFormatter.booleanToFlag(isCouponIcon));
        InterestButtonContainer buyNow = widget.buyNowButton;
        // Reports 1 only when the buy-now button exists and its title or subtitle is ellipsized; a
        // missing button gives 0.
        eventParams.put("if_ellipses_show", buyNow != null && (EllipsisDetector.isEllipsized(buyNow.titleView) || EllipsisDetector.isEllipsized(buyNow.subtitleView)) ? 1 : 0);
        // Only full-page views merge extra maps. Later putAll calls overwrite earlier keys, so the
        // track params store wins over the buy button's daInfo, which in turn wins over the fixed
        // keys above.
        if (isFullPage) {
            BottomBarVO bottomBar = pdpState.getBottomBarVO();
            String buyButtonJson = (bottomBar != null && (bottomBar.buyButton != null)) ? bottomBar.buyButton.daInfo : null;
            // A missing bottom bar or buy button passes null to toMap; a null map from toMap is
            // skipped rather than merged.
            HashMap daInfoMap = JsonUtils15.toMap(buyButtonJson);
            if (daInfoMap != null) {
                eventParams.putAll(daInfoMap);
            }
            Map sxParams = widget.getViewModel().getTrackParamsStore().getParams();
            if (sxParams != null) {
                eventParams.putAll(sxParams);
            }
        }
        return eventParams;
    }

    @Override
    public final Object invoke(Object arg) {
        // Variants other than 0, 1 and 2 return null.
        switch (variant) {
            case 0:
                return invoke0(this, arg);
            case 1:
                return invoke1(this, arg);
            case 2:
                return invoke2(this, arg);
            default:
                return null;
        }
    }
}

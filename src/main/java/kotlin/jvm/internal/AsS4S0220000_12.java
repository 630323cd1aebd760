/*
 * Bundles seven one-argument callbacks behind one Function1, and invoke() dispatches on index to a
 * static body. Two bodies show a benefit bubble popup, one for a cart and one for a product page.
 * Two copy query parameters from a landing Uri into event tracking params, and three add
 * head-picture module fields to LaneParams. Each body reads its inputs only from the fields set by
 * the constructor: owner is cast to the type that body expects, payload to its data object, and
 * the two flags switch individual values. Each body returns Unit.INSTANCE.
 */
package kotlin.jvm.internal;

import app.icons.BenefitBubbleCallback;
import app.icons.CartBenefitBubble;
import app.icons.CartBenefitClickListener;
import app.icons.CartBenefitPopupHolder;
import app.icons.EnvParamExtractor;
import app.icons.EventParams14;
import app.icons.EventTracker8;
import kotlin.jvm.internal.Lambda;
import app.icons.PdpBenefitBubblePresenter;
import app.icons.PdpBenefitPopupHolder;
import app.icons.PdpTracker;
import app.icons.TabIndicatorPresenter;
import app.icons.TabPendant;
import app.icons.ViewUtils7;

import runnables.DismissRunnable;

import android.net.Uri;
import android.os.Handler;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PDPBenefitContentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PDPBenefitInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PDPBenefitItem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.biz.card.head.pendant.tab.TabIndicatorItemData;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.container.di.CommonParamsContext;
import com.ss.android.ugc.aweme.ecommerce.service.cartservice.cartbenefit.model.CartBenefitContentInfo;
import com.ss.android.ugc.aweme.ecommerce.service.cartservice.cartbenefit.model.CartBenefitInfo;
import com.ss.android.ugc.aweme.ecommerce.service.cartservice.cartbenefit.model.CartBenefitItem;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS4S0220000_12 extends Lambda implements Function1 {
    // Selects which of the grouped lambda bodies invoke() runs.
    public final int index;
    /**
     * Object the body acts on or takes common params from. Its runtime type must match the cast
     * made by the body that index selects (for example, CartBenefitBubble for index 0), or
     * invoke() throws ClassCastException.
     */
    public Object owner;
    /**
     * In the bubble bodies it decides whether the static item is shown; in the tracker bodies it
     * sets is_ddl to "1" or "0"; in the head-pic bodies it picks full_screen or half_screen.
     */
    public boolean primaryFlag;
    /**
     * Data the body reads: a benefit info object, tab item data carrying daInfo, or a landing Uri
     * that may be null.
     */
    public Object payload;
    /**
     * In the tracker bodies it picks landpage_form "full" or "half"; in the head-pic bodies it
     * sets video_is_showing; the bubble bodies hand it on to the popup or its click callback.
     */
    public boolean secondaryFlag;

    /**
     * Matches index 1, whose body casts owner to EventTracker8 and payload to Uri. A null uri is
     * accepted and leaves every URI-derived value empty or null.
     */
    public AsS4S0220000_12(EventTracker8 eventTracker8, boolean z, Uri uri, boolean z2, int i) {
        // Arity 1 for the Lambda base, matching Function1.
        super(1);
        this.index = i;
        this.owner = eventTracker8;
        this.primaryFlag = z;
        this.payload = uri;
        this.secondaryFlag = z2;
    }

    /**
     * Matches index 3, whose body casts owner to PdpTracker. The same null-uri rule applies as for
     * index 1.
     */
    public AsS4S0220000_12(PdpTracker pdpTracker, boolean z, Uri uri, boolean z2, int i) {
        super(1);
        this.index = i;
        this.owner = pdpTracker;
        this.primaryFlag = z;
        this.payload = uri;
        this.secondaryFlag = z2;
    }

    /**
     * Matches index 4, the product-page bubble body.
     */
    public AsS4S0220000_12(PdpBenefitBubblePresenter pdpBenefitBubblePresenter, boolean z, PDPBenefitInfo pDPBenefitInfo, boolean z2, int i) {
        super(1);
        this.index = i;
        this.owner = pdpBenefitBubblePresenter;
        this.primaryFlag = z;
        this.payload = pDPBenefitInfo;
        this.secondaryFlag = z2;
    }

    /**
     * Matches index 5 or 6. In this signature the two flags come before the item data, unlike the
     * other constructors.
     */
    public AsS4S0220000_12(TabPendant tabPendant, boolean z, boolean z2, TabIndicatorItemData tabIndicatorItemData, int i) {
        super(1);
        this.index = i;
        this.owner = tabPendant;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.payload = tabIndicatorItemData;
    }

    /**
     * Matches index 2, which takes the TabIndicatorItemData type from the other pdp package.
     */
    public AsS4S0220000_12(TabIndicatorPresenter tabIndicatorPresenter, boolean z, boolean z2,
            com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.header.pendant.tab.TabIndicatorItemData tabIndicatorItemData, int i) {
        super(1);
        this.index = i;
        this.owner = tabIndicatorPresenter;
        this.primaryFlag = z;
        this.secondaryFlag = z2;
        this.payload = tabIndicatorItemData;
    }

    /**
     * Matches index 0, the cart bubble body.
     */
    public AsS4S0220000_12(CartBenefitBubble cartBenefitBubble, boolean z, CartBenefitInfo cartBenefitInfo, boolean z2, int i) {
        super(1);
        this.index = i;
        this.owner = cartBenefitBubble;
        this.primaryFlag = z;
        this.payload = cartBenefitInfo;
        this.secondaryFlag = z2;
    }

    /**
     * Sets up the cart popup in three steps: its click listener, optionally the static item, then
     * the popup's timing, layout and callbacks. Finally it posts the owner's pending runnable
     * after the configured delay. The popup is configured before the post so that the runnable
     * finds it ready when it runs.
     */
    public static Object showCartBenefitBubble(AsS4S0220000_12 lambda, Object arg) {
        CartBenefitBubble bubble = (CartBenefitBubble) lambda.owner;
        // The popup holder is created lazily on first use and then reused, so later calls rewire
        // the same holder.
        if (bubble.popupHolder == null) {
            bubble.popupHolder = new CartBenefitPopupHolder(bubble.context);
        }
        CartBenefitBubble target = (CartBenefitBubble) lambda.owner;
        CartBenefitPopupHolder holder = target.popupHolder;
        if (holder != null) {
            // The listener is rebuilt on every call, so it always refers to the payload of the
            // latest invocation.
            holder.clickListener = new CartBenefitClickListener(target, (CartBenefitInfo) lambda.payload);
        }
        // With primaryFlag false the static item is skipped and only the dynamic popup is set up.
        if (lambda.primaryFlag) {
            target.showStaticItem(((CartBenefitInfo) lambda.payload).staticItem);
        }
        CartBenefitBubble host = (CartBenefitBubble) lambda.owner;
        CartBenefitPopupHolder popup = host.popupHolder;
        if (popup != null) {
            CartBenefitInfo info = (CartBenefitInfo) lambda.payload;
            boolean secondaryFlag = lambda.secondaryFlag;
            boolean primaryFlag = lambda.primaryFlag;
            popup.container = host.container;
            CartBenefitItem dynamicItem = info.dynamicItem;
            CartBenefitContentInfo contentInfo;
            Integer dynamicDurationSecond;
            int durationSeconds;
            // The duration comes from dynamicItem.contentInfo.dynamicDurationSecond, and any null
            // link in that chain falls back to 3 seconds. For example, a value of 5 gives 5000 ms
            // and a missing contentInfo gives 3000 ms.
            if (dynamicItem != null && (contentInfo = dynamicItem.contentInfo) != null
                    && (dynamicDurationSecond = contentInfo.dynamicDurationSecond) != null) {
                durationSeconds = dynamicDurationSecond;
            } else {
                durationSeconds = 3;
            }
            // The multiplication by 1000L is done in long, so large second counts cannot overflow
            // int.
            popup.dynamicDurationMillis = durationSeconds * 1000L;
            popup.onTimeout = new AsS75S0110000_12(primaryFlag, host, 0);
            popup.layoutParams = host.layoutParams;
            popup.anchorRect = host.anchorRect;
            popup.dynamicItem = info.dynamicItem;
            // Only the cart popup receives secondaryFlag; the product-page body passes it to the
            // click callback instead.
            popup.secondaryFlag = secondaryFlag;
            popup.onItemClick = new AsS48S0210000_12(primaryFlag, host, info, 2);
        }
        // mainHandler is a lazy holder, so getValue() returns the shared Handler that posts the
        // pending runnable.
        Handler handler = (Handler) ((CartBenefitBubble) lambda.owner).mainHandler.getValue();
        DismissRunnable runnable = ((CartBenefitBubble) lambda.owner).pendingRunnable;
        CartBenefitItem pendingItem = ((CartBenefitInfo) lambda.payload).dynamicItem;
        CartBenefitContentInfo pendingContentInfo;
        Integer delayShowSecond;
        int delaySeconds;
        // The show delay comes from dynamicItem.contentInfo.delayShowSecond and defaults to 0
        // seconds when any link is null. For example, 2 posts the runnable after 2000 ms, and 0
        // posts it with no delay.
        if (pendingItem != null && (pendingContentInfo = pendingItem.contentInfo) != null
                && (delayShowSecond = pendingContentInfo.delayShowSecond) != null) {
            delaySeconds = delayShowSecond;
        } else {
            delaySeconds = 0;
        }
        ViewUtils7.postDelayed(handler, runnable, delaySeconds * 1000L);
        return Unit.INSTANCE;
    }

    /**
     * Builds the landing-page event for index 1. It copies the tracker's common params first, so
     * that the fixed keys written afterwards replace any entries of the same name. Each URI field
     * is looked up separately on payload, and a null payload only blanks the values rather than
     * failing.
     */
    public static final Object fillTrackerLandingParams(AsS4S0220000_12 lambda, Object arg) {
        EventParams14 params = (EventParams14) arg;
        ConcurrentHashMap<String, Object> commonParams = ((EventTracker8) lambda.owner).commonParams;
        ((HashMap) params.values).putAll(commonParams);
        params.put("page_name", "product_detail");
        String one = "1";
        params.put("is_inapp", "1");
        params.put("is_ddl", lambda.primaryFlag ? "1" : "0");
        Uri gclidUri = (Uri) lambda.payload;
        String none = null;
        String clickId;
        // ug_click_id takes the first non-null query value among gclid, fbclid, ttclid, gbraid and
        // afid, in that order. For example, a Uri with only fbclid=x and ttclid=y yields "x". If
        // none is present, or payload is null, the value is null.
        if (gclidUri == null || (clickId = EnvParamExtractor.getParameter(gclidUri, "gclid")) == null) {
            Uri fbclidUri = (Uri) lambda.payload;
            if (fbclidUri == null || (clickId = EnvParamExtractor.getParameter(fbclidUri, "fbclid")) == null) {
                Uri ttclidUri = (Uri) lambda.payload;
                if (ttclidUri == null || (clickId = EnvParamExtractor.getParameter(ttclidUri, "ttclid")) == null) {
                    Uri gbraidUri = (Uri) lambda.payload;
                    if (gbraidUri == null || (clickId = EnvParamExtractor.getParameter(gbraidUri, "gbraid")) == null) {
                        Uri afidUri = (Uri) lambda.payload;
                        if (afidUri != null) {
                            clickId = EnvParamExtractor.getParameter(afidUri, "afid");
                        } else {
                            clickId = null;
                        }
                    }
                }
            }
        }
        params.put("ug_click_id", clickId);
        Uri previousPageUri = (Uri) lambda.payload;
        String extra = "";
        String previousPage;
        // previous_page, media_source, af_c_id, af_adset_id, af_ad_id, ad_info and extra each fall
        // back to "" when the parameter or the Uri is missing.
        if (previousPageUri == null || (previousPage = EnvParamExtractor.getParameter(previousPageUri, "previous_page")) == null) {
            previousPage = "";
        }
        params.put("ug_previous_page", previousPage);
        Uri mediaSourceUri = (Uri) lambda.payload;
        String mediaSource;
        if (mediaSourceUri == null || (mediaSource = EnvParamExtractor.getParameter(mediaSourceUri, "media_source")) == null) {
            mediaSource = "";
        }
        params.put("ug_media_source", mediaSource);
        Uri campaignUri = (Uri) lambda.payload;
        String campaignId;
        if (campaignUri == null || (campaignId = EnvParamExtractor.getParameter(campaignUri, "af_c_id")) == null) {
            campaignId = "";
        }
        params.put("ug_campaign_id", campaignId);
        Uri adsetUri = (Uri) lambda.payload;
        String adsetId;
        if (adsetUri == null || (adsetId = EnvParamExtractor.getParameter(adsetUri, "af_adset_id")) == null) {
            adsetId = "";
        }
        params.put("ug_adset_id", adsetId);
        Uri adUri = (Uri) lambda.payload;
        String adId;
        if (adUri == null || (adId = EnvParamExtractor.getParameter(adUri, "af_ad_id")) == null) {
            adId = "";
        }
        params.put("ug_ad_id", adId);
        Uri topProductsUri = (Uri) lambda.payload;
        // Unlike the keys above, ug_top_product_ids and ug_creative_id are written as null when
        // the parameter or Uri is absent.
        params.put("ug_top_product_ids", topProductsUri != null ? EnvParamExtractor.getParameter(topProductsUri, "top_product_ids") : null);
        Uri creativeUri = (Uri) lambda.payload;
        params.put("ug_creative_id", creativeUri != null ? EnvParamExtractor.getParameter(creativeUri, "creative_id") : none);
        Uri adInfoUri = (Uri) lambda.payload;
        String adInfo;
        if (adInfoUri == null || (adInfo = EnvParamExtractor.getParameter(adInfoUri, "ad_info")) == null) {
            adInfo = "";
        }
        params.put("ug_ad_info", adInfo);
        Uri extraUri = (Uri) lambda.payload;
        if (extraUri != null) {
            String extraValue = EnvParamExtractor.getParameter(extraUri, "extra");
            if (extraValue != null) {
                extra = extraValue;
            }
        }
        params.put("ug_extra", extra);
        params.put("is_ddl", !lambda.primaryFlag ? "0" : one);
        // secondaryFlag true gives "full" and false gives "half".
        params.put("landpage_form", lambda.secondaryFlag ? "full" : "half");
        return Unit.INSTANCE;
    }

    /**
     * Builds head_pic module params for index 2. It first merges the context's common params when
     * the lazy context is non-null, then writes the fixed page and photo keys, and finally merges
     * the item's daInfo map if it has one.
     */
    public static final Object fillTokoproHeadPicParams(AsS4S0220000_12 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        // commonParamsContext is a lazy holder whose value may be null, in which case the common
        // params are skipped.
        CommonParamsContext context = (CommonParamsContext) ((TabIndicatorPresenter) lambda.owner).commonParamsContext.getValue();
        if (context != null) {
            params.withNotCheckParams(context.getCommonParams());
        }
        params.plusAssign("page_name", "product_detail");
        params.plusAssign("module_name", "head_pic");
        params.plusAssign("page_show_type", lambda.primaryFlag ? "full_screen" : "half_screen");
        params.plusAssign("photo_show_type", "main");
        params.plusAssign("video_is_showing", lambda.secondaryFlag ? "1" : "0");
        // payload must be the TabIndicatorItemData from the same package as TabIndicatorPresenter,
        // not the sea one.
        Map<String, Object> daInfo = ((com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.header.pendant.tab.TabIndicatorItemData) lambda.payload).daInfo;
        if (daInfo != null) {
            params.withNotCheckParams(daInfo);
        }
        return Unit.INSTANCE;
    }

    /**
     * Performs the same landing-param fill as index 1 but takes its common params from a
     * PdpTracker. The click-id order, the "" and null defaults and the flag mappings are
     * identical.
     */
    public static final Object fillPdpTrackerLandingParams(AsS4S0220000_12 lambda, Object arg) {
        EventParams14 params = (EventParams14) arg;
        ConcurrentHashMap<String, Object> commonParams = ((PdpTracker) lambda.owner).commonParams;
        ((HashMap) params.values).putAll(commonParams);
        params.put("page_name", "product_detail");
        String one = "1";
        params.put("is_inapp", "1");
        params.put("is_ddl", lambda.primaryFlag ? "1" : "0");
        Uri gclidUri = (Uri) lambda.payload;
        String none = null;
        String clickId;
        if (gclidUri == null || (clickId = EnvParamExtractor.getParameter(gclidUri, "gclid")) == null) {
            Uri fbclidUri = (Uri) lambda.payload;
            if (fbclidUri == null || (clickId = EnvParamExtractor.getParameter(fbclidUri, "fbclid")) == null) {
                Uri ttclidUri = (Uri) lambda.payload;
                if (ttclidUri == null || (clickId = EnvParamExtractor.getParameter(ttclidUri, "ttclid")) == null) {
                    Uri gbraidUri = (Uri) lambda.payload;
                    if (gbraidUri == null || (clickId = EnvParamExtractor.getParameter(gbraidUri, "gbraid")) == null) {
                        Uri afidUri = (Uri) lambda.payload;
                        if (afidUri != null) {
                            clickId = EnvParamExtractor.getParameter(afidUri, "afid");
                        } else {
                            clickId = null;
                        }
                    }
                }
            }
        }
        params.put("ug_click_id", clickId);
        Uri previousPageUri = (Uri) lambda.payload;
        String extra = "";
        String previousPage;
        if (previousPageUri == null || (previousPage = EnvParamExtractor.getParameter(previousPageUri, "previous_page")) == null) {
            previousPage = "";
        }
        params.put("ug_previous_page", previousPage);
        Uri mediaSourceUri = (Uri) lambda.payload;
        String mediaSource;
        if (mediaSourceUri == null || (mediaSource = EnvParamExtractor.getParameter(mediaSourceUri, "media_source")) == null) {
            mediaSource = "";
        }
        params.put("ug_media_source", mediaSource);
        Uri campaignUri = (Uri) lambda.payload;
        String campaignId;
        if (campaignUri == null || (campaignId = EnvParamExtractor.getParameter(campaignUri, "af_c_id")) == null) {
            campaignId = "";
        }
        params.put("ug_campaign_id", campaignId);
        Uri adsetUri = (Uri) lambda.payload;
        String adsetId;
        if (adsetUri == null || (adsetId = EnvParamExtractor.getParameter(adsetUri, "af_adset_id")) == null) {
            adsetId = "";
        }
        params.put("ug_adset_id", adsetId);
        Uri adUri = (Uri) lambda.payload;
        String adId;
        if (adUri == null || (adId = EnvParamExtractor.getParameter(adUri, "af_ad_id")) == null) {
            adId = "";
        }
        params.put("ug_ad_id", adId);
        Uri topProductsUri = (Uri) lambda.payload;
        params.put("ug_top_product_ids", topProductsUri != null ? EnvParamExtractor.getParameter(topProductsUri, "top_product_ids") : null);
        Uri creativeUri = (Uri) lambda.payload;
        params.put("ug_creative_id", creativeUri != null ? EnvParamExtractor.getParameter(creativeUri, "creative_id") : none);
        Uri adInfoUri = (Uri) lambda.payload;
        String adInfo;
        if (adInfoUri == null || (adInfo = EnvParamExtractor.getParameter(adInfoUri, "ad_info")) == null) {
            adInfo = "";
        }
        params.put("ug_ad_info", adInfo);
        Uri extraUri = (Uri) lambda.payload;
        if (extraUri != null) {
            String extraValue = EnvParamExtractor.getParameter(extraUri, "extra");
            if (extraValue != null) {
                extra = extraValue;
            }
        }
        params.put("ug_extra", extra);
        params.put("is_ddl", !lambda.primaryFlag ? "0" : one);
        params.put("landpage_form", lambda.secondaryFlag ? "full" : "half");
        return Unit.INSTANCE;
    }

    /**
     * Performs the same bubble setup as index 0 for a product page, with the same 3-second
     * duration default and 0-second delay default, worked out from the PDP benefit types.
     */
    public static Object showPdpBenefitBubble(AsS4S0220000_12 lambda, Object arg) {
        PdpBenefitBubblePresenter presenter = (PdpBenefitBubblePresenter) lambda.owner;
        if (presenter.popupHolder == null) {
            presenter.popupHolder = new PdpBenefitPopupHolder(presenter.context);
        }
        PdpBenefitBubblePresenter target = (PdpBenefitBubblePresenter) lambda.owner;
        PdpBenefitPopupHolder holder = target.popupHolder;
        if (holder != null) {
            // secondaryFlag is passed to this click callback here, whereas the cart body sets it
            // on the popup.
            holder.clickListener = new BenefitBubbleCallback((PDPBenefitInfo) lambda.payload, target, lambda.secondaryFlag);
        }
        if (lambda.primaryFlag) {
            target.showStaticItem(((PDPBenefitInfo) lambda.payload).staticItem);
        }
        PdpBenefitBubblePresenter host = (PdpBenefitBubblePresenter) lambda.owner;
        PdpBenefitPopupHolder popup = host.popupHolder;
        if (popup != null) {
            PDPBenefitInfo info = (PDPBenefitInfo) lambda.payload;
            boolean primaryFlag = lambda.primaryFlag;
            popup.container = host.container;
            PDPBenefitItem dynamicItem = info.dynamicItem;
            PDPBenefitContentInfo contentInfo;
            Integer dynamicDurationSecond;
            int durationSeconds;
            if (dynamicItem != null && (contentInfo = dynamicItem.contentInfo) != null
                    && (dynamicDurationSecond = contentInfo.dynamicDurationSecond) != null) {
                durationSeconds = dynamicDurationSecond;
            } else {
                durationSeconds = 3;
            }
            // As in the cart body, the duration is computed in long milliseconds; a missing
            // dynamicDurationSecond gives 3000 ms.
            popup.dynamicDurationMillis = durationSeconds * 1000L;
            popup.onTimeout = new AsS75S0110000_12(primaryFlag, host, 5);
            popup.layoutParams = host.layoutParams;
            popup.anchorRect = host.anchorRect;
            popup.dynamicItem = info.dynamicItem;
            popup.onItemClick = new AsS48S0210000_12(info, host, primaryFlag, 8);
        }
        Handler handler = (Handler) ((PdpBenefitBubblePresenter) lambda.owner).mainHandler.getValue();
        DismissRunnable runnable = ((PdpBenefitBubblePresenter) lambda.owner).pendingRunnable;
        PDPBenefitItem pendingItem = ((PDPBenefitInfo) lambda.payload).dynamicItem;
        PDPBenefitContentInfo pendingContentInfo;
        Integer delayShowSecond;
        int delaySeconds;
        if (pendingItem != null && (pendingContentInfo = pendingItem.contentInfo) != null
                && (delayShowSecond = pendingContentInfo.delayShowSecond) != null) {
            delaySeconds = delayShowSecond;
        } else {
            delaySeconds = 0;
        }
        // The pending runnable is posted after delayShowSecond seconds, or at once when that value
        // is absent.
        ViewUtils7.postDelayed(handler, runnable, delaySeconds * 1000L);
        return Unit.INSTANCE;
    }

    /**
     * Builds head_pic params for index 5 from a TabPendant and the sea TabIndicatorItemData. It
     * merges common params if the context is present, then writes the fixed keys, then merges
     * daInfo if present.
     */
    public static final Object fillSeaHeadPicParams(AsS4S0220000_12 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        CommonParamsContext context = (CommonParamsContext) ((TabPendant) lambda.owner).commonParamsContext.getValue();
        if (context != null) {
            params.withNotCheckParams(context.getCommonParams());
        }
        params.plusAssign("page_name", "product_detail");
        params.plusAssign("module_name", "head_pic");
        params.plusAssign("page_show_type", lambda.primaryFlag ? "full_screen" : "half_screen");
        params.plusAssign("photo_show_type", "main");
        params.plusAssign("video_is_showing", lambda.secondaryFlag ? "1" : "0");
        Map<String, Object> daInfo = ((TabIndicatorItemData) lambda.payload).daInfo;
        if (daInfo != null) {
            params.withNotCheckParams(daInfo);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles index 6 with exactly the same steps and keys as index 5.
     */
    public static final Object fillSeaHeadPicParamsVariant(AsS4S0220000_12 lambda, Object arg) {
        LaneParams params = (LaneParams) arg;
        CommonParamsContext context = (CommonParamsContext) ((TabPendant) lambda.owner).commonParamsContext.getValue();
        if (context != null) {
            params.withNotCheckParams(context.getCommonParams());
        }
        params.plusAssign("page_name", "product_detail");
        params.plusAssign("module_name", "head_pic");
        params.plusAssign("page_show_type", lambda.primaryFlag ? "full_screen" : "half_screen");
        params.plusAssign("photo_show_type", "main");
        params.plusAssign("video_is_showing", lambda.secondaryFlag ? "1" : "0");
        Map<String, Object> daInfo = ((TabIndicatorItemData) lambda.payload).daInfo;
        if (daInfo != null) {
            params.withNotCheckParams(daInfo);
        }
        return Unit.INSTANCE;
    }

    /**
     * Routes to the body chosen by index and passes the argument through unchanged.
     */
    @Override
    public Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                return showCartBenefitBubble(this, obj);
            case 1:
                return fillTrackerLandingParams(this, obj);
            case 2:
                return fillTokoproHeadPicParams(this, obj);
            case 3:
                return fillPdpTrackerLandingParams(this, obj);
            case 4:
                return showPdpBenefitBubble(this, obj);
            case 5:
                return fillSeaHeadPicParams(this, obj);
            case 6:
                return fillSeaHeadPicParamsVariant(this, obj);
            // An index outside 0 to 6 runs no body and returns null rather than Unit.
            default:
                return null;
        }
    }
}

/*
 * Handles the two product buttons of a feed carousel as a two-argument function that takes a
 * Product and its zero-based position; index 0 runs add-to-cart and index 1 buy-now. Both routines
 * fetch the action context for that position from the assem, resolve tracking from it and build an
 * event context. They then add button fields to a copy of its params and attach an attribution
 * whose page finder falls back to the carousel view. Finally they report a product click and a
 * button click and act on the product, while any other index makes invoke return null.
 */
package kotlin.jvm.internal;

import app.icons.ActionContext3;
import app.icons.AnchorTracker;
import app.icons.EventContext4;
import kotlin.jvm.internal.Lambda;
import app.icons.ProductCarouselView3;
import app.icons.ProductTrackKeys;
import app.icons.RuntimeAttribution;
import app.icons.SkuJumpHelper;
import app.icons.TkpdEventParams;

import com.bytedance.android.btm.api.model.PageFinder;
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdContentFeedInfoAreaContentAssem;
import com.ss.android.ugc.aweme.tkpd.content.repo.model.Product;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ProductActionLambda extends Lambda implements Function2 {
    // Selects which body invoke() runs.
    public final int index;
    /**
     * Passed as the source argument whenever an event context is built.
     */
    public String source;
    public Object assem;
    /**
     * Base ActionContext3 that actionContextAt specializes for each position.
     */
    public Object feedInfo;
    /**
     * The carousel view: it is the page-finder fallback, supplies the Android Context for opening
     * the SKU route, and is the target of addToCart.
     */
    public Object fragment;
    /**
     * EventContext4 used as the starting point for each click's event context.
     */
    public Object previousState;
    public ProductActionLambda(
            TkpdContentFeedInfoAreaContentAssem interactAssem,
            ActionContext3 metadata,
            EventContext4 audioControl,
            String extraTrack,
            ProductCarouselView3 productCarousel,
            int i
    ) {
        super(2);
        index = i;
        assem = interactAssem;
        feedInfo = metadata;
        previousState = audioControl;
        source = extraTrack;
        fragment = productCarousel;
    }

    public static final Object onBuyNowClick(ProductActionLambda helper, Object rawProduct, Object rawIdx) {
        Product product = (Product) rawProduct;
        // Zero-based position; the trackers below receive idx + 1, so the first product is
        // reported as position 1.
        int idx = ((Number) rawIdx).intValue();
        SkuJumpHelper.INSTANCE.getClass();
        ActionContext3 cachedMeta = ((TkpdContentFeedInfoAreaContentAssem) helper.assem).actionContextAt((ActionContext3) helper.feedInfo, idx);
        ActionContext3 meta = SkuJumpHelper.resolveTrackingFinder(product, cachedMeta, cachedMeta.buyNowBtm, null);
        EventContext4 eventCtx = TkpdContentFeedInfoAreaContentAssem.buildEventContext((TkpdContentFeedInfoAreaContentAssem) helper.assem,
                (EventContext4) helper.previousState, meta, ProductTrackKeys.buyNowTrackKey(idx), helper.source, null, false, 48);
        AnchorTracker tracker = AnchorTracker.instance;
        // Works on a copy so eventCtx.params stays as built, because the button-click event below
        // is sent with the original eventCtx, not ctx.
        HashMap<String, Object> hashMap = new LinkedHashMap<>(eventCtx.params);
        hashMap.put("button_type", "buy_now");
        hashMap.put("click_area", "buy_now");
        hashMap.put("video_specific_coupon", 0);
        String trackKey = ProductTrackKeys.buyNowTrackKey(idx);
        RuntimeAttribution attribution = eventCtx.runtimeAttribution;
        PageFinder finder;
        // Prefers the page finder already on the event's attribution; when the attribution or its
        // finder is null, one is derived from the carousel view.
        if (attribution == null || (finder = attribution.pageFinder) == null) {
            finder = PageFinder.via((ProductCarouselView3) helper.fragment);
        }
        EventContext4 ctx = EventContext4.copy(eventCtx, hashMap, null, new RuntimeAttribution(trackKey, finder, false, null, 12), null, 6135);
        boolean isFeatured = TkpdEventParams.hasFeaturedPlacement(product);
        tracker.getClass();
        // The product click carries ctx, with the extra button fields and the new attribution,
        // while the button click gets eventCtx and the literal button type.
        AnchorTracker.trackProductClick(product, idx + 1, ctx, isFeatured);
        AnchorTracker.trackProductButtonClick(product, idx + 1, "buy_now", eventCtx, Boolean.valueOf(false));
        SkuJumpHelper.openSkuRoute(((ProductCarouselView3) helper.fragment).getContext(), product, meta);
        return Unit.INSTANCE;
    }

    /**
     * Mirrors onBuyNowClick except for the add-to-cart action-context field, the track keys and
     * the final addToCart call.
     */
    public static final Object onAddToCartClick(ProductActionLambda helper, Object rawProduct, Object rawIdx) {
        Product product = (Product) rawProduct;
        int idx = ((Number) rawIdx).intValue();
        SkuJumpHelper.INSTANCE.getClass();
        ActionContext3 cachedMeta = ((TkpdContentFeedInfoAreaContentAssem) helper.assem).actionContextAt((ActionContext3) helper.feedInfo, idx);
        ActionContext3 meta = SkuJumpHelper.resolveTrackingFinder(product, cachedMeta, cachedMeta.addToCartBtm, null);
        EventContext4 eventCtx = TkpdContentFeedInfoAreaContentAssem.buildEventContext((TkpdContentFeedInfoAreaContentAssem) helper.assem,
                (EventContext4) helper.previousState, meta, ProductTrackKeys.addToCartTrackKey(idx), helper.source, null, false, 48);
        AnchorTracker tracker = AnchorTracker.instance;
        HashMap<String, Object> hashMap = new LinkedHashMap<>(eventCtx.params);
        hashMap.put("button_type", "atc");
        hashMap.put("click_area", "atc");
        hashMap.put("video_specific_coupon", 0);
        // The attribution key comes from addToCartBtmKey, while the event context above used
        // addToCartTrackKey; the buy-now path uses one key for both.
        String trackKey = ProductTrackKeys.addToCartBtmKey(idx);
        RuntimeAttribution attribution = eventCtx.runtimeAttribution;
        PageFinder finder;
        if (attribution == null || (finder = attribution.pageFinder) == null) {
            finder = PageFinder.via((ProductCarouselView3) helper.fragment);
        }
        EventContext4 ctx = EventContext4.copy(eventCtx, hashMap, null, new RuntimeAttribution(trackKey, finder, false, null, 12), null, 6135);
        boolean isFeatured = TkpdEventParams.hasFeaturedPlacement(product);
        tracker.getClass();
        AnchorTracker.trackProductClick(product, idx + 1, ctx, isFeatured);
        AnchorTracker.trackProductButtonClick(product, idx + 1, "atc", eventCtx, Boolean.valueOf(false));
        SkuJumpHelper.addToCart((ProductCarouselView3) helper.fragment, product, meta);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object rawReceiver, Object rawArg) {
        switch (index) {
            case 0: return ProductActionLambda.onAddToCartClick(this, rawReceiver, rawArg);
            case 1: return ProductActionLambda.onBuyNowClick(this, rawReceiver, rawArg);
            default: return null;
        }
    }
}

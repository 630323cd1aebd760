/*
 * Packs two unrelated no-argument callbacks into one Function0, and the variant field picks which
 * body invoke runs. Variant 0 is built from a context, an attribute set, a position and a live
 * card view. It creates a player view, registers the card as a status listener and adds the player
 * to the card. Variant 1 is built from a view, a position, a product and a store card. It reports
 * a click, builds a jump-source token, opens the product page through the router, logs a
 * search_result_click event, reports the click again through ShopCardReporter, and forwards a
 * cover click to the shop card delegate. The host, assem and products fields hold different types
 * per constructor, so each body casts them back to what its constructor stored.
 */
package kotlin.jvm.internal;

import app.icons.SearchFragmentState;
import app.icons.StoreCardRenderData;
import app.icons.SearchLiveCardView;
import app.icons.PlayerSource;
import app.icons.SearchSessionIdUtils;
import app.icons.ShopCard2;
import app.icons.StoreCardRoutes;
import app.icons.ShopCardReporter;
import app.icons.PairExtractor;
import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.AdAction;
import kotlin.jvm.internal.Lambda;
import app.icons.BcmParamsFactory;
import app.icons.ECEventLogger;
import app.icons.ProductDataAux;
import app.icons.PageSourceProvider;
import app.icons.StringBuilderUtil;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.bytedance.android.bcm.api.model.BcmParams;
import com.bytedance.android.btm.api.BtmSDK;
import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.ecommerce.model.AddressCardProducts;
import com.ss.android.ugc.aweme.ecommerce.model.EComShopCardStruct;
import com.ss.android.ugc.aweme.ecommerce.model.EComShopLabel;
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.skeleton.EcStoreNoLiveAssem;
import com.ss.android.ugc.aweme.search.arch.v2.services.SearchServiceCenter$CardCommonAbility;
import com.ss.android.ugc.aweme.search.ecom.data.BcmStandardTrackEvent;
import com.ss.android.ugc.aweme.search.source.neo.ISearchContextAbility;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONObject;

public class SearchResultClickLambda extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int variant;
    /**
     * Holds a Context for variant 0 and the clicked View for variant 1. In variant 1 the page
     * lookup and the context used to open the route both come from it.
     */
    public Object host;
    /**
     * Holds a SearchLiveCardView for variant 0 and an EcStoreNoLiveAssem for variant 1. The store
     * card supplies card data, the ability host and the shop card delegate.
     */
    public Object assem;
    /**
     * Holds an AttributeSet for variant 0 and an AddressCardProducts for variant 1. In variant 1
     * its track event, discount rate and product id feed the logged event.
     */
    public Object products;
    /**
     * In variant 0 this is passed to the player view. In variant 1 it is appended to each token
     * prefix and logged as aladdin_rank.
     */
    public int position;

    /**
     * Stores the arguments for createChildView, which invoke runs only when variant is 0.
     */
    public SearchResultClickLambda(Context context, AttributeSet set, int position, SearchLiveCardView assem, int variant) {
        this.variant = variant;
        this.host = context;
        this.products = set;
        this.position = position;
        this.assem = assem;
        super(0);
    }

    /**
     * Stores the arguments for onProductClick, which invoke runs only when variant is 1.
     */
    public SearchResultClickLambda(View view, int position, AddressCardProducts products, EcStoreNoLiveAssem assem, int variant) {
        this.variant = variant;
        this.host = view;
        this.position = position;
        this.products = products;
        this.assem = assem;
        super(0);
    }

    public static final Object createChildView(SearchResultClickLambda self) {
        // The player view is built from the stored context, the attribute set kept in products,
        // and the position.
        PlayerSource source = new PlayerSource((Context) self.host, (AttributeSet) self.products, self.position);

        SearchLiveCardView cardView = (SearchLiveCardView) self.assem;
        if (cardView != null) {
            // Adding the card to the player's status listeners lets the card receive the player's
            // status callbacks.
            source.getStatusDelegate().getListeners().add(cardView);
        }

        ((SearchLiveCardView) self.assem).addView(source);
        // The new player view is returned as the result of invoke.
        return source;
    }

    public static final Object onProductClick(SearchResultClickLambda self) {
        try {
            String btmChain;
            View host = (View) self.host;
            String blockId = "c3978";
            String elementId = "d0";
            HashMap params = new LinkedHashMap();
            params.put("ec_search_tab_name", "general_search");
            // The click report is sent before navigation starts, tagged with the general_search
            // tab name.
            PageSourceProvider.reportClick(host, blockId, elementId, params, null);
            BtmSDK btmSdk = BtmSDK.INSTANCE;
            StringBuilder tokenBuilder = StringBuilderUtil.obtainBuilder();
            // The chain is the fixed prefix followed by the position, so position 3 gives
            // c3812.d0127_i3.
            btmChain = StringBuilderUtil.release(tokenBuilder.append("c3812.d0127_i").append(self.position));
            PageFinder from = PageFinder.via((View) self.host);
            BcmParamsFactory companion = BcmParams.Companion;
            AddressCardProducts products = (AddressCardProducts) self.products;
            BcmStandardTrackEvent trackEvent = products.bcmStandardTrackEvent;
            // Chain parameters come from the product's track event, or are null when the product
            // has none.
            Map map = trackEvent != null ? trackEvent.getChainParamMap() : null;
            // Calling getClass() here only forces a null check on the companion object.
            companion.getClass();
            BcmParams jumpSourceBcmParams = BcmParamsFactory.getJumpSourceBcmParams(map);
            // Combines the chain string, the page found from the host view and the BCM params into
            // a token that is handed to the product route.
            String jumpSourceBtmToken = btmSdk.createJumpSourceBtmToken(btmChain, from, jumpSourceBcmParams);
            // Opens the product page. The schema is built from the product, the store card data,
            // the token, the card's ability host and context, and the general-search store card
            // source.
            SmartRouter.buildRoute(((View) self.host).getContext(), StoreCardRoutes.buildProductSchema((AddressCardProducts) self.products,
                true, ((EcStoreNoLiveAssem) self.assem).cardData, jumpSourceBtmToken,
                AbilityManager.getAbilityHost((EcStoreNoLiveAssem) self.assem),
                ((EcStoreNoLiveAssem) self.assem).getContext(),
                ProductDataAux.GENERAL_SEARCH_STORE_CARD)).open();

            EcStoreNoLiveAssem bAbilityHost = (EcStoreNoLiveAssem) self.assem;
            int position = self.position;
            AbilityHost abilityHostScope = AbilityManager.getAbilityHost(bAbilityHost);

            StoreCardRenderData data = bAbilityHost.cardData;

            // This token uses a longer prefix than btmChain, so position 3 yields
            // a2270.b6880.c3812.d0127_i3.
            String newJumpSourceBtmToken = StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder()
                    .append("a2270.b6880.c3812.d0127_i")
                    .append(position)
            );

            PageFinder curPageFinder = PageFinder.via((View) self.host);

            AddressCardProducts eventData = (AddressCardProducts) self.products;

            JSONObject event = new JSONObject();

            // The search id here, and the keyword below, both come from the current search state
            // of the card's ability host.
            ISearchContextAbility scope = AbilityManager.getAbility(abilityHostScope, ISearchContextAbility.class);
            event.put("search_id", ((SearchFragmentState) scope.searchState().getValue()).searchId);

            // impr_id and request_id both take the feed base's impression id. Each is null when
            // the card data or its feed base is absent.
            event.put("impr_id", data != null && (data).searchMixFeedBase != null ? ((data).searchMixFeedBase).getImprId() : null);
            event.put("request_id", data != null && (data).searchMixFeedBase != null ? ((data).searchMixFeedBase).getImprId() : null);
            event.put("enter_from", "general_search");
            // A shop card that has a live entity is typed live, otherwise mt_goods. is_live below
            // applies the same test and records it as 1 or 0.
            event.put("list_result_type", data != null && (data).searchMixFeedBase != null && ((data).searchMixFeedBase).shopCard != null && ((data).searchMixFeedBase).shopCard.liveEntity != null ? "live" : "mt_goods");
            event.put("list_item_id", data != null && (data).searchMixFeedBase != null && ((data).searchMixFeedBase).shopCard != null && ((data).searchMixFeedBase).shopCard.roomId != null ? ((data).searchMixFeedBase).shopCard.roomId : "");
            event.put("discount_rate", eventData.discountRate);
            event.put("product_id", eventData.productId);
            // Track params are put after the fixed keys, so a track key with the same name
            // replaces the earlier value. Keys put after this loop replace track params in the
            // same way.
            Map<String, String> trackParamMap = (eventData).bcmStandardTrackEvent != null ? (eventData).bcmStandardTrackEvent.getTrackParamMap() : null;
            if (trackParamMap != null) {
                for (Map.Entry<String, String> entry : trackParamMap.entrySet()) {
                    event.put(entry.getKey(), entry.getValue());
                }
            }

            event.put("search_result_id", data != null && (data).searchMixFeedBase != null && ((data).searchMixFeedBase).shopCard != null && ((data).searchMixFeedBase).shopCard.docId != null ? ((data).searchMixFeedBase).shopCard.docId : "");


            event.put("search_keyword", ((SearchFragmentState) AbilityManager.getAbility(abilityHostScope, ISearchContextAbility.class).searchState().getValue()).keyword);
            event.put("token_type", "shop");
            // rank is the holder's layout position in the result list, while aladdin_rank is the
            // item position within this card.
            event.put("rank", AbilityManager.getAbility(abilityHostScope, SearchServiceCenter$CardCommonAbility.class).getHolder().getLayoutPosition());
            event.put("aladdin_rank", position);
            event.put("is_live", data != null && (data).searchMixFeedBase != null && ((data).searchMixFeedBase).shopCard != null && ((data).searchMixFeedBase).shopCard.liveEntity != null ? 1 : 0);
            event.put("aladdin_button_type", "click_goods");
            event.put("page_name", "general_search");
            JSONArray labels = new JSONArray();
            // Each shop label becomes an object holding its zero-based index and type, so the
            // second label gets position 1. With no labels the array stays empty.
            if (data != null && (data).searchMixFeedBase != null && ((data).searchMixFeedBase).shopCard != null && ((data).searchMixFeedBase).shopCard.shopLabels != null) {

                int index = 0;

                for (EComShopLabel label : ((data).searchMixFeedBase).shopCard.shopLabels) {
                    JSONObject labelJson = new JSONObject();
                    labelJson.put("position", index);
                    labelJson.put("tag", label.type);
                    labels.put(labelJson);
                    index++;
                }
            }

            event.put("shop_label", labels);
            if (data != null) {
                // Card-level params are merged only when card data exists.
                ShopCardReporter.appendCardParams(event, data);
            }

            event.put("end_to_end_search_session_id", SearchSessionIdUtils.resolveEndToEndSessionId$default(null, false, 7));
            // Logged with the longer token and a page finder taken from the host view.
            ECEventLogger.log("search_result_click", event, newJumpSourceBtmToken, curPageFinder);

            // Reports the same click a second time through ShopCardReporter, with a freshly built
            // token of the same form and false as the last argument.
            ShopCardReporter.reportProductClick(((EcStoreNoLiveAssem) self.assem).cardData,
                (AddressCardProducts) self.products, self.position,
                AbilityManager.getAbilityHost((EcStoreNoLiveAssem) self.assem),
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                    .append("a2270.b6880.c3812.d0127_i")
                    .append(self.position)),
                PageFinder.via((View) self.host), false);

            StoreCardRenderData cardData = ((EcStoreNoLiveAssem) self.assem).cardData;
            EComShopCardStruct card = cardData != null && cardData.searchMixFeedBase != null ? cardData.searchMixFeedBase.shopCard : null;
            // The delegate gets a product cover click only when the shop card passes validation
            // and a delegate exists. Either way Unit is returned.
            if (PairExtractor.isShopCardValid(card)) {
                ShopCard2 delegate = ((EcStoreNoLiveAssem) self.assem).shopCardDelegate;
                if (delegate != null) {
                    delegate.onClick(AdAction.PRODUCT_COVER);
                    return Unit.INSTANCE;
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any failure, including JSON errors from put, propagates unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke() {
        // Any variant other than 0 or 1 returns null.
        switch (variant) {
            case 0:
                return createChildView(this);
            case 1:
                return onProductClick(this);
            default:
                return null;
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Bundles four one-argument callbacks for photo-search recommendations and full-screen product
 * cards into one class. The int passed last to each constructor decides which body invoke runs,
 * and each constructor stores the objects it captures in owner, first and second. Two bodies
 * handle a tap on a recommended item: they forward or open the item, then log a module click, a
 * product click and a recommend click, each keyed by the item's 1-based order. The other two bind
 * a full-screen card: one rebuilds the tag row under the title and records it in the card cache,
 * and the other renders the struck-through original price.
 */
package kotlin.jvm.internal;

import app.icons.AbilityManager;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.FypSearchCardUiConfigProvider;
import app.icons.ViewUtils7;
import app.icons.DpConverter2;
import app.icons.BitmapCache2;
import app.icons.DispatchLambda;
import app.icons.FlowLayoutAlt;
import app.icons.TextStyleBuilder3;
import app.icons.CollectionUtils5;
import app.icons.PhotoSearchReporter;
import app.icons.PhotoSearchRecommendHolder;
import app.icons.PhotoSearchTracker;
import app.icons.FeedCardState;
import app.icons.AwemeCardCache;
import app.icons.EcSearchFullScreenCardHolder;
import app.icons.TagItem;
import app.icons.TagType3;
import app.icons.ProductLabelFactory;
import app.icons.EcFeedCardUtils;
import app.icons.StringBuilderUtil;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.CurrencyFormat;
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.EcSearchProductInfo;
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.IEcPreviewViewAbility;
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.model.Extra;
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.model.SysRecommendFeedItem;
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.model.SysRecommendModel;
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.model.SysRecommendProduct;
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.sysrecommend.SysRecommendAssem;
import com.ss.android.ugc.aweme.ecommerce.ug.feedeccard.bean.FeedEcCardData;
import com.ss.android.ugc.aweme.ecommerce.ug.feedeccard.bean.FeedEcSearchCardData;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.search.ecom.data.BcmStandardTrackEvent;
import com.ss.android.ugc.aweme.search.ecommerce.IEcomSearchService;
import com.ss.android.ugc.aweme.shortvideo.model.PageType;
import com.ss.android.ugc.aweme.vision.model.PhotoSearchBusinessEnterParams;
import com.ss.android.ugc.aweme.vision.model.PhotoSearchEnterParams;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each body casts owner, first and second to the types that one constructor stores, so a type
 * value must be paired with its constructor: 0 with the recommend-holder one, 1 with the assem
 * one, 2 with the card-holder one and 3 with the card-data one. Any other pairing fails with a
 * ClassCastException when invoked.
 */
public class PhotoSearchTrackingLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; values 0 to 3 select a body, and any other value makes invoke return
     * null without running anything.
     */
    public final int type;
    /**
     * Untyped slot whose type depends on the constructor; for example it is the card holder for
     * type 2 but the search card data, possibly null, for type 3.
     */
    public Object owner;
    /**
     * Row index of the item: the click bodies add 1 for the reported order, bindTags uses it as
     * the tag-row key, and bindOriginPrice passes it to the price builder.
     */
    public int position;
    public Object first;
    public Object second;

    /**
     * Pairs with type 0: first is the clicked feed item and second is the model whose requestId
     * goes into the track fields.
     */
    public PhotoSearchTrackingLambda(PhotoSearchRecommendHolder photoSearchRecommendHolder, int position, SysRecommendFeedItem sysRecommendFeedItem, SysRecommendModel sysRecommendModel, int type) {
        super(1);
        this.type = type;
        this.owner = photoSearchRecommendHolder;
        this.position = position;
        this.first = sysRecommendFeedItem;
        this.second = sysRecommendModel;
    }

    /**
     * Pairs with type 2; second is the Aweme whose cached card state receives the tag row, while
     * the promotion style is read through the holder's own aweme field.
     */
    public PhotoSearchTrackingLambda(EcSearchFullScreenCardHolder cardHolder, EcSearchProductInfo productInfo, Aweme aweme, int position, int type) {
        super(1);
        this.type = type;
        this.owner = cardHolder;
        this.first = productInfo;
        this.second = aweme;
        this.position = position;
    }

    /**
     * Pairs with type 1; here first is the model and second the feed item, the reverse of the type
     * 0 constructor.
     */
    public PhotoSearchTrackingLambda(SysRecommendAssem sysRecommendAssem, SysRecommendModel sysRecommendModel, int position, SysRecommendFeedItem sysRecommendFeedItem, int type) {
        super(1);
        this.type = type;
        this.owner = sysRecommendAssem;
        this.first = sysRecommendModel;
        this.position = position;
        this.second = sysRecommendFeedItem;
    }

    /**
     * Pairs with type 3; owner may be null, in which case the default span flags are used.
     */
    public PhotoSearchTrackingLambda(FeedEcSearchCardData searchCardData, EcSearchProductInfo productInfo, int position, EcSearchFullScreenCardHolder cardHolder, int type) {
        super(1);
        this.type = type;
        this.owner = searchCardData;
        this.first = productInfo;
        this.position = position;
        this.second = cardHolder;
    }

    /**
     * Does nothing but return Unit when the argument is null; otherwise forwards the click and
     * logs three events that share the order position + 1.
     */
    public static final Object trackProductClick$lambda$5(PhotoSearchTrackingLambda lambda, Object str) {
        if (str != null) {
            PhotoSearchRecommendHolder holder = (PhotoSearchRecommendHolder) lambda.owner;
            int i3 = lambda.position;
            SysRecommendFeedItem rec = (SysRecommendFeedItem) lambda.first;
            SysRecommendModel model = (SysRecommendModel) lambda.second;
            // If the search service is not registered, the keyword is skipped but the click is
            // still forwarded and tracked.
            IEcomSearchService iEcomSearchService = (IEcomSearchService) ServiceManager.get().getService(IEcomSearchService.class);
            if (iEcomSearchService != null) {
                iEcomSearchService.setKeyword("source_module", "rec_photo_search_page_view_outer_maybe_you_like_module");
            }
            ((Function2) holder.onItemClick).invoke(i3, str);
            PhotoSearchEnterParams enterParams = holder.enterParams;
            Pair[] pairArr = new Pair[2];
            String str4 = "";
            PhotoSearchBusinessEnterParams businessParams;
            String str2;
            // current_page falls back to an empty string when the enter params, their business
            // params or the previous page is missing.
            if (enterParams == null || (businessParams = enterParams.getBusinessParams()) == null
                    || (str2 = businessParams.getPhotoSearchPreviousPage()) == null) {
                str2 = "";
            }
            pairArr[0] = new Pair<>("current_page", str2);
            // trackEnabled picks the prefix, so position 2 gives click_type "goods_3" when it is
            // set and "extend_goods_3" when it is not.
            StringBuilder builder = StringBuilderUtil.obtainBuilder().append(holder.trackEnabled ? "goods" : "extend_goods").append('_');
            int order = i3 + 1;
            pairArr[1] = new Pair<>("click_type", StringBuilderUtil.release(builder.append(order)));
            PhotoSearchTracker.trackModuleClick(enterParams, MapUtils3.toMap(pairArr));
            PhotoSearchEnterParams enterParams2 = holder.enterParams;
            Pair[] pairArr2 = new Pair[2];
            pairArr2[0] = new Pair<>("product_id", rec.id);
            pairArr2[1] = new Pair<>("item_order", String.valueOf(order));
            Map map = MapUtils3.toMap(pairArr2);
            SysRecommendProduct sysRecommendProduct = rec.product;
            // The product's standard track event is attached only when the feed item has a
            // product; otherwise null is passed.
            BcmStandardTrackEvent bcmStandardTrackEvent = sysRecommendProduct != null ? sysRecommendProduct.bcmStandardTrackEvent : null;
            PhotoSearchReporter.reportEvent("photo_search_recom_product_click", enterParams2, new DispatchLambda(map, bcmStandardTrackEvent, 2));
            PhotoSearchEnterParams enterParams3 = holder.enterParams;
            Pair[] pairArr3 = new Pair[8];
            pairArr3[0] = new Pair<>("page_name", "photo_search_page_view");
            pairArr3[1] = new Pair<>("source_page_type", "photo_search_page_view");
            pairArr3[2] = new Pair<>("source_module", "rec_photo_search_page_view_outer_maybe_you_like_module");
            pairArr3[3] = new Pair<>("item_order", String.valueOf(order));
            pairArr3[4] = new Pair<>("product_id", rec.id);
            // track_id joins request id, item id and order with underscores; for example request
            // "r1", id "p9" and position 0 give "r1_p9_1".
            pairArr3[5] = new Pair<>("track_id", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(model.requestId).append('_').append(rec.id).append('_').append(order)));
            String requestId = model.requestId;
            // request_id is sent as an empty string when the model has no request id.
            pairArr3[6] = new Pair<>("request_id", requestId == null ? "" : requestId);
            // rec_params stays empty unless both extra and its recommendInfo are present.
            Extra extra = rec.extra;
            if (extra != null) {
                String recommendInfo = extra.recommendInfo;
                if (recommendInfo != null) {
                    str4 = recommendInfo;
                }
            }
            pairArr3[7] = new Pair<>("rec_params", str4);
            Map map2 = MapUtils3.toMap(pairArr3);
            SysRecommendProduct sysRecommendProduct2 = rec.product;
            PhotoSearchTracker.trackRecommendClick(enterParams3, map2, sysRecommendProduct2 != null ? sysRecommendProduct2.bcmStandardTrackEvent : null);
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument is the feed item to open, while every tracked field comes from the item
     * captured in second; a null argument does nothing.
     */
    public static final Object trackHoverClick$lambda$0(PhotoSearchTrackingLambda lambda, Object o) {
        SysRecommendFeedItem sysRecommendFeedItem = (SysRecommendFeedItem) o;
        if (sysRecommendFeedItem != null) {
            SysRecommendAssem assem = (SysRecommendAssem) lambda.owner;
            SysRecommendModel itemData = (SysRecommendModel) lambda.first;
            int i3 = lambda.position;
            SysRecommendFeedItem rec = (SysRecommendFeedItem) lambda.second;
            // Stores 0 under recommend_module_show_count on every hover click that reaches this
            // point.
            BitmapCache2.getStorage().storeInt("recommend_module_show_count", 0);
            IEcomSearchService iEcomSearchService = (IEcomSearchService) ServiceManager.get().getService(IEcomSearchService.class);
            if (iEcomSearchService != null) {
                iEcomSearchService.setKeyword("source_module", "rec_photo_search_page_view_outer_maybe_you_like_module");
            }
            // When the assem's scope has no preview-view ability, the feed is not opened but all
            // three events are still logged.
            IEcPreviewViewAbility previewViewAbility = AbilityManager.findAbility(AbilityManager.getAbilityScope(assem), IEcPreviewViewAbility.class, null);
            if (previewViewAbility != null) {
                previewViewAbility.openRecommendFeed(sysRecommendFeedItem, PageType.RECOMMEND, "photo_search_recom_hover");
            }
            PhotoSearchEnterParams enterParams = assem.getEnterParams();
            Pair[] pairArr = new Pair[2];
            PhotoSearchEnterParams enterParams2 = assem.getEnterParams();
            String str4 = "";
            PhotoSearchBusinessEnterParams businessParams;
            String str2;
            if (enterParams2 == null || (businessParams = enterParams2.getBusinessParams()) == null
                    || (str2 = businessParams.getPhotoSearchPreviousPage()) == null) {
                str2 = "";
            }
            pairArr[0] = new Pair<>("current_page", str2);
            // Unlike the type 0 path, the prefix is always "goods_", so position 0 gives
            // click_type "goods_1".
            StringBuilder builder = StringBuilderUtil.obtainBuilder().append("goods_");
            int order = i3 + 1;
            pairArr[1] = new Pair<>("click_type", StringBuilderUtil.release(builder.append(order)));
            PhotoSearchTracker.trackModuleClick(enterParams, MapUtils3.toMap(pairArr));
            PhotoSearchEnterParams enterParams3 = assem.getEnterParams();
            Pair[] pairArr2 = new Pair[2];
            pairArr2[0] = new Pair<>("product_id", rec.id);
            pairArr2[1] = new Pair<>("item_order", String.valueOf(order));
            Map map = MapUtils3.toMap(pairArr2);
            SysRecommendProduct sysRecommendProduct = rec.product;
            BcmStandardTrackEvent bcmStandardTrackEvent = sysRecommendProduct != null ? sysRecommendProduct.bcmStandardTrackEvent : null;
            PhotoSearchReporter.reportEvent("photo_search_recom_product_click", enterParams3, new DispatchLambda(map, bcmStandardTrackEvent, 2));
            PhotoSearchEnterParams enterParams4 = assem.getEnterParams();
            Pair[] pairArr3 = new Pair[8];
            pairArr3[0] = new Pair<>("page_name", "photo_search_page_view");
            pairArr3[1] = new Pair<>("source_page_type", "photo_search_page_view");
            pairArr3[2] = new Pair<>("source_module", "rec_photo_search_page_view_outer_maybe_you_like_module");
            pairArr3[3] = new Pair<>("item_order", String.valueOf(order));
            pairArr3[4] = new Pair<>("product_id", rec.id);
            // Same track_id format as the product-click path: request id, item id and 1-based
            // order joined by underscores.
            pairArr3[5] = new Pair<>("track_id", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(itemData.requestId).append('_').append(rec.id).append('_').append(order)));
            String requestId = itemData.requestId;
            pairArr3[6] = new Pair<>("request_id", requestId == null ? "" : requestId);
            Extra extra = rec.extra;
            if (extra != null) {
                String recommendInfo = extra.recommendInfo;
                if (recommendInfo != null) {
                    str4 = recommendInfo;
                }
            }
            pairArr3[7] = new Pair<>("rec_params", str4);
            Map map2 = MapUtils3.toMap(pairArr3);
            SysRecommendProduct sysRecommendProduct2 = rec.product;
            PhotoSearchTracker.trackRecommendClick(enterParams4, map2, sysRecommendProduct2 != null ? sysRecommendProduct2.bcmStandardTrackEvent : null);
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument must be a non-null Boolean, because it is unboxed before being passed to
     * isDarkModeEnabled.
     */
    public static Object bindTags(PhotoSearchTrackingLambda lambda, Object o) {
        boolean booleanValue = (Boolean) o;
        boolean isDarkMode = EcSearchFullScreenCardHolder.isDarkModeEnabled(booleanValue);
        EcSearchFullScreenCardHolder ecSearchFullScreenCardHolder = (EcSearchFullScreenCardHolder) lambda.owner;
        EcSearchProductInfo productInfo = (EcSearchProductInfo) lambda.first;
        Aweme aweme = ecSearchFullScreenCardHolder.aweme;
        FeedEcCardData ecCardData;
        FeedEcSearchCardData searchCardData;
        // With no aweme, card data or search data, the promotion style counts as 0, so no
        // promotion style is requested for the labels.
        if (aweme != null && (ecCardData = AwemeCardCache.getCard(aweme).getEcCardData()) != null) {
            searchCardData = ecCardData.getSearchCardData();
        } else {
            searchCardData = null;
        }
        int index = 0;
        boolean hasPromotionStyle = (searchCardData != null ? searchCardData.getFullScreenCardPromotionStyle() : 0) > 0;
        // Labels are built from the product info using the configured tag priority and the
        // dark-mode flag, then copied into a list.
        List labels = ListUtils8.toList(ProductLabelFactory.createLabels(ecSearchFullScreenCardHolder.itemView.getContext(), "ecom_full_screen_card", 3, productInfo,
                FypSearchCardUiConfigProvider.getConfig().priorityOfTagsForSingleCard, hasPromotionStyle, isDarkMode));
        ArrayList arrayList = new ArrayList<>();
        // Selling-point tags are dropped; only the remaining tags set the title layout, fill the
        // flow layout and reach the cache.
        for (Object label : (ArrayList) labels) {
            if (((TagItem) label).tagType != TagType3.SELLING_POINT) {
                arrayList.add(label);
            }
        }
        arrayList.size();
        TuxTextView tuxTextView = (TuxTextView) ecSearchFullScreenCardHolder.itemView.findViewById(com.evlatia.tkpd.R.id.mgo);
        if (tuxTextView != null) {
            String textColor;
            // Light title text in dark mode and dark text otherwise, passed to the setter for both
            // of its color arguments.
            if (isDarkMode) {
                textColor = "#FFF0F0F0";
            } else {
                textColor = "#FF202020";
            }
            EcFeedCardUtils.setTextColorSafe(tuxTextView, textColor, textColor, 4);
            // With no tags the title may take two lines and a minimum height of 41 dp; with tags
            // it gets one line and 19 dp.
            tuxTextView.setMaxLines(arrayList.isEmpty() ? 2 : 1);
            tuxTextView.setMinHeight(DpConverter2.toPx(DpConverter2.toDp(arrayList.isEmpty() ? 41 : 19)));
        }
        // The tag row is cached only when this view exists, because the caching below sits inside
        // this check.
        FlowLayoutAlt flowLayoutAlt = (FlowLayoutAlt) ecSearchFullScreenCardHolder.itemView.findViewById(com.evlatia.tkpd.R.id.mgh);
        if (flowLayoutAlt != null) {
            Aweme cardAweme = (Aweme) lambda.second;
            int position = lambda.position;
            RecyclerView.ViewHolder viewHolder = (EcSearchFullScreenCardHolder) lambda.owner;
            // Clearing first stops a repeated bind from stacking tags on top of the previous ones.
            ViewUtils7.removeAllViews(flowLayoutAlt);
            for (Object next : arrayList) {
                int nextIndex = index + 1;
                // A negative index can only come from int overflow past Integer.MAX_VALUE, and
                // that case ends in a throw.
                if (index < 0) {
                    ListUtils5.throwIndexOverflow();
                    throw null;
                }
                TagItem tagItem = (TagItem) next;
                if (index != 0) {
                    // Every tag after the first is preceded by a thin vertical divider.
                    LinearLayout linearLayout = new LinearLayout(flowLayoutAlt.getContext());
                    // -2 is WRAP_CONTENT for both width and height of the wrapper.
                    ViewUtils7.setLayoutParams(linearLayout, new LinearLayout.LayoutParams(-2, -2));
                    // The divider color depends on dark mode; if parsing yields null, the divider
                    // keeps no background.
                    Integer parseColorSafe = EcFeedCardUtils.parseColorSafe(isDarkMode ? "#30FFFFFF" : "#1F000000");
                    View view = new View(viewHolder.itemView.getContext());
                    if (parseColorSafe != null) {
                        view.setBackgroundColor(parseColorSafe);
                    }
                    // The divider is 1 dp wide and 8 dp tall with 8 dp margins on each side, and
                    // gravity 16 centers it vertically.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DpConverter2.toPx(DpConverter2.toDp(Integer.valueOf(1))),
                            DpConverter2.toPx(DpConverter2.toDp(Integer.valueOf(8))));
                    layoutParams.setMarginStart(DpConverter2.toPx(DpConverter2.toDp(8)));
                    layoutParams.setMarginEnd(DpConverter2.toPx(DpConverter2.toDp(8)));
                    layoutParams.gravity = 16;
                    ViewUtils7.setLayoutParams(view, layoutParams);
                    // Divider and tag share one wrapper, so the flow layout places them as a
                    // single child.
                    linearLayout.addView(view);
                    linearLayout.addView(tagItem.view);
                    flowLayoutAlt.addView(linearLayout);
                } else {
                    flowLayoutAlt.addView(tagItem.view);
                }
                index = nextIndex;
            }
            FeedCardState card = AwemeCardCache.getCard(cardAweme);
            // Stores (tag type, label) pairs in display order, with the list's initial capacity
            // taken from the filtered tag count.
            ArrayList tagRows = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(arrayList, 10));
            for (TagItem tagItem : (ArrayList<TagItem>) arrayList) {
                tagRows.add(new Pair(tagItem.tagType, tagItem.label));
            }
            // The row is stored under the captured position in the cached state of the captured
            // Aweme.
            card.setTagRow(position, tagRows);
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument must be a non-null Boolean. The method builds the original price as
     * struck-through text and shows it in the holder's price view when that view exists.
     */
    public static final Object bindOriginPrice(PhotoSearchTrackingLambda lambda, Object o) {
        boolean booleanValue = (Boolean) o;
        FeedEcSearchCardData feedEcSearchCardData = (FeedEcSearchCardData) lambda.owner;
        int spanFlags;
        // Promotion style 4 selects span flags 71; any other style, or a null owner, selects 31.
        // Primary and secondary spans get the same value.
        if (feedEcSearchCardData != null && feedEcSearchCardData.getFullScreenCardPromotionStyle() == 4) {
            spanFlags = 71;
        } else {
            spanFlags = 31;
        }
        TextStyleBuilder3 textStyleBuilder3 = new TextStyleBuilder3();
        String formatOriginPriceNumber = ((EcSearchProductInfo) lambda.first).getFormatOriginPriceNumber();
        String symbolBetween = "";
        // A missing price number, currency symbol or separator becomes an empty string, so the
        // builder never receives null.
        if (formatOriginPriceNumber == null) {
            formatOriginPriceNumber = "";
        }
        String currencySymbol = ((EcSearchProductInfo) lambda.first).getCurrencySymbol();
        if (currencySymbol == null) {
            currencySymbol = "";
        }
        int position = lambda.position;
        CurrencyFormat currencyFormat = ((EcSearchProductInfo) lambda.first).getCurrencyFormat();
        if (currencyFormat != null) {
            String between = currencyFormat.getSymbolBetween();
            if (between != null) {
                symbolBetween = between;
            }
        }
        // Position, number, symbol and separator are handed over together for the builder to lay
        // out.
        textStyleBuilder3.setPriceParts(position, formatOriginPriceNumber, currencySymbol, symbolBetween);
        // If the chosen color fails to parse, setColor is skipped and the builder keeps its own
        // color.
        Integer parseColorSafe = EcFeedCardUtils.parseColorSafe(EcSearchFullScreenCardHolder.isDarkModeEnabled(booleanValue) ? "#99FFFFFF" : "#7A000000");
        if (parseColorSafe != null) {
            textStyleBuilder3.setColor(parseColorSafe);
        }
        textStyleBuilder3.primarySpanFlags = spanFlags;
        textStyleBuilder3.secondarySpanFlags = spanFlags;
        textStyleBuilder3.strikethrough = true;
        // Text is built with the holder's context, so the captured holder must have an itemView.
        CharSequence charSequence = textStyleBuilder3.build(((EcSearchFullScreenCardHolder) lambda.second).itemView.getContext());
        TextView textView = ((EcSearchFullScreenCardHolder) lambda.second).priceView;
        if (textView != null) {
            textView.setText(charSequence);
        }
        return Unit.INSTANCE;
    }

    // Each type value selects one of the lambda bodies sharing this class.
    @Override
    public final Object invoke(Object o) {
        // A type outside 0 to 3 returns null instead of Unit.
        switch (type) {
            case 0:
                return trackProductClick$lambda$5(this, o);
            case 1:
                return trackHoverClick$lambda$0(this, o);
            case 2:
                return bindTags(this, o);
            case 3:
                return bindOriginPrice(this, o);
            default:
                return null;
        }
    }
}

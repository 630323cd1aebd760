/*
 * Builds tracking parameters for one product on a feed shopping card and passes them on, either
 * for the product being shown or for its buy button being clicked. Each instance is created with a
 * product position, the product, the card config, the feed item and an optional callback, and the
 * switch value picks which of the two builders runs when it is invoked. Both builders fill the
 * given JSONObject in place: shared card parameters first, then product fields, then extra
 * tracking entries carried by the product. A track id is added last, and the callback receives the
 * same object.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils;
import kotlin.Result.Failure;
import app.icons.ResultWrapper;
import X.ParseUtilsKt;
import X.AwemeCardCacheCompanion;
import kotlin.NoWhenBranchMatchedException;
import X.FeedEcCardReporter;
import X.FeedCardState;
import X.AwemeCardCache;
import X.CardConfigUtils;
import X.CardLayoutType;
import X.TagType;
import X.ProductLabelFactory;
import X.EcFeedCardUtils;
import app.icons.StringBuilderUtils;

import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.DiscountStyle;
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.EcSearchProductInfo;
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.SellerProductInfo;
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.SourceToDiscountStyle;
import com.ss.android.ugc.aweme.ecommerce.ug.feedeccard.bean.FeedEcCardConfig;
import com.ss.android.ugc.aweme.ecommerce.ug.feedeccard.bean.FeedEcCardData;
import com.ss.android.ugc.aweme.ecommerce.ug.feedeccard.bean.FeedEcSearchCardData;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.search.ecom.data.BcmStandardTrackEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Acts as a one-argument function whose argument must be a JSONObject; the constructor stores
 * everything the builders read, and the fields are not changed after that.
 */
public class AsS14S0401000_19 extends Lambda implements Function1 {
    /**
     * Picks the builder: 0 runs trackProductShow and 1 runs trackBuyClick; any other value makes
     * invoke return null without touching the JSONObject.
     */
    public final int $switch_field;
    /**
     * Zero-based position of the product; it is sent as item_order after adding one, and in the
     * show event it also indexes the card's cached tag lists and product list.
     */
    public int index;
    public Object productInfo;
    public Object cardConfig;
    public Object aweme;
    /**
     * Optional receiver of the filled JSONObject; when it is null the parameters are still built
     * but nobody receives them.
     */
    public Object callback;

    public AsS14S0401000_19(int index, EcSearchProductInfo ecSearchProductInfo, FeedEcCardConfig feedEcCardConfig, Aweme aweme, Function1 function1, int id) {
        // Arity 1 matches Function1, the single JSONObject argument.
        super(1);
        this.$switch_field = id;
        this.index = index;
        this.productInfo = ecSearchProductInfo;
        this.cardConfig = feedEcCardConfig;
        this.aweme = aweme;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$switch_field) {
            case 0:
                return trackProductShow(this, obj);
            case 1:
                return trackBuyClick(this, obj);
            default:
                return null;
        }
    }

    /**
     * Fills a buy click event: shared card parameters, button name, entrance form, position,
     * product id, product tracking entries, both formatted prices and a track id, then hands the
     * object to the callback.
     */
    public static final Object trackBuyClick(AsS14S0401000_19 lambda, Object obj) {
        try {
            JSONObject params = (JSONObject) obj;
            // Reports a one-based position, so the first product (index 0) gets item_order 1.
            int itemOrder = lambda.index + 1;
            Long productId = ((EcSearchProductInfo) lambda.productInfo).getProductId();
            // Runs before the product fields are written, so a key written later in this method
            // replaces any value of the same name that the card parameters set.
            FeedEcCardReporter.INSTANCE.putCardParams(params, true, (FeedEcCardConfig) lambda.cardConfig, (Aweme) lambda.aweme);
            params.put("button_name", "buy");
            // Only entrance_form is copied from the config's track params, and only when the map
            // exists and holds a non-null value for it.
            Map<String, Object> trackParams = ((FeedEcCardConfig) lambda.cardConfig).getTrackParams();
            if (trackParams != null) {
                Object entranceForm = trackParams.get("entrance_form");
                if (entranceForm != null) {
                    params.put("entrance_form", entranceForm);
                }
            }
            params.put("item_order", itemOrder);
            params.put("product_id", productId);
            BcmStandardTrackEvent bcmStandardTrackEvent = ((EcSearchProductInfo) lambda.productInfo).getBcmStandardTrackEvent();
            if (bcmStandardTrackEvent != null) {
                Map<String, String> trackParamMap = bcmStandardTrackEvent.getTrackParamMap();
                if (trackParamMap != null) {
                    // These entries are written after item_order and product_id, so the product's
                    // own tracking map wins on any key they share.
                    for (Map.Entry<String, String> entry : trackParamMap.entrySet()) {
                        params.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            // Unlike the show event, the original price here has no fallback to the sale price;
            // each price is the currency symbol followed by the formatted number.
            params.put("original_price", StringBuilderUtils.releaseToString(StringBuilderUtils.obtainBuilder().append(((EcSearchProductInfo) lambda.productInfo).getCurrencySymbol()).append(((EcSearchProductInfo) lambda.productInfo).getFormatOriginPriceNumber())));
            params.put("sales_price", StringBuilderUtils.releaseToString(StringBuilderUtils.obtainBuilder().append(((EcSearchProductInfo) lambda.productInfo).getCurrencySymbol()).append(((EcSearchProductInfo) lambda.productInfo).getFormatPriceNumber())));
            // Without a product id no track id is built, and the event is still passed on.
            if (productId != null) {
                FeedEcCardConfig feedEcCardConfig = (FeedEcCardConfig) lambda.cardConfig;
                productId.longValue();
                Object result;
                try {
                    FeedEcCardReporter feedEcCardReporter = FeedEcCardReporter.INSTANCE;
                    // Reads request_id from params as filled so far; org.json get throws when that
                    // key is absent, and that exception is caught just below.
                    result = params.put("track_id", FeedEcCardReporter.buildTrackId(feedEcCardConfig, params.get("request_id").toString(), productId.longValue(), itemOrder));
                    ResultWrapper.constructor_impl(result);
                } catch (Throwable e) {
                    // A failure in building or storing the track id is kept as a Failure value
                    // instead of escaping, so the callback still runs, only without track_id.
                    result = new Failure(e);
                    ResultWrapper.constructor_impl(result);
                }
                ResultWrapper.box_impl(result);
            }
            // The callback gets the same JSONObject that was passed in, now filled.
            Function1 function1 = (Function1) lambda.callback;
            if (function1 != null) {
                function1.invoke(params);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any other exception propagates unchanged; rethrow only lets checked exceptions pass
            // without being declared.
            throw rethrow(thrown);
        }
    }

    /**
     * Fills a product show event: shared card parameters, the tag fields, entrance form, discount
     * ratio, whether a discount icon shows, price type, shop, position, product id, product
     * tracking entries, original price and a track id, then calls the callback.
     */
    public static final Object trackProductShow(AsS14S0401000_19 lambda, Object obj) {
        try {
            JSONObject params = (JSONObject) obj;
            // Starts at 1 and is cleared to 0 by every path of the discount check below that does
            // not confirm the icon.
            int hasDiscountIcon = 1;
            int itemOrder = lambda.index + 1;
            Long productId = ((EcSearchProductInfo) lambda.productInfo).getProductId();
            FeedEcCardReporter.INSTANCE.putCardParams(params, true, (FeedEcCardConfig) lambda.cardConfig, (Aweme) lambda.aweme);
            // Takes the single tag pair cached for this product position; when none comes back,
            // this block adds nothing.
            Pair tag = (Pair) ListUtils.getOrNull(lambda.index, AwemeCardCache.getCard((Aweme) lambda.aweme).tagPairs);
            if (tag != null) {
                TagType tagType = (TagType) tag.getFirst();
                switch (tagType) {
                    case PROMOTION_TAG:
                        params.put("product_tag", tag.getSecond());
                        break;
                    case LOGISTICS_TAG:
                        params.put("product_tag", tag.getSecond());
                        break;
                    case RATE_AND_SCORE_TAG: {
                        // A rate tag carries both values in one string; each half is written only
                        // when it is non-empty.
                        Pair parseRateAndVolume = ProductLabelFactory.parseRateAndVolume((String) tag.getSecond());
                        String rate = (String) parseRateAndVolume.getFirst();
                        String volume = (String) parseRateAndVolume.getSecond();
                        if (rate.length() > 0) {
                            params.put("rate", rate);
                        }
                        if (volume.length() > 0) {
                            params.put("volume", volume);
                        }
                        break;
                    }
                    case SELLING_POINT:
                        params.put("selling_point", tag.getSecond());
                        break;
                    // A BLUE_V tag adds no parameter.
                    case BLUE_V:
                        break;
                    default:
                        // Reached only for a tag type not covered by the cases above.
                        throw new NoWhenBranchMatchedException();
                }
            }
            Aweme aweme = (Aweme) lambda.aweme;
            int index = lambda.index;
            ArrayList productTags = new ArrayList<>();
            ArrayList rates = new ArrayList<>();
            ArrayList volumes = new ArrayList<>();
            ArrayList sellingPoints = new ArrayList<>();
            // Takes the whole row of tags cached for this position and collects each kind into its
            // own list; null pairs and pairs with a null type are skipped.
            List<Pair> tagRow = (List<Pair>) ListUtils.getOrNull(index, AwemeCardCache.getCard(aweme).tagRows);
            if (tagRow != null) {
                for (Pair pair : tagRow) {
                    if (pair != null) {
                        TagType tagType = (TagType) pair.getFirst();
                        if (tagType != null) {
                            switch (tagType) {
                                case PROMOTION_TAG:
                                    productTags.add(pair.getSecond());
                                    continue;
                                case LOGISTICS_TAG:
                                    productTags.add(pair.getSecond());
                                    continue;
                                // Unlike the single-tag branch above, empty rate or volume halves
                                // are still added to the lists.
                                case RATE_AND_SCORE_TAG: {
                                    Pair parseRateAndVolume = ProductLabelFactory.parseRateAndVolume((String) pair.getSecond());
                                    Object rate = parseRateAndVolume.getFirst();
                                    Object volume = parseRateAndVolume.getSecond();
                                    rates.add(rate);
                                    volumes.add(volume);
                                    continue;
                                }
                                case SELLING_POINT:
                                    sellingPoints.add(pair.getSecond());
                                    continue;
                                case BLUE_V:
                                    continue;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        }
                    }
                }
            }
            // These four keys are written again from the lists, so they replace any value set from
            // the single tag above; org.json put with a null value removes the key instead.
            params.put("product_tag", ParseUtilsKt.joinWithCommas(productTags));
            params.put("rate", ParseUtilsKt.joinWithCommas(rates));
            params.put("volume", ParseUtilsKt.joinWithCommas(volumes));
            params.put("selling_point", ParseUtilsKt.joinWithCommas(sellingPoints));
            Map<String, Object> trackParams = ((FeedEcCardConfig) lambda.cardConfig).getTrackParams();
            if (trackParams != null) {
                Object entranceForm = trackParams.get("entrance_form");
                if (entranceForm != null) {
                    // The entrance form is sent under two keys, module_name and entrance_form.
                    params.put("module_name", entranceForm);
                    params.put("entrance_form", entranceForm);
                }
            }
            Integer discount = ((EcSearchProductInfo) lambda.productInfo).getDiscount();
            // The discount is treated as a percentage: a discount of 30 gives 0.3, and a null
            // discount removes discount_ratio, as org.json put does with null.
            params.put("discount_ratio", discount != null ? Float.valueOf(discount.intValue() / 100.0f) : null);
            AwemeCardCacheCompanion cacheCompanion = AwemeCardCache.Companion;
            FeedCardState card = AwemeCardCache.getCard((Aweme) lambda.aweme);
            // The icon check reads the product list in the card cache at this index, not this
            // instance's productInfo field.
            EcSearchProductInfo ecSearchProductInfo = (EcSearchProductInfo) ListUtils.getOrNull(lambda.index, card.getProductInfos());
            // The icon counts only when the card layout has a discount text and its promotion style is enabled
            if (ecSearchProductInfo == null) {
                hasDiscountIcon = 0;
            } else {
                FeedEcCardData cardData = card.getCardData();
                if (cardData != null) {
                    FeedEcCardConfig cardConfig = cardData.getCardConfig();
                    if (cardConfig != null) {
                        CardLayoutType layoutType = CardConfigUtils.resolveLayoutType(cardConfig);
                        if (layoutType != null) {
                            // Each layout checks its own discount style text and its own promotion
                            // style threshold.
                            switch (layoutType) {
                                case LINEAR: {
                                    SourceToDiscountStyle discountStyle = ecSearchProductInfo.getDiscountStyle();
                                    if (discountStyle != null) {
                                        DiscountStyle ecomFeedQrec = discountStyle.getEcomFeedQrec();
                                        if (ecomFeedQrec != null && ecomFeedQrec.getText() != null) {
                                            FeedEcCardData currentCardData = card.getCardData();
                                            if (currentCardData != null) {
                                                FeedEcSearchCardData searchCardData = currentCardData.getSearchCardData();
                                                if (searchCardData != null && searchCardData.getCardPromotionStyle() > 0) {
                                                    // Breaking here leaves hasDiscountIcon at 1; for the
                                                    // linear layout a card promotion style of 1 or more
                                                    // is enough.
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    hasDiscountIcon = 0;
                                    break;
                                }
                                case SINGLE_CARD2: {
                                    SourceToDiscountStyle discountStyle = ecSearchProductInfo.getDiscountStyle();
                                    if (discountStyle != null) {
                                        DiscountStyle ecomFeedSingleCard = discountStyle.getEcomFeedSingleCard();
                                        if (ecomFeedSingleCard != null && ecomFeedSingleCard.getText() != null) {
                                            FeedEcCardData currentCardData = card.getCardData();
                                            if (currentCardData != null) {
                                                FeedEcSearchCardData searchCardData = currentCardData.getSearchCardData();
                                                // The single card layout needs a promotion style of
                                                // at least 2: a style of 1 falls through to 0, and a
                                                // style of 2 keeps 1.
                                                if (searchCardData != null && searchCardData.getSingleCardPromotionStyle() > 1) {
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    hasDiscountIcon = 0;
                                    break;
                                }
                                case FULL_SCREEN: {
                                    SourceToDiscountStyle discountStyle = ecSearchProductInfo.getDiscountStyle();
                                    if (discountStyle != null) {
                                        DiscountStyle ecomFullScreenCard = discountStyle.getEcomFullScreenCard();
                                        if (ecomFullScreenCard != null && ecomFullScreenCard.getText() != null) {
                                            FeedEcCardData currentCardData = card.getCardData();
                                            if (currentCardData != null) {
                                                FeedEcSearchCardData searchCardData = currentCardData.getSearchCardData();
                                                // The full screen layout also needs a promotion
                                                // style of at least 2.
                                                if (searchCardData != null && searchCardData.getFullScreenCardPromotionStyle() > 1) {
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    hasDiscountIcon = 0;
                                    break;
                                }
                                default:
                                    // Any other layout type never shows the icon.
                                    hasDiscountIcon = 0;
                                    break;
                            }
                        } else {
                            hasDiscountIcon = 0;
                        }
                    } else {
                        hasDiscountIcon = 0;
                    }
                } else {
                    hasDiscountIcon = 0;
                }
            }
            params.put("has_discount_icon", hasDiscountIcon);
            // Sends "original" or "none" depending on whether the card shows an original price for
            // this product and config.
            params.put("original_price_type", EcFeedCardUtils.shouldShowOriginalPrice((EcSearchProductInfo) lambda.productInfo, (FeedEcCardConfig) lambda.cardConfig) ? "original" : "none");
            params.put("is_ad", "0");
            SellerProductInfo sellerProductInfo = ((EcSearchProductInfo) lambda.productInfo).getSellerProductInfo();
            // A missing seller info makes the value null, so shop_id is removed rather than set.
            params.put("shop_id", sellerProductInfo != null ? sellerProductInfo.getSellerId() : null);
            params.put("item_order", itemOrder);
            params.put("product_id", productId);
            // As in the click event, the product's own tracking entries come after item_order and
            // product_id and win on shared keys.
            BcmStandardTrackEvent bcmStandardTrackEvent = ((EcSearchProductInfo) lambda.productInfo).getBcmStandardTrackEvent();
            if (bcmStandardTrackEvent != null) {
                Map<String, String> trackParamMap = bcmStandardTrackEvent.getTrackParamMap();
                if (trackParamMap != null) {
                    for (Map.Entry<String, String> entry : trackParamMap.entrySet()) {
                        params.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            StringBuilder stringBuilder = StringBuilderUtils.obtainBuilder().append(((EcSearchProductInfo) lambda.productInfo).getCurrencySymbol());
            String formatOriginPriceNumber = ((EcSearchProductInfo) lambda.productInfo).getFormatOriginPriceNumber();
            // Falls back to the sale price when there is no formatted original price, so with a
            // symbol "$", no original price and a price of "9.99" the value is "$9.99".
            params.put("original_price", StringBuilderUtils.releaseToString(stringBuilder.append(formatOriginPriceNumber == null ? ((EcSearchProductInfo) lambda.productInfo).getFormatPriceNumber() : formatOriginPriceNumber)));
            // Builds the track id the same way as the click event, including catching a missing
            // request_id, so the callback is reached either way.
            if (productId != null) {
                FeedEcCardConfig feedEcCardConfig = (FeedEcCardConfig) lambda.cardConfig;
                productId.longValue();
                Object result;
                try {
                    FeedEcCardReporter feedEcCardReporter = FeedEcCardReporter.INSTANCE;
                    result = params.put("track_id", FeedEcCardReporter.buildTrackId(feedEcCardConfig, params.get("request_id").toString(), productId.longValue(), itemOrder));
                    ResultWrapper.constructor_impl(result);
                } catch (Throwable e) {
                    result = new Failure(e);
                    ResultWrapper.constructor_impl(result);
                }
                ResultWrapper.box_impl(result);
            }
            // The callback receives the filled object; the return value is always Unit unless an
            // exception escaped above.
            Function1 function1 = (Function1) lambda.callback;
            if (function1 != null) {
                function1.invoke(params);
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable be thrown from here; the method never returns
        // normally, so the caller's throw statement is only there to satisfy the compiler.
        throw (T) thrown;
    }
}

/*
 * Fills one product detail page event's parameters, passed to invoke as an EventParams14, from a
 * tracker and from values captured at construction. Each of the two constructors takes a different
 * tracker type, EventTracker8 or PdpTracker, and invoke uses lambdaKind to pick the fill method
 * that casts tracker to that type. Both fill methods run the same sequence of steps. They copy the
 * tracker's baseParams, merge the caller's extras, then derive flags, counts and strings from the
 * tracker's productPack and the captured fields. They end by merging the converted string-value
 * map and the additional map. The two paths differ in how promotion data is merged and how the
 * goda bff flag and the extra value are obtained.
 */
package kotlin.jvm.internal;

import app.icons.EventParams14;
import X.EventTracker8;
import X.GodaBffFlag;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import X.PdpTracker;
import X.PurchaseLimitFlag;
import X.ShopLabelType;
import X.StringValueMapConverter;

import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticTextDTO;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BrandInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BundleInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BundleTotalPrice;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.EntranceBubble;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpPaymentModule;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpShipping;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductDetailReview;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductUnavailableInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionWaist;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PurchaseLimit;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ShipFromInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ShopReviewEntry;
import com.ss.android.ugc.aweme.ecommerce.showcase.service.vo.StoreLabel;
import com.ss.android.ugc.aweme.ecommerce.showcase.service.vo.StoreOfficialLabel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Fills the product detail page event parameters; lambdaKind selects the tracker type held in tracker.
public class AsS0S2962200_12 extends Lambda implements Function1 {
    /**
     * Chooses the fill method in invoke: 0 runs fillEventTrackerParams, 1 runs
     * fillPdpTrackerParams, and any other value makes invoke return null without touching the
     * params. It must agree with the constructor used, because each fill method casts tracker to
     * its own type and a mismatch throws ClassCastException at invoke time.
     */
    public final int lambdaKind;
    /**
     * Holds an EventTracker8 or a PdpTracker, depending on the constructor. The fill methods read
     * its baseParams, productPack, viewed photo collections, quit type and click flags when invoke
     * runs, not at construction, so tracker changes made in between show up in the event.
     */
    public Object tracker;
    /**
     * Caller-supplied map, merged right after the tracker's base params, so its entries can
     * replace base keys of the same name; null skips the merge.
     */
    public Object extraParams;
    public boolean fullScreen;
    /**
     * Written unchanged as stay_time; the unit is whatever the caller passed, since the code does
     * no conversion.
     */
    public long stayTime;
    public boolean skuSelected;
    public boolean addedToCart;
    public boolean collectionClicked;
    public boolean addressDeliverable;
    /**
     * Stored as Object but set from a Float and cast back to Float when filling; it is written
     * only when shippingCurrency is also non-null.
     */
    public Object shippingPrice;
    public String shippingCurrency;
    /**
     * Written unchanged as description_stay_time, and the next two fields as description_length
     * and description_percent; no range check is made, so a percent outside 0 to 100 passes
     * through as given.
     */
    public long descriptionStayTime;
    public int descriptionLength;
    public int descriptionPercent;
    /**
     * Written as traceparent even when null, unlike most optional values, which are skipped when
     * missing.
     */
    public String traceParent;
    public boolean withCoupon;
    /**
     * A Set of strings, joined with commas into selling_points_shown; the order in the output
     * follows the set's own iteration order.
     */
    public Object sellingPoints;
    /**
     * Integer handed to the tracker's appendExtraValue; a null value is passed through rather than
     * skipped here.
     */
    public Object extraValue;
    /**
     * Source of bundle_id and is_discounted_bundle_deal; null leaves both keys unset.
     */
    public Object bundleInfo;
    /**
     * Only its presence is used: non-null gives live_icon_on 1, null gives 0.
     */
    public Object entranceBubble;
    /**
     * Passed through StringValueMapConverter.convert and merged after every derived key, so its
     * entries can replace keys written earlier.
     */
    public Object stringValueParams;
    /**
     * Merged last of all, so its keys can replace anything written before; errors raised while
     * merging, other than cancellation, are caught and dropped.
     */
    public Object additionalParams;

    /**
     * Constructor for the EventTracker8 path, meant to be paired with lambdaKind 0. It stores
     * every argument as given and does not check lambdaKind against the tracker type.
     */
    public AsS0S2962200_12(EventTracker8 eventTracker, Map extraParams, boolean fullScreen, long stayTime, boolean skuSelected, boolean addedToCart, boolean collectionClicked, boolean addressDeliverable, Float shippingPrice, String shippingCurrency, long descriptionStayTime, int descriptionLength, int descriptionPercent, String traceParent, boolean withCoupon, Set sellingPoints, Integer extraValue, BundleInfo bundleInfo, EntranceBubble entranceBubble, Map stringValueParams, Map additionalParams, int lambdaKind) {
        // Arity 1 for the Kotlin Lambda base: invoke takes one argument, the EventParams14 to
        // fill.
        super(1);
        this.lambdaKind = lambdaKind;
        this.tracker = eventTracker;
        this.extraParams = extraParams;
        this.fullScreen = fullScreen;
        this.stayTime = stayTime;
        this.skuSelected = skuSelected;
        this.addedToCart = addedToCart;
        this.collectionClicked = collectionClicked;
        this.addressDeliverable = addressDeliverable;
        this.shippingPrice = shippingPrice;
        this.shippingCurrency = shippingCurrency;
        this.descriptionStayTime = descriptionStayTime;
        this.descriptionLength = descriptionLength;
        this.descriptionPercent = descriptionPercent;
        this.traceParent = traceParent;
        this.withCoupon = withCoupon;
        this.sellingPoints = sellingPoints;
        this.extraValue = extraValue;
        this.bundleInfo = bundleInfo;
        this.entranceBubble = entranceBubble;
        this.stringValueParams = stringValueParams;
        this.additionalParams = additionalParams;
    }

    /**
     * PdpTracker counterpart of the constructor above, meant to be paired with lambdaKind 1; field
     * layout and assignments are identical.
     */
    public AsS0S2962200_12(PdpTracker pdpTracker, Map extraParams, boolean fullScreen, long stayTime, boolean skuSelected, boolean addedToCart, boolean collectionClicked, boolean addressDeliverable, Float shippingPrice, String shippingCurrency, long descriptionStayTime, int descriptionLength, int descriptionPercent, String traceParent, boolean withCoupon, Set sellingPoints, Integer extraValue, BundleInfo bundleInfo, EntranceBubble entranceBubble, Map stringValueParams, Map additionalParams, int lambdaKind) {
        super(1);
        this.lambdaKind = lambdaKind;
        this.tracker = pdpTracker;
        this.extraParams = extraParams;
        this.fullScreen = fullScreen;
        this.stayTime = stayTime;
        this.skuSelected = skuSelected;
        this.addedToCart = addedToCart;
        this.collectionClicked = collectionClicked;
        this.addressDeliverable = addressDeliverable;
        this.shippingPrice = shippingPrice;
        this.shippingCurrency = shippingCurrency;
        this.descriptionStayTime = descriptionStayTime;
        this.descriptionLength = descriptionLength;
        this.descriptionPercent = descriptionPercent;
        this.traceParent = traceParent;
        this.withCoupon = withCoupon;
        this.sellingPoints = sellingPoints;
        this.extraValue = extraValue;
        this.bundleInfo = bundleInfo;
        this.entranceBubble = entranceBubble;
        this.stringValueParams = stringValueParams;
        this.additionalParams = additionalParams;
    }

    /**
     * Works as a static helper taking the lambda explicitly and returns Unit.INSTANCE once every
     * step has run. The steps run in a fixed order: a base snapshot, extras, derived keys from
     * productPack and captured fields, parsed JSON maps, string-value params, and then additional
     * params. A key written by a later step can therefore replace one written by an earlier step.
     */
    public static final Object fillEventTrackerParams(AsS0S2962200_12 lambda, Object arg) {
        EventParams14 eventParams = (EventParams14) arg;
        // The tracker's ConcurrentHashMap is copied into the event's backing HashMap at this
        // point. Further down, is_goda_bff is written into tracker.baseParams after this copy, so
        // that update reaches events filled later, not this one.
        ConcurrentHashMap<String, Object> baseParams = ((EventTracker8) lambda.tracker).baseParams;
        ((HashMap) eventParams.params).putAll(baseParams);
        // Null extras are skipped; non-null extras go through eventParams.putAll rather than
        // straight into the backing map.
        Map extraParams = (Map) lambda.extraParams;
        if (extraParams != null) {
            eventParams.putAll(extraParams);
        }
        // productPack can be null, for example before product data is set. Every later block
        // re-reads it and null-checks each link of its chain, so a missing piece only drops or
        // defaults that block's own key.
        ProductPackStruct pack = ((EventTracker8) lambda.tracker).productPack;
        // Used only for live_icon_on near the end.
        int liveIconOnValue = 1;
        int starShop;
        // 1 when one of the brand labels carries the star shop official label
        starShopCheck: {
            // Example: labels [A whose officialLabel is null, B whose labelType equals the
            // STAR_SHOP value] skips A and matches B, so starShop becomes 1 and the labeled break
            // jumps past the default. A null pack, brand info or list, an empty list, or no match
            // falls through instead.
            if (pack != null) {
                BrandInfo brandInfo = pack.brandInfo;
                if (brandInfo != null) {
                    List<StoreLabel> brandLabels = brandInfo.brandLabels;
                    if (brandLabels != null) {
                        for (Object element : brandLabels) {
                            Object current;
                            Object match = current = element;
                            StoreOfficialLabel officialLabel = ((StoreLabel) current).officialLabel;
                            if (officialLabel != null) {
                                Integer labelType = officialLabel.labelType;
                                int value = ShopLabelType.STAR_SHOP.getValue();
                                if (labelType != null && labelType.intValue() == value) {
                                    if (match != null) {
                                        starShop = 1;
                                        break starShopCheck;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when no label matched, including every null case above.
            starShop = 0;
        }
        eventParams.put("is_star_shop", starShop);
        // full_screen when the page was shown full screen, half_screen otherwise.
        eventParams.put("page_show_type", lambda.fullScreen ? "full_screen" : "half_screen");
        ProductPackStruct statusPack = ((EventTracker8) lambda.tracker).productPack;
        Integer status;
        int productType;
        // Uses the product status as product_type, or 1 when the pack or its status is missing,
        // written as a string: status 4 becomes "4".
        if (statusPack != null && (status = statusPack.status) != null) {
            productType = status;
        } else {
            productType = 1;
        }
        eventParams.put("product_type", String.valueOf(productType));
        ((EventTracker8) lambda.tracker).appendProductParams(eventParams);
        // Counts are the sizes of the tracker's viewed photo collections when invoke runs; the
        // tracker's product params are appended just before this.
        eventParams.put("sku_photo_view_cnt", ((EventTracker8) lambda.tracker).viewedSkuPhotos.size());
        eventParams.put("main_photo_view_cnt", ((EventTracker8) lambda.tracker).viewedMainPhotos.size());
        // stayTime and the captured booleans come from construction, while quit_type and the click
        // flags are read from the tracker now.
        eventParams.put("stay_time", lambda.stayTime);
        eventParams.put("quit_type", ((EventTracker8) lambda.tracker).quitType);
        // Booleans are encoded as int 1 or 0 here, not as strings.
        eventParams.put("is_sku_selected", lambda.skuSelected ? 1 : 0);
        eventParams.put("is_add_cart", lambda.addedToCart ? 1 : 0);
        eventParams.put("is_collection_clicked", lambda.collectionClicked ? 1 : 0);
        eventParams.put("is_image_clicked", ((EventTracker8) lambda.tracker).imageClicked ? 1 : 0);
        eventParams.put("is_seller_store_entered", ((EventTracker8) lambda.tracker).sellerStoreEntered ? 1 : 0);
        // 1 only when the tracker has a productPack at invoke time.
        eventParams.put("is_load_data", ((EventTracker8) lambda.tracker).productPack != null ? 1 : 0);
        eventParams.put("is_address_deliverable", lambda.addressDeliverable ? 1 : 0);
        ProductPackStruct deliveryPack = ((EventTracker8) lambda.tracker).productPack;
        LogisticDTO logistic;
        Integer deliveryOption;
        int deliveryOptionValue;
        // delivery_option falls back to 0 when the pack, its logistic data or the delivery option
        // is missing.
        if (deliveryPack != null && (logistic = deliveryPack.logistic) != null
                && (deliveryOption = logistic.deliveryOption) != null) {
            deliveryOptionValue = deliveryOption;
        } else {
            deliveryOptionValue = 0;
        }
        eventParams.put("delivery_option", deliveryOptionValue);
        ProductPackStruct availabilityPack = ((EventTracker8) lambda.tracker).productPack;
        Integer availabilityStatus;
        int notAvailable;
        // Status 4 gives product_not_available. Any other status, a null status or a missing pack
        // gives product_available.
        if (availabilityPack != null && (availabilityStatus = availabilityPack.status) != null && availabilityStatus.intValue() == 4) {
            notAvailable = 1;
        } else {
            notAvailable = 0;
        }
        if (notAvailable != 0) {
            eventParams.put("shopping_status", "product_not_available");
        } else {
            eventParams.put("shopping_status", "product_available");
        }
        ProductPackStruct codPack = ((EventTracker8) lambda.tracker).productPack;
        // The key is written only when a COD policy exists; otherwise it is left absent rather
        // than set to another value.
        if (codPack != null && codPack.codPolicy != null) {
            eventParams.put("payment_service_info", "cod");
        }
        Float shippingPrice = (Float) lambda.shippingPrice;
        // Both values are required: a price of 2.5 with a null currency writes neither key.
        if (shippingPrice != null && lambda.shippingCurrency != null) {
            eventParams.put("shipping_price", shippingPrice);
            eventParams.put("shipping_currency", lambda.shippingCurrency);
        }
        ((EventTracker8) lambda.tracker).appendPriceParams(eventParams);
        // The tracker's price params are appended just before this. free_shipping_condition is set
        // only when the whole logistic text chain down to thresholdTextEn is non-null.
        ProductPackStruct logisticPack = ((EventTracker8) lambda.tracker).productPack;
        if (logisticPack != null) {
            LogisticDTO logisticInfo = logisticPack.logistic;
            if (logisticInfo != null) {
                LogisticTextDTO logisticText = logisticInfo.logisticText;
                if (logisticText != null) {
                    String thresholdTextEn = logisticText.thresholdTextEn;
                    if (thresholdTextEn != null) {
                        eventParams.put("free_shipping_condition", thresholdTextEn);
                    }
                }
            }
        }
        ProductPackStruct promotionPack = ((EventTracker8) lambda.tracker).productPack;
        if (promotionPack != null) {
            PromotionWaist promotionWaist = promotionPack.promotionWaist;
            if (promotionWaist != null) {
                String daInfo = promotionWaist.daInfo;
                if (daInfo != null) {
                    // The promotion daInfo JSON is parsed and every entry merged, so its keys can
                    // replace ones already written; a null parse result is skipped.
                    HashMap<String, Object> promotionInfo = JsonUtils15.parseToMap(daInfo);
                    if (promotionInfo != null) {
                        eventParams.putAll(promotionInfo);
                    }
                }
            }
        }
        ((EventTracker8) lambda.tracker).baseParams.put("is_goda_bff", GodaBffFlag.isEnabled() ? 1 : 0);
        // The is_goda_bff update into tracker.baseParams happens just before this and, as noted at
        // the start, affects only later events. The description values are written as given.
        eventParams.put("description_stay_time", lambda.descriptionStayTime);
        eventParams.put("description_length", lambda.descriptionLength);
        eventParams.put("description_percent", lambda.descriptionPercent);
        ProductPackStruct daInfoPack = ((EventTracker8) lambda.tracker).productPack;
        // parseToMap gets null when there is no pack; its result is null-checked before any
        // lookup.
        HashMap<String, Object> daInfoMap = JsonUtils15.parseToMap(daInfoPack != null ? daInfoPack.daInfo : null);
        if (daInfoMap != null) {
            // Only four keys are copied from the product daInfo, each only when the parsed map
            // holds a non-null value for it.
            Object logisticsRequest = daInfoMap.get("logistics_request");
            if (logisticsRequest != null) {
                eventParams.put("logistics_request", logisticsRequest);
            }
            Object openStockCnt = daInfoMap.get("open_stock_cnt");
            if (openStockCnt != null) {
                eventParams.put("open_stock_cnt", openStockCnt);
            }
            Object marketingStockCnt = daInfoMap.get("marketing_stock_cnt");
            if (marketingStockCnt != null) {
                eventParams.put("marketing_stock_cnt", marketingStockCnt);
            }
            Object hasBuyNow = daInfoMap.get("has_buy_now");
            if (hasBuyNow != null) {
                eventParams.put("has_buy_now", hasBuyNow);
            }
        }
        ProductPackStruct logoPack = ((EventTracker8) lambda.tracker).productPack;
        // Parses the same product daInfo string a second time, this time only for logo_type.
        HashMap<String, Object> logoInfo = JsonUtils15.parseToMap(logoPack != null ? logoPack.daInfo : null);
        if (logoInfo != null) {
            Object logoType = logoInfo.get("logo_type");
            if (logoType != null) {
                eventParams.put("logo_type", logoType);
            }
        }
        eventParams.put("traceparent", lambda.traceParent);
        // After this, the tracker appends its coupon and common params, which run after every key
        // above.
        eventParams.put("is_with_coupon", lambda.withCoupon ? 1 : 0);
        ((EventTracker8) lambda.tracker).appendCouponParams(eventParams);
        ((EventTracker8) lambda.tracker).appendCommonParams(eventParams);
        // An empty or null set gives an empty string, not a missing key.
        Iterable sellingPoints = (Set) lambda.sellingPoints;
        StringBuilder builder = new StringBuilder();
        if (sellingPoints != null) {
            int index = 0;
            for (Object point : sellingPoints) {
                int nextIndex = index + 1;
                // index turns negative only after more than Integer.MAX_VALUE elements; in that
                // case ListUtils5.throwIndexOverflow is called before any append.
                if (index < 0) {
                    ListUtils5.throwIndexOverflow();
                    throw null;
                }
                String sellingPoint = (String) point;
                // The first element is written bare and each later one is prefixed with a comma,
                // with no spaces: {"fast", "cheap"} in that iteration order gives "fast,cheap".
                if (index == 0) {
                    builder.append(sellingPoint);
                } else {
                    builder.append(",");
                    builder.append(sellingPoint);
                }
                index = nextIndex;
            }
        }
        eventParams.put("selling_points_shown", builder.toString());
        Integer extraValue = (Integer) lambda.extraValue;
        // Uses EventTracker8's static appendExtraValue, passing the event params and the captured
        // Integer, which may be null.
        EventTracker8.appendExtraValue(eventParams, extraValue);
        ProductPackStruct reviewPack = ((EventTracker8) lambda.tracker).productPack;
        if (reviewPack != null) {
            ProductDetailReview review = reviewPack.review;
            if (review != null) {
                Integer reviewCount = review.reviewCount;
                if (reviewCount != null) {
                    // review_cnt is written only when the product review count is present.
                    eventParams.put("review_cnt", reviewCount.intValue());
                }
            }
        }
        ProductPackStruct shopReviewPack = ((EventTracker8) lambda.tracker).productPack;
        if (shopReviewPack != null) {
            ShopReviewEntry shopReview = shopReviewPack.shopReview;
            if (shopReview != null) {
                Integer reviewCount = shopReview.reviewCount;
                if (reviewCount != null) {
                    // shop_review_cnt is the shop-level counterpart, with the same null rules.
                    eventParams.put("shop_review_cnt", reviewCount.intValue());
                }
            }
        }
        BundleInfo bundleInfo = (BundleInfo) lambda.bundleInfo;
        if (bundleInfo != null) {
            String bundleId = bundleInfo.bundleId;
            if (bundleId != null) {
                // bundle_id is written only when the bundle and its id are non-null.
                eventParams.put("bundle_id", bundleId);
            }
        }
        BundleInfo bundleForPrice = (BundleInfo) lambda.bundleInfo;
        // Reused below as the "0" value of is_pdp_linkage_product.
        String defaultFlag = "0";
        if (bundleForPrice != null) {
            BundleTotalPrice totalPrice = bundleForPrice.totalPrice;
            if (totalPrice != null) {
                String activityId = totalPrice.activityId;
                // Written only when a total price exists: "1" when activityId is non-empty, "0"
                // when it is null or empty, as a string.
                eventParams.put("is_discounted_bundle_deal", activityId != null && activityId.length() != 0 ? "1" : "0");
            }
        }
        ProductPackStruct unavailablePack = ((EventTracker8) lambda.tracker).productPack;
        if (unavailablePack != null) {
            ProductUnavailableInfo unavailableInfo = unavailablePack.unavailableInfo;
            if (unavailableInfo != null) {
                Integer unavailableReason = unavailableInfo.unavailableReason;
                if (unavailableReason != null) {
                    // unavailable_reason is written only when the pack carries an unavailable
                    // reason.
                    eventParams.put("unavailable_reason", unavailableReason.intValue());
                }
            }
        }
        ProductPackStruct giftPack = ((EventTracker8) lambda.tracker).productPack;
        if (giftPack != null) {
            ProductBase baseInfo = giftPack.baseInfo;
            if (baseInfo != null) {
                Boolean isGift = baseInfo.isGift;
                if (isGift != null) {
                    // is_gift is 1 or 0 only when isGift is non-null; otherwise the key is absent.
                    eventParams.put("is_gift", isGift.booleanValue() ? 1 : 0);
                }
            }
        }
        ProductPackStruct shippingPack = ((EventTracker8) lambda.tracker).productPack;
        PdpShipping shipping;
        ShipFromInfo shipFromInfo;
        String fromOverseas;
        int isLocal;
        // overseas only when every link is present and fromOverseas is non-empty. An empty string,
        // a null value or any missing link gives local.
        if (shippingPack != null && (shipping = shippingPack.shipping) != null && (shipFromInfo = shipping.shipFromInfo) != null
                && (fromOverseas = shipFromInfo.fromOverseas) != null && fromOverseas.length() != 0) {
            isLocal = 0;
        } else {
            isLocal = 1;
        }
        if (isLocal != 0) {
            eventParams.put("ship_from", "local");
        } else {
            eventParams.put("ship_from", "overseas");
        }
        ProductPackStruct paymentPack = ((EventTracker8) lambda.tracker).productPack;
        if (paymentPack != null) {
            PdpPaymentModule pdpPaymentModule = paymentPack.pdpPaymentModule;
            if (pdpPaymentModule != null) {
                String daInfo = pdpPaymentModule.daInfo;
                if (daInfo != null) {
                    // Payment daInfo is parsed and merged whole, like the promotion map, so its
                    // keys can replace earlier ones.
                    HashMap<String, Object> paymentInfo = JsonUtils15.parseToMap(daInfo);
                    if (paymentInfo != null) {
                        eventParams.putAll(paymentInfo);
                    }
                }
            }
        }
        ProductPackStruct linkagePack = ((EventTracker8) lambda.tracker).productPack;
        // Encoded as the string "1" or "0", unlike the int flags above.
        eventParams.put("is_pdp_linkage_product", linkagePack != null && linkagePack.productInterlink != null ? "1" : defaultFlag);
        ProductPackStruct limitPack = ((EventTracker8) lambda.tracker).productPack;
        PurchaseLimit limit = limitPack != null ? limitPack.purchaseLimit : null;
        // limit may be null when there is no pack; the second argument is passed as null.
        eventParams.put("is_new_user_discount_limit1", PurchaseLimitFlag.isNewUserDiscountLimit(limit, null));
        // live_icon_on is 1 when an entrance bubble was captured, 0 otherwise.
        eventParams.put("live_icon_on", (EntranceBubble) lambda.entranceBubble == null ? 0 : liveIconOnValue);
        eventParams.putAll(StringValueMapConverter.convert((Map) lambda.stringValueParams));
        Map additionalParams = (Map) lambda.additionalParams;
        if (additionalParams != null) {
            try {
                // CancellationException is rethrown so coroutine cancellation still propagates
                // instead of being caught by the Throwable handler below.
                eventParams.putAll(additionalParams);
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
                // additional parameters are optional; failures are ignored
            }
        }
        // Returns Kotlin's Unit as the Function1 result; the real output is the mutated
        // EventParams14.
        return Unit.INSTANCE;
    }

    /**
     * Same step order and keys as the EventTracker8 path, reading from a PdpTracker. Three steps
     * differ: promotion data contributes only activity_name, the goda bff flag comes from
     * PdpTracker.godaBffFlag(), and the extra value uses the tracker's instance appendExtraValue.
     */
    public static final Object fillPdpTrackerParams(AsS0S2962200_12 lambda, Object arg) {
        EventParams14 eventParams = (EventParams14) arg;
        // The tracker's ConcurrentHashMap is copied into the backing HashMap here, so the later
        // is_goda_bff write into tracker.baseParams does not reach this event.
        ConcurrentHashMap<String, Object> baseParams = ((PdpTracker) lambda.tracker).baseParams;
        ((HashMap) eventParams.params).putAll(baseParams);
        Map extraParams = (Map) lambda.extraParams;
        if (extraParams != null) {
            eventParams.putAll(extraParams);
        }
        // As in the other path, productPack is re-read for each block and may be null.
        ProductPackStruct pack = ((PdpTracker) lambda.tracker).productPack;
        int liveIconOnValue = 1;
        int starShop;
        // 1 when one of the brand labels carries the star shop official label
        starShopCheck: {
            // The same star shop search runs here: the first label whose official label type
            // equals the STAR_SHOP value sets 1, and no match or any null link sets 0.
            if (pack != null) {
                BrandInfo brandInfo = pack.brandInfo;
                if (brandInfo != null) {
                    List<StoreLabel> brandLabels = brandInfo.brandLabels;
                    if (brandLabels != null) {
                        for (Object element : brandLabels) {
                            Object current;
                            Object match = current = element;
                            StoreOfficialLabel officialLabel = ((StoreLabel) current).officialLabel;
                            if (officialLabel != null) {
                                Integer labelType = officialLabel.labelType;
                                int value = ShopLabelType.STAR_SHOP.getValue();
                                if (labelType != null && labelType.intValue() == value) {
                                    if (match != null) {
                                        starShop = 1;
                                        break starShopCheck;
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
            }
            starShop = 0;
        }
        eventParams.put("is_star_shop", starShop);
        // full_screen or half_screen, from the captured flag.
        eventParams.put("page_show_type", lambda.fullScreen ? "full_screen" : "half_screen");
        ProductPackStruct statusPack = ((PdpTracker) lambda.tracker).productPack;
        Integer status;
        int productType;
        // product_type is the status as a string, or "1" when the pack or status is missing.
        if (statusPack != null && (status = statusPack.status) != null) {
            productType = status;
        } else {
            productType = 1;
        }
        eventParams.put("product_type", String.valueOf(productType));
        ((PdpTracker) lambda.tracker).appendProductParams(eventParams);
        // Sizes of the PdpTracker's viewed photo collections, read after its product params are
        // appended.
        eventParams.put("sku_photo_view_cnt", ((PdpTracker) lambda.tracker).viewedSkuPhotos.size());
        eventParams.put("main_photo_view_cnt", ((PdpTracker) lambda.tracker).viewedMainPhotos.size());
        eventParams.put("stay_time", lambda.stayTime);
        eventParams.put("quit_type", ((PdpTracker) lambda.tracker).quitType);
        eventParams.put("is_sku_selected", lambda.skuSelected ? 1 : 0);
        eventParams.put("is_add_cart", lambda.addedToCart ? 1 : 0);
        eventParams.put("is_collection_clicked", lambda.collectionClicked ? 1 : 0);
        eventParams.put("is_image_clicked", ((PdpTracker) lambda.tracker).imageClicked ? 1 : 0);
        eventParams.put("is_seller_store_entered", ((PdpTracker) lambda.tracker).sellerStoreEntered ? 1 : 0);
        // 1 only when the PdpTracker holds a productPack at invoke time.
        eventParams.put("is_load_data", ((PdpTracker) lambda.tracker).productPack != null ? 1 : 0);
        eventParams.put("is_address_deliverable", lambda.addressDeliverable ? 1 : 0);
        ProductPackStruct deliveryPack = ((PdpTracker) lambda.tracker).productPack;
        LogisticDTO logistic;
        Integer deliveryOption;
        int deliveryOptionValue;
        // delivery_option defaults to 0 when any link is missing.
        if (deliveryPack != null && (logistic = deliveryPack.logistic) != null
                && (deliveryOption = logistic.deliveryOption) != null) {
            deliveryOptionValue = deliveryOption;
        } else {
            deliveryOptionValue = 0;
        }
        eventParams.put("delivery_option", deliveryOptionValue);
        ProductPackStruct availabilityPack = ((PdpTracker) lambda.tracker).productPack;
        Integer availabilityStatus;
        int notAvailable;
        // Only status 4 maps to product_not_available.
        if (availabilityPack != null && (availabilityStatus = availabilityPack.status) != null && availabilityStatus.intValue() == 4) {
            notAvailable = 1;
        } else {
            notAvailable = 0;
        }
        if (notAvailable != 0) {
            eventParams.put("shopping_status", "product_not_available");
        } else {
            eventParams.put("shopping_status", "product_available");
        }
        ProductPackStruct codPack = ((PdpTracker) lambda.tracker).productPack;
        // cod is written only when a COD policy exists.
        if (codPack != null && codPack.codPolicy != null) {
            eventParams.put("payment_service_info", "cod");
        }
        Float shippingPrice = (Float) lambda.shippingPrice;
        // Shipping price and currency are written together or not at all.
        if (shippingPrice != null && lambda.shippingCurrency != null) {
            eventParams.put("shipping_price", shippingPrice);
            eventParams.put("shipping_currency", lambda.shippingCurrency);
        }
        ((PdpTracker) lambda.tracker).appendPriceParams(eventParams);
        // free_shipping_condition comes after the tracker's price params and needs the full
        // logistic text chain.
        ProductPackStruct logisticPack = ((PdpTracker) lambda.tracker).productPack;
        if (logisticPack != null) {
            LogisticDTO logisticInfo = logisticPack.logistic;
            if (logisticInfo != null) {
                LogisticTextDTO logisticText = logisticInfo.logisticText;
                if (logisticText != null) {
                    String thresholdTextEn = logisticText.thresholdTextEn;
                    if (thresholdTextEn != null) {
                        eventParams.put("free_shipping_condition", thresholdTextEn);
                    }
                }
            }
        }
        ProductPackStruct promotionPack = ((PdpTracker) lambda.tracker).productPack;
        if (promotionPack != null) {
            PromotionWaist promotionWaist = promotionPack.promotionWaist;
            if (promotionWaist != null) {
                String daInfo = promotionWaist.daInfo;
                if (daInfo != null) {
                    HashMap<String, Object> promotionInfo = JsonUtils15.parseToMap(daInfo);
                    if (promotionInfo != null) {
                        // Unlike the other path, only activity_name is taken from the parsed
                        // promotion map. It is written even when the map lacks that key, in which
                        // case get returns null.
                        eventParams.put("activity_name", promotionInfo.get("activity_name"));
                    }
                }
            }
        }
        ((PdpTracker) lambda.tracker).baseParams.put("is_goda_bff", PdpTracker.godaBffFlag());
        // The PdpTracker's goda bff flag is written into its baseParams just before this, reaching
        // only later events.
        eventParams.put("description_stay_time", lambda.descriptionStayTime);
        eventParams.put("description_length", lambda.descriptionLength);
        eventParams.put("description_percent", lambda.descriptionPercent);
        ProductPackStruct daInfoPack = ((PdpTracker) lambda.tracker).productPack;
        // Product daInfo parsing with a null-checked result, as in the other path.
        HashMap<String, Object> daInfoMap = JsonUtils15.parseToMap(daInfoPack != null ? daInfoPack.daInfo : null);
        if (daInfoMap != null) {
            // The same four keys are copied, each only when non-null.
            Object logisticsRequest = daInfoMap.get("logistics_request");
            if (logisticsRequest != null) {
                eventParams.put("logistics_request", logisticsRequest);
            }
            Object openStockCnt = daInfoMap.get("open_stock_cnt");
            if (openStockCnt != null) {
                eventParams.put("open_stock_cnt", openStockCnt);
            }
            Object marketingStockCnt = daInfoMap.get("marketing_stock_cnt");
            if (marketingStockCnt != null) {
                eventParams.put("marketing_stock_cnt", marketingStockCnt);
            }
            Object hasBuyNow = daInfoMap.get("has_buy_now");
            if (hasBuyNow != null) {
                eventParams.put("has_buy_now", hasBuyNow);
            }
        }
        ProductPackStruct logoPack = ((PdpTracker) lambda.tracker).productPack;
        // A second parse of the same daInfo, used only for logo_type.
        HashMap<String, Object> logoInfo = JsonUtils15.parseToMap(logoPack != null ? logoPack.daInfo : null);
        if (logoInfo != null) {
            Object logoType = logoInfo.get("logo_type");
            if (logoType != null) {
                eventParams.put("logo_type", logoType);
            }
        }
        eventParams.put("traceparent", lambda.traceParent);
        // Coupon and common params from the PdpTracker follow.
        eventParams.put("is_with_coupon", lambda.withCoupon ? 1 : 0);
        ((PdpTracker) lambda.tracker).appendCouponParams(eventParams);
        ((PdpTracker) lambda.tracker).appendCommonParams(eventParams);
        Iterable sellingPoints = (Set) lambda.sellingPoints;
        StringBuilder builder = new StringBuilder();
        // A null or empty set yields "".
        if (sellingPoints != null) {
            int index = 0;
            for (Object point : sellingPoints) {
                int nextIndex = index + 1;
                // The guard fires only after index wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    ListUtils5.throwIndexOverflow();
                    throw null;
                }
                String sellingPoint = (String) point;
                // Comma-joined without spaces, for example "fast,cheap".
                if (index == 0) {
                    builder.append(sellingPoint);
                } else {
                    builder.append(",");
                    builder.append(sellingPoint);
                }
                index = nextIndex;
            }
        }
        // Written before the PdpTracker's instance appendExtraValue runs with the captured
        // Integer.
        eventParams.put("selling_points_shown", builder.toString());
        ((PdpTracker) lambda.tracker).appendExtraValue(eventParams, (Integer) lambda.extraValue);
        ProductPackStruct reviewPack = ((PdpTracker) lambda.tracker).productPack;
        if (reviewPack != null) {
            ProductDetailReview review = reviewPack.review;
            if (review != null) {
                Integer reviewCount = review.reviewCount;
                if (reviewCount != null) {
                    // review_cnt is written only when present.
                    eventParams.put("review_cnt", reviewCount.intValue());
                }
            }
        }
        ProductPackStruct shopReviewPack = ((PdpTracker) lambda.tracker).productPack;
        if (shopReviewPack != null) {
            ShopReviewEntry shopReview = shopReviewPack.shopReview;
            if (shopReview != null) {
                Integer reviewCount = shopReview.reviewCount;
                if (reviewCount != null) {
                    // shop_review_cnt is written only when present.
                    eventParams.put("shop_review_cnt", reviewCount.intValue());
                }
            }
        }
        BundleInfo bundleInfo = (BundleInfo) lambda.bundleInfo;
        if (bundleInfo != null) {
            String bundleId = bundleInfo.bundleId;
            if (bundleId != null) {
                // bundle_id is written only when present.
                eventParams.put("bundle_id", bundleId);
            }
        }
        BundleInfo bundleForPrice = (BundleInfo) lambda.bundleInfo;
        String defaultFlag = "0";
        if (bundleForPrice != null) {
            BundleTotalPrice totalPrice = bundleForPrice.totalPrice;
            if (totalPrice != null) {
                String activityId = totalPrice.activityId;
                // Written only with a total price: "1" for a non-empty activityId, "0" otherwise.
                eventParams.put("is_discounted_bundle_deal", activityId != null && activityId.length() != 0 ? "1" : "0");
            }
        }
        ProductPackStruct unavailablePack = ((PdpTracker) lambda.tracker).productPack;
        if (unavailablePack != null) {
            ProductUnavailableInfo unavailableInfo = unavailablePack.unavailableInfo;
            if (unavailableInfo != null) {
                Integer unavailableReason = unavailableInfo.unavailableReason;
                if (unavailableReason != null) {
                    // unavailable_reason is written only when present.
                    eventParams.put("unavailable_reason", unavailableReason.intValue());
                }
            }
        }
        ProductPackStruct giftPack = ((PdpTracker) lambda.tracker).productPack;
        if (giftPack != null) {
            ProductBase baseInfo = giftPack.baseInfo;
            if (baseInfo != null) {
                Boolean isGift = baseInfo.isGift;
                if (isGift != null) {
                    // is_gift is written only when isGift is non-null.
                    eventParams.put("is_gift", isGift.booleanValue() ? 1 : 0);
                }
            }
        }
        ProductPackStruct shippingPack = ((PdpTracker) lambda.tracker).productPack;
        PdpShipping shipping;
        ShipFromInfo shipFromInfo;
        String fromOverseas;
        int isLocal;
        // overseas needs a non-empty fromOverseas; anything else gives local.
        if (shippingPack != null && (shipping = shippingPack.shipping) != null && (shipFromInfo = shipping.shipFromInfo) != null
                && (fromOverseas = shipFromInfo.fromOverseas) != null && fromOverseas.length() != 0) {
            isLocal = 0;
        } else {
            isLocal = 1;
        }
        if (isLocal != 0) {
            eventParams.put("ship_from", "local");
        } else {
            eventParams.put("ship_from", "overseas");
        }
        ProductPackStruct paymentPack = ((PdpTracker) lambda.tracker).productPack;
        if (paymentPack != null) {
            PdpPaymentModule pdpPaymentModule = paymentPack.pdpPaymentModule;
            if (pdpPaymentModule != null) {
                String daInfo = pdpPaymentModule.daInfo;
                if (daInfo != null) {
                    HashMap<String, Object> paymentInfo = JsonUtils15.parseToMap(daInfo);
                    if (paymentInfo != null) {
                        // Merged whole, so payment keys can replace earlier ones.
                        eventParams.putAll(paymentInfo);
                    }
                }
            }
        }
        ProductPackStruct linkagePack = ((PdpTracker) lambda.tracker).productPack;
        // String "1" or "0" via defaultFlag.
        eventParams.put("is_pdp_linkage_product", linkagePack != null && linkagePack.productInterlink != null ? "1" : defaultFlag);
        ProductPackStruct limitPack = ((PdpTracker) lambda.tracker).productPack;
        PurchaseLimit limit = limitPack != null ? limitPack.purchaseLimit : null;
        // limit may be null; the second argument is null.
        eventParams.put("is_new_user_discount_limit1", PurchaseLimitFlag.isNewUserDiscountLimit(limit, null));
        // 1 when an entrance bubble exists, else 0.
        eventParams.put("live_icon_on", (EntranceBubble) lambda.entranceBubble == null ? 0 : liveIconOnValue);
        // Converted string-value params are merged after the derived keys.
        eventParams.putAll(StringValueMapConverter.convert((Map) lambda.stringValueParams));
        Map additionalParams = (Map) lambda.additionalParams;
        if (additionalParams != null) {
            try {
                // Cancellation is rethrown below; other failures are dropped.
                eventParams.putAll(additionalParams);
            } catch (CancellationException e) {
                throw e;
            } catch (Throwable e) {
                // additional parameters are optional; failures are ignored
            }
        }
        // The Unit result; the output is the mutated params.
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Dispatch on lambdaKind: 0 and 1 fill the params and return Unit, and any other value
        // returns null with the argument untouched.
        switch (lambdaKind) {
            case 0:
                return fillEventTrackerParams(this, arg);
            case 1:
                return fillPdpTrackerParams(this, arg);
            default:
                return null;
        }
    }
}

/*
 * Builds the callbacks for product-page tracking as one Function1 whose behaviour is chosen by
 * caseIndex. Case 0 handles a picked voucher: it reports the event, posts a view update to the UI
 * thread and stores the voucher in an LRU cache keyed by module name and click area. Case 1 fills
 * an EventParams map for a product-page module: shared tracker parameters come first, then caller
 * extras and review data, then module-specific fields, then the seller logo type and click area.
 * The generic fields hold different types under each constructor, and each handler casts them, so
 * the constructor used must match the caseIndex passed.
 */
package kotlin.jvm.internal;

import X.AnchorEventReporter;
import X.AnchorProductCache;
import X.BrandLogoResolver;
import X.CollectionErrors;
import app.icons.ContextHelper;
import app.icons.EventParams;
import X.FloatParser;
import X.ImpressionTagFlags;
import app.icons.JsonUtils;
import X.MapCopier;
import X.MutableListUtils;
import X.PanelVoucherView;
import X.PdpTracker;
import X.ProductDeliveryInfo;
import X.SeaProductSelectShippingVO;
import X.TitleProvider;
import Y.VoucherRunnable;
import android.app.Activity;
import android.content.Context;
import android.util.LruCache;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LeadMessage;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticItem;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticTextDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.WarehouseTag;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BrandInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpShipping;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductDetailReview;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ShippingService;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ShopReviewEntry;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewAspectPercentageCard;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewAspectPercentageItem;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewFilterStruct;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewMedia;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.PreOrderInfo;
import com.ss.android.ugc.aweme.ecommerce.model.PanelVoucherInfo;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils;
import app.icons.StringBuilderUtil;
import kotlin.jvm.internal.Ref.ObjectRef;






public class ProductEventLambda extends Lambda implements Function1 {
   /**
    * Chooses the handler in invoke: 0 runs the voucher handler and 1 runs the event-parameter
    * handler. Any other value makes invoke return null and do nothing.
    */
   public final int caseIndex;
   /**
    * Holds the PdpTracker under the first constructor and the PanelVoucherInfo under the second.
    * The handlers cast it to the matching type.
    */
   public Object context;
   /**
    * Under case 1 this map is merged into the event after the tracker's common params. Under case
    * 0 it is passed to the voucher reporter.
    */
   public Object params;
   public String moduleName;
   /**
    * Holds a TitleProvider under the first constructor and an Android Context under the second.
    */
   public Object subject;
   /**
    * Holds the PreOrderInfo under the first constructor and the PanelVoucherView to refresh under
    * the second.
    */
   public Object payload;
   /**
    * Under case 1 a non-null value is written as delivery_info and replaces the fallback taken
    * from the product's shipping parameters.
    */
   public String deliveryInfo;
   public String edtType;
   public String clickArea;

   /**
    * Constructor for the event-parameter handler (caseIndex 1). super(1) declares the one-argument
    * arity that Function1 requires.
    */
   public ProductEventLambda(PdpTracker tracker, Map params, String moduleName, TitleProvider subject, PreOrderInfo preOrderInfo, String deliveryInfo, String edtType, String clickArea, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.context = tracker;
      this.params = params;
      this.moduleName = moduleName;
      this.subject = subject;
      this.payload = preOrderInfo;
      this.deliveryInfo = deliveryInfo;
      this.edtType = edtType;
      this.clickArea = clickArea;
   }

   /**
    * Constructor for the voucher handler (caseIndex 0). Note how the fields are reassigned:
    * context gets the voucher info, subject the Android context and payload the view.
    */
   public ProductEventLambda(String moduleName, PanelVoucherInfo voucherInfo, String deliveryInfo, String edtType, Map params, Context context, String clickArea, PanelVoucherView voucherView, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.moduleName = moduleName;
      this.context = voucherInfo;
      this.deliveryInfo = deliveryInfo;
      this.edtType = edtType;
      this.params = params;
      this.subject = context;
      this.clickArea = clickArea;
      this.payload = voucherView;
   }

   /**
    * The argument is the voucher that was picked, and it is used for the view update and the
    * cache. The report, by contrast, uses the voucher info given to the constructor.
    */
   public static final Object handleVoucher$lambda$1$lambda$0(ProductEventLambda lambda, Object arg) {
      PanelVoucherInfo info = (PanelVoucherInfo)arg;
      // Reporting happens first and unconditionally, even when no Activity or cache key is
      // available. The source is fixed to the multi-anchor top position.
      AnchorEventReporter.reportVoucherEvent(lambda.moduleName, (PanelVoucherInfo)lambda.context, lambda.deliveryInfo, lambda.edtType, "video_multi_anchor_top", null, null, (Map)lambda.params);
      Context context = (Context)lambda.subject;
      // The view is refreshed only when a Context was supplied and it resolves to an Activity.
      // runOnUiThread keeps the view work on the main thread whichever thread invokes this lambda.
      if (context != null) {
         Activity activity = ContextHelper.findActivity(context);
         if (activity != null) {
            activity.runOnUiThread(new VoucherRunnable(info, (PanelVoucherView)lambda.payload, 6));
         }
      }

      String key = lambda.moduleName;
      String clickArea = lambda.clickArea;
      // The cache is updated only for a non-empty module name and a non-null picked voucher. A
      // null clickArea is still passed into the key builder.
      if (key != null && key.length() != 0 && info != null) {
         // The cache is shared statically through AnchorProductCache, so entries written here are
         // visible to every caller reading the same key.
         LruCache<String, List<PanelVoucherInfo>> cache = AnchorProductCache.voucherCache;
         Collection collection = cache.get(AnchorProductCache.buildCacheKey(key, clickArea));
         ArrayList list;
         // The cached collection is copied into a fresh ArrayList, so the list held in the cache
         // is never edited in place. A new list is stored back afterwards.
         if (collection != null) {
            list = new ArrayList<>(collection);
         } else {
            list = new ArrayList<>();
         }

         MutableListUtils.prune(list);
         // The newest voucher goes to the front of the cached list.
         ListProtector.add(list, 0, info);
         List cachedList = ListUtils.toList(list);
         // The key is rebuilt from the same two inputs, so the update lands on the entry that was
         // just read.
         cache.put(AnchorProductCache.buildCacheKey(key, clickArea), cachedList);
      }

      return Unit.INSTANCE;
   }

   /**
    * The argument must be an EventParams whose params map is a HashMap. Writes go in a fixed order
    * and later puts overwrite earlier keys, so module-specific values win over common and extra
    * params.
    */
   public static final Object handleEvent$lambda$1(ProductEventLambda lambda, Object arg) {
      EventParams eventParams = (EventParams)arg;
      ConcurrentHashMap<String, Object> commonParams = ((PdpTracker)lambda.context).commonParams;
      ((HashMap)eventParams.params).putAll(commonParams);
      Map extraParams = (Map)lambda.params;
      ((HashMap)eventParams.params).putAll(extraParams);
      ProductPackStruct productPack = ((PdpTracker)lambda.context).productPack;
      // Review params are added whenever a product pack exists. A null review is passed when the
      // pack is missing.
      PdpTracker.addReviewParams(eventParams, productPack != null ? productPack.review : null);
      eventParams.put("module_name", lambda.moduleName);
      // For head_pic, sub_module_name is "skc" only when the pack reports isSkc. A missing pack
      // gives "sku".
      if (Intrinsics.areEqual(lambda.moduleName, "head_pic")) {
         ProductPackStruct pack = ((PdpTracker)lambda.context).productPack;
         eventParams.put("sub_module_name", pack != null && pack.isSkc() ? "skc" : "sku");
      }

      // In the logistics branch, every shipping value comes from the subject, but only when it is
      // a SeaProductSelectShippingVO. Any other subject leaves all of them null, and only the
      // fallbacks below apply.
      if (Intrinsics.areEqual(lambda.moduleName, "logistics")) {
         TitleProvider subject = (TitleProvider)lambda.subject;
         SeaProductSelectShippingVO shippingVO;
         if (subject instanceof SeaProductSelectShippingVO) {
            shippingVO = (SeaProductSelectShippingVO)subject;
         } else {
            shippingVO = null;
         }

         ProductDeliveryInfo info;
         Price price;
         String priceVal;
         Float shippingPrice;
         // The price string is parsed with FloatParser.parseFloatOrNull, and shipping_price is
         // written only when a Float results, for example "3.99" gives 3.99f.
         if (shippingVO != null && (info = shippingVO.deliveryInfo) != null && (price = info.price) != null
               && (priceVal = price.getPriceVal()) != null) {
            shippingPrice = FloatParser.parseFloatOrNull(priceVal);
         } else {
            shippingPrice = null;
         }

         String currency;
         if (shippingVO != null && (info = shippingVO.deliveryInfo) != null && (price = info.price) != null) {
            currency = price.getCurrency();
         } else {
            currency = null;
         }

         String freeShippingCondition;
         if (shippingVO != null && (info = shippingVO.deliveryInfo) != null) {
            freeShippingCondition = info.thresholdTextEn;
         } else {
            freeShippingCondition = null;
         }

         List<String> discountContents;
         if (shippingVO != null && (info = shippingVO.deliveryInfo) != null) {
            discountContents = info.discountContents;
         } else {
            discountContents = null;
         }

         Map<String, String> eventTrackInfo;
         if (shippingVO != null && (info = shippingVO.deliveryInfo) != null) {
            eventTrackInfo = info.eventTrackInfo;
         } else {
            eventTrackInfo = null;
         }

         String shippingRightsContent;
         PdpShipping voShipping;
         ShippingService voShippingService;
         if (shippingVO != null && (voShipping = shippingVO.pdpShipping) != null
               && (voShippingService = voShipping.shippingService) != null) {
            shippingRightsContent = voShippingService.shippingRightsContent;
         } else {
            shippingRightsContent = null;
         }

         // Each of these keys is set only when its value exists. A missing value leaves any
         // same-named key from the common or extra params untouched.
         if (shippingPrice != null) {
            eventParams.put("shipping_price", shippingPrice);
         }

         if (currency != null) {
            eventParams.put("shipping_currency", currency);
         }

         if (freeShippingCondition != null) {
            eventParams.put("free_shipping_condition", freeShippingCondition);
         }

         // A non-null discountContents list only gates this step; the data merged is the JSON in
         // discountDaInfo. It is reached only when shippingVO and its deliveryInfo are non-null,
         // so the field access is guarded.
         if (discountContents != null) {
            HashMap<String, Object> discountParams = JsonUtils.toMapOrNull(shippingVO.deliveryInfo.discountDaInfo);
            if (discountParams != null) {
               LinkedHashMap copiedParams = new LinkedHashMap<>();
               MapCopier.copyTo(discountParams, copiedParams);
               ((HashMap)eventParams.params).putAll(copiedParams);
            }
         }

         if (shippingVO != null) {
            PdpShipping pdpShipping = shippingVO.pdpShipping;
            if (pdpShipping != null) {
               List<LogisticDTO> logistics = pdpShipping.logistics;
               if (logistics != null) {
                  // Every logistic entry with a non-blank is_next_day_delivery writes the key, so
                  // the last such entry in list order wins.
                  for (LogisticDTO logistic : logistics) {
                     Map<String, String> logisticTrackInfo = logistic.eventTrackInfo;
                     if (logisticTrackInfo != null) {
                        String nextDayDelivery = logisticTrackInfo.get("is_next_day_delivery");
                        if (nextDayDelivery != null && !StringsKt.isBlank(nextDayDelivery)) {
                           eventParams.putIfNotBlank("is_next_day_delivery", nextDayDelivery);
                        }
                     }
                  }
               }
            }
         }

         // preorder_shipdays is written whenever a PreOrderInfo was supplied to the constructor.
         PreOrderInfo preOrderInfo = (PreOrderInfo)lambda.payload;
         if (preOrderInfo != null) {
            eventParams.put("preorder_shipdays", preOrderInfo.shippingDays);
         }

         // The rights text from the shipping VO is preferred. Only when it is absent does the
         // tracker's product-pack shipping service supply it.
         if (shippingRightsContent != null) {
            eventParams.put("shipping_rights_content", shippingRightsContent);
         } else {
            ProductPackStruct pack = ((PdpTracker)lambda.context).productPack;
            if (pack != null) {
               PdpShipping shipping = pack.shipping;
               if (shipping != null) {
                  ShippingService shippingService = shipping.shippingService;
                  if (shippingService != null) {
                     String rightsContent = shippingService.shippingRightsContent;
                     if (rightsContent != null) {
                        eventParams.put("shipping_rights_content", rightsContent);
                     }
                  }
               }
            }
         }

         // The delivery name is only a fallback when the track info carries no shipping type.
         boolean shippingTypeSet = false;
         // The spend-more keys come only from the delivery info's track map and are skipped when
         // that map is null or empty.
         if (eventTrackInfo != null && !eventTrackInfo.isEmpty()) {
            String spendMoreAmount = eventTrackInfo.get("spend_more_amount");
            if (spendMoreAmount != null && !StringsKt.isBlank(spendMoreAmount)) {
               eventParams.putIfNotBlank("spend_more_amount", spendMoreAmount);
            }

            String spendMoreCurrency = eventTrackInfo.get("spend_more_currency");
            if (spendMoreCurrency != null && !StringsKt.isBlank(spendMoreCurrency)) {
               eventParams.putIfNotBlank("spend_more_currency", spendMoreCurrency);
            }

            String shippingType = eventTrackInfo.get("shipping_type");
            if (shippingType != null && !StringsKt.isBlank(shippingType)) {
               eventParams.putIfNotBlank("shipping_type", shippingType);
               shippingTypeSet = true;
            }
         }

         // Example: a track map whose shipping_type is "  " does not set the flag, so a
         // deliveryName such as "Standard" becomes shipping_type.
         if (!shippingTypeSet && shippingVO != null && (info = shippingVO.deliveryInfo) != null) {
            String deliveryName = info.deliveryName;
            if (deliveryName != null && !StringsKt.isBlank(deliveryName)) {
               eventParams.putIfNotBlank("shipping_type", deliveryName);
            }
         }

         String daInfo;
         LogisticItem promotionItem;
         if (shippingVO != null && (info = shippingVO.deliveryInfo) != null && (promotionItem = info.promotionItem) != null) {
            daInfo = promotionItem.daInfo;
         } else {
            daInfo = null;
         }

         // The promotion item's daInfo is parsed as JSON and merged wholesale, so its keys can
         // overwrite values set above, such as shipping_type.
         HashMap<String, Object> daParams = JsonUtils.toMapOrNull(daInfo);
         if (daParams != null) {
            eventParams.putAll(daParams);
         }

         new ObjectRef<>();
         Integer maxDays;
         String estMaxDays;
         // The integer bound is sent as text, for example deliveryMaxDays 5 becomes "5". A
         // track-map value below can still replace it.
         if (shippingVO != null && (info = shippingVO.deliveryInfo) != null && (maxDays = info.deliveryMaxDays) != null) {
            estMaxDays = maxDays.toString();
         } else {
            estMaxDays = null;
         }

         if (estMaxDays != null) {
            eventParams.put("est_delivery_day_max", estMaxDays);
         }

         new ObjectRef<>();
         Integer minDays;
         String estMinDays;
         if (shippingVO != null && (info = shippingVO.deliveryInfo) != null && (minDays = info.deliveryMinDays) != null) {
            estMinDays = minDays.toString();
         } else {
            estMinDays = null;
         }

         if (estMinDays != null) {
            eventParams.put("est_delivery_day_min", estMinDays);
         }

         new ObjectRef<>();
         LogisticTextDTO logisticText;
         LeadMessage leadMessage;
         String fromOverseas;
         if (shippingVO != null && (info = shippingVO.deliveryInfo) != null && (logisticText = info.logisticText) != null
               && (leadMessage = logisticText.leadMessage) != null) {
            fromOverseas = leadMessage.fromOverseas;
         } else {
            fromOverseas = null;
         }

         // ship_from is always written: "overseas" when the lead message's fromOverseas is
         // non-empty, and "local" when it is null or "".
         eventParams.put("ship_from", fromOverseas != null && fromOverseas.length() > 0 ? "overseas" : "local");
         WarehouseTag warehouseTag;
         if (shippingVO != null) {
            ProductDeliveryInfo trackedInfo = shippingVO.deliveryInfo;
            if (trackedInfo != null) {
               Map<String, String> trackInfo = trackedInfo.eventTrackInfo;
               if (trackInfo != null) {
                  // These track-map values are written after the computed ones, so when present
                  // they override est_delivery_day_max, est_delivery_day_min and ship_from.
                  if (trackInfo.containsKey("est_delivery_day_max")) {
                     Object value = trackInfo.get("est_delivery_day_max");
                     if (value != null) {
                        eventParams.put("est_delivery_day_max", value);
                     }
                  }

                  if (trackInfo.containsKey("est_delivery_day_min")) {
                     Object value = trackInfo.get("est_delivery_day_min");
                     if (value != null) {
                        eventParams.put("est_delivery_day_min", value);
                     }
                  }

                  if (trackInfo.containsKey("ship_from")) {
                     Object value = trackInfo.get("ship_from");
                     if (value != null) {
                        eventParams.put("ship_from", value);
                     }
                  }
               }
            }

            ProductDeliveryInfo tagInfo = shippingVO.deliveryInfo;
            if (tagInfo != null) {
               warehouseTag = tagInfo.warehouseTag;
            } else {
               warehouseTag = null;
            }
         } else {
            warehouseTag = null;
         }

         // With a warehouse tag, fulfilled_by is its fulfilledBy value, or "" when that is null.
         // Without a tag it is "no_label". The tag is non-null here only when shippingVO and
         // deliveryInfo are too.
         if (warehouseTag != null) {
            String fulfilledBy = shippingVO.deliveryInfo.warehouseTag.fulfilledBy;
            eventParams.put("fulfilled_by", fulfilledBy == null ? "" : fulfilledBy);
         } else {
            eventParams.put("fulfilled_by", "no_label");
         }

         // An explicit delivery text from the constructor wins. Otherwise all parameters from the
         // product's shipping toParamMap are merged.
         String deliveryInfoText = lambda.deliveryInfo;
         if (deliveryInfoText != null) {
            eventParams.put("delivery_info", deliveryInfoText);
         } else {
            ProductPackStruct pack = ((PdpTracker)lambda.context).productPack;
            if (pack != null) {
               PdpShipping shipping = pack.shipping;
               if (shipping != null) {
                  eventParams.putAll(shipping.toParamMap());
               }
            }
         }

         String edtType = lambda.edtType;
         if (edtType != null) {
            eventParams.put("edt_type", edtType);
         }
      }

      // rate is written only when a rating exists, but review_cnt is always written and falls back
      // to 0.
      if (Intrinsics.areEqual(lambda.moduleName, "rate")) {
         ProductPackStruct pack = ((PdpTracker)lambda.context).productPack;
         if (pack != null) {
            ProductDetailReview review = pack.review;
            if (review != null) {
               Float rating = review.rating;
               if (rating != null) {
                  eventParams.put("rate", rating);
               }
            }
         }

         ProductPackStruct countPack = ((PdpTracker)lambda.context).productPack;
         ProductDetailReview countReview;
         Integer reviewCount;
         int count;
         if (countPack != null && (countReview = countPack.review) != null && (reviewCount = countReview.reviewCount) != null) {
            count = reviewCount;
         } else {
            count = 0;
         }

         eventParams.put("review_cnt", count);
      }

      // Counts media in the first four items of each review: mediaType 2 counts as a video and 1
      // as a photo. Example: types [2,1,1,3,2] give one video and two photos, because the fourth
      // item is type 3 and the fifth is beyond the limit.
      if (Intrinsics.areEqual(lambda.moduleName, "review_entrance")) {
         ProductPackStruct pack = ((PdpTracker)lambda.context).productPack;
         ProductDetailReview review;
         List<ReviewItemStruct> reviewItems;
         int photoCount;
         int videoCount;
         if (pack != null && (review = pack.review) != null && (reviewItems = review.reviewItems) != null) {
            photoCount = 0;
            videoCount = 0;
            for (ReviewItemStruct reviewItem : reviewItems) {
               ReviewItemStruct.MainReview mainReview = reviewItem.review;
               List<ReviewMedia> media;
               int size;
               if (mainReview != null && (media = mainReview.media) != null) {
                  size = media.size();
               } else {
                  size = 0;
               }

               // Only the first four media of each review are counted.
               int limit = Math.min(size, 4);
               for (int index = 0; index < limit; index++) {
                  ReviewItemStruct.MainReview videoReview = reviewItem.review;
                  List<ReviewMedia> videoMedia;
                  ReviewMedia videoEntry;
                  Integer mediaType;
                  // A null review, list or entry, or any other media type, counts as neither photo
                  // nor video for that index.
                  if (videoReview != null && (videoMedia = videoReview.media) != null
                        && (videoEntry = ListProtector.get(videoMedia, index)) != null
                        && (mediaType = videoEntry.mediaType) != null && mediaType.intValue() == 2) {
                     videoCount++;
                  } else {
                     ReviewItemStruct.MainReview photoReview = reviewItem.review;
                     if (photoReview != null) {
                        List<ReviewMedia> photoMedia = photoReview.media;
                        if (photoMedia != null) {
                           ReviewMedia photoEntry = ListProtector.get(photoMedia, index);
                           if (photoEntry != null) {
                              Integer photoType = photoEntry.mediaType;
                              if (photoType != null && photoType.intValue() == 1) {
                                 photoCount++;
                              }
                           }
                        }
                     }
                  }
               }
            }
         } else {
            photoCount = 0;
            videoCount = 0;
         }

         // Both counts are always written and are 0 when the product has no review items.
         eventParams.put("photo_cnt", photoCount);
         eventParams.put("video_cnt", videoCount);
         ProductPackStruct filterPack = ((PdpTracker)lambda.context).productPack;
         if (filterPack != null) {
            ProductDetailReview filterReview = filterPack.review;
            if (filterReview != null) {
               List<ReviewFilterStruct> reviewFilters = filterReview.reviewFilters;
               if (reviewFilters != null) {
                  // impression_tag_cnt counts filters of type 3 only when ImpressionTagFlags is
                  // enabled, and is 0 otherwise. Example: types [3,1,3,null] give 2.
                  if (ImpressionTagFlags.isEnabled()) {
                     int size = reviewFilters.size();
                     int tagCount = 0;
                     for (int index = 0; index < size; index++) {
                        ReviewFilterStruct filter = ListProtector.get(reviewFilters, index);
                        Integer type = filter != null ? filter.type : null;
                        if (type != null && type.intValue() == 3) {
                           tagCount++;
                        }
                     }

                     eventParams.put("impression_tag_cnt", tagCount);
                  } else {
                     eventParams.put("impression_tag_cnt", 0);
                  }

                  // These two counts are always 0, and they are written only when a review filter
                  // list exists.
                  eventParams.put("filter_tag_cnt", 0);
                  eventParams.put("filter_tag_row_cnt", 0);
               }
            }
         }
      }

      // Same impression-tag counting as review_entrance, but over the shop review filters and
      // without the filter_tag keys. shop_review_cnt is always written and defaults to 0.
      if (Intrinsics.areEqual(lambda.moduleName, "shop_review_entrance")) {
         ProductPackStruct pack = ((PdpTracker)lambda.context).productPack;
         if (pack != null) {
            ShopReviewEntry shopReview = pack.shopReview;
            if (shopReview != null) {
               List<ReviewFilterStruct> reviewFilters = shopReview.reviewFilters;
               if (reviewFilters != null) {
                  if (ImpressionTagFlags.isEnabled()) {
                     int size = reviewFilters.size();
                     int tagCount = 0;
                     for (int index = 0; index < size; index++) {
                        ReviewFilterStruct filter = ListProtector.get(reviewFilters, index);
                        if (filter != null) {
                           Integer type = filter.type;
                           if (type != null && type.intValue() == 3) {
                              tagCount++;
                           }
                        }
                     }

                     eventParams.put("impression_tag_cnt", tagCount);
                  } else {
                     eventParams.put("impression_tag_cnt", 0);
                  }
               }
            }
         }

         ProductPackStruct countPack = ((PdpTracker)lambda.context).productPack;
         ShopReviewEntry countEntry;
         Integer reviewCount;
         int count;
         if (countPack != null && (countEntry = countPack.shopReview) != null
               && (reviewCount = countEntry.reviewCount) != null) {
            count = reviewCount;
         } else {
            count = 0;
         }

         eventParams.put("shop_review_cnt", count);
      }

      // has_rate is 1 when the product review has a rating and 0 otherwise. rate is added only in
      // the first case.
      if (Intrinsics.areEqual(lambda.moduleName, "size_fitness")) {
         ProductPackStruct ratePack = ((PdpTracker)lambda.context).productPack;
         ProductDetailReview rateReview;
         int hasRate;
         if (ratePack != null && (rateReview = ratePack.review) != null && rateReview.rating != null) {
            hasRate = 1;
         } else {
            hasRate = 0;
         }

         eventParams.put("has_rate", hasRate);
         ProductPackStruct valuePack = ((PdpTracker)lambda.context).productPack;
         if (valuePack != null) {
            ProductDetailReview valueReview = valuePack.review;
            if (valueReview != null && valueReview.rating != null) {
               ProductDetailReview currentReview;
               Number rating;
               if (valuePack == null || (currentReview = valuePack.review) == null || (rating = currentReview.rating) == null) {
                  rating = 0;
               }

               eventParams.put("rate", rating);
            }
         }

         ProductPackStruct countPack = ((PdpTracker)lambda.context).productPack;
         ProductDetailReview countReview;
         Integer reviewCount;
         int count;
         if (countPack != null && (countReview = countPack.review) != null && (reviewCount = countReview.reviewCount) != null) {
            count = reviewCount;
         } else {
            count = 0;
         }

         eventParams.put("review_cnt", count);
         // fitness_info is built as option:percentage pairs from the score items of the card
         // returned by ListUtils.getFirstCard. Example: items (S,20) and (M,80) give "S:20;M:80".
         StringBuilder builder = new StringBuilder();
         ProductPackStruct fitnessPack = ((PdpTracker)lambda.context).productPack;
         if (fitnessPack != null) {
            ProductDetailReview fitnessReview = fitnessPack.review;
            if (fitnessReview != null) {
               List<ReviewAspectPercentageCard> cards = fitnessReview.reviewAspectPercentageCards;
               if (cards != null) {
                  List<ReviewAspectPercentageItem> scoreItems = ListUtils.getFirstCard(cards).reviewAspectScoreItems;
                  if (scoreItems != null) {
                     int index = 0;
                     for (Object element : scoreItems) {
                        int nextIndex = index + 1;
                        // The index turns negative only if the int counter wraps past
                        // Integer.MAX_VALUE. That case is handed to
                        // CollectionErrors.throwIndexOverflow.
                        if (index < 0) {
                           CollectionErrors.throwIndexOverflow();
                           throw null;
                        }

                        ReviewAspectPercentageItem scoreItem = (ReviewAspectPercentageItem)element;
                        builder.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(scoreItem.option).append(':')
                              .append(scoreItem.percentage)));
                        // The card's item list is read again on each pass only to find the last
                        // position. A null list there would add a separator after every entry.
                        List<ReviewAspectPercentageItem> currentItems = ListUtils.getFirstCard(cards).reviewAspectScoreItems;
                        // Entries are separated by ';', with none after the last one.
                        if (currentItems == null || index != currentItems.size() - 1) {
                           builder.append(";");
                        }

                        index = nextIndex;
                     }
                  }
               }
            }
         }

         // The key is written for size_fitness even when no cards exist, in which case its value
         // is the empty string.
         eventParams.put("fitness_info", builder.toString());
      }

      // This part runs for every module. seller_logo_type is resolved from the product's brand
      // info and is null when the pack or its brand info is missing.
      String sellerLogoType = null;
      ProductPackStruct brandPack = ((PdpTracker)lambda.context).productPack;
      if (brandPack != null) {
         BrandInfo brandInfo = brandPack.brandInfo;
         if (brandInfo != null) {
            sellerLogoType = BrandLogoResolver.resolveLogoType(brandInfo);
         }
      }

      eventParams.put("seller_logo_type", sellerLogoType);
      // click_area is added only for a non-blank value, so a blank area never overwrites one
      // merged earlier.
      String clickArea = lambda.clickArea;
      if (clickArea != null && !StringsKt.isBlank(clickArea)) {
         eventParams.put("click_area", clickArea);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.caseIndex) {
      case 0:
         return handleVoucher$lambda$1$lambda$0(this, arg);
      case 1:
         return handleEvent$lambda$1(this, arg);
      default:
         return null;
      }
   }
}

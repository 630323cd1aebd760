/*
 * Builds event-tracking parameter sets as one-argument functions that fill a parameter container.
 * The sets cover review filters, address-edit clicks, SKU buttons, product-detail chat, review
 * translation failures and try-on entry. Each constructor stores its arguments in the generic
 * fields target, data, extra, firstText and secondText, plus a caseIndex. invoke then dispatches
 * on caseIndex to one static builder, which casts those fields back to the types that constructor
 * stored. A field's meaning therefore depends on which constructor built the instance, and pairing
 * a caseIndex with another constructor's layout can fail those casts. Cases 0 to 6 fill a
 * LaneParams and case 7 fills an EventParamsBuilder.
 */
package kotlin.jvm.internal;

import app.icons.AddressEditTracker;
import app.icons.ArrayUtils;
import app.icons.EventParamsBuilder;
import app.icons.PdpTracker;
import app.icons.ReviewCounts;
import app.icons.ReviewFlag;
import app.icons.ReviewQueryParams;
import app.icons.SalePropType;
import common.SeaPdpTracker;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewFilterStruct;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SaleProp;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;




// Several tracking-param builders in one class; caseIndex selects the one that runs.
public class ReviewTrackParamsLambda extends Lambda implements Function1 {
   /**
    * Selects the builder run by invoke; only 0 to 7 do anything, and any other value makes invoke
    * return null.
    */
   public final int caseIndex;
   /**
    * Holds the first context object; its type differs per constructor, such as ReviewCounts, a
    * tracker or a params map.
    */
   public Object target;
   public String firstText;
   public String secondText;
   public Object data;
   public Object extra;

   /**
    * Field layout read by seaSkuButtonParams: tracker in target, button name and SKU id in the
    * text fields, and the two optional maps in data and extra.
    */
   public ReviewTrackParamsLambda(SeaPdpTracker tracker, String buttonName, String skuId, HashMap extraParams, Map moreParams, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.target = tracker;
      this.firstText = buttonName;
      this.secondText = skuId;
      this.data = extraParams;
      this.extra = moreParams;
   }

   /**
    * Field layout read by reviewFilterParams; here firstText is the count percentage and
    * secondText the module name.
    */
   public ReviewTrackParamsLambda(ReviewCounts reviewCounts, ReviewQueryParams queryParams, ReviewFilterStruct filter, String countPercent, String moduleName, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.target = reviewCounts;
      this.data = queryParams;
      this.extra = filter;
      this.firstText = countPercent;
      this.secondText = moduleName;
   }

   /**
    * Field layout read by reviewNameFilterParams; the text fields are the reverse of the previous
    * constructor, with module name first and percentage second.
    */
   public ReviewTrackParamsLambda(ReviewCounts reviewCounts, ReviewFilterStruct filter, Integer rank, String moduleName, String countPercent, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.target = reviewCounts;
      this.data = filter;
      this.extra = rank;
      this.firstText = moduleName;
      this.secondText = countPercent;
   }

   /**
    * Field layout read by translationFailedParams, with the review item in data and the start
    * state in extra.
    */
   public ReviewTrackParamsLambda(ReviewCounts reviewCounts, String reviewId, ReviewItemStruct item, Integer startState, String errorMessage, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.target = reviewCounts;
      this.firstText = reviewId;
      this.data = item;
      this.extra = startState;
      this.secondText = errorMessage;
   }

   /**
    * Field layout read by addressClickParams; pageParams may be null.
    */
   public ReviewTrackParamsLambda(AddressEditTracker tracker, HashMap pageParams, String moduleName, String clickArea, Map extraParams, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.target = tracker;
      this.data = pageParams;
      this.firstText = moduleName;
      this.secondText = clickArea;
      this.extra = extraParams;
   }

   /**
    * Field layout read by tryOnParams; the params map goes to target and the view model to extra,
    * not in argument order.
    */
   public ReviewTrackParamsLambda(PdpViewModel viewModel, String entranceForm, String tryOnSource, Map params, Map extraParams, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.target = params;
      this.data = extraParams;
      this.extra = viewModel;
      this.firstText = entranceForm;
      this.secondText = tryOnSource;
   }

   /**
    * Field layout read by seaChatParams: the shared params map in target and the tracker in data.
    */
   public ReviewTrackParamsLambda(HashMap params, SeaPdpTracker tracker, String fromUserId, String platform, SeaPdpViewModel viewModel, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.target = params;
      this.data = tracker;
      this.firstText = fromUserId;
      this.secondText = platform;
      this.extra = viewModel;
   }

   /**
    * Same layout as the SeaPdp constructor, but read by pdpChatParams with the non-SEA tracker and
    * view model.
    */
   public ReviewTrackParamsLambda(HashMap params, PdpTracker tracker, String fromUserId, String platform, PdpViewModel viewModel, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.target = params;
      this.data = tracker;
      this.firstText = fromUserId;
      this.secondText = platform;
      this.extra = viewModel;
   }

   public static final Object reviewFilterParams(ReviewTrackParamsLambda lambda, Object arg) {
      LaneParams params = (LaneParams)arg;
      // A static page type of 2 marks the shop review page, which also needs shop_id; any other
      // value is reported as the product review page.
      if (ReviewCounts.reviewPageType == 2) {
         params.put("page_name", "shop_review");
         params.put("shop_id", ReviewCounts.shopId);
      } else {
         params.put("page_name", "product_review");
      }

      params.put("product_id", ((ReviewCounts)lambda.target).productId);
      params.put("filter_name", ((ReviewQueryParams)lambda.data).filterName);
      params.put("filter_id", ((ReviewQueryParams)lambda.data).filterId);
      params.put("rank", ((ReviewQueryParams)lambda.data).rank);
      ReviewFilterStruct filter = (ReviewFilterStruct)lambda.extra;
      Integer count;
      int reviewCount;
      // review_cnt falls back to 0 when the filter or its count is null, so a filter whose count
      // is null reports 0.
      if (filter != null && (count = filter.count) != null) {
         reviewCount = count;
      } else {
         reviewCount = 0;
      }

      params.put("review_cnt", reviewCount);
      params.put("cnt_perc", lambda.firstText);
      params.put("biz_type", String.valueOf(((ReviewCounts)lambda.target).bizType));
      String moduleName = lambda.secondText;
      // module_name is left out entirely rather than sent as null.
      if (moduleName != null) {
         params.put("module_name", moduleName);
      }

      params.put("page_show_type", ReviewCounts.fullScreen ? "full_screen" : "half_screen");
      // Filter-type params are added last and only when both the filter and its type are present.
      if (filter != null) {
         Integer type = filter.type;
         if (type != null) {
            ReviewCounts.putFilterTypeParams(params, type);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Unlike reviewFilterParams, page_name is set only on the shop page (type 2). filter_name and
    * filter_id default to the empty string, and rank is added only when non-null.
    */
   public static final Object reviewNameFilterParams(ReviewTrackParamsLambda lambda, Object arg) {
      LaneParams params = (LaneParams)arg;
      if (ReviewCounts.reviewPageType == 2) {
         params.put("page_name", "shop_review");
         params.put("shop_id", ReviewCounts.shopId);
      }

      params.put("product_id", ((ReviewCounts)lambda.target).productId);
      ReviewFilterStruct filter = (ReviewFilterStruct)lambda.data;
      String filterIdValue = "";
      String nameEng;
      // The assignment inside the condition runs only when filter is non-null, so a null filter or
      // a null nameEng both give "".
      if (filter == null || (nameEng = filter.nameEng) == null) {
         nameEng = "";
      }

      params.put("filter_name", nameEng);
      if (filter != null) {
         String filterId = filter.filterId;
         if (filterId != null) {
            filterIdValue = filterId;
         }
      }

      params.put("filter_id", filterIdValue);
      Integer rank = (Integer)lambda.extra;
      if (rank != null) {
         params.put("rank", rank.intValue());
      }

      String moduleName = lambda.firstText;
      if (moduleName != null) {
         params.put("module_name", moduleName);
      }

      Integer count;
      int reviewCount;
      if (filter != null && (count = filter.count) != null) {
         reviewCount = count;
      } else {
         reviewCount = 0;
      }

      params.put("review_cnt", reviewCount);
      params.put("cnt_perc", lambda.secondText);
      params.put("biz_type", String.valueOf(((ReviewCounts)lambda.target).bizType));
      if (filter != null) {
         Integer type = filter.type;
         if (type != null) {
            ReviewCounts.putFilterTypeParams(params, type);
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object addressClickParams(ReviewTrackParamsLambda lambda, Object arg) {
      LaneParams params = (LaneParams)arg;
      // plusAssign is handed possibly null values here; previous_page and entrance_info are null
      // when pageParams is null.
      params.plusAssign("page_name", ((AddressEditTracker)lambda.target).viewModel.getPageName());
      HashMap pageParams = (HashMap)lambda.data;
      params.plusAssign("previous_page", pageParams != null ? pageParams.get("previous_page") : null);
      params.plusAssign("entrance_info", pageParams != null ? pageParams.get("entrance_info") : null);
      params.plusAssign("module_name", lambda.firstText);
      params.plusAssign("fill_type", ((AddressEditTracker)lambda.target).viewModel.fillType.type());
      String clickArea = lambda.secondText;
      if (clickArea != null) {
         params.plusAssign("click_area", clickArea);
      }

      // Caller-supplied extra params go in last, through withNotCheckParams instead of plusAssign.
      Map extraParams = (Map)lambda.extra;
      if (extraParams != null) {
         params.withNotCheckParams(extraParams);
      }

      return Unit.INSTANCE;
   }

   public static final Object seaSkuButtonParams(ReviewTrackParamsLambda lambda, Object arg) {
      LaneParams params = (LaneParams)arg;
      // Groups are added in a fixed order: tracker base params, then button and SKU id, then the
      // SKU-specific params, then the two optional maps.
      params.withParamsGroup(((SeaPdpTracker)lambda.target).baseParams);
      params.plusAssign("button_name", lambda.firstText);
      params.plusAssign("sku_id", lambda.secondText);
      params.withParamsGroup(((SeaPdpTracker)lambda.target).skuParams(lambda.secondText));
      HashMap extraParams = (HashMap)lambda.data;
      if (extraParams != null) {
         params.withParamsGroup(extraParams);
      }

      Map moreParams = (Map)lambda.extra;
      if (moreParams != null) {
         params.withParamsGroup(moreParams);
      }

      return Unit.INSTANCE;
   }

   /**
    * Chat-entry params for the SEA product page. The caller's map and the tracker's common params
    * come first, followed by fixed chat fields.
    */
   public static final Object seaChatParams(ReviewTrackParamsLambda lambda, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.withParamsGroup((HashMap)lambda.target);
      params.withParamsGroup(((SeaPdpTracker)lambda.data).commonParams());
      params.plusAssign("from_user_id", lambda.firstText);
      params.plusAssign("platform", lambda.secondText);
      params.plusAssign("chat_type", "outside");
      params.plusAssign("EVENT_ORIGIN_FEATURE", "TEMAI");
      int contentType = ((SeaPdpViewModel)lambda.extra).getBodyContentType();
      // Body content type 1 maps to product_review, 2 to shop_review, and anything else to
      // product_detail.
      params.plusAssign("page_name", contentType != 1 ? contentType != 2 ? "product_detail" : "shop_review" : "product_review");
      // The user is tagged as author when the map's author_id, turned to text, equals fromUserId;
      // a missing author_id compares as the text "null".
      params.plusAssign("user_type", Intrinsics.areEqual(String.valueOf(((HashMap)lambda.target).get("author_id")), lambda.firstText) ? "author" : "user");
      return Unit.INSTANCE;
   }

   public static final Object translationFailedParams(ReviewTrackParamsLambda lambda, Object arg) {
      LaneParams params = (LaneParams)arg;
      // Base review params come first, then the toast fields. data must be a non-null
      // ReviewItemStruct, because its skuId is read directly.
      ReviewCounts.putBaseParams(params);
      params.plusAssign("toast_name", "review_translation_failed");
      params.plusAssign("review_id", lambda.firstText);
      String skuId = ((ReviewItemStruct)lambda.data).skuId;
      params.plusAssign("sku_id", skuId == null ? "" : skuId);
      Integer startState = (Integer)lambda.extra;
      // A null start state falls back to the value of ReviewFlag.NONE.
      params.plusAssign("start_state", startState != null ? startState.intValue() : ReviewFlag.NONE.getValue());
      String errorMessage = lambda.secondText;
      params.plusAssign("error_msg", errorMessage != null ? errorMessage : "");
      return Unit.INSTANCE;
   }

   /**
    * Same steps as seaChatParams, but it reads PdpTracker and PdpViewModel from data and extra.
    */
   public static final Object pdpChatParams(ReviewTrackParamsLambda lambda, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.withParamsGroup((HashMap)lambda.target);
      params.withParamsGroup(((PdpTracker)lambda.data).commonParams());
      params.plusAssign("from_user_id", lambda.firstText);
      params.plusAssign("platform", lambda.secondText);
      params.plusAssign("chat_type", "outside");
      params.plusAssign("EVENT_ORIGIN_FEATURE", "TEMAI");
      int contentType = ((PdpViewModel)lambda.extra).getBodyContentType();
      params.plusAssign("page_name", contentType != 1 ? contentType != 2 ? "product_detail" : "shop_review" : "product_review");
      params.plusAssign("user_type", Intrinsics.areEqual(String.valueOf(((HashMap)lambda.target).get("author_id")), lambda.firstText) ? "author" : "user");
      return Unit.INSTANCE;
   }

   public static final Object tryOnParams(ReviewTrackParamsLambda lambda, Object arg) {
      EventParamsBuilder builder = (EventParamsBuilder)arg;
      Map params = (Map)lambda.target;
      // The two caller maps are copied first and only when non-null; the computed keys below are
      // put after them.
      if (params != null) {
         builder.putAll(params);
      }

      Map extraParams = (Map)lambda.data;
      if (extraParams != null) {
         builder.putAll(extraParams);
      }

      PdpViewModel viewModel = (PdpViewModel)lambda.extra;
      // Position of the color sale prop, or -1 when there is none.
      int colorIndex;
      // The labeled block walks saleProps, counting positions. break findColor leaves the block
      // with colorIndex at the current position and skips the -1 below. For props [size, color] it
      // breaks with 1. A null anywhere in the chain, or no color prop, falls through to -1.
      findColor: {
         if (viewModel != null) {
            ProductPackStruct struct = viewModel.productPackStruct;
            if (struct != null) {
               List<SaleProp> saleProps = struct.saleProps;
               if (saleProps != null) {
                  colorIndex = 0;
                  for (SaleProp prop : saleProps) {
                     Integer salePropType = prop.salePropType;
                     int colorValue = SalePropType.COLOR.getValue();
                     if (salePropType != null && salePropType.intValue() == colorValue) {
                        break findColor;
                     }
                     colorIndex++;
                  }
               }
            }
         }
         colorIndex = -1;
      }

      String categoryName = null;
      SkuPanelState state;
      String[] checkedSkuIds;
      Object colorId;
      // The checked SKU ids are indexed by the color prop's position; -1 is passed to getOrNull as
      // is.
      if (viewModel != null && (state = viewModel.skuPanelState) != null && (checkedSkuIds = state.getCheckedSkuIds()) != null) {
         colorId = ArrayUtils.getOrNull(colorIndex, checkedSkuIds);
      } else {
         colorId = null;
      }

      builder.put("color_id", colorId);
      // product_category_lv1 stays null unless the view model, pack struct and base info are all
      // present.
      if (viewModel != null) {
         ProductPackStruct struct = viewModel.productPackStruct;
         if (struct != null) {
            ProductBase baseInfo = struct.baseInfo;
            if (baseInfo != null) {
               categoryName = baseInfo.categoryName;
            }
         }
      }

      builder.put("product_category_lv1", categoryName);
      builder.put("entrance_form", lambda.firstText);
      builder.put("try_on_source", lambda.secondText);
      return Unit.INSTANCE;
   }

   /**
    * Routes to the builder chosen by caseIndex; every builder returns Unit.INSTANCE, and an
    * unknown index returns null.
    */
   @Override
   public final Object invoke(Object arg) {
      switch(this.caseIndex) {
      case 0:
         return reviewFilterParams(this, arg);
      case 1:
         return reviewNameFilterParams(this, arg);
      case 2:
         return addressClickParams(this, arg);
      case 3:
         return seaSkuButtonParams(this, arg);
      case 4:
         return seaChatParams(this, arg);
      case 5:
         return translationFailedParams(this, arg);
      case 6:
         return pdpChatParams(this, arg);
      case 7:
         return tryOnParams(this, arg);
      default:
         return null;
      }
   }
}

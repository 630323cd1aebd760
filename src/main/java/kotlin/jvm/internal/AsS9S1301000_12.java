/*
 * Bundles eight one-argument callbacks into one Lambda class. The constructor records a type code
 * in $t and stores its captured values in the shared slots s0, i4 and l1–l3, and invoke dispatches
 * on $t to the matching static body. Types 0 and 1 fill LaneParams for a shop-recommend product
 * card, type 2 caches the review list and opens the review gallery, types 3 and 6 pass captured
 * pack and price data to CampaignParamFiller, types 4 and 5 apply a review filter, and type 7
 * fills image event params. Each body casts the slots back to the types one constructor lays out,
 * so a type code only works with the constructor whose layout its body expects.
 */
package kotlin.jvm.internal;

import app.icons.BtmInfo;
import app.icons.CacheKeyProvider;
import app.icons.CampaignParamFiller;
import app.icons.EventParams14;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.LaneNodeLookup;
import kotlin.Lazy;
import app.icons.MapUtils3;
import app.icons.ReviewAspectHolder;
import app.icons.ReviewCounts;
import app.icons.ReviewDecorationG;
import app.icons.ReviewFilterVO;
import app.icons.ReviewGalleryType;
import app.icons.SchemaRouter;
import app.icons.StringBuilderUtil;
import app.icons.TemplateType2;
import app.icons.TokoPdpHeaderContentItemNode;
import app.icons.TrackLaneNode;
import app.icons.TrackNodeUtils;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.router.SmartRoute;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BCMStandardTrack;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.Feed;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.FeedExtra;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ShopProductData;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewState;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewFilterStruct;
import com.ss.android.ugc.aweme.ecommerce.base.review.viewobject.ReviewItem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuPrice;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.card.biz.header.di.track.TokoTrackHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS9S1301000_12 extends Lambda implements Function1 {
   /**
    * Chosen once at construction; invoke switches on it, and a code outside 0–7 makes invoke
    * return null without running any body.
    */
   public final int $t;
   /**
    * s0, i4 and l1–l3 mean different things per type: l1–l3 are untyped Object slots that each
    * body casts back, so a wrong type code or constructor fails with a ClassCastException at
    * invoke time, not at construction.
    */
   public String s0;
   public int i4;
   public Object l1;
   public Object l2;
   public Object l3;

   /**
    * Layout for invoke$0 and invoke$1, where l3 keeps the PdpViewModel whose btmTracker supplies
    * the params group.
    */
   public AsS9S1301000_12(int index, Feed feed, PdpViewModel model, String text, Map map, int type) {
      this.$t = type;
      // the two shop-recommend variants keep the feed and the map in swapped slots
      if (type != 0) {
         this.s0 = text;
         this.i4 = index;
         this.l1 = map;
         this.l2 = feed;
         this.l3 = model;
      } else {
         this.s0 = text;
         this.i4 = index;
         this.l1 = feed;
         this.l2 = map;
         this.l3 = model;
      }
      // Arity 1 matches the single argument that invoke passes on to each body.
      super(1);
   }

   /**
    * Layout read by invoke$3 and invoke$6: l1 the map, l2 the pack, l3 the price, passed to
    * CampaignParamFiller in that order.
    */
   public AsS9S1301000_12(int index, ProductPackStruct struct, SkuPrice price, String text, Map map, int type) {
      this.$t = type;
      this.l1 = map;
      this.l2 = struct;
      this.l3 = price;
      this.i4 = index;
      this.s0 = text;
      super(1);
   }

   /**
    * Layout for invoke$2: l1 the review view model, l2 the view whose context opens the route and
    * whose lane node is tracked, l3 the flag each review cell's filterFlag is compared with.
    */
   public AsS9S1301000_12(ProductReviewViewModel model, View view, String text, int index, Boolean flag, int type) {
      this.$t = type;
      this.l1 = model;
      this.l2 = view;
      this.s0 = text;
      this.i4 = index;
      this.l3 = flag;
      super(1);
   }

   /**
    * Layout for invoke$5, with l2 the holder whose rateLayout and viewModel that body uses.
    */
   public AsS9S1301000_12(ReviewFilterStruct struct, ReviewDecorationG holder, View view, int index, String text, int type) {
      this.$t = type;
      this.l1 = struct;
      this.l2 = holder;
      this.l3 = view;
      this.i4 = index;
      this.s0 = text;
      super(1);
   }

   /**
    * Layout for invoke$4, with l2 the holder whose viewModel receives the filter selection and
    * state update.
    */
   public AsS9S1301000_12(ReviewFilterStruct struct, ReviewAspectHolder holder, View view, int index, String text, int type) {
      this.$t = type;
      this.l1 = struct;
      this.l2 = holder;
      this.l3 = view;
      this.i4 = index;
      this.s0 = text;
      super(1);
   }

   /**
    * Layout for invoke$7: l1 supplies the common params, l2 the node whose item style picks photo
    * or video, l3 optional extra params.
    */
   public AsS9S1301000_12(TokoTrackHelper helper, String text, int index, TokoPdpHeaderContentItemNode node, Map map, int type) {
      this.$t = type;
      this.l1 = helper;
      this.s0 = text;
      this.i4 = index;
      this.l2 = node;
      this.l3 = map;
      super(1);
   }

   /**
    * Fills the click params of a shop-recommend card, reading the feed from l1 and the map from
    * l2; feed extra, shopProduct and its track params are each null-checked before use.
    */
   public static final Object invoke$0(AsS9S1301000_12 lambda, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("source_previous_page", "product_detail");
      params.plusAssign("request_id", lambda.s0);
      params.plusAssign("source_page_type", "pdp_shop_recommend");
      params.plusAssign("entrance_form", "append_goods_card");
      // One-based position: index 0 is reported as item_order 1.
      params.plusAssign("item_order", lambda.i4 + 1);
      FeedExtra extra = ((Feed)lambda.l1).extra;
      params.plusAssign("rec_params", extra != null ? extra.recommendInfo : null);
      Map productInfo = (Map)lambda.l2;
      params.plusAssign("product_source", productInfo != null ? productInfo.get("product_source") : null);
      Map priceInfo = (Map)lambda.l2;
      params.plusAssign("sales_price", priceInfo != null ? priceInfo.get("sales_price") : null);
      // track_id joins the request id and the one-based order, e.g. s0 "abc" and i4 2 give
      // "abc_3".
      StringBuilder builder = StringBuilderUtil.obtainBuilder();
      builder.append(lambda.s0);
      builder.append('_');
      builder.append(lambda.i4 + 1);
      params.plusAssign("track_id", StringBuilderUtil.release(builder));
      ShopProductData shopProduct = ((Feed)lambda.l1).shopProduct;
      params.plusAssign("product_id", shopProduct != null ? shopProduct.id : null);
      params.plusAssign("source_page_type", "pdp_shop_recommend");
      params.plusAssign("entrance_info", "");
      params.plusAssign("original_price", "");
      params.plusAssign("sale_price", "");
      // The BtmInfo takes the zero-based index, unlike item_order and track_id above.
      params.withParamsGroup(((PdpViewModel)lambda.l3).btmTracker
            .paramsGroup(new BtmInfo("c2791.d8830", Integer.valueOf(lambda.i4), null)));
      ShopProductData product = ((Feed)lambda.l1).shopProduct;
      // Track params from the product's standard event are copied last, after every fixed key
      // above.
      if (product != null) {
         BCMStandardTrack standardEvent = product.standardEvent;
         if (standardEvent != null) {
            Map<String, String> trackParam = standardEvent.getTrackParam();
            if (trackParam != null) {
               for (Map.Entry entry : trackParam.entrySet()) {
                  params.put(entry.getKey(), entry.getValue());
               }
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Same params as invoke$0 but with the map in l1 and the feed in l2; product_id and the
    * standard event are read from shopProduct without a null check, so this body expects the feed
    * to carry a product.
    */
   public static final Object invoke$1(AsS9S1301000_12 lambda, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("source_previous_page", "product_detail");
      params.plusAssign("request_id", lambda.s0);
      params.plusAssign("source_page_type", "pdp_shop_recommend");
      params.plusAssign("entrance_form", "append_goods_card");
      params.plusAssign("item_order", lambda.i4 + 1);
      Map productInfo = (Map)lambda.l1;
      params.plusAssign("product_source", productInfo != null ? productInfo.get("product_source") : null);
      Map priceInfo = (Map)lambda.l1;
      params.plusAssign("sales_price", priceInfo != null ? priceInfo.get("sales_price") : null);
      FeedExtra extra = ((Feed)lambda.l2).extra;
      params.plusAssign("rec_params", extra != null ? extra.recommendInfo : null);
      StringBuilder builder = StringBuilderUtil.obtainBuilder();
      builder.append(lambda.s0);
      builder.append('_');
      builder.append(lambda.i4 + 1);
      params.plusAssign("track_id", StringBuilderUtil.release(builder));
      params.plusAssign("product_id", ((Feed)lambda.l2).shopProduct.id);
      params.plusAssign("source_page_type", "pdp_shop_recommend");
      params.plusAssign("entrance_info", "");
      params.plusAssign("original_price", "");
      params.plusAssign("sale_price", "");
      params.withParamsGroup(((PdpViewModel)lambda.l3).btmTracker
            .paramsGroup(new BtmInfo("c2791.d8830", Integer.valueOf(lambda.i4), null)));
      BCMStandardTrack standardEvent = ((Feed)lambda.l2).shopProduct.standardEvent;
      if (standardEvent != null) {
         Map<String, String> trackParam = standardEvent.getTrackParam();
         if (trackParam != null) {
            for (Map.Entry entry : trackParam.entrySet()) {
               params.put(entry.getKey(), entry.getValue());
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Marks the counter action as next, caches the visible review list under a fresh key, opens the
    * review gallery route with sixteen params, and then reports the click through the view's lane
    * node.
    */
   public static final Object invoke$2(AsS9S1301000_12 lambda, Object arg) {
      ProductReviewState state = (ProductReviewState)arg;
      ReviewCounts counts = ((ProductReviewViewModel)lambda.l1).reviewCounts;
      if (counts != null) {
         counts.action = "next";
      }

      // The key ends with the current time in milliseconds, e.g. 42 gives product_review_resp_42,
      // so each open caches under its own key.
      String respKey = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("product_review_resp_").append(System.currentTimeMillis()));
      List list;
      // With filterCells set, only ReviewCellVO items whose filterFlag equals the captured flag
      // are kept; areEqual is null-safe, so a null flag matches only cells whose filterFlag is
      // null.
      if (((ProductReviewViewModel)lambda.l1).filterCells) {
         List<ReviewItem> items = state.getSubstate().getList();
         ArrayList cells = new ArrayList<>();
         for (Object item : items) {
            if (item instanceof ReviewItem.ReviewCellVO) {
               cells.add(item);
            }
         }

         Boolean flag = (Boolean)lambda.l3;
         ArrayList filtered = new ArrayList<>();
         list = filtered;
         for (Object cell : cells) {
            if (Intrinsics.areEqual(((ReviewItem.ReviewCellVO)cell).filterFlag, flag)) {
               filtered.add(cell);
            }
         }
      } else {
         // Otherwise the whole substate list is cached, including items that are not review cells.
         list = state.getSubstate().getList();
      }

      Lazy store = CacheKeyProvider.store;
      // the gallery page reads the review list back by this key
      CacheKeyProvider.put("product_review_gallery", respKey, JsonUtils15.toJson(list));
      // A US review template opens the US gallery; every other template value opens the old
      // gallery.
      int galleryType = ((Number)((ProductReviewViewModel)lambda.l1).templateType.getValue()).intValue()
            == TemplateType2.US_PRODUCT_REVIEW.getTemplate() ? ReviewGalleryType.US_REVIEW_GALLERY.getType()
            : ReviewGalleryType.OLD_REVIEW_GALLERY.getType();
      Context context = ((View)lambda.l2).getContext();
      // Sized 16 to hold the entries at indices 0 to 15 below.
      Pair[] pairs = new Pair[16];
      pairs[0] = new Pair<>("product_id", state.getProductId());
      pairs[1] = new Pair<>("review_resp_key", respKey);
      pairs[2] = new Pair<>("review_id", lambda.s0);
      pairs[3] = new Pair<>("index", lambda.i4);
      String empty = "";
      String selectFilterId;
      // A missing filter id is sent as an empty string.
      pairs[4] = new Pair<>("filter_id", (selectFilterId = state.getSelectFilterId()) == null ? "" : selectFilterId);
      Integer sortType;
      // A missing sort type falls back to 1.
      pairs[5] = new Pair<>("sort_type", (sortType = state.getSortType()) != null ? sortType.intValue() : 1);
      pairs[6] = new Pair<>("cursor", state.getSubstate().getPayload().cursor);
      Boolean hasMore = state.getSubstate().getPayload().hasMore.value;
      // has_more, review_body_content and seller_id are passed as read, so they may be null.
      pairs[7] = new Pair<>("has_more", hasMore);
      Integer reviewBodyContent = state.getReviewBodyContent();
      pairs[8] = new Pair<>("review_body_content", reviewBodyContent);
      String sellerId = state.getSellerId();
      pairs[9] = new Pair<>("seller_id", sellerId);
      String kolId = state.getKolId();
      // kol_id, traffic_source_list and traffic_source get an empty string or empty list when
      // missing.
      String kol = kolId == null ? "" : kolId;
      pairs[10] = new Pair<>("kol_id", kol);
      ArrayList<Integer> trafficSourceList = state.getTrafficSourceList();
      ArrayList sources = trafficSourceList == null ? new ArrayList<>() : trafficSourceList;
      pairs[11] = new Pair<>("traffic_source_list", sources);
      String trafficSource = state.getTrafficSource();
      String source = trafficSource != null ? trafficSource : empty;
      pairs[12] = new Pair<>("traffic_source", source);
      Integer galleryTypeValue = galleryType;
      pairs[13] = new Pair<>("review_gallery_type", galleryTypeValue);
      pairs[14] = new Pair<>("forbid_tap_dismiss", "1");
      pairs[15] = new Pair<>("layout_prefetch_image", "1");
      SmartRoute route = SchemaRouter.buildRoute(context, "aweme://ec/review/gallery", MapUtils3.mapOf(pairs), false);
      // The lane node is attached before route.open so the opened page gets the tracking context
      // of the clicked view.
      TrackLaneNode node = LaneNodeLookup.find((View)lambda.l2);
      if (node != null) {
         TrackNodeUtils.attach(route, node);
      }

      route.open();
      // The node is looked up again after opening; the report only happens when both the node and
      // reviewCounts exist.
      TrackLaneNode clickNode = LaneNodeLookup.find((View)lambda.l2);
      if (clickNode != null) {
         ReviewCounts tracker = ((ProductReviewViewModel)lambda.l1).reviewCounts;
         if (tracker != null) {
            tracker.report(clickNode, null);
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Delegates to CampaignParamFiller with the argument and the five captured values.
    */
   public static final Object invoke$3(AsS9S1301000_12 lambda, Object arg) {
      CampaignParamFiller.fill((EventParams14)arg, (Map)lambda.l1, (ProductPackStruct)lambda.l2, (SkuPrice)lambda.l3, lambda.i4,
            lambda.s0);
      return Unit.INSTANCE;
   }

   /**
    * Acts only when no filter is selected yet or a different filter was tapped; tapping the filter
    * that is already selected does nothing.
    */
   public static final Object invoke$4(AsS9S1301000_12 lambda, Object arg) {
      ProductReviewState state = (ProductReviewState)arg;
      if (state.getSelectFilterId() == null
            || !Intrinsics.areEqual(state.getSelectFilterId(), ((ReviewFilterStruct)lambda.l1).filterId)) {
         // The entrance is marked on the tapped view, and only when the view model has a
         // reviewCounts tracker.
         if (((ReviewAspectHolder)lambda.l2).viewModel.reviewCounts != null) {
            ReviewCounts.markEntrance((View)lambda.l3, "rate_review");
         }

         // The filter position is passed one-based, i4 plus 1.
         ProductReviewViewModel.selectFilter(((ReviewAspectHolder)lambda.l2).viewModel, (View)lambda.l3, lambda.i4 + 1,
               (ReviewFilterStruct)lambda.l1, lambda.s0, null, null, 48);
         JediViewModel model = ((ReviewAspectHolder)lambda.l2).viewModel;
         // After selecting, a state update is pushed with a ReviewFilterVO that holds
         // Boolean.FALSE.
         ReviewFilterVO filterState = new ReviewFilterVO(null, null, null, Boolean.FALSE, 15);
         model.setState(new AsS275S0100000_12(filterState, 798));
      }

      return Unit.INSTANCE;
   }

   /**
    * Same guard as invoke$4, but the entrance is marked on the holder's rateLayout when it exists,
    * the selection is tagged rate_review, and no extra state update follows.
    */
   public static final Object invoke$5(AsS9S1301000_12 lambda, Object arg) {
      ProductReviewState state = (ProductReviewState)arg;
      if (state.getSelectFilterId() == null
            || !Intrinsics.areEqual(state.getSelectFilterId(), ((ReviewFilterStruct)lambda.l1).filterId)) {
         ReviewDecorationG holder = (ReviewDecorationG)lambda.l2;
         LinearLayout layout = holder.rateLayout;
         if (layout != null && holder.viewModel.reviewCounts != null) {
            ReviewCounts.markEntrance(layout, "rate_review");
         }

         ProductReviewViewModel.selectFilter(((ReviewDecorationG)lambda.l2).viewModel, (View)lambda.l3, lambda.i4 + 1,
               (ReviewFilterStruct)lambda.l1, lambda.s0, "rate_review", null, 32);
      }

      return Unit.INSTANCE;
   }

   /**
    * Same delegation to CampaignParamFiller as invoke$3.
    */
   public static final Object invoke$6(AsS9S1301000_12 lambda, Object arg) {
      CampaignParamFiller.fill((EventParams14)arg, (Map)lambda.l1, (ProductPackStruct)lambda.l2, (SkuPrice)lambda.l3, lambda.i4,
            lambda.s0);
      return Unit.INSTANCE;
   }

   /**
    * Common params go in first, then the glide type and the raw index as image_order, and the
    * optional extra map is added last.
    */
   public static final Object invoke$7(AsS9S1301000_12 lambda, Object arg) {
      EventParams14 eventParams = (EventParams14)arg;
      eventParams.putAll(((TokoTrackHelper)lambda.l1).getCommonParams());
      eventParams.put("glide_type", lambda.s0);
      eventParams.put("image_order", lambda.i4);
      // photo_type is video only when the item style equals video_style; any other style, null
      // included, gives photo.
      eventParams.putString("photo_type", Intrinsics.areEqual(((TokoPdpHeaderContentItemNode)lambda.l2).item.style, "video_style") ? "video" : "photo");
      Map extraParams = (Map)lambda.l3;
      if (extraParams != null) {
         eventParams.putAll(extraParams);
      }

      return Unit.INSTANCE;
   }

   // runs the body chosen by the type passed to the constructor
   @Override
   public final Object invoke(Object arg) {
      switch(this.$t) {
      case 0:
         return invoke$0(this, arg);
      case 1:
         return invoke$1(this, arg);
      case 2:
         return invoke$2(this, arg);
      case 3:
         return invoke$3(this, arg);
      case 4:
         return invoke$4(this, arg);
      case 5:
         return invoke$5(this, arg);
      case 6:
         return invoke$6(this, arg);
      case 7:
         return invoke$7(this, arg);
      default:
         return null;
      }
   }
}

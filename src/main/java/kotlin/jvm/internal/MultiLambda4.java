/*
 * Packs fourteen one-argument function bodies into one Function1 class. Each constructor stores up
 * to two captured objects and a boolean in the shared fields, and invoke passes control to the
 * static invokeN whose number equals lambdaId. Six bodies (0, 1, 2, 11, 12, 13) fill a LaneParams
 * parameter set. Four (3, 4, 5, 8) return a copy of the incoming state with one or two fields
 * replaced. The other four (6, 7, 9, 10) react to a response or state through view models,
 * controllers and toasts. The captures are stored as Object and cast inside each body, so the id
 * must match the constructor that built the instance, or invoke throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.BcmPageTrackerLite;
import app.icons.PopUpPosition;
import app.icons.LynxPopupState;
import app.icons.LynxPopupData;
import app.icons.SizeGuideSkuItem;
import app.icons.SkcSpecListener;
import app.icons.TtfSkuVo;
import app.icons.SkuPanelView;
import app.icons.SkuPanelHost2;
import app.icons.PdpTracker;
import app.icons.PopUpActionHandler3;
import app.icons.BundleTrackHelper;
import app.icons.LoadStatus;
import app.icons.MapLocationVO;
import app.icons.DeliveryInstructionItem;
import app.icons.MapCameraMoveRequest;
import app.icons.UpdateTopAreaCoroutine;
import app.icons.BagUtils;
import app.icons.LoadMoreUiSuspend;
import app.icons.BagTabController;
import app.icons.HybridPageState;
import app.icons.HybridListItem;
import app.icons.CoroutineLauncher2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import kotlin.collections.EmptyList;
import app.icons.FloatParser;
import app.icons.ArrayUtils2;
import app.icons.LatLon;
import app.icons.StringUtils6;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.JsonUtils15;
import app.icons.ValueHolder4;
import app.icons.CollectionUtils5;
import app.icons.StringBuilderUtil;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.ss.android.ugc.aweme.ecommerce.api.model.Response;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionState;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.address.map.AddressMapDetailState;
import com.ss.android.ugc.aweme.ecommerce.base.address.map.AddressMapDetailViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.Voucher;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.sku.ttf.TtfSkuVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BundleInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BundleProduct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PopUpButtonExtraInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewState;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.MiniPdpSkcWidget;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.Skc;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkcInfo;
import com.ss.android.ugc.aweme.ecommerce.feed.model.HybridPageData;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.showcase.service.api.FollowShopAndClaimData;
import com.ss.android.ugc.aweme.ecommerce.showcase.service.api.VoucherData;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommercelive.business.audience.bag.model.CategoryTabItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Several one-argument lambdas merged into one class; lambdaId selects which body runs.
public class MultiLambda4 extends Lambda implements Function1 {
   /**
    * Fixed at construction and read only by invoke, so one instance always runs the same body;
    * valid values are 0 to 13.
    */
   public final int lambdaId;
   /**
    * Holds whatever the chosen constructor passed first, such as a list, a view model, a listener
    * or a location; each body casts it to the type it expects.
    */
   public Object firstCapture;
   /**
    * Second captured value, cast per body just like firstCapture; some bodies allow it to be null,
    * for example the Response in bodies 1 and 2.
    */
   public Object secondCapture;
   /**
    * Means something different in each body: append versus replace in body 7, save versus unsave
    * in bodies 1 and 2, and the sale_prop_status value in bodies 0, 12 and 13.
    */
   public boolean flag;

   /**
    * Used by body 7: the list holds the review items to merge and the model receives the new
    * state; super(1) declares the arity of one for the Lambda base.
    */
   public MultiLambda4(boolean flag, List list, ProductReviewViewModel model, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.flag = flag;
      this.firstCapture = list;
      this.secondCapture = model;
   }

   /**
    * Used by body 8; flag is always true here and is passed on as the third MapCameraMoveRequest
    * argument.
    */
   public MultiLambda4(LatLon location, Float zoom, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.firstCapture = location;
      this.secondCapture = zoom;
      this.flag = true;
   }

   /**
    * Used by body 12, which reads the listener's selectedIds and the item's skcInfo.
    */
   public MultiLambda4(SkcSpecListener specListener, SizeGuideSkuItem item, boolean flag, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.firstCapture = specListener;
      this.secondCapture = item;
      this.flag = flag;
   }

   /**
    * Used by body 1; response may be null, which that body reports as a failure with a null
    * error_code.
    */
   public MultiLambda4(SkuPanelView panelView, boolean flag, Response response, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.firstCapture = panelView;
      this.flag = flag;
      this.secondCapture = response;
   }

   /**
    * Used by body 2, which differs from body 1 only in where it takes its page-data group.
    */
   public MultiLambda4(SkuPanelHost2 panelHost, boolean flag, Response response, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.firstCapture = panelHost;
      this.flag = flag;
      this.secondCapture = response;
   }

   /**
    * Used by bodies 4 and 5; both cast the callback to Function0, so it must implement that
    * interface at run time.
    */
   public MultiLambda4(LynxPopupData popupData, boolean flag, ContextLambda callback, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.firstCapture = popupData;
      this.flag = flag;
      this.secondCapture = callback;
   }

   /**
    * Used by body 6, where extra info may be null and then leaves the tracking defaults in place.
    */
   public MultiLambda4(PopUpActionHandler3 handler, boolean flag, PopUpButtonExtraInfo info, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.firstCapture = handler;
      this.flag = flag;
      this.secondCapture = info;
   }

   /**
    * Used by body 11; info must not be null, because that body reads its productList without a
    * check.
    */
   public MultiLambda4(BundleTrackHelper helper, BundleInfo info, boolean flag, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.firstCapture = helper;
      this.secondCapture = info;
      this.flag = flag;
   }

   /**
    * Used by body 9: model receives the rebuilt list, item is the option being toggled, and flag
    * chooses between selecting it and keeping the current selections.
    */
   public MultiLambda4(DeliveryInstructionViewModel model, DeliveryInstructionItem item, boolean flag, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.firstCapture = model;
      this.secondCapture = item;
      this.flag = flag;
   }

   /**
    * Used by body 3: the list replaces the state's list field and flag goes into MapLocationVO.
    */
   public MultiLambda4(AddressMapDetailViewModel model, boolean flag, List list, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.firstCapture = model;
      this.flag = flag;
      this.secondCapture = list;
   }

   /**
    * Used by body 10: the tab item is compared by tabId with the incoming state, and flag decides
    * whether a matching tab still triggers onTabChanged.
    */
   public MultiLambda4(CategoryTabItem item, BagTabController controller, boolean flag, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.firstCapture = item;
      this.secondCapture = controller;
      this.flag = flag;
   }

   /**
    * Used by body 0, which reads selectedSkcIds from the view holder and skcInfo from the sku
    * value object.
    */
   public MultiLambda4(TtfSkuVH viewHolder, TtfSkuVo skuVo, boolean flag, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.firstCapture = viewHolder;
      this.secondCapture = skuVo;
      this.flag = flag;
   }

   /**
    * Used by body 13, which matches body 0 but reads its selected ids from the widget.
    */
   public MultiLambda4(MiniPdpSkcWidget widget, TtfSkuVo skuVo, boolean flag, int lambdaId) {
      super(1);
      this.lambdaId = lambdaId;
      this.firstCapture = widget;
      this.secondCapture = skuVo;
      this.flag = flag;
   }

   /**
    * Fills SKC-selection tracking parameters. The chosen SKC id and its first photo are reported
    * separately from the full lists of ids and photos.
    */
   public static final Object invoke0(MultiLambda4 lambda, Object arg) {
      LaneParams params = (LaneParams)arg;
      String[] selectedIds = ((TtfSkuVH)lambda.firstCapture).selectedSkcIds;
      Object firstSkcId;
      // The first-id candidate is what ArrayUtils2.firstOrNull returns for the selected ids. If
      // the array or that result is null, it falls back to the first Skc's non-null skcId, and
      // otherwise to "".
      if (selectedIds == null || (firstSkcId = ArrayUtils2.firstOrNull(selectedIds)) == null) {
         firstSkcId = "";
         SkcInfo skcInfo = ((TtfSkuVo)lambda.secondCapture).skcInfo;
         if (skcInfo != null) {
            List<Skc> skcList = skcInfo.skcList;
            if (skcList != null) {
               Skc firstSkc = ListUtils8.firstOrNull(skcList);
               if (firstSkc != null && firstSkc.skcId != null) {
                  firstSkcId = firstSkc.skcId;
               }
            }
         }
      }

      // Linear search for the Skc whose id equals firstSkcId. It stays null when the fallback ""
      // matches nothing, and an Skc with a null id never matches "" under Intrinsics.areEqual.
      Skc selectedSkc = null;
      SkcInfo searchInfo = ((TtfSkuVo)lambda.secondCapture).skcInfo;
      if (searchInfo != null) {
         List<Skc> skcList = searchInfo.skcList;
         if (skcList != null) {
            Iterator<Skc> iterator = skcList.iterator();

            while(iterator.hasNext()) {
               Skc candidate = iterator.next();
               if (Intrinsics.areEqual(candidate.skcId, firstSkcId)) {
                  selectedSkc = candidate;
                  break;
               }
            }
         }
      }

      // Each Skc adds its id followed by a comma. Unlike body 11, the trailing comma is not
      // removed here.
      StringBuilder skcIds = new StringBuilder();
      SkcInfo idInfo = ((TtfSkuVo)lambda.secondCapture).skcInfo;
      List idSkcs;
      // A missing skcInfo or skcList is replaced by EmptyList, so the loop runs zero times and
      // skc_id ends up empty.
      if (idInfo == null || (idSkcs = idInfo.skcList) == null) {
         idSkcs = EmptyList.INSTANCE;
      }

      for (Skc skc : (List<Skc>)idSkcs) {
         skcIds.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(skc.skcId).append(',')));
      }

      params.plusAssign("skc_id", skcIds.toString());
      params.plusAssign("first_skc_id", firstSkcId);
      params.plusAssign("module_name", "skc_selection");
      // Sent as 1 when flag is true and as 0 otherwise.
      params.plusAssign("sale_prop_status", lambda.flag ? 1 : 0);
      StringBuilder photoIds = new StringBuilder();
      SkcInfo photoInfo = ((TtfSkuVo)lambda.secondCapture).skcInfo;
      List photoSkcs;
      if (photoInfo == null || (photoSkcs = photoInfo.skcList) == null) {
         photoSkcs = EmptyList.INSTANCE;
      }

      // Adds one entry per Skc, in the same order as skc_id, so positions in the two lists line
      // up. An Skc without images contributes a null uri in its slot, not a skipped entry.
      for (Skc skc : (List<Skc>)photoSkcs) {
         List<Image> skcImages = skc.skcImages;
         Image image;
         String uri;
         if (skcImages != null && (image = ListUtils8.firstOrNull(skcImages)) != null) {
            uri = image.getUri();
         } else {
            uri = null;
         }

         photoIds.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(uri).append(',')));
      }

      params.plusAssign("photo_id", photoIds.toString());
      // Stays null when no Skc matched firstSkcId or when the matched one has no first image; the
      // null is still written under first_photo_id.
      String firstPhotoId = null;
      if (selectedSkc != null) {
         List<Image> skcImages = selectedSkc.skcImages;
         if (skcImages != null) {
            Image image = ListUtils8.firstOrNull(skcImages);
            if (image != null) {
               firstPhotoId = image.getUri();
            }
         }
      }

      params.plusAssign("first_photo_id", firstPhotoId);
      return Unit.INSTANCE;
   }

   /**
    * Tracks a save or unsave result for the SKU panel view. Success and the error code come from
    * the captured Response, and a page-data group is added at the end.
    */
   public static final Object invoke1(MultiLambda4 lambda, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("save_type", lambda.flag ? "save" : "unsave");
      Response response = (Response)lambda.secondCapture;
      // Counts as 1 only when the response exists and isCodeOK is true. A null response counts as
      // a failure, not as an error.
      params.plusAssign("is_success", response != null && response.isCodeOK() ? 1 : 0);
      Integer errorCode;
      // error_code is written only on failure. A response that is not OK writes its code, a null
      // response writes null, and a successful response adds no error_code key.
      if (response != null) {
         if (!response.isCodeOK()) {
            errorCode = response.code;
            params.plusAssign("error_code", errorCode);
         }
      } else {
         errorCode = null;
         params.plusAssign("error_code", errorCode);
      }

      // The navigator's page data for a fixed key is merged into params through withParamsGroup,
      // after the result fields are set.
      BcmPageTrackerLite tracker = ((SkuPanelView)lambda.firstCapture).getSkuNavigator();
      params.withParamsGroup(tracker.getPageData("c1771.d3972"));
      return Unit.INSTANCE;
   }

   /**
    * Reacts to a hybrid page state for the bag tabs in two independent parts. The first runs only
    * when the state's tab id equals the captured tab item's id; the second runs whenever the page
    * data yields a non-empty total.
    */
   public static final Object invoke10(MultiLambda4 lambda, Object arg) {
      HybridPageState state = (HybridPageState)arg;
      String tabId = state.tabInfo.tabId;
      // A tab id that StringUtils6.isNotEmpty rejects is treated as absent, so the whole
      // tab-matching block is skipped.
      if (!StringUtils6.isNotEmpty(tabId)) {
         tabId = null;
      }

      if (tabId != null) {
         CategoryTabItem tabItem = (CategoryTabItem)lambda.firstCapture;
         BagTabController controller = (BagTabController)lambda.secondCapture;
         boolean keepSelection = lambda.flag;
         if (Intrinsics.areEqual(tabId, tabItem.tabId)) {
            // The load-more coroutine is launched only while the controller has a lifecycle owner,
            // so it is tied to that owner's lifecycle scope.
            LifecycleOwner owner = controller.lifecycleOwner;
            if (owner != null) {
               LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
               if (scope != null) {
                  CoroutineLauncher2.launch(scope, null, null, new LoadMoreUiSuspend(controller, tabId, state, null), 3);
               }
            }

            // tab "0" counts as handled without asking the controller
            boolean handled = !Intrinsics.areEqual(tabId, "0") ? controller.applyTabData(tabItem, state.tabInfo.tabData) : true;
            // onTabChanged runs when flag is false or when applyTabData did not handle the data.
            // For example, flag true with applyTabData returning true skips it, while flag false
            // always calls it.
            if (!keepSelection || !handled) {
               controller.onTabChanged();
            }
         }
      }

      // Runs even when the tab ids did not match: a non-empty total from
      // BagUtils.getBizCommonTotal is stored in selectedTabIdLiveData and passed, with the state's
      // items, to a top-area update coroutine.
      HybridPageData pageData = state.pageData;
      if (pageData != null) {
         String total = BagUtils.getBizCommonTotal(pageData);
         if (total != null && StringUtils6.isNotEmpty(total)) {
            BagTabController controller = (BagTabController)lambda.secondCapture;
            controller.selectedTabIdLiveData.setValue(total);
            List<HybridListItem> items = state.items;
            LifecycleOwner owner = controller.lifecycleOwner;
            if (owner != null) {
               LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(owner);
               if (scope != null) {
                  CoroutineLauncher2.launch(scope, null, null, new UpdateTopAreaCoroutine(items, total, controller, null), 3);
               }
            }
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds bundle add-to-cart tracking. The helper's base and bundle parameters come first, and
    * the per-product id and source lists are added after them.
    */
   public static final Object invoke11(MultiLambda4 lambda, Object arg) {
      LaneParams params = (LaneParams)arg;
      ((BundleTrackHelper)lambda.firstCapture).addBaseParams(params, (BundleInfo)lambda.secondCapture);
      BundleTrackHelper.addBundleParams(params, (BundleInfo)lambda.secondCapture);
      params.plusAssign("button_name", "bundle_add_to_cart");
      // Both builders grow in step, one entry per product, so the nth id and the nth source refer
      // to the same BundleProduct.
      StringBuilder productIds = new StringBuilder();
      StringBuilder productSources = new StringBuilder();
      List<BundleProduct> productList = ((BundleInfo)lambda.secondCapture).productList;
      if (productList != null) {
         Iterator<BundleProduct> iterator = productList.iterator();

         while(iterator.hasNext()) {
            BundleProduct product = iterator.next();
            productIds.append(product.productId);
            productIds.append(",");
            productSources.append(product.productSource);
            productSources.append(",");
         }
      }

      // Removes the trailing comma. Products with ids 11 and 22 give "11,22", and a null or empty
      // productList leaves "" with nothing to remove.
      if (productIds.length() > 0) {
         productIds.deleteCharAt(productIds.length() - 1);
      }

      if (productSources.length() > 0) {
         productSources.deleteCharAt(productSources.length() - 1);
      }

      params.plusAssign("product_id", productIds.toString());
      params.plusAssign("product_source", productSources.toString());
      // Flag selects able_to_cart or unable_to_cart.
      params.plusAssign("button_type", lambda.flag ? "able_to_cart" : "unable_to_cart");
      params.plusAssign("source_page_type", "bundle_deal");
      return Unit.INSTANCE;
   }

   /**
    * Same SKC-selection tracking as body 0, but the selected ids come from the SkcSpecListener and
    * the SKC list from the SizeGuideSkuItem.
    */
   public static final Object invoke12(MultiLambda4 lambda, Object arg) {
      LaneParams params = (LaneParams)arg;
      String[] selectedIds = ((SkcSpecListener)lambda.firstCapture).selectedIds;
      Object firstSkcId;
      // Falls back to the first Skc's non-null id, then to "", when the listener has no selected
      // ids or firstOrNull yields null.
      if (selectedIds == null || (firstSkcId = ArrayUtils2.firstOrNull(selectedIds)) == null) {
         firstSkcId = "";
         SkcInfo skcInfo = ((SizeGuideSkuItem)lambda.secondCapture).skcInfo;
         if (skcInfo != null) {
            List<Skc> skcList = skcInfo.skcList;
            if (skcList != null) {
               Skc firstSkc = ListUtils8.firstOrNull(skcList);
               if (firstSkc != null && firstSkc.skcId != null) {
                  firstSkcId = firstSkc.skcId;
               }
            }
         }
      }

      // Finds the Skc matching firstSkcId; it stays null when nothing matches, which later leaves
      // first_photo_id null.
      Skc selectedSkc = null;
      SkcInfo searchInfo = ((SizeGuideSkuItem)lambda.secondCapture).skcInfo;
      if (searchInfo != null) {
         List<Skc> skcList = searchInfo.skcList;
         if (skcList != null) {
            Iterator<Skc> iterator = skcList.iterator();

            while(iterator.hasNext()) {
               Skc candidate = iterator.next();
               if (Intrinsics.areEqual(candidate.skcId, firstSkcId)) {
                  selectedSkc = candidate;
                  break;
               }
            }
         }
      }

      // Ids are joined with a trailing comma that is kept, and a missing list yields "".
      StringBuilder skcIds = new StringBuilder();
      SkcInfo idInfo = ((SizeGuideSkuItem)lambda.secondCapture).skcInfo;
      List idSkcs;
      if (idInfo == null || (idSkcs = idInfo.skcList) == null) {
         idSkcs = EmptyList.INSTANCE;
      }

      for (Skc skc : (List<Skc>)idSkcs) {
         skcIds.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(skc.skcId).append(',')));
      }

      params.plusAssign("skc_id", skcIds.toString());
      params.plusAssign("first_skc_id", firstSkcId);
      params.plusAssign("module_name", "skc_selection");
      params.plusAssign("sale_prop_status", lambda.flag ? 1 : 0);
      StringBuilder photoIds = new StringBuilder();
      SkcInfo photoInfo = ((SizeGuideSkuItem)lambda.secondCapture).skcInfo;
      List photoSkcs;
      if (photoInfo == null || (photoSkcs = photoInfo.skcList) == null) {
         photoSkcs = EmptyList.INSTANCE;
      }

      // One photo entry per Skc, null when it has no first image, aligned with skc_id.
      for (Skc skc : (List<Skc>)photoSkcs) {
         List<Image> skcImages = skc.skcImages;
         Image image;
         String uri;
         if (skcImages != null && (image = ListUtils8.firstOrNull(skcImages)) != null) {
            uri = image.getUri();
         } else {
            uri = null;
         }

         photoIds.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(uri).append(',')));
      }

      params.plusAssign("photo_id", photoIds.toString());
      String firstPhotoId = null;
      if (selectedSkc != null) {
         List<Image> skcImages = selectedSkc.skcImages;
         if (skcImages != null) {
            Image image = ListUtils8.firstOrNull(skcImages);
            if (image != null) {
               firstPhotoId = image.getUri();
            }
         }
      }

      params.plusAssign("first_photo_id", firstPhotoId);
      return Unit.INSTANCE;
   }

   /**
    * Same SKC-selection tracking as body 0, reading the selected ids from the MiniPdpSkcWidget and
    * the SKC list from the TtfSkuVo.
    */
   public static final Object invoke13(MultiLambda4 lambda, Object arg) {
      LaneParams params = (LaneParams)arg;
      String[] selectedIds = ((MiniPdpSkcWidget)lambda.firstCapture).selectedSkcIds;
      Object firstSkcId;
      // The fallback order is the widget's selected id, then the first Skc's non-null id, then "".
      if (selectedIds == null || (firstSkcId = ArrayUtils2.firstOrNull(selectedIds)) == null) {
         firstSkcId = "";
         SkcInfo skcInfo = ((TtfSkuVo)lambda.secondCapture).skcInfo;
         if (skcInfo != null) {
            List<Skc> skcList = skcInfo.skcList;
            if (skcList != null) {
               Skc firstSkc = ListUtils8.firstOrNull(skcList);
               if (firstSkc != null && firstSkc.skcId != null) {
                  firstSkcId = firstSkc.skcId;
               }
            }
         }
      }

      // The matched Skc supplies first_photo_id and stays null when no id matches.
      Skc selectedSkc = null;
      SkcInfo searchInfo = ((TtfSkuVo)lambda.secondCapture).skcInfo;
      if (searchInfo != null) {
         List<Skc> skcList = searchInfo.skcList;
         if (skcList != null) {
            Iterator<Skc> iterator = skcList.iterator();

            while(iterator.hasNext()) {
               Skc candidate = iterator.next();
               if (Intrinsics.areEqual(candidate.skcId, firstSkcId)) {
                  selectedSkc = candidate;
                  break;
               }
            }
         }
      }

      // Keeps the trailing comma, and EmptyList stands in for a missing SKC list, giving "".
      StringBuilder skcIds = new StringBuilder();
      SkcInfo idInfo = ((TtfSkuVo)lambda.secondCapture).skcInfo;
      List idSkcs;
      if (idInfo == null || (idSkcs = idInfo.skcList) == null) {
         idSkcs = EmptyList.INSTANCE;
      }

      for (Skc skc : (List<Skc>)idSkcs) {
         skcIds.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(skc.skcId).append(',')));
      }

      params.plusAssign("skc_id", skcIds.toString());
      params.plusAssign("first_skc_id", firstSkcId);
      params.plusAssign("module_name", "skc_selection");
      params.plusAssign("sale_prop_status", lambda.flag ? 1 : 0);
      StringBuilder photoIds = new StringBuilder();
      SkcInfo photoInfo = ((TtfSkuVo)lambda.secondCapture).skcInfo;
      List photoSkcs;
      if (photoInfo == null || (photoSkcs = photoInfo.skcList) == null) {
         photoSkcs = EmptyList.INSTANCE;
      }

      // Every Skc adds one photo slot, which is null when the Skc has no first image.
      for (Skc skc : (List<Skc>)photoSkcs) {
         List<Image> skcImages = skc.skcImages;
         Image image;
         String uri;
         if (skcImages != null && (image = ListUtils8.firstOrNull(skcImages)) != null) {
            uri = image.getUri();
         } else {
            uri = null;
         }

         photoIds.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(uri).append(',')));
      }

      params.plusAssign("photo_id", photoIds.toString());
      String firstPhotoId = null;
      if (selectedSkc != null) {
         List<Image> skcImages = selectedSkc.skcImages;
         if (skcImages != null) {
            Image image = ListUtils8.firstOrNull(skcImages);
            if (image != null) {
               firstPhotoId = image.getUri();
            }
         }
      }

      params.plusAssign("first_photo_id", firstPhotoId);
      return Unit.INSTANCE;
   }

   /**
    * Tracks save or unsave like body 1, with the same success and error_code rules. Only the
    * source of the page-data group differs.
    */
   public static final Object invoke2(MultiLambda4 lambda, Object arg) {
      LaneParams params = (LaneParams)arg;
      params.plusAssign("save_type", lambda.flag ? "save" : "unsave");
      Response response = (Response)lambda.secondCapture;
      params.plusAssign("is_success", response != null && response.isCodeOK() ? 1 : 0);
      Integer errorCode;
      if (response != null) {
         if (!response.isCodeOK()) {
            errorCode = response.code;
            params.plusAssign("error_code", errorCode);
         }
      } else {
         errorCode = null;
         params.plusAssign("error_code", errorCode);
      }

      // The SKU footer's useAlternateGroup picks which of two fixed keys is passed to its
      // getPageData; the result is merged into params.
      params.withParamsGroup(((SkuPanelHost2)lambda.firstCapture).getSkuFooter().getPageData(((SkuPanelHost2)lambda.firstCapture).getSkuFooter().useAlternateGroup ? "c0520.d6503" : "c1771.d3972"));
      return Unit.INSTANCE;
   }

   /**
    * Returns a copy of the address map state marked SUCCESS. It carries a location built from the
    * view model's address, the captured flag and the captured list.
    */
   public static final Object invoke3(MultiLambda4 lambda, Object arg) {
      AddressMapDetailState state = (AddressMapDetailState)arg;
      Address address = ((AddressMapDetailViewModel)lambda.firstCapture).address;
      LatLon location = null;
      // A location exists only when the address is present and both coordinates parse to non-null
      // doubles. A latitude of "abc" or a missing longitude leaves location null, and
      // MapLocationVO receives that null.
      if (address != null) {
         String latitudeText = address.latitude;
         Double latitude;
         if (latitudeText != null) {
            latitude = FloatParser.toDoubleOrNull(latitudeText);
         } else {
            latitude = null;
         }

         String longitudeText = address.longitude;
         Double longitude;
         if (longitudeText != null) {
            longitude = FloatParser.toDoubleOrNull(longitudeText);
         } else {
            longitude = null;
         }

         if (latitude != null && longitude != null) {
            location = new LatLon((double)latitude, (double)longitude);
         }
      }

      // Only the status, the location value object and the list are replaced;
      // isReturnFromAssociate and saveLoadingStatus are copied through.
      return state.copy(LoadStatus.SUCCESS, new MapLocationVO(location, lambda.flag), (List)lambda.secondCapture, state.isReturnFromAssociate, state.saveLoadingStatus);
   }

   /**
    * Puts a bottom-positioned Lynx popup into the PDP state and keeps every other field.
    */
   public static final Object invoke4(MultiLambda4 lambda, Object arg) {
      PdpMainState state = (PdpMainState)arg;
      LynxPopupState popupState = new LynxPopupState(PopUpPosition.BOTTOM, (LynxPopupData)lambda.firstCapture, null, false, lambda.flag, (Function0)lambda.secondCapture);
      // copy takes its arguments by position, so inserting or moving one would shift every later
      // field. popupState sits between exceptionUX and dismissPictureInPicture.
      return state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState,
            state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO,
            state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.focusTabAction,
            state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState,
            state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry,
            state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent,
            state.shareInfo, state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds,
            state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion,
            state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble,
            state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage,
            state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX, popupState,
            state.dismissPictureInPicture, state.bottomFloatingState, state.openSkuOnInit, state.seaEntranceBubble);
   }

   /**
    * Same popup update as body 4, but for the SeaPdpMainState copy.
    */
   public static final Object invoke5(MultiLambda4 lambda, Object arg) {
      SeaPdpMainState state = (SeaPdpMainState)arg;
      LynxPopupState popupState = new LynxPopupState(PopUpPosition.BOTTOM, (LynxPopupData)lambda.firstCapture, null, false, lambda.flag, (Function0)lambda.secondCapture);
      // This copy uses seaFocusTabAction and has no dismissPictureInPicture or openSkuOnInit slot,
      // so its argument list does not match body 4's.
      return state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState,
            state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO,
            state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.seaFocusTabAction,
            state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState,
            state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry,
            state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent,
            state.shareInfo, state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds,
            state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion,
            state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble,
            state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage,
            state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX, popupState,
            state.bottomFloatingState, state.seaEntranceBubble);
   }

   /**
    * Handles the result of a follow-shop-and-claim request. It shows a toast, reports the claim
    * back or dismisses the popup, and then logs a voucher-claim event if the host has a tracker.
    */
   public static final Object invoke6(MultiLambda4 lambda, Object arg) {
      Response response = (Response)arg;
      FollowShopAndClaimData data = (FollowShopAndClaimData)response.data;
      String text;
      // The toast text falls back to the response message when the data is missing or has no text.
      if (data == null || (text = data.text) == null) {
         text = response.message;
      }

      VoucherData voucher = null;
      if (data != null) {
         voucher = data.voucher;
      }

      PopUpActionHandler3 handler = (PopUpActionHandler3)lambda.firstCapture;
      Object responseData = response.data;
      // success means a voucher was granted or the shop is now followed
      if (response.isCodeOK() && responseData != null && (((FollowShopAndClaimData)responseData).voucher != null || Intrinsics.areEqual(((FollowShopAndClaimData)responseData).isFollowed, Boolean.TRUE))) {
         handler.host.toastHelper.showToast(com.evlatia.tkpd.R.raw.icon_tick_circle_fill, text);
         // With flag true, a successful claim is reported only for a voucher whose voucherId is
         // non-empty. With flag false, success dismisses the host instead.
         if (lambda.flag) {
            if (voucher != null) {
               String voucherId = voucher.voucherId;
               if (voucherId != null && StringUtils6.isNotEmpty(voucherId)) {
                  handler.onClaimResult(voucher.voucherTypeId, true);
               }
            }
         } else {
            handler.host.dismiss();
         }
      } else {
         handler.host.toastHelper.showToast(com.evlatia.tkpd.R.raw.icon_exclamation_mark_circle_fill, text);
         // On failure the claim result is reported as false only when flag is true, with the
         // voucher type id or null.
         if (lambda.flag) {
            handler.onClaimResult(voucher != null ? voucher.voucherTypeId : null, false);
         }
      }

      PdpTracker tracker = handler.host.tracker;
      if (tracker != null) {
         String voucherId;
         String voucherTypeId;
         if (voucher != null) {
            voucherId = voucher.voucherId;
            voucherTypeId = voucher.voucherTypeId;
         } else {
            voucherId = null;
            voucherTypeId = null;
         }

         // The tracked Voucher carries only the id and type id. Its numeric fields are zero, four
         // string fields are "", and the rest are null.
         Integer zero = 0;
         Voucher trackedVoucher = new Voucher(voucherId, voucherTypeId, zero, zero, zero, zero, zero, zero,
               null, null, null, null, null, null, null, null, "", "", "", "",
               null, null, null, null, null, null, null, null, null, null, null, null, null,
               null, null, null, null, null, null, null, null, null, null, null, null, null);
         int code = response.code;
         // success is 1 exactly when the response code is 0. This is decided separately from the
         // isCodeOK check used for the toast.
         int success = code == 0 ? 1 : 0;
         String codeText = String.valueOf(code);
         PopUpButtonExtraInfo extraInfo = (PopUpButtonExtraInfo)lambda.secondCapture;
         // The default zone is used unless daInfo parses to a map whose coupon_zone value is a
         // String; values of other types are ignored.
         String couponZone = "discounts_module";
         if (extraInfo != null) {
            String daInfo = extraInfo.daInfo;
            if (daInfo != null) {
               HashMap<String, Object> daMap = JsonUtils15.parseToMap(daInfo);
               if (daMap != null) {
                  Object zone = daMap.get("coupon_zone");
                  if (zone instanceof String) {
                     couponZone = (String)zone;
                  }
               }
            }
         }

         // daInfo is parsed again for rec_ug_params, which stays null unless that key holds a
         // String.
         String recUgParams = null;
         extraInfo = (PopUpButtonExtraInfo)lambda.secondCapture;
         if (extraInfo != null) {
            String daInfo = extraInfo.daInfo;
            if (daInfo != null) {
               HashMap<String, Object> daMap = JsonUtils15.parseToMap(daInfo);
               if (daMap != null) {
                  Object ugParams = daMap.get("rec_ug_params");
                  if (ugParams instanceof String) {
                     recUgParams = (String)ugParams;
                  }
               }
            }
         }

         tracker.logVoucherClaim(trackedVoucher, success, codeText, couponZone, null, recUgParams, (PopUpButtonExtraInfo)lambda.secondCapture);
      }

      return Unit.INSTANCE;
   }

   /**
    * Merges the captured review items into the review state and pushes the result to the view
    * model.
    */
   public static final Object invoke7(MultiLambda4 lambda, Object arg) {
      ProductReviewState state = (ProductReviewState)arg;
      List reviewItemList = state.getReviewItemList();
      // A new empty ArrayList stands in when the state has no review list.
      if (reviewItemList == null) {
         reviewItemList = new ArrayList();
      }

      // Flag true appends the captured items to the existing ones. Flag false clears the list
      // first, so only the captured items remain.
      if (lambda.flag) {
         reviewItemList.addAll((List)lambda.firstCapture);
      } else {
         reviewItemList.clear();
         reviewItemList.addAll((List)lambda.firstCapture);
      }

      // setState is skipped when the merged list is empty, for example when flag is false and the
      // captured list is empty.
      if (!reviewItemList.isEmpty()) {
         ((ProductReviewViewModel)lambda.secondCapture).setState(new CounterLambda(reviewItemList, 790));
      }

      return Unit.INSTANCE;
   }

   /**
    * Returns the tokopro address map state with a new camera-move event. The event is built from
    * the captured location, zoom and flag, and every other field is copied.
    */
   public static final Object invoke8(MultiLambda4 lambda, Object arg) {
      com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.AddressMapDetailState state = (com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.AddressMapDetailState)arg;
      ValueHolder4 cameraEvent = new ValueHolder4(new MapCameraMoveRequest((LatLon)lambda.firstCapture, (Float)lambda.secondCapture, lambda.flag));
      return state.copy(state.pageState, state.isFirstFetchLoad, state.isCurrentLocationLoading, state.saveLoading, cameraEvent, state.checkLocationEvent, state.regionField, state.actionState);
   }

   /**
    * Rebuilds the delivery instruction list after one option is toggled and records the last item
    * left selected.
    */
   public static final Object invoke9(MultiLambda4 lambda, Object arg) {
      DeliveryInstructionState state = (DeliveryInstructionState)arg;
      ObjectRef selectedRef = new ObjectRef();
      List<Object> itemList = state.getItemList();
      DeliveryInstructionItem target = (DeliveryInstructionItem)lambda.secondCapture;
      boolean select = lambda.flag;
      // CollectionUtils5.sizeOrDefault gives the initial capacity for the rebuilt list.
      ArrayList updatedItems = new ArrayList(CollectionUtils5.sizeOrDefault(itemList, 10));
      Iterator<Object> iterator = itemList.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         // Items that are not DeliveryInstructionItem are added unchanged. Only instruction items
         // are replaced by copies.
         if (item instanceof DeliveryInstructionItem) {
            DeliveryInstructionItem current = (DeliveryInstructionItem)item;
            DeliveryInstructionItem updated;
            // The item matching the target's instructionType is replaced by a copy of the target.
            // Every other item is deselected when select is true, and keeps its state otherwise.
            if (Intrinsics.areEqual(current.option.instructionType, target.option.instructionType)) {
               updated = DeliveryInstructionItem.copyWith(target, select ? true : current.selected, null, 5);
            } else {
               updated = DeliveryInstructionItem.copyWith(current, select ? false : current.selected, null, 5);
            }

            item = updated;
            // selectedRef ends up holding the last selected item in list order. For items A
            // (selected) and B with target B and select true, A becomes unselected and selectedRef
            // points to B's copy.
            if (updated.selected) {
               selectedRef.element = item;
            }
         }

         updatedItems.add(item);
      }

      ((DeliveryInstructionViewModel)lambda.firstCapture).setStateImmediate(new CapturedLambda3(updatedItems, selectedRef, 213));
      return Unit.INSTANCE;
   }

   /**
    * Dispatches on lambdaId. There is no default branch, so an id outside 0 to 13 returns null
    * without running any body.
    */
   @Override
   public Object invoke(Object arg) {
      Object result = null;
      switch(this.lambdaId) {
      case 0:
         result = invoke0(this, arg);
         break;
      case 1:
         result = invoke1(this, arg);
         break;
      case 2:
         result = invoke2(this, arg);
         break;
      case 3:
         result = invoke3(this, arg);
         break;
      case 4:
         result = invoke4(this, arg);
         break;
      case 5:
         result = invoke5(this, arg);
         break;
      case 6:
         result = invoke6(this, arg);
         break;
      case 7:
         result = invoke7(this, arg);
         break;
      case 8:
         result = invoke8(this, arg);
         break;
      case 9:
         result = invoke9(this, arg);
         break;
      case 10:
         result = invoke10(this, arg);
         break;
      case 11:
         result = invoke11(this, arg);
         break;
      case 12:
         result = invoke12(this, arg);
         break;
      case 13:
         result = invoke13(this, arg);
      }

      return result;
   }
}

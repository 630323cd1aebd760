/*
 * Holds a family of small one-argument callback functions. Each is a static method that takes the
 * dispatcher instance and one argument and returns a result. Most add fixed tracking keys and
 * values, either by putting them into a HashMap or by passing them to LaneParams.plusAssign, and
 * then return Unit.INSTANCE. The rest build list view holders from a parent ViewGroup, turn fields
 * of installment plans, SKU caches and related products into strings, or return copies of
 * immutable state objects with one or two fields changed. Instances are shared per integer index
 * through the static cache that getCache fills, and each instance keeps that index in switchIndex.
 */
package kotlin.jvm.internal;
import X.ClientScreenFactory;
import X.PackSkuInfoCache;
import app.icons.ContextHelper3;
import X.SeaReviewState;
import X.SearchLoadCallback2;
import android.view.View;
import android.view.ViewGroup;
import com.google.gson.m;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.bundle.SeaPdpBundleDealVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SeaPaymentInstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewState;
import com.ss.android.ugc.aweme.ecommerce.debug.IEcomDebugService;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.icons.AbsentValueProvider;
import app.icons.FailureResult;
import app.icons.HeaderState;
import app.icons.HybridCallback;
import app.icons.HybridListItem;
import app.icons.InnerFlowState;
import app.icons.LayoutResource;
import shared.ListHelpers;
import app.icons.LynxHybridItemVO;
import app.icons.PerformanceItem;
import app.icons.ReviewTechConfigs;
import app.icons.SkeletonItem;
import shared.SuccessResult;
import app.icons.TokoAddressDeliveryBodyState;
import shared.UnitEvent;
import shared.TextResHolder;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditState;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionInfoItemViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionItemViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.basicui.listitem.sparklite.PdpSparkLiteCardHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.bundledeal.PdpBundleDealVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.common.PdpBlankVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.skeleton.PdpGlobalSkeletonVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.title.GlobalTitleVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.skeleton.PdpSkeletonVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.RelateProduct;
import com.ss.android.ugc.aweme.ecommerce.base.review.lynx.ReviewState;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellVideoCardVHV1;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellVideoCardVHV2;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellViewHolderV1;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewCellViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewStackFilterVH;
import com.ss.android.ugc.aweme.ecommerce.base.review.module.cellcard.ReviewStackHeaderVH;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.viewmodel.DistrictPickerWrapperState;
import com.ss.android.ugc.aweme.ecommerce.common.JediSpaceHolder;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcReviewTechModel;


/**
 * Extends the Kotlin Lambda base and implements Function1, so an instance can be handed to any
 * code that expects a one-argument Kotlin function.
 */
public class PdpLambdaDispatcher extends Lambda implements Function1 {
   // One shared instance per lambda index, created lazily.
   public static final AtomicReferenceArray cache = new AtomicReferenceArray<>(733);
   /**
    * Fixed at construction. For instances made through getCache, the field always equals the cache
    * slot the instance sits in.
    */
   public final int switchIndex;

   public PdpLambdaDispatcher(int index) {
      // Arity 1 tells the Kotlin Lambda base that this function takes exactly one parameter.
      super(1);
      this.switchIndex = index;
   }

   /**
    * Returns the shared instance for an index and creates it on first use without taking a lock.
    * If two threads find the slot empty at the same time, both build an instance. compareAndSet
    * lets only the first one store it, and both threads then return whatever is in the slot, so
    * every caller for a given index gets the same object.
    */
   public static PdpLambdaDispatcher getCache(int index) {
      PdpLambdaDispatcher instance = (PdpLambdaDispatcher) cache.get(index);
      if (instance == null) {
         // compareAndSet succeeds only while the slot is still null. A thread that loses the race
         // drops the instance it just built.
         cache.compareAndSet(index, null, new PdpLambdaDispatcher(index));
         // Re-reading the slot, rather than returning the freshly built object, is what makes a
         // thread that lost the race return the winner's instance.
         return (PdpLambdaDispatcher) cache.get(index);
      }
      return instance;
   }

   /**
    * Puts two fixed string entries into the HashMap argument; HashMap.put replaces any values
    * already stored under these keys. An argument that is not a HashMap throws ClassCastException,
    * and null throws NullPointerException at the first put.
    */
   public static final Object putPaylaterModuleParams(PdpLambdaDispatcher self, Object arg) {
      HashMap map = (HashMap) arg;
      map.put("module_name", "tiktok_paylater");
      map.put("module_type", "register");
      return Unit.INSTANCE;
   }

   /**
    * Writes three entrance keys in order. Like the other tracking helpers it returns only
    * Unit.INSTANCE, so callers see its effect solely in the mutated map.
    */
   public static final Object putPaylaterEntranceParams(PdpLambdaDispatcher self, Object arg) {
      HashMap map = (HashMap) arg;
      map.put("entrance_name", "tiktok_paylater");
      map.put("entrance_status", "normal");
      map.put("entrance_to", "tiktok_paylater_register");
      return Unit.INSTANCE;
   }

   /**
    * Never touches its argument, so any value, including null, gives Unit.INSTANCE.
    */
   public static final Object noOp(PdpLambdaDispatcher self, Object arg) {
      return Unit.INSTANCE;
   }

   /**
    * Single-key form of the HashMap helpers. Any earlier bar_name value in the map is overwritten.
    */
   public static final Object putSkuThumbnailBar(PdpLambdaDispatcher self, Object arg) {
      ((HashMap) arg).put("bar_name", "sku_thumbnail");
      return Unit.INSTANCE;
   }

   /**
    * Like every LaneParams helper here, it casts the argument and hands fixed key and value
    * strings to plusAssign. How repeated keys are handled is up to LaneParams, not this code.
    */
   public static final Object addFavoritesGuide(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("guide_name", "add to favorites");
      return Unit.INSTANCE;
   }

   /**
    * Tags the params with bundle_deal as the source page type. addBundleDealSourcePage2 adds the
    * same pair.
    */
   public static final Object addBundleDealSourcePage(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("source_page_type", "bundle_deal");
      return Unit.INSTANCE;
   }

   /**
    * Adds two entries in a fixed order, entrance_name before entrance_to. An argument of the wrong
    * type fails at the cast, before either entry is added.
    */
   public static final Object addBonusEntrance(PdpLambdaDispatcher self, Object arg) {
      LaneParams params = (LaneParams) arg;
      params.plusAssign("entrance_name", "bonus");
      params.plusAssign("entrance_to", "bonus_center");
      return Unit.INSTANCE;
   }

   /**
    * Same pair as addUserManualModule2 through addUserManualModule6, so any of them gives the same
    * params.
    */
   public static final Object addUserManualModule(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "user_manual");
      return Unit.INSTANCE;
   }

   public static final Object addSpecificationsModule(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "specifications");
      return Unit.INSTANCE;
   }

   public static final Object addSpecificationViewMoreModule(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "specification_view_more");
      return Unit.INSTANCE;
   }

   public static final Object addSpecificationViewLessModule(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "specification_view_less");
      return Unit.INSTANCE;
   }

   /**
    * Adds the same key and value as addViewLessModule2, addViewLessModule3 and addViewLessModule4.
    */
   public static final Object addViewLessModule(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "view_less");
      return Unit.INSTANCE;
   }

   public static final Object addViewLessModule2(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "view_less");
      return Unit.INSTANCE;
   }

   public static final Object addSizeGuideModule(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "size_guide");
      return Unit.INSTANCE;
   }

   public static final Object addUserManualModule2(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "user_manual");
      return Unit.INSTANCE;
   }

   public static final Object addFavoritesGuide2(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("guide_name", "add to favorites");
      return Unit.INSTANCE;
   }

   /**
    * Records the card entrance form and names product_detail as both the previous page and the
    * source previous page, so the two page keys always agree.
    */
   public static final Object addHorizontalGoodsCardEntrance(PdpLambdaDispatcher self, Object arg) {
      LaneParams params = (LaneParams) arg;
      params.plusAssign("entrance_form", "horizontal_goods_card");
      params.plusAssign("previous_page", "product_detail");
      params.plusAssign("source_previous_page", "product_detail");
      return Unit.INSTANCE;
   }

   public static final Object addSkuSelectArrowButton(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("button_name", "sku_select_arrow");
      return Unit.INSTANCE;
   }

   /**
    * Like noOp, it ignores its argument and only returns Unit.INSTANCE.
    */
   public static final Object noOp3(PdpLambdaDispatcher self, Object arg) {
      return Unit.INSTANCE;
   }

   public static final Object addUserManualModule3(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "user_manual");
      return Unit.INSTANCE;
   }

   public static final Object addSpecificationsModule2(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "specifications");
      return Unit.INSTANCE;
   }

   public static final Object addSpecificationViewMoreModule2(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "specification_view_more");
      return Unit.INSTANCE;
   }

   public static final Object addSpecificationViewLessModule2(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "specification_view_less");
      return Unit.INSTANCE;
   }

   public static final Object addViewMoreModule(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "view_more");
      return Unit.INSTANCE;
   }

   /**
    * Builds a new bundle-deal holder from the parent ViewGroup on every call. Nothing is cached,
    * so repeated calls return distinct holders.
    */
   public static final Object createBundleDealViewHolder(PdpLambdaDispatcher self, Object arg) {
      ViewGroup group = (ViewGroup) arg;
      return new SeaPdpBundleDealVH(group);
   }

   public static final Object addViewMoreModule2(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "view_more");
      return Unit.INSTANCE;
   }

   public static final Object addUserManualModule4(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "user_manual");
      return Unit.INSTANCE;
   }

   public static final Object addBundleDealSourcePage2(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("source_page_type", "bundle_deal");
      return Unit.INSTANCE;
   }

   /**
    * Adds the same two entries, in the same order, as addBonusEntrance.
    */
   public static final Object addBonusEntrance2(PdpLambdaDispatcher self, Object arg) {
      LaneParams params = (LaneParams) arg;
      params.plusAssign("entrance_name", "bonus");
      params.plusAssign("entrance_to", "bonus_center");
      return Unit.INSTANCE;
   }

   public static final Object addUserManualModule5(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "user_manual");
      return Unit.INSTANCE;
   }

   public static final Object addSpecificationsModule3(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "specifications");
      return Unit.INSTANCE;
   }

   public static final Object addSpecificationViewMoreModule3(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "specification_view_more");
      return Unit.INSTANCE;
   }

   public static final Object addSpecificationViewLessModule3(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "specification_view_less");
      return Unit.INSTANCE;
   }

   public static final Object addViewLessModule3(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "view_less");
      return Unit.INSTANCE;
   }

   public static final Object addViewLessModule4(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "view_less");
      return Unit.INSTANCE;
   }

   /**
    * Returns Unit.INSTANCE whatever the argument is, including null.
    */
   public static final Object noOp2(PdpLambdaDispatcher self, Object arg) {
      return Unit.INSTANCE;
   }

   public static final Object addUserManualModule6(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "user_manual");
      return Unit.INSTANCE;
   }

   public static final Object addFavoritesGuide3(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("guide_name", "add to favorites");
      return Unit.INSTANCE;
   }

   public static final Object addHorizontalGoodsCardEntrance2(PdpLambdaDispatcher self, Object arg) {
      LaneParams params = (LaneParams) arg;
      params.plusAssign("entrance_form", "horizontal_goods_card");
      params.plusAssign("previous_page", "product_detail");
      params.plusAssign("source_previous_page", "product_detail");
      return Unit.INSTANCE;
   }

   public static final Object addSkuSelectArrowButton2(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("button_name", "sku_select_arrow");
      return Unit.INSTANCE;
   }

   /**
    * Besides the module name, it tags the params with a fixed monitor version string, so every
    * event built through this helper carries that same value.
    */
   public static final Object addGuessLikeModule(PdpLambdaDispatcher self, Object arg) {
      LaneParams params = (LaneParams) arg;
      params.plusAssign("module_name", "guess_like");
      params.plusAssign("rd_pdp_monitor_version", "v4190");
      return Unit.INSTANCE;
   }

   public static final Object noOp4(PdpLambdaDispatcher self, Object arg) {
      return Unit.INSTANCE;
   }

   /**
    * Turns a nullable Integer tenure into text and falls back to 0 when it is missing. For
    * example, tenure 6 gives "6" and a null tenure gives "0".
    */
   public static final Object getTenureText(PdpLambdaDispatcher self, Object arg) {
      Integer tenure = ((SeaPaymentInstallmentPlan) arg).tenure;
      return String.valueOf(tenure != null ? tenure.intValue() : 0);
   }

   /**
    * Returns the empty string instead of null, so callers always receive a String. The getters for
    * interest and repayment fields below follow the same pattern.
    */
   public static final Object getMonthlyRepayment(PdpLambdaDispatcher self, Object arg) {
      String monthlyRepayment = ((SeaPaymentInstallmentPlan) arg).monthlyRepayment;
      return monthlyRepayment == null ? "" : monthlyRepayment;
   }

   /**
    * Intrinsics.areEqual compares without unboxing, so a null interestIsFree does not throw. TRUE
    * gives "1"; FALSE and null both give "0".
    */
   public static final Object getInterestFreeFlag(PdpLambdaDispatcher self, Object arg) {
      return String.valueOf(Intrinsics.areEqual(((SeaPaymentInstallmentPlan) arg).interestIsFree, Boolean.TRUE) ? 1 : 0);
   }

   /**
    * Reports the tenure only for interest-free plans. A free plan with tenure 12 gives "12", and
    * any plan that is not free gives "0". Because the branch yields an Integer, a free plan whose
    * tenure is null is passed to String.valueOf(Object) and comes out as "null".
    */
   public static final Object getInterestFreeTenure(PdpLambdaDispatcher self, Object arg) {
      SeaPaymentInstallmentPlan plan = (SeaPaymentInstallmentPlan) arg;
      return String.valueOf(Intrinsics.areEqual(plan.interestIsFree, Boolean.TRUE) ? plan.tenure : Integer.valueOf(0));
   }

   /**
    * Ignores its argument and wraps a newly constructed m in a new SeaReviewState, so each call
    * returns a separate state object.
    */
   public static final Object createSeaReviewState(PdpLambdaDispatcher self, Object arg) {
      m json = new m();
      return new SeaReviewState(json);
   }

   public static final Object getTenureInterest(PdpLambdaDispatcher self, Object arg) {
      String tenureInterest = ((SeaPaymentInstallmentPlan) arg).tenureInterest;
      return tenureInterest == null ? "" : tenureInterest;
   }

   public static final Object getTotalInterest(PdpLambdaDispatcher self, Object arg) {
      String totalInterest = ((SeaPaymentInstallmentPlan) arg).totalInterest;
      return totalInterest == null ? "" : totalInterest;
   }

   public static final Object getTenureInterestActual(PdpLambdaDispatcher self, Object arg) {
      String tenureInterestActual = ((SeaPaymentInstallmentPlan) arg).tenureInterestActual;
      return tenureInterestActual == null ? "" : tenureInterestActual;
   }

   public static final Object getTotalInterestActual(PdpLambdaDispatcher self, Object arg) {
      String totalInterestActual = ((SeaPaymentInstallmentPlan) arg).totalInterestActual;
      return totalInterestActual == null ? "" : totalInterestActual;
   }

   /**
    * Same null-to-empty rule as the other repayment getters: a present totalRepayment is returned
    * unchanged.
    */
   public static final Object getTotalRepayment(PdpLambdaDispatcher self, Object arg) {
      String totalRepayment = ((SeaPaymentInstallmentPlan) arg).totalRepayment;
      return totalRepayment == null ? "" : totalRepayment;
   }

   /**
    * Returns a copy of the SEA main state with only the fifteenth copy argument, between
    * selectedTabName and firstHeaderImageReady, set to 0; every other field is carried over from
    * the input.
    */
   public static final Object resetSeaLoadingStatus(PdpLambdaDispatcher self, Object arg) {
      SeaPdpMainState state = (SeaPdpMainState) arg;
      // copy takes its values by position, so adding, removing or reordering a field in
      // SeaPdpMainState means updating this call. A value that lands in the wrong slot still
      // compiles whenever the types match.
      return state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState, state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO, state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.seaFocusTabAction, state.selectedTabName, 0, state.firstHeaderImageReady, state.flashSaleState, state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry, state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent, state.shareInfo, state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds, state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion, state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble, state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage, state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX, state.lynxPopupState, state.bottomFloatingState, state.seaEntranceBubble);
   }

   /**
    * Returns the argument untouched without a cast, so it accepts any type and returns null for
    * null.
    */
   public static final Object identity(PdpLambdaDispatcher self, Object arg) {
      return arg;
   }

   /**
    * The same pair is added by addFavoritesListButton2, addFavoritesListButton3 and
    * addFavoritesListButton4.
    */
   public static final Object addFavoritesListButton(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("button_name", "favorites_list");
      return Unit.INSTANCE;
   }

   public static final Object addFavoritesListButton2(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("button_name", "favorites_list");
      return Unit.INSTANCE;
   }

   /**
    * Fetches the debug service from ServiceManager on every call and opens its debug page. The
    * clicked view matters only for the context passed to findActivity first.
    */
   public static final Object openEcomDebug(PdpLambdaDispatcher self, Object arg) {
      View view = (View) arg;
      IEcomDebugService service = ServiceManager.get().getService(IEcomDebugService.class);
      // Runs before openDebugPage, so a view whose context cannot be resolved is handled by
      // findActivity before the page is opened.
      ContextHelper3.findActivity(view.getContext());
      service.openDebugPage();
      return Unit.INSTANCE;
   }

   /**
    * Behaves the same as createSeaReviewState: a fresh m wrapped in a fresh SeaReviewState, and
    * the argument is ignored.
    */
   public static final Object createSeaReviewState2(PdpLambdaDispatcher self, Object arg) {
      m json = new m();
      return new SeaReviewState(json);
   }

   /**
    * Mutates the object it receives rather than returning a copy, so every holder of that
    * ClientScreenFactory sees data become null.
    */
   public static final Object clearData(PdpLambdaDispatcher self, Object arg) {
      ((ClientScreenFactory) arg).data = null;
      return Unit.INSTANCE;
   }

   /**
    * Copies a PdpMainState with the fifteenth slot, loadingStatus (as showLoadingDialog's copy
    * shows), set to 0. Unlike the SEA version, this copy also carries dismissPictureInPicture and
    * openSkuOnInit.
    */
   public static final Object resetLoadingStatus(PdpLambdaDispatcher self, Object arg) {
      PdpMainState state = (PdpMainState) arg;
      return state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState, state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO, state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.focusTabAction, state.selectedTabName, 0, state.firstHeaderImageReady, state.flashSaleState, state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry, state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent, state.shareInfo, state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds, state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion, state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble, state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage, state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX, state.lynxPopupState, state.dismissPictureInPicture, state.bottomFloatingState, state.openSkuOnInit, state.seaEntranceBubble);
   }

   /**
    * Same behavior as identity: returns the argument as is, with no cast.
    */
   public static final Object identity2(PdpLambdaDispatcher self, Object arg) {
      return arg;
   }

   public static final Object addSizeGuideModule2(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "size_guide");
      return Unit.INSTANCE;
   }

   /**
    * Returns the field as stored. A null field stays null, unlike the installment getters, which
    * substitute an empty string.
    */
   public static final Object getLockUpStaticSellingPoint(PdpLambdaDispatcher self, Object arg) {
      return ((PackSkuInfoCache) arg).lockUpStaticSellingPoint;
   }

   public static final Object getLogisticServiceId(PdpLambdaDispatcher self, Object arg) {
      return ((PackSkuInfoCache) arg).logisticServiceId;
   }

   public static final Object getPdpButtonAreaIdV2(PdpLambdaDispatcher self, Object arg) {
      return ((PackSkuInfoCache) arg).pdpButtonAreaIdV2;
   }

   /**
    * Same copy as resetLoadingStatus except loadingStatus becomes 2. For example, a state at 0
    * comes back at 2, and passing that result to resetLoadingStatus returns it to 0.
    */
   public static final Object setLoadingStatusTwo(PdpLambdaDispatcher self, Object arg) {
      PdpMainState state = (PdpMainState) arg;
      return state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState, state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO, state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.focusTabAction, state.selectedTabName, 2, state.firstHeaderImageReady, state.flashSaleState, state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry, state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent, state.shareInfo, state.showLoadingDialog, state.blockInfo, state.recallBox, state.skuSelectedIds, state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion, state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble, state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage, state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX, state.lynxPopupState, state.dismissPictureInPicture, state.bottomFloatingState, state.openSkuOnInit, state.seaEntranceBubble);
   }

   /**
    * Keeps loadingStatus from the input and sets only the twenty-seventh slot, showLoadingDialog,
    * to true. Applying it twice gives a state equal to applying it once.
    */
   public static final Object showLoadingDialog(PdpLambdaDispatcher self, Object arg) {
      PdpMainState state = (PdpMainState) arg;
      return state.copy(state.isFullScreen, state.bottomBarVO, state.tabs, state.dismiss, state.sheetState, state.reviewInfo, state.contentList, state.bottomSheetSlideOffset, state.creatorSheetVO, state.scrollOrientation, state.creatorSheetSlideOffset, state.scrollOffset, state.focusTabAction, state.selectedTabName, state.loadingStatus, state.firstHeaderImageReady, state.flashSaleState, state.flashSaleCountDown, state.voucherCountdown, state.cartTip, state.cartEntry, state.reminderButtonState, state.skuImageSelectState, state.addonFloatViewViewVO, state.bodyContent, state.shareInfo, true, state.blockInfo, state.recallBox, state.skuSelectedIds, state.affiliatePromoteTip, state.showFloatShop, state.showFavoriteGuide, state.platformPromotion, state.shopInfo, state.bottomAreaElem, state.protectionProgramText, state.freeShippingBubble, state.showShippingTag, state.bizEnvChange, state.userRight, state.headSelectedImage, state.resetQuantitySelect, state.slideToPaymentModule, state.lynxAirItemName, state.exceptionUX, state.lynxPopupState, state.dismissPictureInPicture, state.bottomFloatingState, state.openSkuOnInit, state.seaEntranceBubble);
   }

   public static final Object addFavoritesListButton3(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("button_name", "favorites_list");
      return Unit.INSTANCE;
   }

   /**
    * Module name used for the size info detail area, which is separate from the size_guide
    * helpers.
    */
   public static final Object addSizeInfoDetailModule(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("module_name", "size_info_detail");
      return Unit.INSTANCE;
   }

   public static final Object addFavoritesListButton4(PdpLambdaDispatcher self, Object arg) {
      ((LaneParams) arg).plusAssign("button_name", "favorites_list");
      return Unit.INSTANCE;
   }

   /**
    * Calls onLoaded on the callback with the entry at index 93 of ConstantTable's cache. The
    * callback is invoked synchronously, inside this call.
    */
   public static final Object attachLoadCallback(PdpLambdaDispatcher self, Object arg) {
      ((SearchLoadCallback2) arg).onLoaded(ConstantTable.getCache(93));
      return Unit.INSTANCE;
   }

   /**
    * Reads getRate() and passes the result in the sixteenth slot, between countStrV2 and
    * reviewRatingsLink, so the copy stores whatever the getter returns at the moment of the call.
    */
   public static final Object copyReviewStateWithRate(PdpLambdaDispatcher self, Object arg) {
      ProductReviewState state = (ProductReviewState) arg;
      Float rate = state.getRate();
      return state.copy(state.state, state.selectFilterId, state.productId, state.filterData, state.substate, state.sellerId, state.kolId, state.trafficSourceList, state.trafficSource, state.reviewBodyContent, state.sortType, state.clickedReviewId, state.count, state.countStr, state.countStrV2, rate, state.reviewRatingsLink, state.bizType, state.reviewSortVO, state.reviewFilterVO, state.reviewRateAndCountVO, state.reviewAspectOrRatingCardVO, state.reviewPolicy, state.reviewRateAndSortVO, state.reviewItemList, state.videoCardIsMute, state.videoCardStatus, state.selectFilterStruct, state.selectFilterPositionType, state.selectFilterType, state.pageLoadStatus, state.status);
   }


    /**
     * Copies the address map state with the fourth slot, right after isCurrentLocationLoading, set
     * to false. invoke$526 does exactly the same.
     */
    public static final Object invoke$525(PdpLambdaDispatcher self, Object input) {
        com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.AddressMapDetailState state = (com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.AddressMapDetailState) input;
        return state.copy(state.pageState, state.isFirstFetchLoad, state.isCurrentLocationLoading, false,
                state.moveCameraEvent, state.checkLocationEvent, state.regionField, state.actionState);
    }

    public static final Object invoke$526(PdpLambdaDispatcher self, Object input) {
        com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.AddressMapDetailState state = (com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.AddressMapDetailState) input;
        return state.copy(state.pageState, state.isFirstFetchLoad, state.isCurrentLocationLoading, false,
                state.moveCameraEvent, state.checkLocationEvent, state.regionField, state.actionState);
    }

    /**
     * Always builds the base review cell holder. invoke$528 and invoke$529 are identical.
     */
    public static final Object invoke$527(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new ReviewCellViewHolder(group);
    }

    public static final Object invoke$528(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new ReviewCellViewHolder(group);
    }

    public static final Object invoke$529(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new ReviewCellViewHolder(group);
    }

    /**
     * Tracking pair for the SMS authorization button.
     */
    public static final Object invoke$53(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "sms_authorization");
        return Unit.INSTANCE;
    }

    /**
     * Picks the review cell holder version from the review tech config. Only enableUseRefactorCard
     * equal to 1 selects V2; 0 or any other value falls back to V1.
     */
    public static final Object invoke$530(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        // The config value is read on every call, so a change to it affects only holders created
        // after the change.
        if (((EcReviewTechModel) ReviewTechConfigs.reviewTechModel.getValue()).enableUseRefactorCard == 1) {
            return new ReviewCellViewHolderV2(group);
        }
        // V1 is given an explicit layout resource as well as the parent, whereas V2 takes only the
        // parent.
        return new ReviewCellViewHolderV1(com.evlatia.tkpd.R.layout.aeb, group);
    }

    /**
     * Same rule as invoke$530, but for the video card holders: 1 selects V2, and anything else
     * selects V1.
     */
    public static final Object invoke$531(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        if (((EcReviewTechModel) ReviewTechConfigs.reviewTechModel.getValue()).enableUseRefactorCard == 1) {
            return new ReviewCellVideoCardVHV2(group);
        }
        return new ReviewCellVideoCardVHV1(group);
    }

    public static final Object invoke$532(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new ReviewStackFilterVH(group);
    }

    public static final Object invoke$533(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new ReviewStackHeaderVH(group);
    }

    /**
     * Copies the picker state with close, the second slot, set to true. done, the back flags and
     * selectedRegions are kept.
     */
    public static final Object invoke$534(PdpLambdaDispatcher self, Object input) {
        DistrictPickerWrapperState state = (DistrictPickerWrapperState) input;
        return state.copy(state.done, true, state.titleBarBack, state.physicalBack, state.selectedRegions);
    }

    /**
     * Sets physicalBack, the fourth slot, to true. A state whose titleBarBack is already true
     * keeps it true as well.
     */
    public static final Object invoke$535(PdpLambdaDispatcher self, Object input) {
        DistrictPickerWrapperState state = (DistrictPickerWrapperState) input;
        return state.copy(state.done, state.close, state.titleBarBack, true, state.selectedRegions);
    }

    /**
     * Sets titleBarBack, the third slot, to true. Each of these three picker helpers changes
     * exactly one flag.
     */
    public static final Object invoke$536(PdpLambdaDispatcher self, Object input) {
        DistrictPickerWrapperState state = (DistrictPickerWrapperState) input;
        return state.copy(state.done, state.close, true, state.physicalBack, state.selectedRegions);
    }

    public static final Object invoke$537(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new DeliveryInstructionItemViewHolder(group);
    }

    public static final Object invoke$538(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new DeliveryInstructionInfoItemViewHolder(group);
    }

    public static final Object invoke$539(PdpLambdaDispatcher self, Object input) {
        // Builds a new TextResHolder for a string resource and puts it in the tenth copy slot,
        // just after netEvent. Every other field is kept from the input.
        DeliveryInstructionState state = (DeliveryInstructionState) input;
        TextResHolder p = new TextResHolder<>(com.evlatia.tkpd.R.string.i5u);
        return state.copy(state.pageStatus, state.saveLoadingStatus, state.itemList, state.pageLoaded,
                state.editDeliveryInstruction, state.curSelectItem, state.scrollerPos, state.backEvent, state.netEvent,
                p, state.logDuration);
    }

    public static final Object invoke$54(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "privacy_policy");
        return Unit.INSTANCE;
    }

    /**
     * Same copy as invoke$539. Because a new TextResHolder is created on each call, two calls
     * never share the holder instance.
     */
    public static final Object invoke$540(PdpLambdaDispatcher self, Object input) {
        DeliveryInstructionState state = (DeliveryInstructionState) input;
        TextResHolder p = new TextResHolder<>(com.evlatia.tkpd.R.string.i5u);
        return state.copy(state.pageStatus, state.saveLoadingStatus, state.itemList, state.pageLoaded,
                state.editDeliveryInstruction, state.curSelectItem, state.scrollerPos, state.backEvent, state.netEvent,
                p, state.logDuration);
    }

    /**
     * Same text holder as invoke$539, but the first slot, pageStatus, is also set to -1.
     */
    public static final Object invoke$541(PdpLambdaDispatcher self, Object input) {
        DeliveryInstructionState state = (DeliveryInstructionState) input;
        TextResHolder p = new TextResHolder<>(com.evlatia.tkpd.R.string.i5u);
        return state.copy(-1, state.saveLoadingStatus, state.itemList, state.pageLoaded, state.editDeliveryInstruction,
                state.curSelectItem, state.scrollerPos, state.backEvent, state.netEvent, p, state.logDuration);
    }

    public static final Object invoke$542(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new PdpSkeletonVH(group);
    }

    public static final Object invoke$543(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        // Passes null as the first constructor argument and the parent ViewGroup as the second, in
        // the same way invoke$575 builds PdpBundleDealVH.
        return new PdpGlobalSkeletonVH(null, group);
    }

    public static final Object invoke$544(PdpLambdaDispatcher self, Object input) {
        View view = (View) input;
        // Takes a plain View rather than a ViewGroup and passes false as the second constructor
        // argument.
        return new GlobalTitleVH(view, false);
    }

    public static final Object invoke$545(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new PdpSparkLiteCardHolder(group);
    }

    public static final Object invoke$546(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "size_guide");
        return Unit.INSTANCE;
    }

    public static final Object invoke$547(PdpLambdaDispatcher self, Object input) {
        HybridListItem item = (HybridListItem) input;
        // A test that returns a Boolean: it is true only for a LynxHybridItemVO whose
        // componentName equals shopping_bag_coupons. Intrinsics.areEqual handles a null
        // componentName by returning false, and any other item type also gives false.
        return item instanceof LynxHybridItemVO && Intrinsics.areEqual(((LynxHybridItemVO) item).componentName, "shopping_bag_coupons");
    }

    public static final Object invoke$548(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "enter_it_manually");
        return Unit.INSTANCE;
    }

    public static final Object invoke$549(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new JediSpaceHolder(group);
    }

    public static final Object invoke$55(PdpLambdaDispatcher self, Object input) {
        return ((AddressEditState) input).getHasFineLocationPermission();
    }

    public static final Object invoke$550(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "return");
        return Unit.INSTANCE;
    }

    public static final Object invoke$551(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "enter_it_manually");
        return Unit.INSTANCE;
    }

    public static final Object invoke$552(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "next");
        return Unit.INSTANCE;
    }

    public static final Object invoke$553(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "return");
        return Unit.INSTANCE;
    }

    public static final Object invoke$554(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "next");
        return Unit.INSTANCE;
    }

    public static final Object invoke$555(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.desc.SeaSeeLessVH(group);
    }

    public static final Object invoke$556(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new PdpBlankVH(group);
    }

    public static final Object invoke$557(PdpLambdaDispatcher self, Object input) {
        return Unit.INSTANCE;
    }

    public static final Object invoke$558(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "payment_service");
        return Unit.INSTANCE;
    }

    // True when the view is a hybrid callback itself or its tag marks it as enabled.
    public static final Object invoke$559(PdpLambdaDispatcher self, Object input) {
        // A view that is itself a HybridCallback skips the tag lookup and leaves the result at
        // true.
        View view = (View) input;
        boolean isCallback = view instanceof HybridCallback;
        boolean result = true;
        if (!isCallback) {
            // Reads the tag stored under one fixed view id, so tags set under other ids have no
            // effect here.
            Object tag = view.getTag(com.evlatia.tkpd.R.id.ean);
            // instanceof is false for null, so a view with no tag, or with a tag of another type,
            // gives false. For example, a LayoutResource tag with enabled true gives true, and one
            // with enabled false gives false.
            if (tag instanceof LayoutResource) {
                LayoutResource layout = (LayoutResource) tag;
                if (layout == null || !layout.enabled) {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    public static final Object invoke$56(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "one_box_search");
        return Unit.INSTANCE;
    }

    public static final Object invoke$560(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "title");
        return Unit.INSTANCE;
    }

    public static final Object invoke$561(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "unit_price");
        return Unit.INSTANCE;
    }

    public static final Object invoke$562(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "unit_price");
        return Unit.INSTANCE;
    }

    /**
     * Entrance type for the photo glide on the product page. invoke$573 adds the same pair.
     */
    public static final Object invoke$563(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("entrance_type", "pdp_photo_glide");
        return Unit.INSTANCE;
    }

    public static final Object invoke$564(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("gesture_type", "pdp_left_swipe");
        return Unit.INSTANCE;
    }

    public static final Object invoke$565(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "rate");
        return Unit.INSTANCE;
    }

    public static final Object invoke$566(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "item_sold_info");
        return Unit.INSTANCE;
    }

    public static final Object invoke$567(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("button_name", "item_sold_info");
        return Unit.INSTANCE;
    }

    public static final Object invoke$568(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("actionsheet_name", "item_sold_info");
        return Unit.INSTANCE;
    }

    /**
     * Null productID becomes the empty string, so callers always receive a String. invoke$570
     * treats price in the same way.
     */
    public static final Object invoke$569(PdpLambdaDispatcher self, Object input) {
        String productID = ((RelateProduct) input).productID;
        return productID == null ? "" : productID;
    }

    public static final Object invoke$57(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("input_box_name", "one_box_search");
        return Unit.INSTANCE;
    }

    public static final Object invoke$570(PdpLambdaDispatcher self, Object input) {
        String price = ((RelateProduct) input).price;
        return price == null ? "" : price;
    }

    /**
     * Adds the left-swipe gesture together with time_end as the disappear reason. invoke$572
     * differs only by passing other as the reason.
     */
    public static final Object invoke$571(PdpLambdaDispatcher self, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("gesture_type", "pdp_left_swipe");
        params.plusAssign("disappear_type", "time_end");
        return Unit.INSTANCE;
    }

    public static final Object invoke$572(PdpLambdaDispatcher self, Object input) {
        LaneParams params = (LaneParams) input;
        params.plusAssign("gesture_type", "pdp_left_swipe");
        params.plusAssign("disappear_type", "other");
        return Unit.INSTANCE;
    }

    public static final Object invoke$573(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("entrance_type", "pdp_photo_glide");
        return Unit.INSTANCE;
    }

    public static final Object invoke$574(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "title");
        return Unit.INSTANCE;
    }

    public static final Object invoke$575(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new PdpBundleDealVH(null, group);
    }

    public static final Object invoke$576(PdpLambdaDispatcher self, Object input) {
        // Delegates to HeaderState's static copyDefault. Boolean.TRUE is the only value supplied
        // among the arguments; the others are null apart from the trailing int.
        return HeaderState.copyDefault((HeaderState) input, null, Boolean.TRUE, null, 5);
    }

    public static final Object invoke$577(PdpLambdaDispatcher self, Object input) {
        // Replaces the list with two new SkeletonItem(0) placeholders and passes zeros and nulls
        // for the other arguments, with a new list built on every call.
        return InnerFlowState.copyDefault((InnerFlowState) input, null, ListHelpers.listOf(new SkeletonItem[]{new SkeletonItem(0), new SkeletonItem(0)}), 0.0F, 0, 0, null, null, null,
                null, null, null, 2045);
    }

    public static final Object invoke$578(PdpLambdaDispatcher self, Object input) {
        ViewGroup group = (ViewGroup) input;
        return new com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.bundle.SeaPdpBundleDealVH(group);
    }

    public static final Object invoke$579(PdpLambdaDispatcher self, Object input) {
        LaneParams params = (LaneParams) input;
        // Adds button_name first and then option_name, so the info button entry always names the
        // new customer deal option.
        params.plusAssign("button_name", "info");
        params.plusAssign("option_name", "new_customer_deal");
        return Unit.INSTANCE;
    }

    public static final Object invoke$58(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "one_box_search");
        return Unit.INSTANCE;
    }

    public static final Object invoke$580(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("actionsheet_name", "new_customer_deal_info");
        return Unit.INSTANCE;
    }

    public static final Object invoke$581(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("actionsheet_name", "new_customer_deal_info");
        return Unit.INSTANCE;
    }

    /**
     * Replaces the fifth copy slot, between dataFetchStatus and networkState, with a new
     * AbsentValueProvider. All other review fields are kept.
     */
    public static final Object invoke$582(PdpLambdaDispatcher self, Object input) {
        ReviewState state = (ReviewState) input;
        AbsentValueProvider<Unit> et = new AbsentValueProvider<>();
        return state.copy(state.productId, state.sellerId, state.data, state.dataFetchStatus, et, state.networkState);
    }

    public static final Object invoke$583(PdpLambdaDispatcher self, Object input) {
        ReviewState state = (ReviewState) input;
        // Places a FailureResult in the same slot, wrapping a new Throwable whose message is
        // LYNX_ERROR, so consumers get a failure with that message.
        FailureResult<Unit> ex = new FailureResult<>(new Throwable("LYNX_ERROR"));
        return state.copy(state.productId, state.sellerId, state.data, state.dataFetchStatus, ex, state.networkState);
    }

    public static final Object invoke$584(PdpLambdaDispatcher self, Object input) {
        ReviewState state = (ReviewState) input;
        // Places a SuccessResult that carries Unit in the same slot. The three helpers invoke$582,
        // invoke$583 and invoke$584 differ only in this slot.
        SuccessResult ev = new SuccessResult<>(Unit.INSTANCE);
        return state.copy(state.productId, state.sellerId, state.data, state.dataFetchStatus, ev, state.networkState);
    }

    public static final Object invoke$585(PdpLambdaDispatcher self, Object input) {
        ((LaneParams) input).plusAssign("module_name", "size_guide");
        return Unit.INSTANCE;
    }

    /**
     * Uses a HashMap rather than LaneParams, so the put replaces any earlier module_name in the
     * map. invoke$587 is identical.
     */
    public static final Object invoke$586(PdpLambdaDispatcher self, Object input) {
        ((HashMap) input).put("module_name", "return_policy");
        return Unit.INSTANCE;
    }

    public static final Object invoke$587(PdpLambdaDispatcher self, Object input) {
        ((HashMap) input).put("module_name", "return_policy");
        return Unit.INSTANCE;
    }

    public static final Object invoke$588(PdpLambdaDispatcher self, Object input) {
        // Converts the item's value with String.valueOf. invoke$589 gives the same string for the
        // same item.
        return String.valueOf(((PerformanceItem) input).value);
    }

    public static final Object invoke$589(PdpLambdaDispatcher self, Object input) {
        return String.valueOf(((PerformanceItem) input).value);
    }

    public static final Object invoke$59(PdpLambdaDispatcher self, Object input) {
        // Adds three entries in order. The search bar name is used both as the input box and as
        // the drop-down list name, and action_type is show.
        LaneParams params = (LaneParams) input;
        params.plusAssign("input_box_name", "address_searchbar");
        params.plusAssign("action_type", "show");
        params.plusAssign("drop_down_list_name", "address_searchbar");
        return Unit.INSTANCE;
    }

    public static final Object invoke$590(PdpLambdaDispatcher self, Object input) {
        // Delegates to TokoAddressDeliveryBodyState's static copyDefault. It supplies false and a
        // new UnitEvent that wraps Unit; the other value arguments are null. A new event object is
        // created on every call.
        return TokoAddressDeliveryBodyState.copyDefault((TokoAddressDeliveryBodyState) input, null, null, null, false, null, null, new UnitEvent<>(Unit.INSTANCE), 191);
    }
}

/*
 * Holds the bodies of single-argument function objects used around a product detail page. Each
 * static method takes its argument as an Object, casts it to the type it expects, and then does
 * one of four things: returns an updated copy of a state object, creates a view or view holder,
 * reads one field, or writes fixed key/value pairs into a parameters object and returns Unit. No
 * method reads the _this instance or any shared field, so the methods can be called in any order.
 * In the methods that cast, an argument of the wrong type fails with ClassCastException at the
 * cast.
 */
package kotlin.jvm.internal;

import app.icons.AbsentValueProvider;
import app.icons.AddressEditState2;
import app.icons.AssemSlotSpec;
import app.icons.AtcViewState;
import app.icons.BridgeEvent;
import app.icons.ButtonView;
import app.icons.CategoryTabTextView;
import app.icons.ConfigState2;
import shared.DialogBuilder2;
import app.icons.ECLivePlaybackState;
import app.icons.EventParams14;
import app.icons.ExtraDataBox;
import app.icons.HybridContext;
import shared.InProgress;
import app.icons.InflaterFactory;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadState25;
import app.icons.LocationRequestCompleted;
import app.icons.LocationRequestPending;
import app.icons.PackSkuInfoCache;
import app.icons.PdpErrorView;
import app.icons.PdpManagerState;
import app.icons.PermissionGranted;
import app.icons.ProductListState;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ShopGridBadgeView;
import app.icons.ShopGridProductView;
import app.icons.StringBuilderUtil;

import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.assem.PdpBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.sparklite.SeaPdpSparkLiteCardHolder;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.minipdp.SkuCommonState;
import com.ss.android.ugc.aweme.ecommerce.core.view.speclayout.ExpandableSpecVH;
import com.ss.android.ugc.aweme.ecommerce.core.view.speclayout.ViewMoreVH;
import com.ss.android.ugc.aweme.ecommerce.model.AnchorProductInfoModel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommercelive.business.audience.bag.tab.CategoryTabTextVH;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Merged lambda bodies: each static method takes the lambda instance and its single argument.
public class PdpLambdaDispatcher extends Lambda implements Function1 {

    /**
     * Writes into the caller's HashMap in place rather than building a new map. HashMap.put
     * replaces any earlier "notice_name" entry, so calling this twice leaves one entry. Returning
     * Unit.INSTANCE lets the method act as a Function1 whose result is ignored.
     */
    public static final Object putNoticeName(PdpLambdaDispatcher _this, Object p1) {
        ((HashMap) p1).put("notice_name", "view_payment_detail");
        return Unit.INSTANCE;
    }

    public static final Object copyPermissionGranted(PdpLambdaDispatcher _this, Object p1) {
        // Returns the state produced by AddressEditState2.copy, not the argument, so callers must
        // keep the returned object. The only non-default value passed is a
        // LocationRequestCompleted wrapping PermissionGranted. Every other slot gets null or
        // false, and the trailing integer is the same one used by the two pending variants below.
        return AddressEditState2.copy((AddressEditState2) p1, null, null, null, null, null, null, null, null, false, null, null,
                new LocationRequestCompleted(PermissionGranted.INSTANCE), null, null, null, false, 63487);
    }

    public static final Object copyLocationPending(PdpLambdaDispatcher _this, Object p1) {
        // Same call as copyPermissionGranted except that LocationRequestPending.INSTANCE is
        // wrapped. The wrapper is still LocationRequestCompleted, so code that reads this state
        // sees a completed request whose payload is the pending value.
        return AddressEditState2.copy((AddressEditState2) p1, null, null, null, null, null, null, null, null, false, null, null,
                new LocationRequestCompleted(LocationRequestPending.INSTANCE), null, null, null, false, 63487);
    }

    public static final Object copyLocationPending2(PdpLambdaDispatcher _this, Object p1) {
        // Body is identical to copyLocationPending. The two are separate methods, so editing one
        // does not change the other.
        return AddressEditState2.copy((AddressEditState2) p1, null, null, null, null, null, null, null, null, false, null, null,
                new LocationRequestCompleted(LocationRequestPending.INSTANCE), null, null, null, false, 63487);
    }

    /**
     * Ignores its argument and performs no cast, so any value, including null, is accepted.
     */
    public static final Object returnUnit(PdpLambdaDispatcher _this, Object p1) {
        return Unit.INSTANCE;
    }

    public static final Object configureSlotSpec(PdpLambdaDispatcher _this, Object p1) {
        // Fills the passed spec in place with three plain field writes and returns Unit, so the
        // caller's spec object is the result.
        AssemSlotSpec spec = (AssemSlotSpec) p1;
        spec.slotId = com.evlatia.tkpd.R.id.bep;
        // JvmClassMappingKt.getKotlinClass turns the Java Class into a Kotlin KClass, which is the
        // form the assemClass field holds here.
        spec.assemClass = JvmClassMappingKt.getKotlinClass(PdpBodyAssem.class);
        // InflaterFactory.create is called once per invocation, so each configured spec gets the
        // object returned by that call.
        spec.factory = InflaterFactory.create(AbsentValueProvider.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Object addSourceParam(PdpLambdaDispatcher _this, Object p1) {
        ((EventParams14) p1).put("source", "pdp_server");
        return Unit.INSTANCE;
    }

    public static final Object copyManagerStateTrue(PdpLambdaDispatcher _this, Object p1) {
        // Passes true in the eighth value slot and false, 0, 0.0F or null elsewhere, with 255 as
        // the trailing integer. copyManagerStateFalse below makes the same call with false, so the
        // two methods together set that one flag on or off.
        return PdpManagerState.copy((PdpManagerState) p1, false, 0, 0.0F, 0, false, null, null, true, 255);
    }

    public static final Object copyManagerStateFalse(PdpLambdaDispatcher _this, Object p1) {
        // Counterpart of copyManagerStateTrue that differs only in passing false in the eighth
        // value slot.
        return PdpManagerState.copy((PdpManagerState) p1, false, 0, 0.0F, 0, false, null, null, false, 255);
    }

    public static final Object returnUnit2(PdpLambdaDispatcher _this, Object p1) {
        return Unit.INSTANCE;
    }

    public static final Object copyPlaybackError(PdpLambdaDispatcher _this, Object p1) {
        // Returns a copy whose load state is LoadState25.ERROR, with null in the second slot and
        // 254 as the trailing integer. copyPlaybackError2 and copyPlaybackError3 make the same
        // call.
        return ECLivePlaybackState.copy((ECLivePlaybackState) p1, LoadState25.ERROR, null, 254);
    }

    public static final Object addSizeGuideModule(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "size_guide");
        return Unit.INSTANCE;
    }

    public static final Object copyPlaybackLoading(PdpLambdaDispatcher _this, Object p1) {
        // Same shape as copyPlaybackError, but sets LoadState25.LOADING instead of ERROR.
        return ECLivePlaybackState.copy((ECLivePlaybackState) p1, LoadState25.LOADING, null, 254);
    }

    public static final Object copyPlaybackError2(PdpLambdaDispatcher _this, Object p1) {
        // Identical to copyPlaybackError.
        return ECLivePlaybackState.copy((ECLivePlaybackState) p1, LoadState25.ERROR, null, 254);
    }

    public static final Object copyPlaybackError3(PdpLambdaDispatcher _this, Object p1) {
        // Identical to copyPlaybackError and copyPlaybackError2.
        return ECLivePlaybackState.copy((ECLivePlaybackState) p1, LoadState25.ERROR, null, 254);
    }

    public static final Object copyPlaybackRefreshing(PdpLambdaDispatcher _this, Object p1) {
        // Unlike the load-state variants, this passes null for the load state and a new InProgress
        // in the second slot, with 191 as the trailing integer. A fresh InProgress instance is
        // created on every call.
        return ECLivePlaybackState.copy((ECLivePlaybackState) p1, null, new InProgress<>(), 191);
    }

    public static final Object copyConfigNegated(PdpLambdaDispatcher _this, Object p1) {
        ConfigState2 state = (ConfigState2) p1;
        // Reads toggled from the incoming state before copying and passes its negation. For
        // example, a state with toggled true yields a copy built with false, and calling the
        // method again yields true. The other boolean slots get false and one slot gets null, with
        // 959 as the trailing integer.
        return ConfigState2.copy(state, false, false, false, false, false, false, !state.toggled, null, false, false, 959);
    }

    public static final Object isNotLengthFilter(PdpLambdaDispatcher _this, Object p1) {
        // Returns a boxed Boolean. Any value that is not an InputFilter.LengthFilter, including
        // null, gives true, because instanceof is false for null. A LengthFilter gives false, so a
        // filtering caller would drop length filters and keep every other filter.
        return !(p1 instanceof InputFilter.LengthFilter);
    }

    public static final Object returnTrue(PdpLambdaDispatcher _this, Object p1) {
        ((Number) p1).intValue();
        return Boolean.TRUE;
    }

    public static final Object unboxBoolean(PdpLambdaDispatcher _this, Object p1) {
        ((Boolean) p1).booleanValue();
        return Unit.INSTANCE;
    }

    public static final Object addHeadPicSkc(PdpLambdaDispatcher _this, Object p1) {
        // Writes two entries, module_name=head_pic and then sub_module_name=skc, into the same
        // LaneParams.
        LaneParams params = (LaneParams) p1;
        params.plusAssign("module_name", "head_pic");
        params.plusAssign("sub_module_name", "skc");
        return Unit.INSTANCE;
    }

    public static final Object addHeadPicSkc2(PdpLambdaDispatcher _this, Object p1) {
        // Same two writes, in the same order, as addHeadPicSkc.
        LaneParams params = (LaneParams) p1;
        params.plusAssign("module_name", "head_pic");
        params.plusAssign("sub_module_name", "skc");
        return Unit.INSTANCE;
    }

    public static Object identity(PdpLambdaDispatcher _this, Object p1) {
        // Returns the argument unchanged without any cast, so null maps to null. Unlike most
        // methods here, it is not final.
        return p1;
    }

    public static final Object newViewMoreVH(PdpLambdaDispatcher _this, Object p1) {
        // Passes the ViewGroup straight to the ViewMoreVH constructor and returns the new holder.
        ViewGroup group = (ViewGroup) p1;
        return new ViewMoreVH(group);
    }

    public static final Object newExpandableSpecVH(PdpLambdaDispatcher _this, Object p1) {
        // Like newViewMoreVH, but builds an ExpandableSpecVH from the same kind of argument.
        ViewGroup group = (ViewGroup) p1;
        return new ExpandableSpecVH(group);
    }

    public static final Object returnUnit3(PdpLambdaDispatcher _this, Object p1) {
        return Unit.INSTANCE;
    }

    public static final Object setDialogMessage(PdpLambdaDispatcher _this, Object p1) {
        ((DialogBuilder2) p1).setMessage(com.evlatia.tkpd.R.string.nms, getArray(692));
        return Unit.INSTANCE;
    }

    public static final Object addSizeGuideModule2(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "size_guide");
        return Unit.INSTANCE;
    }

    public static final Object copySkuState(PdpLambdaDispatcher _this, Object p1) {
        // Rebuilds the state by reading back every one of its own fields, except that null is
        // passed in the slot between bizEnvChange and allSkuSelected. Any field added to the copy
        // signature must be threaded through here in the same position, or the arguments shift.
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState state = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) p1;
        return state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon,
                state.buyButton, state.preOrderInfo, state.currentPrice, state.currentPriceV2,
                state.quantityNoticeInfos, state.promotionView, state.promotionDealVO, state.originalPrice,
                state.priceAfterCoupon, state.discountText, state.taxDescription, state.depositFeeDesc,
                state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity,
                state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility,
                state.skuPanelCloseEvent, state.skuDataState, state.addToCartButton, state.paymentModule,
                state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh,
                state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList,
                state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList,
                state.productSellerInfo, state.productExtraInfo, state.skuPanelReminder, state.isPriceHidden,
                state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem,
                state.bizEnvChange, null, state.allSkuSelected, state.totalPrice, state.couponEvent,
                state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo,
                state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription,
                state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData,
                state.paymentInfo, state.summaryInfo, state.refreshFlag, state.hidePaymentMethodView,
                state.promotionWaist);
    }

    public static final Object addSizeGuideModule3(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "size_guide");
        return Unit.INSTANCE;
    }

    public static final Object addButtonSizeGuide(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("button_name", "size_guide");
        return Unit.INSTANCE;
    }

    public static final Object addSizeGuideModule4(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "size_guide");
        return Unit.INSTANCE;
    }

    public static final Object returnUnit4(PdpLambdaDispatcher _this, Object p1) {
        // Ignores its argument; same body as returnUnit.
        return Unit.INSTANCE;
    }

    public static final Object newShopGridProductView(PdpLambdaDispatcher _this, Object p1) {
        // Creates a new ShopGridProductView on each call, using the given Context.
        Context context = (Context) p1;
        return new ShopGridProductView(context);
    }

    public static final Object addButtonSizeGuide2(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("button_name", "size_guide");
        return Unit.INSTANCE;
    }

    public static final Object returnUnit5(PdpLambdaDispatcher _this, Object p1) {
        // Ignores its argument and returns Unit. returnUnit6 to returnUnit9 below have the same
        // body.
        return Unit.INSTANCE;
    }

    public static final Object returnUnit6(PdpLambdaDispatcher _this, Object p1) {
        return Unit.INSTANCE;
    }

    public static final Object returnUnit7(PdpLambdaDispatcher _this, Object p1) {
        return Unit.INSTANCE;
    }

    public static final Object returnUnit8(PdpLambdaDispatcher _this, Object p1) {
        return Unit.INSTANCE;
    }

    public static final Object returnUnit9(PdpLambdaDispatcher _this, Object p1) {
        return Unit.INSTANCE;
    }

    public static final Object newSeaPdpSkuVH(PdpLambdaDispatcher _this, Object p1) {
        // The SKU holder is built from a plain View, while the SKC holder below is built from a
        // ViewGroup. A caller must pass the matching type or the cast fails.
        View view = (View) p1;
        return new com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.skunew.SeaPdpSkuVH(view);
    }

    public static final Object newSeaPdpSkcVH(PdpLambdaDispatcher _this, Object p1) {
        // Wraps the parent ViewGroup in a new SeaPdpSkcVH.
        ViewGroup group = (ViewGroup) p1;
        return new com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.skc.SeaPdpSkcVH(group);
    }

    public static final Object addPaymentServiceModule(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "payment_service");
        return Unit.INSTANCE;
    }

    public static final Object clearBackground(PdpLambdaDispatcher _this, Object p1) {
        ((ButtonView) p1).setBackground(null);
        return Unit.INSTANCE;
    }

    public static final Object returnUnit10(PdpLambdaDispatcher _this, Object p1) {
        // Ignores its argument and returns Unit.
        return Unit.INSTANCE;
    }

    public static Object identity2(PdpLambdaDispatcher _this, Object p1) {
        // Returns the argument unchanged without a cast, like identity.
        return p1;
    }

    public static final Object addNewCustomerDeal(PdpLambdaDispatcher _this, Object p1) {
        // Writes button_name=info and option_name=new_customer_deal, in that order, into the same
        // LaneParams.
        LaneParams params = (LaneParams) p1;
        params.plusAssign("button_name", "info");
        params.plusAssign("option_name", "new_customer_deal");
        return Unit.INSTANCE;
    }

    public static final Object sortTypeOrDefault(PdpLambdaDispatcher _this, Object p1) {
        // Falls back to 1 when the review state has no sort type. For example, a null sort type
        // gives 1 and a sort type of 3 gives 3. The int is autoboxed to Integer on return.
        Integer sortType = ((ProductReviewState) p1).getSortType();
        return sortType != null ? sortType.intValue() : 1;
    }

    public static final Object sortTypeOrDefault2(PdpLambdaDispatcher _this, Object p1) {
        // Same logic as sortTypeOrDefault, including the fallback of 1.
        Integer sortType = ((ProductReviewState) p1).getSortType();
        return sortType != null ? sortType.intValue() : 1;
    }

    public static final Object addTitleModule(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "title");
        return Unit.INSTANCE;
    }

    public static final Object addTitleModule2(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "title");
        return Unit.INSTANCE;
    }

    public static final Object markBridgeHandled(PdpLambdaDispatcher _this, Object p1) {
        ((BridgeEvent) p1).handled = true;
        return Unit.INSTANCE;
    }

    public static final Object newCategoryTabTextVH(PdpLambdaDispatcher _this, Object p1) {
        View view = (View) p1;
        // The passed view supplies only its Context. The returned holder wraps a newly created
        // CategoryTabTextView, not the argument.
        return new CategoryTabTextVH(new CategoryTabTextView(view.getContext()));
    }

    public static final Object copyProductListState(PdpLambdaDispatcher _this, Object p1) {
        // Returns a copy with a new InProgress in the second slot and null elsewhere, with 29 as
        // the trailing integer. Each call creates a new InProgress.
        return ProductListState.copy((ProductListState) p1, null, new InProgress<>(), null, null, null, 29);
    }

    public static final Object addPurchaseProtectionsModule(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "purchase_protections");
        return Unit.INSTANCE;
    }

    public static final Object getUserRightsModule(PdpLambdaDispatcher _this, Object p1) {
        // Returns the cache's userRightsModule field as stored, with no null check or fallback.
        return ((PackSkuInfoCache) p1).userRightsModule;
    }

    public static final Object addCpfEditButton(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("button_name", "CPF_edit");
        return Unit.INSTANCE;
    }

    public static final Object newPdpSkeletonVH(PdpLambdaDispatcher _this, Object p1) {
        // Wraps the parent in a new PdpSkeletonVH.
        ViewGroup group = (ViewGroup) p1;
        return new com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.skeleton.PdpSkeletonVH(group);
    }

    public static final Object newSparkLiteCardHolder(PdpLambdaDispatcher _this, Object p1) {
        // Wraps the parent in a new SeaPdpSparkLiteCardHolder.
        ViewGroup group = (ViewGroup) p1;
        return new SeaPdpSparkLiteCardHolder(group);
    }

    public static final Object getExtraDataValue(PdpLambdaDispatcher _this, Object p1) {
        // Returns null when the view state has no ExtraDataBox. Otherwise it returns the box's
        // value, which may itself be null.
        ExtraDataBox extraDataBox = ((AtcViewState) p1).extraDataBox;
        if (extraDataBox != null) {
            return extraDataBox.value;
        }
        return null;
    }

    public static final Object getAtcPageInfo(PdpLambdaDispatcher _this, Object p1) {
        // Reads pageInfo directly, with no null fallback.
        return ((AtcViewState) p1).pageInfo;
    }

    public static final Object copySkuCommonState(PdpLambdaDispatcher _this, Object p1) {
        // A new Object is passed on every call. Because a plain Object equals only itself, the
        // copied state never compares equal to one built by an earlier call.
        return ((SkuCommonState) p1).copy(new Object());
    }

    public static Object identity3(PdpLambdaDispatcher _this, Object p1) {
        // Returns the argument unchanged. identity4 to identity8 have the same body.
        return p1;
    }

    public static Object identity4(PdpLambdaDispatcher _this, Object p1) {
        return p1;
    }

    public static final Object getInsuranceModule(PdpLambdaDispatcher _this, Object p1) {
        // Returns the cache's insuranceModule field as stored.
        return ((PackSkuInfoCache) p1).insuranceModule;
    }

    public static final Object getContainerId(PdpLambdaDispatcher _this, Object p1) {
        // Returns the HybridContext's containerId field unchanged.
        return ((HybridContext) p1).containerId;
    }

    public static final Object buildProductIdJson(PdpLambdaDispatcher _this, Object p1) {
        AnchorProductInfoModel anchorProductInfoModel = (AnchorProductInfoModel) p1;
        // Builds a one-key JSON text by appending the product id between literal quotes, exactly
        // as returned by getProductId. For example, id 123 gives {"product_id":"123"}. The builder
        // comes from obtainBuilder, and its text is returned by release.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("{\"product_id\":\"")
                .append(anchorProductInfoModel.getExtraData().getProductId()).append("\"}"));
    }

    public static Object identity5(PdpLambdaDispatcher _this, Object p1) {
        return p1;
    }

    public static final Object addIsPreviewFalse(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("is_preview", Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public static final Object addModelModule(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "model");
        return Unit.INSTANCE;
    }

    public static final Object addSizeGuideModule5(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "size_guide");
        return Unit.INSTANCE;
    }

    public static Object identity6(PdpLambdaDispatcher _this, Object p1) {
        return p1;
    }

    public static Object identity7(PdpLambdaDispatcher _this, Object p1) {
        return p1;
    }

    public static Object identity8(PdpLambdaDispatcher _this, Object p1) {
        return p1;
    }

    public static final Object addBundleDealSource(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("source_page_type", "bundle_deal");
        return Unit.INSTANCE;
    }

    public static final Object addViewMoreModule(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "view_more");
        return Unit.INSTANCE;
    }

    public static final Object addViewMoreModule2(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "view_more");
        return Unit.INSTANCE;
    }

    public static final Object newShopGridBadgeView(PdpLambdaDispatcher _this, Object p1) {
        // Creates a new ShopGridBadgeView for the given Context.
        Context context = (Context) p1;
        return new ShopGridBadgeView(context);
    }

    public static final Object addViewMoreModule3(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "view_more");
        return Unit.INSTANCE;
    }

    public static final Object addViewMoreModule4(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "view_more");
        return Unit.INSTANCE;
    }

    public static final Object addViewMoreModule5(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "view_more");
        return Unit.INSTANCE;
    }

    public static final Object addViewMoreModule6(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "view_more");
        return Unit.INSTANCE;
    }

    public static final Object addUserManualModule(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "user_manual");
        return Unit.INSTANCE;
    }

    public static final Object addSpecificationsModule(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "specifications");
        return Unit.INSTANCE;
    }

    public static final Object addSpecViewMore(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "specification_view_more");
        return Unit.INSTANCE;
    }

    public static final Object addSpecViewLess(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "specification_view_less");
        return Unit.INSTANCE;
    }

    public static final Object addUserManualModule2(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "user_manual");
        return Unit.INSTANCE;
    }

    public static final Object addSpecificationsModule2(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "specifications");
        return Unit.INSTANCE;
    }

    public static final Object newPdpErrorView(PdpLambdaDispatcher _this, Object p1) {
        Context context = (Context) p1;
        // Creates a new PdpErrorView for the given Context on every call.
        return new PdpErrorView(context);
    }

    public static final Object addSpecViewMore2(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "specification_view_more");
        return Unit.INSTANCE;
    }

    public static final Object addSpecViewLess2(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "specification_view_less");
        return Unit.INSTANCE;
    }

    public static final Object addViewMoreModule7(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "view_more");
        return Unit.INSTANCE;
    }

    public static final Object addViewMoreModule8(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "view_more");
        return Unit.INSTANCE;
    }

    public static final Object addProductDescription(PdpLambdaDispatcher _this, Object p1) {
        LaneParams params = (LaneParams) p1;
        // Writes module_name=product_description and then module_element=description into the same
        // parameters.
        params.plusAssign("module_name", "product_description");
        params.plusAssign("module_element", "description");
        return Unit.INSTANCE;
    }

    public static final Object addViewMoreModule9(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "view_more");
        return Unit.INSTANCE;
    }

    public static final Object addViewMoreModule10(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("module_name", "view_more");
        return Unit.INSTANCE;
    }

    public static final Object addFavoritesGuide(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("guide_name", "add to favorites");
        return Unit.INSTANCE;
    }

    public static final Object addButtonSizeGuide3(PdpLambdaDispatcher _this, Object p1) {
        ((LaneParams) p1).plusAssign("button_name", "size_guide");
        return Unit.INSTANCE;
    }

    public static final Object putSkuModuleName(PdpLambdaDispatcher _this, Object p1) {
        ((HashMap) p1).put("module_name", "sku");
        return Unit.INSTANCE;
    }
}

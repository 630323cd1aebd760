/*
 * Holds one Kotlin single-argument function object whose behaviour is picked by an integer tag,
 * together with two captured references, plus two static helpers. Every constructor passes arity 1
 * to Lambda, records the tag in switchTag and stores its two arguments in the untyped fields
 * capturedFirst and extra. Only the phone-element constructor can swap that order, and it does so
 * depending on the tag. Because both fields are typed Object, code that reads them must cast them
 * back to the types the chosen constructor stored, as addIconImage does with a ViewGroup and an
 * Icon. safeGetExtras wraps Intent.getExtras so that any exception it throws becomes a null
 * result.
 */
package kotlin.jvm.internal;

import app.icons.ActivityHost3;
import app.icons.AddItemToCartResponse;
import app.icons.AddressCallback2;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.DimensionHelpers;
import app.icons.DismissListener5;
import app.icons.ElementChain;
import app.icons.ImageRequest;
import app.icons.ImageRequests;
import app.icons.InstallmentPlanView2;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import app.icons.MathHelpers;
import app.icons.MiniOspOrderPoller;
import app.icons.OrderBottomPresenter;
import app.icons.OrderSummaryAdapter2;
import app.icons.PaymentElementWithFixedText;
import app.icons.PaymentElementWithMutableText;
import app.icons.PaymentElementWithText;
import app.icons.PaymentElementWithValue;
import app.icons.PaymentFragmentVO;
import app.icons.PaymentInputElementView;
import app.icons.PaymentInputView;
import app.icons.PaymentItem;
import app.icons.PaymentMethodItemView;
import app.icons.PromoItemType;
import app.icons.RegionInputElementItem;
import app.icons.ThemeHelpers;
import app.icons.USRegionInputItem;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewHelpers;
import app.icons.VoucherSelectionState;
import ecommerce.payment.view.PaymentMethodView;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.lighten.loader.SmartImageView;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Icon;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.summary.USOrderSummaryCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.summary.USHalfPageOrderSummaryFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.BaseOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.TransparentLoadingOSPActivity;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.subpayment.SubPaymentListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.AddressElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.CardNumberElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.DateElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.InstallmentPlanListElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.NormalElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.PaymentMethodViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.PhoneElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.RecommendPaymentInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.SubPaymentMethodViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoResponse;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ChangeInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.GroupDetailPage;
import com.ss.android.ugc.aweme.ecommerce.base.osp.starter.OrderSubmitRequestParam;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.cashier.USCashierNormalElementVH;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.cashier.USCashierPaymentMethodVH;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBANormalElementVH;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBANormalElementVH2;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBARegionInputElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBARegionInputElementViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.lockup.staticsellingpoint.GlobalStaticSellingPointVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.USSESSellerModuleV3VH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.shop.USSESSellerModuleVO;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRight;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.subpage.returnpolicies.ReturnPoliciesFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.subpage.userright.UserRightFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.strategy.SkuPanelAssem;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.USLogisticVH;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.logisticdistrict.USLogisticSelectByDistrictVH;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Extends Lambda and implements Function1, so an instance can be handed wherever a Kotlin
 * one-argument function is expected. Both captured fields are public and not final, so code
 * outside the constructors can still replace either reference after construction.
 */
public class CapturedLambda2 extends Lambda implements Function1 {
    // selects which lambda body this instance runs
    public final int switchTag;
    /**
     * First captured reference. Its runtime type depends on the constructor used: a view holder,
     * view model, data object, map, list, boxed value or function. With the phone-element
     * constructor it holds the element rather than the holder for every tag except 196.
     */
    public Object capturedFirst;
    /**
     * Second captured reference, set together with capturedFirst. Several constructors put a
     * Kotlin Ref box here (IntRef, ObjectRef, BooleanRef), which lets this object and the code
     * that built it share one mutable value. A reader must cast it to the boxed type before it can
     * reach the element inside.
     */
    public Object extra;
    /**
     * Stores the SubPaymentListAssem and a shared IntRef. Because IntRef is a mutable box, a
     * change to its element made through this instance is seen by the creator, and the other way
     * round. Storing a plain int here would lose that link.
     */
    public CapturedLambda2(SubPaymentListAssem subPaymentListAssem, IntRef intRef, int value) {
        // Arity 1 tells the Kotlin Lambda base how many parameters the function takes. It has to
        // agree with the Function1 interface, so every constructor passes this same value.
        super(1);
        // switchTag is final, so the tag chosen here is fixed for the life of the instance, while
        // the two captured fields assigned below stay reassignable.
        this.switchTag = value;
        this.capturedFirst = subPaymentListAssem;
        this.extra = intRef;
    }

    /**
     * As in the other plain two-reference constructors, the first argument lands in capturedFirst
     * and the second in extra. A reader that expects the opposite order fails its cast with
     * ClassCastException.
     */
    public CapturedLambda2(AddressElementViewHolder addressElementViewHolder, PromoItemType promoItemType, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = addressElementViewHolder;
        this.extra = promoItemType;
    }
    public CapturedLambda2(CardNumberElementViewHolder cardNumberElementViewHolder, PaymentElementWithText paymentElementWithText, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = cardNumberElementViewHolder;
        this.extra = paymentElementWithText;
    }
    public CapturedLambda2(DateElementViewHolder dateElementViewHolder, PaymentInputElementView paymentInputElementView, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = dateElementViewHolder;
        this.extra = paymentInputElementView;
    }
    /**
     * Two constructors take the installment-plan holder first and differ only in the second
     * parameter type. A call that passes a null literal as the second argument is ambiguous in
     * Java and needs a cast to choose one.
     */
    public CapturedLambda2(InstallmentPlanListElementViewHolder installmentPlanListElementViewHolder, InstallmentPlanView2 installmentPlanView2, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = installmentPlanListElementViewHolder;
        this.extra = installmentPlanView2;
    }
    public CapturedLambda2(InstallmentPlanListElementViewHolder installmentPlanListElementViewHolder, PaymentElementWithFixedText paymentElementWithFixedText, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = installmentPlanListElementViewHolder;
        this.extra = paymentElementWithFixedText;
    }
    public CapturedLambda2(NormalElementViewHolder normalElementViewHolder, PaymentElementWithValue paymentElementWithValue, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = normalElementViewHolder;
        this.extra = paymentElementWithValue;
    }
    public CapturedLambda2(NormalElementViewHolder normalElementViewHolder, PaymentInputView paymentInputView, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = normalElementViewHolder;
        this.extra = paymentInputView;
    }
    public CapturedLambda2(PaymentMethodViewHolder paymentMethodViewHolder, PaymentItem paymentItem, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = paymentMethodViewHolder;
        this.extra = paymentItem;
    }
    public CapturedLambda2(PaymentMethodViewHolder paymentMethodViewHolder, PaymentMethodView paymentMethodView, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = paymentMethodViewHolder;
        this.extra = paymentMethodView;
    }
    /**
     * This is the only constructor whose storage order depends on the tag. Any reader of an
     * instance built here must check switchTag before it casts capturedFirst or extra.
     */
    public CapturedLambda2(PhoneElementViewHolder phoneElementViewHolder, PaymentElementWithMutableText paymentElementWithMutableText, int value) {
        super(1);
        this.switchTag = value;
        // tag 196 captures the holder first; every other tag captures the element first
        switch (196 - value) {
            // Default appears first in the source, but a switch matches by value, not by position,
            // so tag 196 still reaches case 0.
            default: {
                this.capturedFirst = paymentElementWithMutableText;
                this.extra = phoneElementViewHolder;
                break;
            }
            case 0: {
                this.capturedFirst = phoneElementViewHolder;
                this.extra = paymentElementWithMutableText;
                break;
            }
        }
    }
    public CapturedLambda2(RecommendPaymentInfoViewHolder recommendPaymentInfoViewHolder, PaymentMethod paymentMethod, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = recommendPaymentInfoViewHolder;
        this.extra = paymentMethod;
    }
    public CapturedLambda2(SubPaymentMethodViewHolder subPaymentMethodViewHolder, PaymentFragmentVO paymentFragmentVO, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = subPaymentMethodViewHolder;
        this.extra = paymentFragmentVO;
    }
    public CapturedLambda2(SubPaymentMethodViewHolder subPaymentMethodViewHolder, PaymentMethod paymentMethod, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = subPaymentMethodViewHolder;
        this.extra = paymentMethod;
    }

    /**
     * Both arguments have the same type, so only the call order decides which BillInfoData ends up
     * in capturedFirst. Swapping them at a call site compiles without any warning.
     */
    public CapturedLambda2(BillInfoData billInfoData, BillInfoData billInfoData2, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = billInfoData;
        this.extra = billInfoData2;
    }

    public CapturedLambda2(BillInfoResponse billInfoResponse, OrderSubmitRequestParam orderSubmitRequestParam, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = billInfoResponse;
        this.extra = orderSubmitRequestParam;
    }

    /**
     * ObjectRef boxes a reference the creator can replace. Storing the box rather than its current
     * element means a later reassignment by either side is visible to the other.
     */
    public CapturedLambda2(ChangeInfo changeInfo, ObjectRef valueRef, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = changeInfo;
        this.extra = valueRef;
    }

    /**
     * The list is stored by reference, so later changes made to it through any other holder are
     * seen through this instance as well.
     */
    public CapturedLambda2(GroupDetailPage groupDetailPage, List list, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = groupDetailPage;
        this.extra = list;
    }

    /**
     * n is a boxed Integer and may be null, unlike the primitive tag. Unboxing it without a null
     * check throws NullPointerException.
     */
    public CapturedLambda2(MiniOspViewModel miniOspViewModel, Integer n, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = miniOspViewModel;
        this.extra = n;
    }

    /**
     * Seven constructors take this view model first and are told apart only by the static type of
     * the second argument, so passing a null second argument needs a cast to compile.
     */
    public CapturedLambda2(OrderSubmitAssemViewModel orderSubmitAssemViewModel, ObjectRef valueRef, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = orderSubmitAssemViewModel;
        this.extra = valueRef;
    }

    /**
     * Storing the Context keeps it reachable for as long as this function object is referenced.
     * The same holds for the View in the next overload.
     */
    public CapturedLambda2(OrderSubmitAssemViewModel orderSubmitAssemViewModel, Context context, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = orderSubmitAssemViewModel;
        this.extra = context;
    }

    public CapturedLambda2(OrderSubmitAssemViewModel orderSubmitAssemViewModel, View view, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = orderSubmitAssemViewModel;
        this.extra = view;
    }

    public CapturedLambda2(OrderSubmitAssemViewModel orderSubmitAssemViewModel, PaymentInfo paymentInfo, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = orderSubmitAssemViewModel;
        this.extra = paymentInfo;
    }
    public CapturedLambda2(OrderSubmitAssemViewModel orderSubmitAssemViewModel, Integer n, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = orderSubmitAssemViewModel;
        this.extra = n;
    }
    public CapturedLambda2(OrderSubmitAssemViewModel orderSubmitAssemViewModel, Map map, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = orderSubmitAssemViewModel;
        this.extra = map;
    }
    /**
     * The Function0 is only stored here, never invoked, so whatever it does runs only when some
     * reader of extra calls it.
     */
    public CapturedLambda2(OrderSubmitAssemViewModel orderSubmitAssemViewModel, Function0 function0, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = orderSubmitAssemViewModel;
        this.extra = function0;
    }
    public CapturedLambda2(USCashierNormalElementVH uSCashierNormalElementVH, PaymentElementWithValue paymentElementWithValue, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = uSCashierNormalElementVH;
        this.extra = paymentElementWithValue;
    }
    public CapturedLambda2(USCashierNormalElementVH uSCashierNormalElementVH, PaymentInputView paymentInputView, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = uSCashierNormalElementVH;
        this.extra = paymentInputView;
    }
    public CapturedLambda2(USCashierPaymentMethodVH uSCashierPaymentMethodVH, PaymentMethodItemView paymentMethodItemView, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = uSCashierPaymentMethodVH;
        this.extra = paymentMethodItemView;
    }
    public CapturedLambda2(USBANormalElementVH2 uSBANormalElementVH2, ElementDTO elementDTO, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = uSBANormalElementVH2;
        this.extra = elementDTO;
    }
    public CapturedLambda2(USBANormalElementVH uSBANormalElementVH, ElementDTO elementDTO, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = uSBANormalElementVH;
        this.extra = elementDTO;
    }
    public CapturedLambda2(USBARegionInputElementViewHolder uSBARegionInputElementViewHolder, USRegionInputItem uSRegionInputItem, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = uSBARegionInputElementViewHolder;
        this.extra = uSRegionInputItem;
    }
    public CapturedLambda2(USBARegionInputElementViewHolderV2 uSBARegionInputElementViewHolderV2, RegionInputElementItem regionInputElementItem, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = uSBARegionInputElementViewHolderV2;
        this.extra = regionInputElementItem;
    }
    public CapturedLambda2(GlobalStaticSellingPointVH globalStaticSellingPointVH, Map map, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = globalStaticSellingPointVH;
        this.extra = map;
    }
    public CapturedLambda2(USSESSellerModuleV3VH uSSESSellerModuleV3VH, USSESSellerModuleVO uSSESSellerModuleVO, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = uSSESSellerModuleV3VH;
        this.extra = uSSESSellerModuleVO;
    }
    public CapturedLambda2(UserRight userRight, ReturnPoliciesFragment returnPoliciesFragment, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = userRight;
        this.extra = returnPoliciesFragment;
    }
    public CapturedLambda2(UserRightFragment userRightFragment, Map map, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = userRightFragment;
        this.extra = map;
    }
    public CapturedLambda2(PdpViewModel pdpViewModel, USSESSellerModuleVO uSSESSellerModuleVO, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = pdpViewModel;
        this.extra = uSSESSellerModuleVO;
    }
    public CapturedLambda2(PdpViewModel pdpViewModel, ProductPackStruct productPackStruct, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = pdpViewModel;
        this.extra = productPackStruct;
    }
    public CapturedLambda2(SkuPanelAssem skuPanelAssem, UIAssem uIAssem, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = skuPanelAssem;
        this.extra = uIAssem;
    }

    public CapturedLambda2(ECRichText eCRichText, OrderBottomPresenter orderBottomPresenter, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = eCRichText;
        this.extra = orderBottomPresenter;
    }
    public CapturedLambda2(USLogisticVH uSLogisticVH, LogisticDTO logisticDTO, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = uSLogisticVH;
        this.extra = logisticDTO;
    }
    public CapturedLambda2(USLogisticSelectByDistrictVH uSLogisticSelectByDistrictVH, ObjectRef valueRef, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = uSLogisticSelectByDistrictVH;
        this.extra = valueRef;
    }
    /**
     * Both captured values are boxed and either may be null, while the tag stays a primitive int.
     */
    public CapturedLambda2(Boolean b, Integer n, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = b;
        this.extra = n;
    }
    /**
     * Captures a Class token rather than an instance, paired with a map held by reference.
     */
    public CapturedLambda2(Class<?> clazz, Map map, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = clazz;
        this.extra = map;
    }
    /**
     * The first parameter is Object, so any value can be paired with an ElementChain here. No
     * other constructor takes an ElementChain, so overload resolution always lands here for that
     * second type.
     */
    public CapturedLambda2(Object object, ElementChain elementChain, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = object;
        this.extra = elementChain;
    }
    /**
     * Pairs a Throwable with an ObjectRef box, so a caught error and a shared, replaceable
     * reference travel together in one object.
     */
    public CapturedLambda2(Throwable throwable, ObjectRef valueRef, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = throwable;
        this.extra = valueRef;
    }
    /**
     * The first parameter is declared as HashMap, not Map. A caller holding only a Map reference
     * must cast it before pairing it with the activity here.
     */
    public CapturedLambda2(HashMap hashMap, TransparentLoadingOSPActivity transparentLoadingOSPActivity, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = hashMap;
        this.extra = transparentLoadingOSPActivity;
    }
    /**
     * BooleanRef is a mutable box, so a flag changed through this instance is visible to whoever
     * built it.
     */
    public CapturedLambda2(List list, BooleanRef booleanRef, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = list;
        this.extra = booleanRef;
    }
    /**
     * Five constructors take a List first and differ only in the second parameter type, so a null
     * second argument again needs a cast to pick one.
     */
    public CapturedLambda2(List list, VoucherSelectionState voucherSelectionState, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = list;
        this.extra = voucherSelectionState;
    }
    public CapturedLambda2(List list, MiniOspOrderPoller miniOspOrderPoller, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = list;
        this.extra = miniOspOrderPoller;
    }
    public CapturedLambda2(List list, PaymentViewModel paymentViewModel, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = list;
        this.extra = paymentViewModel;
    }
    public CapturedLambda2(List list, OrderSubmitAssemViewModel orderSubmitAssemViewModel, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = list;
        this.extra = orderSubmitAssemViewModel;
    }
    /**
     * Five constructors take a Map first, so the static type of the second argument alone decides
     * which one runs. A HashMap passed with a List or Map second argument also matches these,
     * since HashMap is a Map.
     */
    public CapturedLambda2(Map map, OrderSummaryAdapter2 orderSummaryAdapter2, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = map;
        this.extra = orderSummaryAdapter2;
    }
    public CapturedLambda2(Map map, USOrderSummaryCell uSOrderSummaryCell, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = map;
        this.extra = uSOrderSummaryCell;
    }
    public CapturedLambda2(Map map, USHalfPageOrderSummaryFragment uSHalfPageOrderSummaryFragment, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = map;
        this.extra = uSHalfPageOrderSummaryFragment;
    }
    public CapturedLambda2(Map map, List list, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = map;
        this.extra = list;
    }
    /**
     * Both arguments are maps. The one passed first, named map2, goes to capturedFirst, and the
     * second, named map, goes to extra, so the names run against the storage order.
     */
    public CapturedLambda2(Map map2, Map map, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = map2;
        this.extra = map;
    }
    public CapturedLambda2(Function0 function0, DismissListener5 dismissListener5, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = function0;
        this.extra = dismissListener5;
    }
    public CapturedLambda2(Function0 function0, AddressCallback2 addressCallback2, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = function0;
        this.extra = addressCallback2;
    }
    public CapturedLambda2(Function0 function0, PaymentFragment paymentFragment, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = function0;
        this.extra = paymentFragment;
    }
    /**
     * An instance of this class is itself a Function1, so it can be passed as the second argument
     * here, which nests one instance inside another.
     */
    public CapturedLambda2(Function0 function0, Function1 function1, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = function0;
        this.extra = function1;
    }
    public CapturedLambda2(Function2 function2, AddItemToCartResponse addItemToCartResponse, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = function2;
        this.extra = addItemToCartResponse;
    }
    /**
     * Four constructors take a Function2 first. As with the other groups, only the second
     * argument's static type selects the overload.
     */
    public CapturedLambda2(Function2 function2, ActivityHost3 activityHost3, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = function2;
        this.extra = activityHost3;
    }
    public CapturedLambda2(Function2 function2, Fragment fragment, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = function2;
        this.extra = fragment;
    }
    public CapturedLambda2(Function2 function2, BaseOrderSubmitFragment baseOrderSubmitFragment, int value) {
        super(1);
        this.switchTag = value;
        this.capturedFirst = function2;
        this.extra = baseOrderSubmitFragment;
    }
    /**
     * Catches Exception as a whole, so a null intent (which raises NullPointerException) and any
     * runtime exception thrown inside getExtras both end as null. Callers cannot tell "no extras"
     * apart from "extras unreadable" and must null-check the result in either case.
     */
    public static Bundle safeGetExtras(Intent intent) {
        try {
            // getExtras itself returns null when the intent carries no extras, so null can reach
            // the caller from this line as well as from the catch below.
            return intent.getExtras();
        }
        catch (Exception exception) {
            // The exception is dropped here, so its cause is neither logged nor rethrown to the
            // caller.
            return null;
        }
    }

    // Adds a 32dp icon image to the given group, using the dark icon in dark mode
    public static Object addIconImage(CapturedLambda2 lambda, Object arg) {
        // arg is the Function1 argument. It must be a ViewGroup, or this cast throws
        // ClassCastException before anything is added.
        ViewGroup group = (ViewGroup) arg;
        // The context comes from capturedFirst, not from the group passed in, so capturedFirst
        // must also hold a ViewGroup. The new view is then added to arg, which can be a different
        // group from the one whose context built it.
        SmartImageView view = new SmartImageView(((ViewGroup) lambda.capturedFirst).getContext());
        // A single boxed size feeds both width and height, so the icon is always square, and
        // changing this value resizes both sides together.
        Integer size = Integer.valueOf(32);
        // The dp value is converted and rounded to an int because LayoutParams takes whole-pixel
        // sizes. The params are applied before the view joins the group, so it is added with its
        // final size.
        ViewHelpers.applyLayoutParams(view,
                new ViewGroup.LayoutParams(MathHelpers.roundToInt(DimensionHelpers.dpToPx(size)),
                MathHelpers.roundToInt(DimensionHelpers.dpToPx(size))));
        // The view enters the hierarchy before the image request is built and submitted, so the
        // load targets a view that is already attached to the group.
        group.addView(view);
        // extra must hold an Icon, or the cast fails. The dark variant is picked only when the
        // capturedFirst context reports dark mode; otherwise the regular icon is used, and the
        // chosen value goes straight to the loader.
        Image image = ThemeHelpers.isDarkMode(((ViewGroup) lambda.capturedFirst).getContext(), null) ? ((Icon) lambda.extra).getIconDark()
                : ((Icon) lambda.extra).getIcon();
        boolean initialized = ImageRequests.initialized;
        // The request is built from the chosen image. It is then pointed at the new view, and
        // submit runs only after targetView is set, so the loaded image is delivered into this
        // view.
        ImageRequest request = ImageRequests.load(image);
        request.targetView = view;
        ViewHelpers.submit(request);
        // Returning Unit.INSTANCE follows the Kotlin convention for a function with no useful
        // result, so a caller treating this as a Function1 gets Unit back.
        return Unit.INSTANCE;
    }
}

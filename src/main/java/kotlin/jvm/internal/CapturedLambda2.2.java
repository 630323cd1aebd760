/*
 * Packs two captured objects and an integer tag into a single one-argument Kotlin Lambda, so one
 * class can act as the closure for many callbacks across payment, order-submit, delivery and
 * address code. Each constructor takes a different pair of static types, records the tag in
 * switchTag, and stores the pair in capturedFirst and capturedSecond, usually in parameter order.
 * Some constructors swap the pair, either always or depending on the tag. So the slot an object
 * lands in is decided by the constructor and the tag together, not by parameter position alone.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import common.KClassRef2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.MXAggregationOrderItem;
import common.ShopHeaderItem;
import common.ShopGroupItem;
import common.AddressModel;
import app.icons.USPudoAddressItem;
import app.icons.PaymentDataHolder;
import common.PlaceOrderHost;
import app.icons.BankElementItem;
import common.PaymentState4;
import app.icons.BottomTitleVO;
import app.icons.OspBackInterceptDialogConfig;
import common.CaptureHolderTwo;
import common.CaptureHolderThree;
import app.icons.InstallmentPlanView2;
import common.BindParams;
import app.icons.RegionInputCallback;
import app.icons.PaymentInputView;
import app.icons.JediView;
import common.CaptureHolderSeven;
import app.icons.AddressCallback2;
import app.icons.LayoutStateListener;

import android.content.Context;
import android.os.Parcelable;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogContent;
import com.ss.android.ugc.aweme.ecommerce.api.model.ScreenContent;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.strategy.AddressListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.address.AddressSelectFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.logistic.LogisticAdapter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.logistic.LogisticSelectFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ViewAllLocation;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vh.sea.pudo.SeaPudoViewAllViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.assem.module.address.identity.CpfEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.MiniOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OspBottomViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.sea.view.SeaOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.us.view.UsOspBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.header.TopBannerAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.address.OspAddressCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.combinesku.mainorder.USCombinedSkuMainOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.discount.PlatformDiscountsCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.eu.bonus.JpBonusCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.extrafee.ExtraFeeRichText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.MiniOspPaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.sea.extrafee.PaymentExtraFeeCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.sea.shop.MXAggregationOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.sea.shop.ShopInfoCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.address.USOspPudoAddressCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.discount.USPlatformDiscountsCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.payment.USPaymentInfoCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.summary.USOrderSummaryCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.gift.USHalfShopCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.logistics.USHalfLogisticsCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.summary.USHalfPageOrderSummaryFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.HalfPageOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentHalfFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.BillingAddressFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.viewholder.BANormalElementVH;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.viewholder.RegionInputElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.ATMCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.viewholder.ATMCardViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.viewholder.ATMDateViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.viewholder.BankViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.viewholder.InstallmentInfosViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCCardNumberElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCCardNumberElementViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCDateElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCDateElementViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCNormalElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.subpayment.SubPaymentListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Announcement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BonusInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.IdentityInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;

import payment.PaymentMethodView;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Extends Lambda and implements the raw Function1 interface. Every constructor passes 1 to Lambda,
 * declaring arity one to match Function1's single parameter. Because Function1 is used raw, its
 * argument and result travel as plain Object.
 */
public class CapturedLambda2 extends Lambda implements Function1 {

    /**
     * Integer tag recorded by every constructor and fixed once set. In the PaymentMethod with
     * PaymentMethodView, MXAggregationOrderCell, PlatformDiscountsCell and LogisticViewHolder
     * constructors it also decides which argument goes into which slot. Changing the tag a caller
     * passes there therefore changes the stored layout too.
     */
    public final int switchTag;

    /**
     * First captured value, typed Object so that every constructor pair fits; a reader has to cast
     * it back to whatever that constructor stored. It is public and not final, so it can be
     * replaced after construction. What it holds depends on the constructor: for example, the
     * InstallmentInfosViewHolder constructor puts the InstallmentPlanView2 here, not the view
     * holder.
     */
    public Object capturedFirst;

    /**
     * Second captured value, the counterpart of capturedFirst, with the same Object typing and
     * mutability. In the constructors that swap, the first parameter ends up here; for example,
     * the USOrderSummaryCell is stored here while its ShopGroupItem goes first.
     */
    public Object capturedSecond;

    /**
     * Payment view model paired with a PaymentInfo. The view model takes the first slot here and
     * in the four other PaymentViewModel constructors (with BindParams, PaymentDataHolder, Context
     * and PaymentMethod), so all five share one layout: view model first, partner second.
     */
    public CapturedLambda2(PaymentViewModel viewModel, PaymentInfo info, int id) {
        // Declares arity one to Lambda; every constructor makes this call before anything else,
        // because Java requires the superclass constructor call to come first.
        super(1);
        this.switchTag = id;
        this.capturedFirst = viewModel;
        this.capturedSecond = info;
    }

    /**
     * These overloads differ only by the static type of the second argument (BindParams here;
     * PaymentInfo, PaymentDataHolder, Context or PaymentMethod in the siblings), so Java picks one
     * at compile time. Passing a bare null as the second argument would match several of them and
     * would not compile without a cast.
     */
    public CapturedLambda2(PaymentViewModel viewModel, BindParams bindParams, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = viewModel;
        this.capturedSecond = bindParams;
    }

    public CapturedLambda2(PaymentViewModel viewModel, PaymentDataHolder dataHolder, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = viewModel;
        this.capturedSecond = dataHolder;
    }

    /**
     * ElementDTO first and CaptureHolderThree second. The ElementDTO with PaymentInputView
     * constructor keeps the same order, so for both the element sits in capturedFirst.
     */
    public CapturedLambda2(ElementDTO element, CaptureHolderThree cch3, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = element;
        this.capturedSecond = cch3;
    }

    /**
     * Layout depends on the tag. Tags 140 and 141 put the PaymentMethod first; any other tag puts
     * the PaymentMethodView first. Example: tag 140 gives capturedFirst = header and
     * capturedSecond = paymentView, while tag 5 gives capturedFirst = paymentView and
     * capturedSecond = header.
     */
    public CapturedLambda2(PaymentMethod header, PaymentMethodView paymentView, int id) {
        super(1);
        this.switchTag = id;
        // The switch reads the parameter id, which was just copied into switchTag, so the branch
        // taken always agrees with the stored tag.
        switch (id) {
            case 140:
            case 141:
                this.capturedFirst = header;
                this.capturedSecond = paymentView;
                break;
            // Every tag other than 140 and 141, including zero and negative values, lands here and
            // reverses the parameter order.
            default:
                this.capturedFirst = paymentView;
                this.capturedSecond = header;
                break;
        }
    }

    public CapturedLambda2(ElementDTO element, PaymentInputView findViewById, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = element;
        this.capturedSecond = findViewById;
    }

    /**
     * PaymentMethod paired with the add-card view model, with the payment method first. The next
     * two CCDCAddCardViewModel constructors put the view model first instead, so code reading
     * capturedFirst must know which of them built the instance.
     */
    public CapturedLambda2(PaymentMethod header, CCDCAddCardViewModel addCardViewModel, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = header;
        this.capturedSecond = addCardViewModel;
    }

    public CapturedLambda2(CCDCAddCardViewModel addCardViewModel, PaymentInfo info, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = addCardViewModel;
        this.capturedSecond = info;
    }

    /**
     * Stores another lambda object as the second captured value, next to the add-card view model.
     */
    public CapturedLambda2(CCDCAddCardViewModel addCardViewModel, SingleCapturedLambda lambda, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = addCardViewModel;
        this.capturedSecond = lambda;
    }

    public CapturedLambda2(PaymentViewModel viewModel, Context context, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = viewModel;
        this.capturedSecond = context;
    }

    public CapturedLambda2(PaymentViewModel viewModel, PaymentMethod paymentMethod, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = viewModel;
        this.capturedSecond = paymentMethod;
    }

    /**
     * The four payment-info cell constructors (MiniOspPaymentInfoCell2 and PaymentInfoCell2, each
     * with either PaymentMethod or CaptureHolderTwo) keep the cell first and its partner second.
     */
    public CapturedLambda2(MiniOspPaymentInfoCell2 infoCell, PaymentMethod payment, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = infoCell;
        this.capturedSecond = payment;
    }

    public CapturedLambda2(MiniOspPaymentInfoCell2 infoCell, CaptureHolderTwo cch2, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = infoCell;
        this.capturedSecond = cch2;
    }

    public CapturedLambda2(PaymentInfoCell2 infoCell, PaymentMethod payment, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = infoCell;
        this.capturedSecond = payment;
    }

    public CapturedLambda2(PaymentInfoCell2 infoCell, CaptureHolderTwo cch2, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = infoCell;
        this.capturedSecond = cch2;
    }

    /**
     * PaymentState paired with a list. The List<?> wildcard leaves the element type unchecked
     * here, and the list is held as a plain Object.
     */
    public CapturedLambda2(PaymentState header, List<?> paramMap, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = header;
        this.capturedSecond = paramMap;
    }

    /**
     * The card-number, normal-element and date view-holder constructors (CCDC and ATM, first and
     * V2 variants) share one layout: view holder first, its ElementDTO second.
     */
    public CapturedLambda2(CCDCCardNumberElementViewHolderV2 nvVh, ElementDTO dto, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = nvVh;
        this.capturedSecond = dto;
    }

    public CapturedLambda2(CCDCCardNumberElementViewHolder nvVh, ElementDTO dto, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = nvVh;
        this.capturedSecond = dto;
    }

    public CapturedLambda2(PaymentMethod header, ATMCardViewModel atmCardVh, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = header;
        this.capturedSecond = atmCardVh;
    }

    /**
     * BooleanRef is Kotlin's mutable box for a captured local boolean. Keeping the box rather than
     * a copied value means a change made through the ref is seen by every holder of that same ref.
     */
    public CapturedLambda2(PaymentMethod header, BooleanRef js, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = header;
        this.capturedSecond = js;
    }

    public CapturedLambda2(CCDCNormalElementViewHolder nvVh, ElementDTO dto, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = nvVh;
        this.capturedSecond = dto;
    }

    public CapturedLambda2(BankViewHolder bankVh, BankElementItem item, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = bankVh;
        this.capturedSecond = item;
    }

    /**
     * Stores the parameters reversed: the InstallmentPlanView2 goes to capturedFirst and the view
     * holder to capturedSecond, whatever the tag.
     */
    public CapturedLambda2(InstallmentInfosViewHolder infoVh, InstallmentPlanView2 planView2, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = planView2;
        this.capturedSecond = infoVh;
    }

    public CapturedLambda2(CCDCDateElementViewHolderV2 nvVh, ElementDTO dto, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = nvVh;
        this.capturedSecond = dto;
    }

    public CapturedLambda2(ATMDateViewHolderV2 nvVh, ElementDTO dto, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = nvVh;
        this.capturedSecond = dto;
    }

    public CapturedLambda2(CCDCDateElementViewHolder nvVh, ElementDTO dto, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = nvVh;
        this.capturedSecond = dto;
    }

    public CapturedLambda2(ATMCardViewHolderV2 nvVh, ElementDTO dto, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = nvVh;
        this.capturedSecond = dto;
    }

    /**
     * Also reversed for any tag: the PaymentMethod, which is the second parameter, is stored first
     * and the InstallmentPlan second.
     */
    public CapturedLambda2(InstallmentPlan plan, PaymentMethod paymentMethod, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = paymentMethod;
        this.capturedSecond = plan;
    }

    public CapturedLambda2(RegionInputElementViewHolder fieldVH, RegionInputCallback callback, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = fieldVH;
        this.capturedSecond = callback;
    }

    public CapturedLambda2(PaymentHalfFragment fragment, View view, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = fragment;
        this.capturedSecond = view;
    }

    public CapturedLambda2(BANormalElementVH normalVH, ElementDTO dto, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = normalVH;
        this.capturedSecond = dto;
    }

    /**
     * The KClassRef2 goes into the second slot as given. The BillingAddressFragment and
     * OrderSubmitFragment constructors take the same KClassRef2 type, and Java selects between
     * them by the static type of the first argument.
     */
    public CapturedLambda2(BillingAddressFragment fragment, KClassRef2 createViewModelLazy, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = fragment;
        this.capturedSecond = createViewModelLazy;
    }

    public CapturedLambda2(PaymentFragment paymentFragment, PaymentMethod method, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = paymentFragment;
        this.capturedSecond = method;
    }

    /**
     * EnterParams goes first and the SubPaymentListAssem second, the reverse of the many
     * constructors that put the view-side object first.
     */
    public CapturedLambda2(EnterParams enterParams, SubPaymentListAssem assem, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = enterParams;
        this.capturedSecond = assem;
    }

    /**
     * Three OrderSubmitFragment constructors differ by their second argument (KClassRef2,
     * LayoutStateListener or OspBackInterceptDialogConfig); each keeps the fragment first.
     */
    public CapturedLambda2(OrderSubmitFragment fragment, KClassRef2 createViewModelLazy, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = fragment;
        this.capturedSecond = createViewModelLazy;
    }

    public CapturedLambda2(OrderSubmitFragment fragment, LayoutStateListener listener, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = fragment;
        this.capturedSecond = listener;
    }

    public CapturedLambda2(OrderSubmitFragment fragment, OspBackInterceptDialogConfig dialogConfig, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = fragment;
        this.capturedSecond = dialogConfig;
    }

    /**
     * HalfPageOrderSubmitFragment and CombinedSkuOrderSubmitFragment take the same dialog config
     * type with the same layout, fragment first and config second. The overload is chosen by the
     * fragment's static type.
     */
    public CapturedLambda2(HalfPageOrderSubmitFragment fragment, OspBackInterceptDialogConfig dialogConfig, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = fragment;
        this.capturedSecond = dialogConfig;
    }

    public CapturedLambda2(CombinedSkuOrderSubmitFragment fragment, OspBackInterceptDialogConfig dialogConfig, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = fragment;
        this.capturedSecond = dialogConfig;
    }

    /**
     * HashMap<?, ?> is kept as a plain Object; the wildcards leave neither the key type nor the
     * value type fixed here.
     */
    public CapturedLambda2(USHalfPageOrderSummaryFragment fragment, HashMap<?, ?> mMap, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = fragment;
        this.capturedSecond = mMap;
    }

    public CapturedLambda2(USHalfLogisticsCell cell, LogisticDTO last, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = cell;
        this.capturedSecond = last;
    }

    public CapturedLambda2(USHalfShopCell cell, ShopHeaderItem item, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = cell;
        this.capturedSecond = item;
    }

    /**
     * Reversed for every tag: the ShopGroupItem, which is the second parameter, goes to
     * capturedFirst and the USOrderSummaryCell to capturedSecond.
     */
    public CapturedLambda2(USOrderSummaryCell cell, ShopGroupItem it, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = it;
        this.capturedSecond = cell;
    }

    public CapturedLambda2(USPaymentInfoCell infoCell, CaptureHolderThree cch3, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = infoCell;
        this.capturedSecond = cch3;
    }

    public CapturedLambda2(USPlatformDiscountsCell discountsCell, HashMap<?, ?> mutableMap, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = discountsCell;
        this.capturedSecond = mutableMap;
    }

    public CapturedLambda2(USOspPudoAddressCell addressCell, USPudoAddressItem item, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = addressCell;
        this.capturedSecond = item;
    }

    public CapturedLambda2(ShopInfoCell infoCell, ShopHeaderItem item, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = infoCell;
        this.capturedSecond = item;
    }

    /**
     * Tags 304 and 305 put the MXAggregationOrderItem first and the cell second; any other tag
     * keeps parameter order. Example: tag 304 gives capturedFirst = item, while tag 300 gives
     * capturedFirst = mxAggregationOrderCell.
     */
    public CapturedLambda2(MXAggregationOrderCell mxAggregationOrderCell, MXAggregationOrderItem item, int id) {
        super(1);
        this.switchTag = id;
        switch (id) {
            case 304:
            case 305:
                this.capturedFirst = item;
                this.capturedSecond = mxAggregationOrderCell;
                break;
            default:
                this.capturedFirst = mxAggregationOrderCell;
                this.capturedSecond = item;
                break;
        }
    }

    public CapturedLambda2(ExtraFeeRichText bindFeeRichText, PaymentExtraFeeCell paymentExtraFeeCell, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = bindFeeRichText;
        this.capturedSecond = paymentExtraFeeCell;
    }

    public CapturedLambda2(JpBonusCell bonusCell, BonusInfo it, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = bonusCell;
        this.capturedSecond = it;
    }

    /**
     * Tags 38, 39 and 40 keep the cell first and the map second; every other tag reverses them.
     * Example: tag 39 gives capturedFirst = discountsCell, while tag 41 gives capturedFirst =
     * mutableMap. USPlatformDiscountsCell, which takes the same map type, never swaps.
     */
    public CapturedLambda2(PlatformDiscountsCell discountsCell, HashMap<?, ?> mutableMap, int id) {
        super(1);
        this.switchTag = id;
        switch (id) {
            case 38:
            case 39:
            case 40:
                this.capturedFirst = discountsCell;
                this.capturedSecond = mutableMap;
                break;
            default:
                this.capturedFirst = mutableMap;
                this.capturedSecond = discountsCell;
                break;
        }
    }

    /**
     * Main order cell first. The Fragment is taken through its base Fragment type, so any Fragment
     * subclass matches this overload.
     */
    public CapturedLambda2(USCombinedSkuMainOrderCell mainOrderCell, Fragment fragment, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = mainOrderCell;
        this.capturedSecond = fragment;
    }

    public CapturedLambda2(USCombinedSkuMainOrderCell mainOrderCell, CaptureHolderSeven cch7, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = mainOrderCell;
        this.capturedSecond = cch7;
    }

    /**
     * Two OspAddressCell constructors, taking either IdentityInfo or AddressModel, both keep the
     * cell first.
     */
    public CapturedLambda2(OspAddressCell addressCell, IdentityInfo info, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = addressCell;
        this.capturedSecond = info;
    }

    public CapturedLambda2(OspAddressCell addressCell, AddressModel model, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = addressCell;
        this.capturedSecond = model;
    }

    public CapturedLambda2(TopBannerAssem topBannerAssem, Announcement announcement, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = topBannerAssem;
        this.capturedSecond = announcement;
    }

    /**
     * The US and SEA bottom widgets take the same BottomTitleVO with the same layout, widget first
     * and title second.
     */
    public CapturedLambda2(UsOspBottomWidget bottomWidget, BottomTitleVO titleVO, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = bottomWidget;
        this.capturedSecond = titleVO;
    }

    public CapturedLambda2(SeaOspBottomWidget bottomWidget, BottomTitleVO titleVO, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = bottomWidget;
        this.capturedSecond = titleVO;
    }

    /**
     * Two OspBottomViewModel constructors, taking either OrderSubmitAssemViewModel or
     * PlaceOrderHost, both put the bottom view model first.
     */
    public CapturedLambda2(OspBottomViewModel bottomViewModel, OrderSubmitAssemViewModel assemViewModel, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = bottomViewModel;
        this.capturedSecond = assemViewModel;
    }

    public CapturedLambda2(OspBottomViewModel bottomViewModel, PlaceOrderHost placeOrderHost, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = bottomViewModel;
        this.capturedSecond = placeOrderHost;
    }

    public CapturedLambda2(OrderSubmitBottomAssemWidget bottomAssemWidget, PaymentState4 state4, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = bottomAssemWidget;
        this.capturedSecond = state4;
    }

    public CapturedLambda2(MiniOspBottomWidget bin, View findViewById, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = bin;
        this.capturedSecond = findViewById;
    }

    public CapturedLambda2(CpfEditFragment cpfEditFragment, View view, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = cpfEditFragment;
        this.capturedSecond = view;
    }

    /**
     * The only constructor that takes four parameters. The DeliveryPanelViewModel goes first and
     * the Parcelable second.
     */
    public CapturedLambda2(DeliveryPanelViewModel deliveryPanelViewModel, Context context, Parcelable parcelable, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = deliveryPanelViewModel;
        this.capturedSecond = parcelable;
    }

    public CapturedLambda2(SeaPudoViewAllViewHolder seaPudoViewAllViewHolder, ViewAllLocation viewAllLocation, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = seaPudoViewAllViewHolder;
        this.capturedSecond = viewAllLocation;
    }

    /**
     * Three LogisticSelectFragment constructors differ by their second argument (a list, a
     * LogisticDTO or a JediView); all keep the fragment first.
     */
    public CapturedLambda2(LogisticSelectFragment logisticSelectFragment, List<?> paramMap, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = logisticSelectFragment;
        this.capturedSecond = paramMap;
    }

    public CapturedLambda2(LogisticSelectFragment logisticSelectFragment, LogisticDTO last, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = logisticSelectFragment;
        this.capturedSecond = last;
    }

    public CapturedLambda2(LogisticSelectFragment logisticSelectFragment, JediView jediView, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = logisticSelectFragment;
        this.capturedSecond = jediView;
    }

    public CapturedLambda2(LogisticDTO last, DeliveryPanelState deliveryPanelState, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = last;
        this.capturedSecond = deliveryPanelState;
    }

    /**
     * Swaps only for tag 20. 20 - id is zero exactly when id is 20, and even with int wraparound
     * for extreme tags the difference is zero for no other value. So tag 20 puts the LogisticDTO
     * first and the view holder second, while any other tag, for example 21 (20 - 21 = -1), keeps
     * the view holder first.
     */
    public CapturedLambda2(LogisticAdapter.LogisticViewHolder logisticViewHolder, LogisticDTO last, int id) {
        super(1);
        this.switchTag = id;
        if (20 - id != 0) {
            this.capturedFirst = logisticViewHolder;
            this.capturedSecond = last;
        } else {
            this.capturedFirst = last;
            this.capturedSecond = logisticViewHolder;
        }
    }

    public CapturedLambda2(AddressSelectFragment addressSelectFragment, List<?> paramMap, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = addressSelectFragment;
        this.capturedSecond = paramMap;
    }

    /**
     * ObjectRef is Kotlin's mutable box for a captured local var. The box itself is kept, so a
     * value assigned through it later is visible to anyone holding the same ref.
     */
    public CapturedLambda2(AddressListAssem addressListAssem, ObjectRef officialTaxInfo, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = addressListAssem;
        this.capturedSecond = officialTaxInfo;
    }

    /**
     * Same ObjectRef capture as the AddressListAssem constructor, with the panel fragment first
     * and the boxed address second.
     */
    public CapturedLambda2(AddressListPanelFragment addressListPanelFragment, ObjectRef address, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = addressListPanelFragment;
        this.capturedSecond = address;
    }

    /**
     * The Address data object comes first and its callback second.
     */
    public CapturedLambda2(Address address, AddressCallback2 callback2, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = address;
        this.capturedSecond = callback2;
    }

    /**
     * Here the ScreenContent, not the OrderSubmitFragment, takes capturedFirst. Every other
     * constructor that takes an OrderSubmitFragment puts the fragment first.
     */
    public CapturedLambda2(ScreenContent screenContent, OrderSubmitFragment orderSubmitFragment, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = screenContent;
        this.capturedSecond = orderSubmitFragment;
    }

    /**
     * The raw Function0 is stored untyped as the second value next to the DialogContent, so its
     * result type is not checked here.
     */
    public CapturedLambda2(DialogContent dialogContent, Function0 async, int id) {
        super(1);
        this.switchTag = id;
        this.capturedFirst = dialogContent;
        this.capturedSecond = async;
    }
}

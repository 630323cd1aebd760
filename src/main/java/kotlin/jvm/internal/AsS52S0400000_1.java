/*
 * Groups many unrelated one-argument callbacks from checkout, payment, address and product screens
 * into one Function1 type. Each constructor stores a kind number in $t and up to four captured
 * objects in l0 to l3, and invoke switches on $t to a static invoke$N body that casts those slots
 * back to the types its constructor stored. Depending on the kind, the argument is a state
 * snapshot, a list of entered payment elements, a dialog builder, a tracking map or parameter set,
 * or a network response. Bodies update views and view models, return a validation error message,
 * or return a new state copy, and several share static holders such as PaymentCacheHolder and
 * BankCardRules.repo. A kind must be paired with the constructor whose slot layout its body reads,
 * since a non-null slot of another type throws ClassCastException at the first cast.
 */
package kotlin.jvm.internal;

import app.icons.ActionButton5;
import common.AddToCartCallback;
import app.icons.AddToCartParam;
import app.icons.AddressInfoCard2;
import app.icons.AtmCcdcNormalElementItemV2;
import app.icons.BankCardRuleRepo;
import app.icons.BankCardRules;
import app.icons.BottomSheetShower;
import app.icons.CallHooks;
import app.icons.CardExpiryInputView;
import app.icons.CardInfoView2;
import common.CardInstallmentInfo;
import app.icons.CardNumberInputView2;
import app.icons.CardNumberItem;
import common.CashierSettings;
import app.icons.CashierSheetLauncher;
import app.icons.CcdcAnalytics;
import common.CcdcCardNumberInputView;
import app.icons.ChangeType;
import app.icons.CheckoutStubB;
import app.icons.CheckoutStubC;
import app.icons.CodePointInfo;
import app.icons.CollectionUtils;
import app.icons.CollectionUtils5;
import app.icons.ContextHelper3;
import common.DateHeaderView;
import common.DialogBuilder2;
import app.icons.DialogBuilder3;
import app.icons.DialogHost2;
import app.icons.DiffItem;
import app.icons.DismissListener5;
import app.icons.DpUtils2;
import app.icons.ElementContainerView;
import app.icons.ElementValidator;
import kotlin.collections.EmptyList;
import app.icons.ErrorCodeManager;
import app.icons.EventTracker16;
import common.ExpiryDateFormatter;
import app.icons.ExpiryDateInputView;
import common.ExpiryDateItem;
import common.GooglePayResult;
import app.icons.HostActivity2;
import app.icons.HybridFlowOptConfig;
import common.InputTrackParams;
import app.icons.InstallmentAndCardTypeResponse;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.ItemState3;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.LaneNodeLookup;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import app.icons.MapUtils2;
import app.icons.OneClickPayManager;
import app.icons.OneClickPaymentResult;
import app.icons.OrderSubmitState;
import app.icons.PayHelper;
import app.icons.PayOutcome;
import app.icons.PaymentCacheHolder;
import app.icons.PaymentCardType;
import app.icons.PaymentCodes;
import common.PaymentInfoCellView;
import app.icons.PaymentInfoListVO;
import app.icons.PaymentItem;
import app.icons.PaymentMethodJsonSerializer;
import app.icons.PaymentStateKt;
import app.icons.PaymentTextElementView;
import app.icons.PaymentTextInputView;
import app.icons.PaymentTracker;
import common.PaymentUiHelper;
import app.icons.PdpDimensions;
import app.icons.PdpTracker;
import app.icons.PowerListView;
import app.icons.PrivacyPopupPresenter;
import app.icons.ProductActionInvoker;
import common.PromotionSwitchData;
import app.icons.PromotionUiSettings;
import kotlin.jvm.JvmClassMappingKt;
import common.SaveCardChoice;
import app.icons.SeaPudoVO;
import app.icons.SkuInfo4;
import app.icons.SkuPanelHost2;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import app.icons.SubPaymentItem;
import app.icons.SubPaymentListHierarchyData;
import app.icons.SubPaymentListState;
import common.SubPaymentListViewConfig;
import kotlin.jvm.functions.Function3;
import app.icons.TypedKeyValue;
import app.icons.USPaymentInfoListVO;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewItemTagBinder;
import app.icons.ViewUtils7;

import app.commerce.style3.NameFieldActions;

import app.pdp.click.ActionClickListener2;
import app.pdp.click.DebouncedClickListener;

import paymentview.PaymentMethodView;

import android.content.res.Resources;
import android.os.SystemClock;
import android.text.Editable;
import android.view.View;
import android.view.ViewParent;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogButton;
import com.ss.android.ugc.aweme.ecommerce.api.model.DialogContent;
import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX;
import com.ss.android.ugc.aweme.ecommerce.api.model.FetchInfo;
import com.ss.android.ugc.aweme.ecommerce.api.model.Response;
import com.ss.android.ugc.aweme.ecommerce.api.model.ToastContent;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.PudoAddress;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressAdapter;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListState;
import com.ss.android.ugc.aweme.ecommerce.base.cart.repository.dto.AddItemToCartData;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.Button;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ReachableAddress;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.MiniOspPaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentHalfFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.EcPaymentAddCardTypeConfigSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentPromotionBottomSheetTitleSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.billingaddress.viewholder.BANormalElementVH;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.ATMCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.viewholder.ATMCCDCNormalViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.viewholder.ATMCardViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.viewholder.ATMDateViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCCardNumberElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCCardNumberElementViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCDateElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCDateElementViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.Availability;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.VoucherRetainDisplayInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.payment.GooglePayProcess;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.subpayment.SubPaymentListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.subpayment.SubPaymentListFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.SparkNavigationFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.viewholder.PaymentMethodViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonAreaSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ChangeInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PrivacyButton;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PrivacyPopup;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopPromotionActivity;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBANormalElementVH;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBANormalElementVH2;
import com.ss.android.ugc.aweme.ecommerce.model.CartRefreshEvent;
import com.ss.android.ugc.aweme.ecommerce.pdp.repository.dto.CartEntry;
import com.ss.android.ugc.aweme.ecommerce.service.IEventCenter;
import com.ss.android.ugc.aweme.ecommerce.service.cartservice.PlatformLinkInfo;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tts.addresslist.us.addressitem.UsAddressItemVH;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONArray;

public class AsS52S0400000_1
    extends Lambda implements Function1 {

    /**
     * Kind chosen at construction. invoke dispatches on it, and in the two constructors that
     * reorder their arguments it also picks the slot layout. It is final, so one instance always
     * runs the same body.
     */
    public final int $t;
    /**
     * The four capture slots are untyped so one class can serve every kind, and each body casts
     * them back to the exact types its constructor stored. The slots are public and not final, so
     * code holding the instance can replace a capture before the next invoke, and the body then
     * reads the new value.
     */
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;

    /**
     * Captures for the adapter-list reducer in invoke$22. The ObjectRef is read when the reducer
     * runs, so it sees whatever list the caller stored there last, not the list present at
     * construction.
     */
    public AsS52S0400000_1(USPaymentInfoListVO usPaymentInfoListVO, OrderSubmitAssemViewModel orderSubmitAssemViewModel, ObjectRef valueRef, PaymentInfoListVO paymentInfoListVO, int kind) {
        // Arity 1 is passed to Lambda because every body takes exactly one argument.
        super(1);
        this.$t = kind;
        this.l0 = usPaymentInfoListVO;
        this.l1 = orderSubmitAssemViewModel;
        this.l2 = valueRef;
        this.l3 = paymentInfoListVO;
    }

    /**
     * Slot order matches invoke$28, which copies the logistic and both lists into a new delivery
     * panel state. The SeaPudoVO may be null, and the reducer handles that case.
     */
    public AsS52S0400000_1(SeaPudoVO seaPudoVO, LogisticDTO logisticDTO, List list, List list2, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = seaPudoVO;
        this.l1 = logisticDTO;
        this.l2 = list;
        this.l3 = list2;
    }

    /**
     * Captures for the add-quantity tracking body in invoke$19. The two IntRef holders supply the
     * counts before and after the change, and the ObjectRef supplies the button type, all read at
     * invoke time.
     */
    public AsS52S0400000_1(ActionButton5 actionButton5, IntRef intRef, IntRef intRef2, ObjectRef valueRef, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = actionButton5;
        this.l1 = intRef;
        this.l2 = intRef2;
        this.l3 = valueRef;
    }

    /**
     * Layout read by invoke$9. The helper pays with the captured PaymentInfo, passes the View, and
     * wraps the Function0 in the completion callback.
     */
    public AsS52S0400000_1(PayHelper payHelper, PaymentInfo paymentInfo, View view, Function0 function0, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = payHelper;
        this.l1 = paymentInfo;
        this.l2 = view;
        this.l3 = function0;
    }

    /**
     * Layout read by invoke$12. The Boolean and the fragment are handed to PayHelper.pay only
     * after a successful wallet result that yields a PaymentInfo.
     */
    public AsS52S0400000_1(PayHelper payHelper, PaymentInfo paymentInfo, Boolean bool, PaymentHalfFragment paymentHalfFragment, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = payHelper;
        this.l1 = paymentInfo;
        this.l2 = bool;
        this.l3 = paymentHalfFragment;
    }

    /**
     * Kinds 16 and 17 both read this layout and forward the host, bill info and map unchanged,
     * together with the selection result.
     */
    public AsS52S0400000_1(OneClickPayManager oneClickPayManager, SkuPanelHost2 skuPanelHost, BillInfoData billInfoData, HashMap hashMap, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = oneClickPayManager;
        this.l1 = skuPanelHost;
        this.l2 = billInfoData;
        this.l3 = hashMap;
    }

    /**
     * Layout read by invoke$30 when binding a payment method row. The NameFieldActions slot may be
     * null, and then divider handling switches to the item-tag path.
     */
    public AsS52S0400000_1(PaymentItem paymentItem, PaymentMethodView paymentMethodView, PaymentMethodViewHolder paymentMethodViewHolder, NameFieldActions nameFieldActions, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = paymentItem;
        this.l1 = paymentMethodView;
        this.l2 = paymentMethodViewHolder;
        this.l3 = nameFieldActions;
    }

    /**
     * Layout read by invoke$25, the card-number validator. The CardNumberItem receives the error
     * message produced on each call.
     */
    public AsS52S0400000_1(CardNumberInputView2 cardNumberInputView2, ATMCardViewHolderV2 aTMCardViewHolderV2, ElementDTO elementDTO, CardNumberItem cardNumberItem, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = cardNumberInputView2;
        this.l1 = aTMCardViewHolderV2;
        this.l2 = elementDTO;
        this.l3 = cardNumberItem;
    }

    /**
     * Layout read by invoke$6, the expiry-date validator. The ExpiryDateItem receives the error
     * message produced on each call.
     */
    public AsS52S0400000_1(ExpiryDateInputView expiryDateInputView, ATMDateViewHolderV2 aTMDateViewHolderV2, ElementDTO elementDTO, ExpiryDateItem expiryDateItem, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = expiryDateInputView;
        this.l1 = aTMDateViewHolderV2;
        this.l2 = elementDTO;
        this.l3 = expiryDateItem;
    }

    /**
     * Layout read by invoke$23, the validator for plain text card elements. The element item
     * receives the message on each call.
     */
    public AsS52S0400000_1(PaymentTextInputView paymentTextInputView, ATMCCDCNormalViewHolderV2 aTMCCDCNormalViewHolderV2, ElementDTO elementDTO, AtmCcdcNormalElementItemV2 atmCcdcNormalElementItemV2, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = paymentTextInputView;
        this.l1 = aTMCCDCNormalViewHolderV2;
        this.l2 = elementDTO;
        this.l3 = atmCcdcNormalElementItemV2;
    }

    /**
     * Layout read by invoke$18. The two IntRef holders and the ObjectRef are read when the
     * tracking map is filled, not when this instance is built.
     */
    public AsS52S0400000_1(QuantityCounterView2 quantityCounterView2, IntRef intRef, IntRef intRef2, ObjectRef valueRef, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = quantityCounterView2;
        this.l1 = intRef;
        this.l2 = intRef2;
        this.l3 = valueRef;
    }

    /**
     * Layout read by invoke$31. The first map is merged unconditionally, while the second and
     * third may be null and are then skipped.
     */
    public AsS52S0400000_1(PdpTracker pdpTracker, Map map, Map map2, Map map3, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = pdpTracker;
        this.l1 = map;
        this.l2 = map2;
        this.l3 = map3;
    }

    public AsS52S0400000_1(ProductActionInvoker productActionInvoker, AsS188S0200000_12 callback, AddToCartParam addToCartParam, LaneParams laneParams, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = productActionInvoker;
        this.l1 = callback;
        this.l2 = addToCartParam;
        this.l3 = laneParams;
    }

    public AsS52S0400000_1(Address address, AddressAdapter.AddressViewHolder addressViewHolder, ReachableAddress reachableAddress, AddressInfoCard2 addressInfoCard2, int kind) {
        super(1);
        this.$t = kind;
        // Kind 0 and kind 1 read the captures from different slots.
        if (kind != 0) {
            // The kind-1 layout matches the order invoke$1 casts: reachable address first, holder
            // last. The early return stops the kind-0 assignments below from overwriting these
            // slots.
            this.l0 = reachableAddress;
            this.l1 = addressInfoCard2;
            this.l2 = address;
            this.l3 = addressViewHolder;
            return;
        }
        // The kind-0 layout is holder, card, reachable address, address, which is the order
        // invoke$0 casts them in.
        this.l0 = addressViewHolder;
        this.l1 = addressInfoCard2;
        this.l2 = reachableAddress;
        this.l3 = address;
    }

    /**
     * Layout read by invoke$3. The first PaymentInfoCellView supplies the context for finding the
     * activity, and the second supplies the context for the sheet title.
     */
    public AsS52S0400000_1(MiniOspPaymentInfoCell2 miniOspPaymentInfoCell2, PaymentMethod paymentMethod, PaymentInfoCellView paymentInfoCellView, PaymentInfoCellView paymentInfoCellView2, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = miniOspPaymentInfoCell2;
        this.l1 = paymentMethod;
        this.l2 = paymentInfoCellView;
        this.l3 = paymentInfoCellView2;
    }

    /**
     * Layout read by invoke$20, the billing-address field validator that also sends an
     * input-result event.
     */
    public AsS52S0400000_1(BANormalElementVH bANormalElementVH, PaymentMethod paymentMethod, ElementDTO elementDTO, PaymentTextElementView paymentTextElementView, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = bANormalElementVH;
        this.l1 = paymentMethod;
        this.l2 = elementDTO;
        this.l3 = paymentTextElementView;
    }

    /**
     * Layout read by invoke$24 for the card-number completion callback. The holder comes first
     * here, unlike the validator layout, which starts with the input view.
     */
    public AsS52S0400000_1(ATMCardViewHolderV2 aTMCardViewHolderV2, ElementDTO elementDTO, PaymentMethod paymentMethod, CardNumberInputView2 cardNumberInputView2, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = aTMCardViewHolderV2;
        this.l1 = elementDTO;
        this.l2 = paymentMethod;
        this.l3 = cardNumberInputView2;
    }

    /**
     * Layout read by invoke$5 for the expiry-date completion callback in the ATM card form.
     */
    public AsS52S0400000_1(ATMDateViewHolderV2 aTMDateViewHolderV2, ElementDTO elementDTO, PaymentMethod paymentMethod, ExpiryDateInputView expiryDateInputView, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = aTMDateViewHolderV2;
        this.l1 = elementDTO;
        this.l2 = paymentMethod;
        this.l3 = expiryDateInputView;
    }

    /**
     * Layout read by invoke$7. Once the card passes the type checks, the Function3 receives the
     * installment decision, a bank code and the card type.
     */
    public AsS52S0400000_1(CCDCAddCardViewModel cCDCAddCardViewModel, PaymentCardType paymentCardType, PaymentInfo paymentInfo, Function3 triArgFunction, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = cCDCAddCardViewModel;
        this.l1 = paymentCardType;
        this.l2 = paymentInfo;
        this.l3 = triArgFunction;
    }

    public AsS52S0400000_1(CCDCAddCardViewModel cCDCAddCardViewModel, PaymentInfo paymentInfo, List list, ObjectRef valueRef, int kind) {
        super(1);
        this.$t = kind;
        // Kind 26 reads the payment info from l1, the other kinds from l2.
        if (26 - kind != 0) {
            // The non-26 layout stores the ObjectRef in l1 and the PaymentInfo in l2, the order
            // invoke$27 casts them in. The return stops the kind-26 assignments below from
            // running.
            this.l0 = cCDCAddCardViewModel;
            this.l1 = valueRef;
            this.l2 = paymentInfo;
            this.l3 = list;
            return;
        }
        this.l0 = cCDCAddCardViewModel;
        this.l1 = paymentInfo;
        this.l2 = valueRef;
        this.l3 = list;
    }

    /**
     * Layout read by invoke$36 for the card-number completion callback of the older CCDC form.
     */
    public AsS52S0400000_1(CCDCCardNumberElementViewHolder cCDCCardNumberElementViewHolder, PaymentMethod paymentMethod, ElementDTO elementDTO, CardInfoView2 cardInfoView2, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = cCDCCardNumberElementViewHolder;
        this.l1 = paymentMethod;
        this.l2 = elementDTO;
        this.l3 = cardInfoView2;
    }

    /**
     * Layout read by invoke$38 for the card-number completion callback of the V2 CCDC form.
     */
    public AsS52S0400000_1(CCDCCardNumberElementViewHolderV2 cCDCCardNumberElementViewHolderV2, PaymentMethod paymentMethod, ElementDTO elementDTO, CcdcCardNumberInputView ccdcCardNumberInputView, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = cCDCCardNumberElementViewHolderV2;
        this.l1 = paymentMethod;
        this.l2 = elementDTO;
        this.l3 = ccdcCardNumberInputView;
    }

    /**
     * Layout read by invoke$35 for the expiry-date completion callback of the older CCDC form.
     */
    public AsS52S0400000_1(CCDCDateElementViewHolder cCDCDateElementViewHolder, ElementDTO elementDTO, PaymentMethod paymentMethod, CardExpiryInputView cardExpiryInputView, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = cCDCDateElementViewHolder;
        this.l1 = elementDTO;
        this.l2 = paymentMethod;
        this.l3 = cardExpiryInputView;
    }

    /**
     * Layout read by invoke$37 for the expiry-date completion callback of the V2 CCDC form.
     */
    public AsS52S0400000_1(CCDCDateElementViewHolderV2 cCDCDateElementViewHolderV2, ElementDTO elementDTO, PaymentMethod paymentMethod, DateHeaderView dateHeaderView, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = cCDCDateElementViewHolderV2;
        this.l1 = elementDTO;
        this.l2 = paymentMethod;
        this.l3 = dateHeaderView;
    }

    /**
     * Layout read by invoke$14. The ElementContainerView supplies the PaymentInfo that the merged
     * element list is written into, and it also supplies the change listener.
     */
    public AsS52S0400000_1(ElementDTO elementDTO, PaymentMethod paymentMethod, PaymentMethodsData paymentMethodsData, ElementContainerView elementContainerView, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = elementDTO;
        this.l1 = paymentMethod;
        this.l2 = paymentMethodsData;
        this.l3 = elementContainerView;
    }

    /**
     * Layout read by invoke$8. Either PaymentMethod may be null, and then its placeholder in the
     * payment list is left in place.
     */
    public AsS52S0400000_1(PaymentMethod paymentMethod, PaymentMethod paymentMethod2, PaymentViewModel paymentViewModel, PaymentMethodsData paymentMethodsData, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = paymentMethod;
        this.l1 = paymentMethod2;
        this.l2 = paymentViewModel;
        this.l3 = paymentMethodsData;
    }

    /**
     * Layout read by invoke$13. l2 holds the dismiss listener shared by both dialog buttons, and
     * l3 holds the secondary button action.
     */
    public AsS52S0400000_1(VoucherRetainDisplayInfo voucherRetainDisplayInfo, DismissListener5 dismissListener5, Function0 function0, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = voucherRetainDisplayInfo;
        this.l1 = null;
        this.l2 = dismissListener5;
        this.l3 = function0;
    }

    /**
     * Layout read by invoke$21. The list holds the sub-payment methods to render, and the UIAssem
     * supplies the content view that holds the list and the empty view.
     */
    public AsS52S0400000_1(SubPaymentListAssem subPaymentListAssem, List list, UIAssem uIAssem, PaymentMethod paymentMethod, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = subPaymentListAssem;
        this.l1 = list;
        this.l2 = uIAssem;
        this.l3 = paymentMethod;
    }

    /**
     * Layout read by both invoke$10 and invoke$11. This lets invoke$10 rebuild a kind-11 instance
     * from its own four slots.
     */
    public AsS52S0400000_1(SubPaymentListFragment subPaymentListFragment, PaymentMethod paymentMethod, EnterParams enterParams, PaymentTracker paymentTracker, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = subPaymentListFragment;
        this.l1 = paymentMethod;
        this.l2 = enterParams;
        this.l3 = paymentTracker;
    }

    /**
     * Layout read by invoke$29. The last slot is invoked as a Function0 when no promotion
     * interception applies.
     */
    public AsS52S0400000_1(PaymentMethodViewHolder paymentMethodViewHolder, PaymentMethodView paymentMethodView, PaymentItem paymentItem, AsS71S0400000_1 onSelected, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = paymentMethodViewHolder;
        this.l1 = paymentMethodView;
        this.l2 = paymentItem;
        this.l3 = onSelected;
    }

    /**
     * Layout read by invoke$32. The PrivacyButton may be null, and the Boolean decides whether
     * bill info is refreshed after the popup closes.
     */
    public AsS52S0400000_1(PrivacyButton privacyButton, PrivacyPopupPresenter privacyPopupPresenter, PrivacyPopup privacyPopup, Boolean bool, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = privacyButton;
        this.l1 = privacyPopupPresenter;
        this.l2 = privacyPopup;
        this.l3 = bool;
    }

    /**
     * Layout read by invoke$34, the US billing field validator for the text-input holder.
     */
    public AsS52S0400000_1(USBANormalElementVH2 uSBANormalElementVH2, PaymentMethod paymentMethod, ElementDTO elementDTO, PaymentTextInputView paymentTextInputView, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = uSBANormalElementVH2;
        this.l1 = paymentMethod;
        this.l2 = elementDTO;
        this.l3 = paymentTextInputView;
    }

    /**
     * Layout read by invoke$33, the US billing field validator for the indicator-field holder.
     */
    public AsS52S0400000_1(USBANormalElementVH uSBANormalElementVH, PaymentMethod paymentMethod, ElementDTO elementDTO, PaymentTextElementView paymentTextElementView, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = uSBANormalElementVH;
        this.l1 = paymentMethod;
        this.l2 = elementDTO;
        this.l3 = paymentTextElementView;
    }

    /**
     * Layout read by invoke$39. The Button supplies the params passed when the edit page opens,
     * and the View supplies the context and lane node.
     */
    public AsS52S0400000_1(UsAddressItemVH usAddressItemVH, View view, Address address, Button button, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = usAddressItemVH;
        this.l1 = view;
        this.l2 = address;
        this.l3 = button;
    }

    /**
     * Layout read by invoke$2. The captured Boolean decides whether the price views are shown or
     * hidden.
     */
    public AsS52S0400000_1(Boolean bool, UIAssem uIAssem, OrderSubmitBottomAssemWidget orderSubmitBottomAssemWidget, View view, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = bool;
        this.l1 = uIAssem;
        this.l2 = orderSubmitBottomAssemWidget;
        this.l3 = view;
    }

    /**
     * Layout read by invoke$4: the button list, the dialog content, the primary action, and the
     * fragment used by the first two buttons.
     */
    public AsS52S0400000_1(List list, DialogContent dialogContent, Function0 function0, PaymentFragment paymentFragment, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = list;
        this.l1 = dialogContent;
        this.l2 = function0;
        this.l3 = paymentFragment;
    }

    /**
     * Layout read by invoke$15. There the two callback objects are cast to Function0 and
     * Function1.
     */
    public AsS52S0400000_1(List list, DialogContent dialogContent, AsS242S0100000_1 onPrimaryClick, AsS264S0100000_1 onButtonClick, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = list;
        this.l1 = dialogContent;
        this.l2 = onPrimaryClick;
        this.l3 = onButtonClick;
    }

    /**
     * Refreshes an address row's radio button from a new AddressListState. The radio is only
     * touched in checkout or select mode; otherwise it keeps whatever state it had. It is checked
     * when the reachable address is flagged selected, or when the state's selected id equals this
     * address's id under Intrinsics.areEqual, so two null ids also count as equal. For example,
     * with isSelect false, selected id "a7" and address id "a7" the radio is checked, and with
     * selected id "b2" it is unchecked.
     */
    public static final Object invoke$0(AsS52S0400000_1 self, Object obj) {
        AddressListState addressListState = (AddressListState) obj;
        if (((AddressAdapter.AddressViewHolder) self.l0).getHandler().isCheckoutMode()
                || ((AddressAdapter.AddressViewHolder) self.l0).getHandler().isSelectMode()) {
            ((AddressInfoCard2) self.l1).getRadioFromXml()
                    .setChecked(((ReachableAddress) self.l2).isSelect
                    || Intrinsics.areEqual(addressListState.getSelectAddressId(), ((Address) self.l3).id));
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the tracking parameters for one address row. Boolean facts are written as 1 or 0, the
     * invalid type as its decimal string or null, and the validity flag as returned by
     * getValidFlag. Returns Unit after every key has been added.
     */
    public static final Object invoke$1(AsS52S0400000_1 self, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("module_name", "address");
        Integer num = ((ReachableAddress) self.l0).addressInvalidType;
        Object reasonCode = null;
        laneParams.plusAssign("invalid_reason", num != null ? num.toString() : null);
        laneParams.plusAssign("is_address_deliverable", ((AddressInfoCard2) self.l1).getReachable() ? 1 : 0);
        laneParams.plusAssign("is_default", ((Address) self.l2).isDefault() ? 1 : 0);
        // Rank is the adapter position in select mode and one less in any other mode. For example,
        // position 4 reports rank 4 in select mode and rank 3 otherwise.
        laneParams.plusAssign("rank",
                ((AddressAdapter.AddressViewHolder) self.l3).getHandler().isSelectMode()
                ? ((AddressAdapter.AddressViewHolder) self.l3).position
                : ((AddressAdapter.AddressViewHolder) self.l3).position - 1);
        laneParams.plusAssign("is_selected", ((ReachableAddress) self.l0).isSelect ? 1 : 0);
        laneParams.plusAssign("is_valid", ((ReachableAddress) self.l0).getValidFlag());
        // reasonCode stays null unless daInfo exists and holds a non-null invalid_reason_code
        // entry. Either way, the key is always added.
        Map<String, String> daInfo = ((ReachableAddress) self.l0).daInfo;
        if (daInfo != null) {
            Object code = daInfo.get("invalid_reason_code");
            if (code != null) {
                reasonCode = code;
            }
        }
        laneParams.plusAssign("invalid_reason_code", reasonCode);
        return Unit.INSTANCE;
    }

    /**
     * Runs with an Assembler. It first stores in the fragment a kind-11 copy of this callback,
     * built from the same four captures, then calls onOwnerReady with an entry from a shared
     * array. The store call comes first, so the kind-11 instance has already been handed over when
     * onOwnerReady runs.
     */
    public static final Object invoke$10(AsS52S0400000_1 self, Object obj) {
        Assembler assembler = (Assembler) obj;
        SubPaymentListFragment subPaymentListFragment = (SubPaymentListFragment) self.l0;
        assembler.storeInFragment(subPaymentListFragment,
                new AsS52S0400000_1(subPaymentListFragment, (PaymentMethod) self.l1, (EnterParams) self.l2, (PaymentTracker) self.l3,
                11));
        assembler.onOwnerReady((SubPaymentListFragment) self.l0, AFsS133S0000000_1.get$arr$(282));
        return Unit.INSTANCE;
    }

    /**
     * Fills a TypedKeyValue with the hierarchy data for the sub-payment list. It mixes fragment
     * fields (parent tag, tracking flag, nav bar config, load flag, page tag) with the captured
     * method, enter params and tracker. createDismissAction is called again on every invoke, and
     * the fragment fields are read at that moment rather than at construction.
     */
    public static final Object invoke$11(AsS52S0400000_1 self, Object obj) {
        SubPaymentListFragment fragment = (SubPaymentListFragment) self.l0;
        SubPaymentListFragment fragment2;
        ((TypedKeyValue) obj).value = new SubPaymentListHierarchyData(fragment.parentTag, (PaymentMethod) self.l1,
                fragment.trackEnabled, (EnterParams) self.l2, (PaymentTracker) self.l3, fragment.createDismissAction(),
                (fragment2 = (SubPaymentListFragment) self.l0).navBarConfig, fragment2.hasLoaded, fragment2.pageTag);
        return Unit.INSTANCE;
    }

    /**
     * Handles the wallet payment sheet result in three steps: report how long the sheet was open,
     * clear the shared page-tracking caches, then either pay with the returned data or report a
     * failure. Outcomes that are neither Success nor in GooglePayProcess.failureStatuses only
     * produce the tracking event.
     */
    public static final Object invoke$12(AsS52S0400000_1 self, Object obj) {
        GooglePayResult googlePayResult = (GooglePayResult) obj;
        Map<String, Long> timestampCache = PaymentCacheHolder.timestampCache;
        Long startTime = timestampCache.get("google_pay");
        long stayTime;
        // Stay time is the current elapsed time minus the start cached under google_pay. For a
        // start of 10000 and a current time of 12500 it is 2500 ms. A missing start gives 0, and a
        // present one is removed as it is read.
        if (startTime != null) {
            long longValue = startTime;
            timestampCache.remove("google_pay");
            stayTime = SystemClock.elapsedRealtime() - longValue;
        } else {
            stayTime = 0L;
        }
        // The event map starts as a copy of the shared page params and then overrides page_name,
        // stay_time and is_fullscreen. previous_page is read from the shared map, so it still
        // holds the page name from before the override.
        HashMap linkedHashMap = new LinkedHashMap<>();
        LinkedHashMap<String, Object> pageParams = PaymentCacheHolder.pageParams;
        linkedHashMap.putAll(pageParams);
        linkedHashMap.put("page_name", "google_pay");
        linkedHashMap.put("stay_time", stayTime);
        Object previousPage = pageParams.get("page_name");
        if (previousPage != null) {
            linkedHashMap.put("previous_page", previousPage);
        }
        linkedHashMap.put("is_fullscreen", "0");
        EventTracker16.onEvent("tiktokec_stay_page", linkedHashMap);
        // Both shared caches are cleared after the event is sent, so the next page starts with no
        // leftover start time or page params. Clearing before the event was built would have lost
        // previous_page and the copied params.
        timestampCache.clear();
        pageParams.clear();
        PayHelper payHelper = (PayHelper) self.l0;
        PayOutcome payOutcome = googlePayResult.status;
        // Payment proceeds only when the status is Success, paymentData is present and
        // buildPaymentInfo returns a non-null PaymentInfo. If any of these is missing, the body
        // ends without paying or showing an error.
        if (payOutcome == PayOutcome.Success) {
            JSONArray jSONArray = googlePayResult.paymentData;
            if (jSONArray != null) {
                PaymentInfo paymentInfo = GooglePayProcess.buildPaymentInfo((PaymentInfo) self.l1, jSONArray);
                if (paymentInfo != null) {
                    PayHelper payHelper2 = (PayHelper) self.l0;
                    Boolean bool = (Boolean) self.l2;
                    PaymentHalfFragment paymentHalfFragment = (PaymentHalfFragment) self.l3;
                    payHelper2.pay(paymentInfo, null, bool, paymentHalfFragment.getView(), new AsS242S0100000_1(paymentHalfFragment, 1385));
                }
            }
        } else if (GooglePayProcess.failureStatuses.contains(payOutcome)) {
            // A failure is reported either through ErrorCodeManager with a fixed code and the
            // order_submit scene, or as a toast from a string resource. A null Resources gives a
            // null toast text.
            if (ErrorCodeManager.shouldUseClientSe()) {
                ErrorCodeManager.showError(payHelper.appContext, "9900503", "order_submit", null, null);
            } else {
                Resources resources = payHelper.appContext.getResources();
                payHelper.showToast(resources != null ? resources.getString(com.evlatia.tkpd.R.string.i4s) : null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the two buttons of the voucher-retain dialog: index 0 with the primary text and index 1
     * with the secondary text, where a null text becomes the empty string. Both button callbacks
     * receive the same dismiss listener from l2 alongside their own action.
     */
    public static final Object invoke$13(AsS52S0400000_1 self, Object obj) {
        DialogBuilder3 dialogBuilder3 = (DialogBuilder3) obj;
        String str = ((VoucherRetainDisplayInfo) self.l0).primaryButton;
        dialogBuilder3.addButton(0, str == null ? "" : str,
                new AsS177S0200000_1((Function0) self.l1, (DismissListener5) self.l2, 81));
        String str2 = ((VoucherRetainDisplayInfo) self.l0).secondaryButton;
        dialogBuilder3.addButton(1, str2 != null ? str2 : "",
                new AsS177S0200000_1((Function0) self.l3, (DismissListener5) self.l2, 80));
        return Unit.INSTANCE;
    }

    /**
     * Validates a set of entered payment elements and pushes the result into the
     * ElementContainerView. The ElementValidator message is returned, and a null message means
     * valid, which is also written as isValid. The merged list is first sent to the change
     * listener inside a PaymentInfo copy; the view's own PaymentInfo is updated only after the
     * listener returns.
     */
    public static final Object invoke$14(AsS52S0400000_1 self, Object obj) {
        List list = (List) obj;
        String errorMessage = ElementValidator.validate((ElementDTO) self.l0, (PaymentMethod) self.l1, list, (PaymentMethodsData) self.l2);
        ElementContainerView elementContainerView = (ElementContainerView) self.l3;
        boolean z = errorMessage == null;
        PaymentInfo paymentInfo = elementContainerView.paymentInfo;
        PaymentMethodInfo paymentMethodInfo;
        List paymentElements;
        ArrayList arrayList;
        // The working list starts as a shallow copy of the current elements, or as an empty list
        // when the PaymentInfo, its method info or the element list is null.
        if (paymentInfo != null && (paymentMethodInfo = paymentInfo.paymentMethodInfo) != null
                && (paymentElements = paymentMethodInfo.getPaymentElements()) != null) {
            arrayList = new ArrayList<>(paymentElements);
        } else {
            arrayList = new ArrayList<>();
        }
        // Merges by element key: a matching existing element gets the new param value in place,
        // and an unmatched one is appended. For example, existing [card=1111, cvv=12] and incoming
        // [cvv=345, name=Ann] give [card=1111, cvv=345, name=Ann]. Because the copy is shallow,
        // updated entries are the same objects held by the original list.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            PaymentElement paymentElement = (PaymentElement) it.next();
            PaymentElement existing = null;
            for (Object candidate : arrayList) {
                if (Intrinsics.areEqual(((PaymentElement) candidate).getElement(), paymentElement.getElement())) {
                    existing = (PaymentElement) candidate;
                    break;
                }
            }
            if (existing != null) {
                existing.setParamValue(paymentElement.getParamValue());
                continue;
            }
            arrayList.add(paymentElement);
        }
        PaymentInfo paymentInfo2 = elementContainerView.paymentInfo;
        PaymentInfo paymentInfoCopy = null;
        // When the view holds no PaymentInfo, the listener receives null.
        if (paymentInfo2 != null) {
            paymentInfoCopy = PaymentInfo.copyWith(paymentInfo2, null, null, null, null, null, 1023);
            if (paymentInfoCopy != null) {
                PaymentMethodInfo copyMethodInfo = paymentInfoCopy.paymentMethodInfo;
                if (copyMethodInfo != null) {
                    copyMethodInfo.setPaymentElements(arrayList);
                }
                paymentInfoCopy.isValid = z;
            }
        }
        ((Function1) elementContainerView.onPaymentInfoChangeListener).invoke(paymentInfoCopy);
        PaymentInfo paymentInfo3 = elementContainerView.paymentInfo;
        if (paymentInfo3 != null) {
            PaymentMethodInfo paymentMethodInfo2 = paymentInfo3.paymentMethodInfo;
            if (paymentMethodInfo2 != null) {
                paymentMethodInfo2.setPaymentElements(arrayList);
            }
        }
        PaymentInfo paymentInfo4 = elementContainerView.paymentInfo;
        if (paymentInfo4 != null) {
            paymentInfo4.isValid = z;
        }
        ((ElementContainerView) self.l3).getLogVerify().invoke(errorMessage);
        // The same message, null included, goes to getLogVerify before it is returned to the
        // caller.
        return errorMessage;
    }

    /**
     * Adds up to three dialog buttons from the DialogButton list. Index 0 runs the Function0 and
     * Function1 pair, index 1 only the Function1, and index 2 has no listener. A button is added
     * only when its entry exists and is non-null, so an empty list adds none and entries past the
     * third are ignored. A buttonDirection of exactly 1 stacks the buttons vertically; null or any
     * other value keeps the default.
     */
    public static final Object invoke$15(AsS52S0400000_1 self, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        Object first = ListUtils8.firstOrNull((List) self.l0);
        if (first != null) {
            String text = ((DialogButton) ListUtils8.first((List) self.l0)).getText();
            dialogBuilder2.addButton(0, text == null ? "" : text,
                    new AsS177S0200000_1((Function0) self.l2, (Function1) self.l3, 114));
        }
        if (ListUtils8.getOrNull(1, (List) self.l0) != null) {
            String text2 = ((DialogButton) ListProtector.get((List) self.l0, 1)).getText();
            dialogBuilder2.addButton(1, text2 == null ? "" : text2, new AsS264S0100000_1((Function1) self.l3, 352));
        }
        if (ListUtils8.getOrNull(2, (List) self.l0) != null) {
            String text3 = ((DialogButton) ListProtector.get((List) self.l0, 2)).getText();
            dialogBuilder2.addButton(2, text3 != null ? text3 : "", null);
        }
        Integer buttonDirection = ((DialogContent) self.l1).getButtonDirection();
        if (buttonDirection != null && buttonDirection.intValue() == 1) {
            dialogBuilder2.verticalButtons = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards a one-click payment selection result to the manager, together with the captured
     * host, bill info and map.
     */
    public static final Object invoke$16(AsS52S0400000_1 self, Object obj) {
        OneClickPaymentResult result = (OneClickPaymentResult) obj;
        ((OneClickPayManager) self.l0).onPaymentSelectionResult((SkuPanelHost2) self.l1, (BillInfoData) self.l2, (HashMap) self.l3, result);
        return Unit.INSTANCE;
    }

    /**
     * Does the same forwarding as kind 16 and reads the same slot layout.
     */
    public static final Object invoke$17(AsS52S0400000_1 self, Object obj) {
        OneClickPaymentResult result = (OneClickPaymentResult) obj;
        ((OneClickPayManager) self.l0).onPaymentSelectionResult((SkuPanelHost2) self.l1, (BillInfoData) self.l2, (HashMap) self.l3, result);
        return Unit.INSTANCE;
    }

    /**
     * Fills the tracking map for an add-quantity tap on the counter view. num_before and num_after
     * come from the IntRef holders and button_type from the ObjectRef, all read now. product_id is
     * added only when the sku info and its product id exist. trackParams is merged last, so any of
     * its keys replace values written above; for example, a trackParams entry button_name=x wins
     * over add_num.
     */
    public static final Object invoke$18(AsS52S0400000_1 self, Object obj) {
        HashMap hashMap = (HashMap) obj;
        hashMap.put("button_name", "add_num");
        hashMap.put("sku_id", ((QuantityCounterView2) self.l0).skuId);
        SkuInfo4 skuInfo4 = ((QuantityCounterView2) self.l0).skuInfo;
        if (skuInfo4 != null) {
            String str = skuInfo4.productId;
            if (str != null) {
                hashMap.put("product_id", str);
            }
        }
        hashMap.put("num_before", ((IntRef) self.l1).element);
        hashMap.put("num_after", ((IntRef) self.l2).element);
        hashMap.put("button_type", ((ObjectRef) self.l3).element);
        hashMap.putAll(((QuantityCounterView2) self.l0).trackParams);
        return Unit.INSTANCE;
    }

    /**
     * Fills the tracking map for an add-quantity tap on ActionButton5. baseParams go in first, so
     * the fixed keys written after them take precedence. extraParams and the converted logExtra
     * map go in last and override any earlier value with the same key. The seller ids repeat the
     * plain sku and product ids.
     */
    public static final Object invoke$19(AsS52S0400000_1 self, Object obj) {
        HashMap hashMap = (HashMap) obj;
        hashMap.putAll(((ActionButton5) self.l0).baseParams);
        hashMap.put("button_name", "add_num");
        hashMap.put("sku_id", ((ActionButton5) self.l0).skuId);
        hashMap.put("seller_sku_id", ((ActionButton5) self.l0).skuId);
        SkuInfo4 skuInfo4 = ((ActionButton5) self.l0).skuInfo;
        if (skuInfo4 != null) {
            String str = skuInfo4.productId;
            if (str != null) {
                hashMap.put("product_id", str);
                hashMap.put("seller_product_id", str);
            }
        }
        hashMap.put("num_before", ((IntRef) self.l1).element);
        hashMap.put("num_after", ((IntRef) self.l2).element);
        hashMap.put("button_type", ((ObjectRef) self.l3).element);
        SkuInfo4 skuInfo42 = ((ActionButton5) self.l0).skuInfo;
        String str3 = "";
        PlatformLinkInfo platformLinkInfo;
        String productId;
        // Platform ids fall back to the empty string when the sku info, its platform link or the
        // id is missing. is_platform_product is 1 whenever the platform link exists, even if its
        // ids are null.
        if (skuInfo42 == null || (platformLinkInfo = skuInfo42.platformLinkInfo) == null || (productId = platformLinkInfo.productId) == null) {
            productId = "";
        }
        hashMap.put("platform_product_id", productId);
        SkuInfo4 skuInfo43 = ((ActionButton5) self.l0).skuInfo;
        if (skuInfo43 != null) {
            PlatformLinkInfo platformLinkInfo2 = skuInfo43.platformLinkInfo;
            if (platformLinkInfo2 != null) {
                String skuId = platformLinkInfo2.skuId;
                if (skuId != null) {
                    str3 = skuId;
                }
            }
        }
        hashMap.put("platform_sku_id", str3);
        SkuInfo4 skuInfo44 = ((ActionButton5) self.l0).skuInfo;
        hashMap.put("is_platform_product", skuInfo44 != null && skuInfo44.platformLinkInfo != null ? 1 : 0);
        hashMap.putAll(((ActionButton5) self.l0).extraParams);
        SkuInfo4 skuInfo45 = ((ActionButton5) self.l0).skuInfo;
        if (skuInfo45 != null) {
            ShopPromotionActivity shopPromotionActivity = skuInfo45.shopPromotionActivity;
            if (shopPromotionActivity != null) {
                // logExtra is converted by JsonUtils15.jsonToMap. When either the string or the
                // converted map is null, nothing is added.
                String logExtra = shopPromotionActivity.logExtra;
                if (logExtra != null) {
                    HashMap<String, Object> logExtraMap = JsonUtils15.jsonToMap(logExtra);
                    if (logExtraMap != null) {
                        hashMap.putAll(logExtraMap);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows or hides the total price area of the order submit bar according to the captured
     * Boolean. Visibility values follow Android's View constants: 0 for VISIBLE and 8 for GONE.
     * When shown, the title and the jzi view are made visible, and the total price depends on the
     * bill settings. When hidden, all three are set to GONE and updatePriceLayout is not called.
     */
    public static Object invoke$2(AsS52S0400000_1 self, Object obj) {
        boolean showPrice = (Boolean) self.l0;
        if (showPrice) {
            View contentView = ((UIAssem) self.l1).getContentView();
            ViewUtils7.setVisibility(0, contentView != null ? contentView.findViewById(com.evlatia.tkpd.R.id.total_title) : null);
            BillInfoData billInfoData = ((OrderSubmitBottomAssemWidget) self.l2).getOrderSubmitVM().billInfoData;
            BillInfoSetting settings;
            ButtonAreaSetting buttonAreaSetting;
            boolean hideTotalPrice;
            // hideTotalPrice is true only when every link to buttonAreaSetting exists and its flag
            // is exactly TRUE. A null at any step leaves the total price visible.
            if (billInfoData != null && (settings = billInfoData.getSettings()) != null
                    && (buttonAreaSetting = settings.buttonAreaSetting) != null) {
                hideTotalPrice = Intrinsics.areEqual(buttonAreaSetting.hideTotalPrice, Boolean.TRUE);
            } else {
                hideTotalPrice = false;
            }
            ViewUtils7.setVisibility(!hideTotalPrice ? 0 : 8, ((View) self.l3).findViewById(com.evlatia.tkpd.R.id.total_price));
            ((OrderSubmitBottomAssemWidget) self.l2).updatePriceLayout(hideTotalPrice);
            ViewUtils7.setVisibility(0, ((View) self.l3).findViewById(com.evlatia.tkpd.R.id.jzi));
        } else {
            View contentView2 = ((UIAssem) self.l1).getContentView();
            ViewUtils7.setVisibility(8, contentView2 != null ? contentView2.findViewById(com.evlatia.tkpd.R.id.total_title) : null);
            ViewUtils7.setVisibility(8, ((View) self.l3).findViewById(com.evlatia.tkpd.R.id.total_price));
            ViewUtils7.setVisibility(8, ((View) self.l3).findViewById(com.evlatia.tkpd.R.id.jzi));
        }
        return Unit.INSTANCE;
    }

    /**
     * Validates a billing-address field and sends an input-result tracking event. The tracked
     * method is the sub-payment method whose id equals the first sub_payment_type_element value,
     * which falls back to the captured method's own id; if no sub-method matches, the captured
     * method itself is used. For example, value "visa" with sub-methods "visa" and "mc" picks
     * "visa", and an empty element list searches for the parent's id.
     */
    public static final Object invoke$20(AsS52S0400000_1 self, Object obj) {
        List list = (List) obj;
        List elements = (List) ((LinkedHashMap) ((BANormalElementVH) self.l0).getViewModel().elementMap)
                .get("sub_payment_type_element");
        List list2 = elements == null ? EmptyList.INSTANCE : elements;
        PaymentElement paymentElement = (PaymentElement) ListUtils8.getOrNull(0, list2);
        String paramValue;
        if (paymentElement == null || (paramValue = paymentElement.getParamValue()) == null) {
            paramValue = ((PaymentMethod) self.l1).id;
        }
        List<PaymentMethod> list3 = ((PaymentMethod) self.l1).subPaymentMethods;
        PaymentMethod paymentMethod = null;
        if (list3 != null) {
            for (PaymentMethod candidate : list3) {
                if (Intrinsics.areEqual(candidate.id, paramValue)) {
                    paymentMethod = candidate;
                    break;
                }
            }
        }
        if (paymentMethod == null) {
            paymentMethod = (PaymentMethod) self.l1;
        }
        String errorMessage = ((BANormalElementVH) self.l0).getViewModel().validateInput(((ElementDTO) self.l2).id, list);
        String secondOrFirstType = paymentMethod.getSecondOrFirstType();
        // Unlike the other validators here, an empty error message also counts as valid for this
        // event. The message itself is returned unchanged.
        int isValid = errorMessage == null || errorMessage.length() == 0 ? 1 : 0;
        String inputName = CcdcAnalytics.getInputName(((ElementDTO) self.l2).paramName);
        String inputMethod = ((PaymentTextElementView) self.l3).getInputMethod();
        HashMap linkedHashMap = new LinkedHashMap<>();
        linkedHashMap.putAll(InputTrackParams.common);
        linkedHashMap.put("option_name", secondOrFirstType);
        linkedHashMap.put("is_valid", isValid);
        linkedHashMap.put("input_name", inputName);
        linkedHashMap.put("input_method", inputMethod == null ? "" : inputMethod);
        EventTracker16.onEvent("tiktokec_input_result", linkedHashMap);
        return errorMessage;
    }

    /**
     * Rebuilds the sub-payment rows from a SubPaymentListState and submits them to the list view.
     * Each method becomes a SubPaymentItem with the captured parent method, the assem's scene, a
     * checked flag when it matches the state's checked sub-method, and a showDetail flag that is
     * false when no view config is set. For example, three methods where the second matches give
     * checked flags false, true, false.
     */
    public static Object invoke$21(AsS52S0400000_1 self, Object obj) {
        SubPaymentListState subPaymentListState = (SubPaymentListState) obj;
        SubPaymentListAssem subPaymentListAssem = (SubPaymentListAssem) self.l0;
        List iterable = (List) self.l1;
        PaymentMethod paymentMethod = (PaymentMethod) self.l3;
        ArrayList<SubPaymentItem> arrayList = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // The index can only go negative after int overflow, which throwIndexOverflow reports
            // before the unreachable throw.
            if (i < 0) {
                ListUtils5.throwIndexOverflow();
                throw null;
            }
            PaymentMethod paymentMethod2 = (PaymentMethod) next;
            boolean checked = PaymentCodes.isSameMethod(paymentMethod2, subPaymentListState.checkedSubPaymentMethod);
            SubPaymentListViewConfig viewConfig;
            arrayList.add(new SubPaymentItem(paymentMethod, paymentMethod2, checked, subPaymentListAssem.getArgs().scene,
                    (viewConfig = subPaymentListAssem.getArgs().viewConfig) != null && viewConfig.showDetail));
            i = i2;
        }
        // The new rows are stored on the assem before submission, and the empty-view check reads
        // that stored list. The empty view is GONE when rows exist and VISIBLE when there are
        // none.
        subPaymentListAssem.paymentMethods = arrayList;
        View contentView = ((UIAssem) self.l2).getContentView();
        (contentView != null ? (PowerListView) contentView.findViewById(com.evlatia.tkpd.R.id.jyr) : null).getState()
                .submitList(((SubPaymentListAssem) self.l0).paymentMethods, null);
        View contentView2 = ((UIAssem) self.l2).getContentView();
        View emptyView = contentView2 != null ? contentView2.findViewById(com.evlatia.tkpd.R.id.hjg) : null;
        ViewUtils7.setVisibility(!((ArrayList) ((SubPaymentListAssem) self.l0).paymentMethods).isEmpty() ? 8 : 0, emptyView);
        return Unit.INSTANCE;
    }

    /**
     * Reducer that rewrites the payment sections of the order submit adapter list. A
     * USPaymentInfoListVO entry becomes a copy of the captured US VO with the view model's
     * selected payment info, a fresh CopyOnWriteArrayList from the ObjectRef's current list, and
     * the entry's own inExpressCheckout flag. A PaymentInfoListVO entry is replaced the same way
     * from the captured plain VO. The US check runs first, and an entry stays unchanged when its
     * matching captured VO is null.
     */
    public static final Object invoke$22(AsS52S0400000_1 self, Object obj) {
        OrderSubmitState orderSubmitState = (OrderSubmitState) obj;
        List<DiffItem> list = orderSubmitState.adapterList;
        USPaymentInfoListVO usPaymentInfoListVO = (USPaymentInfoListVO) self.l0;
        OrderSubmitAssemViewModel orderSubmitAssemViewModel = (OrderSubmitAssemViewModel) self.l1;
        ObjectRef valueRef = (ObjectRef) self.l2;
        PaymentInfoListVO paymentInfoListVO = (PaymentInfoListVO) self.l3;
        ArrayList arrayList = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(list, 10));
        for (DiffItem diffItem : list) {
            if (diffItem instanceof USPaymentInfoListVO && usPaymentInfoListVO != null) {
                diffItem = new USPaymentInfoListVO(PaymentInfoListVO.copyWith(usPaymentInfoListVO.paymentInfoListVO, orderSubmitAssemViewModel.selectedPaymentInfo,
                        new CopyOnWriteArrayList<>((Collection) valueRef.element), null, 262137), ((USPaymentInfoListVO) diffItem).inExpressCheckout);
            } else if (diffItem instanceof PaymentInfoListVO && paymentInfoListVO != null) {
                diffItem = PaymentInfoListVO.copyWith(paymentInfoListVO, orderSubmitAssemViewModel.selectedPaymentInfo,
                        new CopyOnWriteArrayList<>((Collection) valueRef.element), null, 262137);
            }
            arrayList.add(diffItem);
        }
        // The returned state is built by copyWith from the old state and the new adapter list,
        // which keeps the original item order.
        return OrderSubmitState.copyWith(orderSubmitState, 0, null, null, null, arrayList, null, false, null, null, null, null, null, null, null, null,
                null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null, null, null,
                false, null, false, null, null, null, false, null, null, null, null, false, false, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, null, false, null, false, null,
                0, false, null, null, false, null, null, null, false, null, false, null, null, false, null, null, null,
                null, null, null, null, null, false, 0, null, null, null, null, null, null, null, null, null, null,
                null, null, null, false, null, false, -33, -1, -1, 65535);
    }

    /**
     * Validates a plain card text element and logs the result. The change amount is the current
     * text length minus the holder's lastInputLength; for example, 9 characters now and 7 before
     * give 2, and a null Editable counts as length 0. The rule repository validates under the
     * element id, using the empty string for a null id. The message is stored on the element item
     * before it is returned, and null means valid.
     */
    public static final Object invoke$23(AsS52S0400000_1 self, Object obj) {
        List list = (List) obj;
        Editable editable = CallHooks.getText(((PaymentTextInputView) self.l0).getEditText(),
                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl5N7id7IIde9k7qEy4CNx5ct90pC4PrChJMDdDWA7A4taiineb6HdL",
                null));
        int length = editable != null ? editable.length() : 0;
        ATMCCDCNormalViewHolderV2 aTMCCDCNormalViewHolderV2 = (ATMCCDCNormalViewHolderV2) self.l1;
        int i2 = length - aTMCCDCNormalViewHolderV2.lastInputLength;
        String changeTag = ATMCardViewModel.getChangeTag(aTMCCDCNormalViewHolderV2.getViewModel(), i2);
        BankCardRuleRepo bankCardRuleRepo = BankCardRules.repo;
        String id = ((ElementDTO) self.l2).id;
        String errorMessage = bankCardRuleRepo.validate(id == null ? "" : id, list);
        ((AtmCcdcNormalElementItemV2) self.l3).elementVO.errorMessage = errorMessage;
        String inputName = CcdcAnalytics.getInputName(((ElementDTO) self.l2).paramName);
        CcdcAnalytics.logInputResult(CcdcAnalytics.getPageName(((ElementDTO) self.l2).paramName), errorMessage == null, inputName, changeTag);
        return errorMessage;
    }

    /**
     * Runs after the card number list changes. It rebinds the OCR callback to this input view,
     * looks up a payment method from the first element's value, updates the card view model and
     * input view when one is found, moves focus, and records the list. Values are stored under the
     * element id, so elements with a null id share the empty-string key and overwrite each other.
     */
    public static final Object invoke$24(AsS52S0400000_1 self, Object obj) {
        List list = (List) obj;
        ((ATMCardViewHolderV2) self.l0).getCardViewModel().getOcrController().setCallback(new AsS264S0100000_1((CardNumberInputView2) self.l3, 543));
        BankCardRuleRepo bankCardRuleRepo = BankCardRules.repo;
        PaymentElement paymentElement = (PaymentElement) ListUtils8.getOrNull(0, list);
        PaymentMethod paymentMethod = bankCardRuleRepo.findPaymentMethod(paymentElement != null ? paymentElement.getParamValue() : null);
        // When the found method has an id, the view model state, the input's current payment id
        // and selectedPaymentMethod are updated. Its icon, when present, replaces the card icons
        // with a single-entry list, and this also happens for a method without an id.
        if (paymentMethod != null) {
            String methodId = paymentMethod.id;
            if (methodId != null) {
                ATMCardViewHolderV2 aTMCardViewHolderV2 = (ATMCardViewHolderV2) self.l0;
                CardNumberInputView2 cardNumberInputView2 = (CardNumberInputView2) self.l3;
                if (!Intrinsics.areEqual(methodId, null)) {
                    ATMCardViewModel cardViewModel = aTMCardViewHolderV2.getCardViewModel();
                    cardViewModel.withState(new AsS177S0200000_1(paymentMethod, cardViewModel, 146));
                    cardNumberInputView2.setCurrentPaymentId(methodId);
                }
                aTMCardViewHolderV2.getCardViewModel().selectedPaymentMethod = paymentMethod;
            }
            String iconUrl = paymentMethod.iconUrl;
            if (iconUrl != null) {
                ((CardNumberInputView2) self.l3).setCardIcons(Collections.singletonList(iconUrl));
            }
        }
        ATMCardViewModel viewModel = ((ATMCardViewHolderV2) self.l0).getCardViewModel();
        ElementDTO elementDTO = (ElementDTO) self.l1;
        PaymentMethod paymentMethod2 = (PaymentMethod) self.l2;
        // Focus advances inside the parent RecyclerView when the item is attached to one;
        // otherwise null is passed in place of the list.
        ViewParent parent = ((ATMCardViewHolderV2) self.l0).itemView.getParent();
        viewModel.advanceFocus(elementDTO, paymentMethod2, list, parent instanceof RecyclerView ? (RecyclerView) parent : null,
                ((ATMCardViewHolderV2) self.l0).getFocusView());
        ATMCardViewModel viewModel2 = ((ATMCardViewHolderV2) self.l0).getCardViewModel();
        String id = ((ElementDTO) self.l1).id;
        String key = id == null ? "" : id;
        viewModel2.elementValues.put(key, list);
        return Unit.INSTANCE;
    }

    /**
     * Card-number validator with the same change-amount calculation and repository check as
     * invoke$23, keyed by element id. The message is stored on the CardNumberItem and returned.
     */
    public static final Object invoke$25(AsS52S0400000_1 self, Object obj) {
        List list = (List) obj;
        Editable editable = CallHooks.getText(((CardNumberInputView2) self.l0).getEditText(),
                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl5N7id7IIde9k7qEy4CNx5ct90hhgotC5eKh7z+eFDm5M1",
                null));
        int length = editable != null ? editable.length() : 0;
        ATMCardViewHolderV2 aTMCardViewHolderV2 = (ATMCardViewHolderV2) self.l1;
        int i2 = length - aTMCardViewHolderV2.lastInputLength;
        String changeTag = ATMCardViewModel.getChangeTag(aTMCardViewHolderV2.getCardViewModel(), i2);
        BankCardRuleRepo bankCardRuleRepo = BankCardRules.repo;
        String id = ((ElementDTO) self.l2).id;
        String errorMessage = bankCardRuleRepo.validate(id == null ? "" : id, list);
        ((CardNumberItem) self.l3).elementVO.errorMessage = errorMessage;
        String inputName = CcdcAnalytics.getInputName(((ElementDTO) self.l2).paramName);
        CcdcAnalytics.logInputResult(CcdcAnalytics.getPageName(((ElementDTO) self.l2).paramName), errorMessage == null, inputName, changeTag);
        return errorMessage;
    }

    /**
     * Handles the save-card choice in a flow that may use a pre-check. The save flag in the view
     * model state is set first. With pre-check, the bind-card flow starts with the ObjectRef's
     * current string and a PaymentInfo whose method info carries the choice as saveCard. Without
     * it, processAddCardByType receives the same kind of copy along with the view model's
     * addCardType. The choice is logged after either branch.
     */
    public static final Object invoke$26(AsS52S0400000_1 self, Object obj) {
        SaveCardChoice saveCardChoice = (SaveCardChoice) obj;
        AssemViewModel assemViewModel = (CCDCAddCardViewModel) self.l0;
        SaveCardChoice clickSave = SaveCardChoice.CLICK_SAVE;
        boolean z = saveCardChoice == clickSave;
        assemViewModel.setState(new AsS6S0010000_1(z, 28));
        // shouldUsePreCheck is asked about the captured PaymentInfo before any copy is made, so it
        // sees the original method info.
        boolean usePreCheck = ((CCDCAddCardViewModel) self.l0).shouldUsePreCheck((PaymentInfo) self.l1);
        PaymentMethodInfo newMethodInfo = null;
        if (usePreCheck) {
            CCDCAddCardViewModel cCDCAddCardViewModel = (CCDCAddCardViewModel) self.l0;
            String element = (String) ((ObjectRef) self.l2).element;
            PaymentInfo paymentInfo = (PaymentInfo) self.l1;
            PaymentMethodInfo paymentMethodInfo = paymentInfo.paymentMethodInfo;
            if (paymentMethodInfo != null) {
                // Every field of the method info is copied unchanged except saveCard, which is
                // TRUE only for CLICK_SAVE. When the method info is null, copyWith is given null
                // for it.
                Boolean saveCard = saveCardChoice == clickSave;
                newMethodInfo = paymentMethodInfo.copy(paymentMethodInfo.id, paymentMethodInfo.token,
                        paymentMethodInfo.paymentElements, saveCard, paymentMethodInfo.tenure,
                        paymentMethodInfo.installmentPlanId, paymentMethodInfo.installmentOptionId,
                        paymentMethodInfo.consultationId, paymentMethodInfo.isOneClickPay,
                        paymentMethodInfo.isOneClickPayReselect, paymentMethodInfo.bankCode, paymentMethodInfo.bankName,
                        paymentMethodInfo.installmentPlan, paymentMethodInfo.hideMarketingAmount,
                        paymentMethodInfo.tenureCycle, paymentMethodInfo.paymentPriceParam,
                        paymentMethodInfo.isAnchored, paymentMethodInfo.paymentChannelCompositions,
                        paymentMethodInfo.channelExtra, paymentMethodInfo.totalInterestFee);
            }
            cCDCAddCardViewModel.launchBindCardFlow(element, PaymentInfo.copyWith(paymentInfo, newMethodInfo, null, null, null, null, 1022), (List) self.l3,
                    ((CCDCAddCardViewModel) self.l0).addCardType);
        } else {
            CCDCAddCardViewModel cCDCAddCardViewModel = (CCDCAddCardViewModel) self.l0;
            PaymentInfo paymentInfo = (PaymentInfo) self.l1;
            PaymentMethodInfo paymentMethodInfo = paymentInfo.paymentMethodInfo;
            if (paymentMethodInfo != null) {
                Boolean saveCard = saveCardChoice == clickSave;
                newMethodInfo = paymentMethodInfo.copy(paymentMethodInfo.id, paymentMethodInfo.token,
                        paymentMethodInfo.paymentElements, saveCard, paymentMethodInfo.tenure,
                        paymentMethodInfo.installmentPlanId, paymentMethodInfo.installmentOptionId,
                        paymentMethodInfo.consultationId, paymentMethodInfo.isOneClickPay,
                        paymentMethodInfo.isOneClickPayReselect, paymentMethodInfo.bankCode, paymentMethodInfo.bankName,
                        paymentMethodInfo.installmentPlan, paymentMethodInfo.hideMarketingAmount,
                        paymentMethodInfo.tenureCycle, paymentMethodInfo.paymentPriceParam,
                        paymentMethodInfo.isAnchored, paymentMethodInfo.paymentChannelCompositions,
                        paymentMethodInfo.channelExtra, paymentMethodInfo.totalInterestFee);
            }
            PaymentInfo paymentInfoCopy = PaymentInfo.copyWith(paymentInfo, newMethodInfo, null, null, null, null, 1022);
            List list = (List) self.l3;
            cCDCAddCardViewModel.processAddCardByType(paymentInfoCopy, ((CCDCAddCardViewModel) self.l0).addCardType, list);
        }
        CashierSheetLauncher.logSaveChoice(saveCardChoice);
        return Unit.INSTANCE;
    }

    /**
     * Save-card choice handler for the direct add-card dispatch. With CLICK_SAVE, the PaymentInfo
     * is dispatched with a method-info copy whose saveCard is TRUE. Any other choice first sets
     * the method's promotionInfo to null on the object itself, so every holder of that
     * PaymentMethod sees the change, and then dispatches the original PaymentInfo. Both branches
     * read the ObjectRef string at invoke time.
     */
    public static final Object invoke$27(AsS52S0400000_1 self, Object obj) {
        boolean z = obj == SaveCardChoice.CLICK_SAVE;
        AssemViewModel assemViewModel = (CCDCAddCardViewModel) self.l0;
        assemViewModel.setState(new AsS6S0010000_1(z, 28));
        PaymentMethodInfo newMethodInfo = null;
        if (z) {
            CCDCAddCardViewModel cCDCAddCardViewModel = (CCDCAddCardViewModel) self.l0;
            String element = (String) ((ObjectRef) self.l1).element;
            PaymentInfo paymentInfo = (PaymentInfo) self.l2;
            PaymentMethodInfo paymentMethodInfo = paymentInfo.paymentMethodInfo;
            if (paymentMethodInfo != null) {
                Boolean saveCard = Boolean.TRUE;
                newMethodInfo = paymentMethodInfo.copy(paymentMethodInfo.id, paymentMethodInfo.token,
                        paymentMethodInfo.paymentElements, saveCard, paymentMethodInfo.tenure,
                        paymentMethodInfo.installmentPlanId, paymentMethodInfo.installmentOptionId,
                        paymentMethodInfo.consultationId, paymentMethodInfo.isOneClickPay,
                        paymentMethodInfo.isOneClickPayReselect, paymentMethodInfo.bankCode, paymentMethodInfo.bankName,
                        paymentMethodInfo.installmentPlan, paymentMethodInfo.hideMarketingAmount,
                        paymentMethodInfo.tenureCycle, paymentMethodInfo.paymentPriceParam,
                        paymentMethodInfo.isAnchored, paymentMethodInfo.paymentChannelCompositions,
                        paymentMethodInfo.channelExtra, paymentMethodInfo.totalInterestFee);
            }
            cCDCAddCardViewModel.dispatchAddCard(PaymentInfo.copyWith(paymentInfo, newMethodInfo, null, null, null, null, 1022), element, (List) self.l3);
        } else {
            PaymentInfo paymentInfo = (PaymentInfo) self.l2;
            PaymentMethod paymentMethod = paymentInfo.paymentMethod;
            if (paymentMethod != null) {
                paymentMethod.promotionInfo = null;
            }
            ((CCDCAddCardViewModel) self.l0).dispatchAddCard(paymentInfo, (String) ((ObjectRef) self.l1).element, (List) self.l3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reducer for the delivery panel after a pickup-point choice. It keeps the other fields of the
     * old state and replaces the logistic, both captured lists, the pickup address and the
     * selected index. A null SeaPudoVO sets both the address and the index to null.
     */
    public static final Object invoke$28(AsS52S0400000_1 self, Object obj) {
        DeliveryPanelState state = (DeliveryPanelState) obj;
        SeaPudoVO seaPudoVO = (SeaPudoVO) self.l0;
        Integer selectedIndex = seaPudoVO != null ? Integer.valueOf(seaPudoVO.selectedIndex) : null;
        SeaPudoVO seaPudoVO2 = (SeaPudoVO) self.l0;
        PudoAddress address = seaPudoVO2 != null ? seaPudoVO2.address : null;
        LogisticDTO logisticDTO = (LogisticDTO) self.l1;
        List list2 = (List) self.l2;
        List list3 = (List) self.l3;
        return state.copy(state.changePage, state.apply, logisticDTO, state.selectedShipToInfo, state.addressRenderData, -1, list2,
                state.claimVoucherExceptionUX, state.exposedItems, state.exposedAddOnItems, state.dispatchInfo,
                state.shippingToAddressInfo, state.logistics, state.pdpLogisticModule, state.privacyPolicyStatement,
                state.shippingPolicyModule, state.hasMapLocationChanged, state.tab, address, list3, selectedIndex,
                state.savePickUpStatus, state.savePickUpToast, state.getPudoAddressStatus, state.pudoSelectedLogistic,
                state.centerAddress, state.pudoSource, state.changeAddressJumpSchema);
    }

    /**
     * Handles a payment row selection and does not read its argument. Interception applies only
     * when the settings switch (default false) and the cashier interceptor flag are on and
     * promotionSwitchData is present. In that case the view model state is read through withState
     * with an interceptor built from the holder, switch data, view, item and onSelected. In every
     * other case onSelected runs straight away.
     */
    public static final Object invoke$29(AsS52S0400000_1 self, Object obj) {
        PaymentViewModel paymentViewModel = ((PaymentMethodViewHolder) self.l0).getViewModel();
        SettingsManager.getInstance();
        PromotionSwitchData promotionSwitchData;
        if (SettingsManager.getBooleanValue("ec_payment_bnpl_switch_promotion", false) && CashierSettings.get().enableCashierInterceptor
                && (promotionSwitchData = paymentViewModel.promotionSwitchData) != null) {
            PaymentMethodViewHolder paymentMethodViewHolder = (PaymentMethodViewHolder) self.l0;
            PaymentMethodView paymentMethodView = (PaymentMethodView) self.l1;
            PaymentItem paymentItem = (PaymentItem) self.l2;
            Function0 onSelected = (Function0) self.l3;
            JediViewModel jediViewModel = paymentMethodViewHolder.getViewModel();
            AsS17S0500000_1 interceptAction = new AsS17S0500000_1(paymentMethodViewHolder, promotionSwitchData, paymentMethodView, paymentItem, onSelected, 6);
            jediViewModel.withState(new AsS264S0100000_1(interceptAction, 257));
        } else {
            ((Function0) self.l3).invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point called with the single argument. It only dispatches, so the type the argument
     * must have depends entirely on the kind.
     */
    @Override
    public final Object invoke(Object obj) {
        // Runs the lambda body selected by $t.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            case 6:
                return invoke$6(this, obj);
            case 7:
                return invoke$7(this, obj);
            case 8:
                return invoke$8(this, obj);
            case 9:
                return invoke$9(this, obj);
            case 10:
                return invoke$10(this, obj);
            case 11:
                return invoke$11(this, obj);
            case 12:
                return invoke$12(this, obj);
            case 13:
                return invoke$13(this, obj);
            case 14:
                return invoke$14(this, obj);
            case 15:
                return invoke$15(this, obj);
            case 16:
                return invoke$16(this, obj);
            case 17:
                return invoke$17(this, obj);
            case 18:
                return invoke$18(this, obj);
            case 19:
                return invoke$19(this, obj);
            case 20:
                return invoke$20(this, obj);
            case 21:
                return invoke$21(this, obj);
            case 22:
                return invoke$22(this, obj);
            case 23:
                return invoke$23(this, obj);
            case 24:
                return invoke$24(this, obj);
            case 25:
                return invoke$25(this, obj);
            case 26:
                return invoke$26(this, obj);
            case 27:
                return invoke$27(this, obj);
            case 28:
                return invoke$28(this, obj);
            case 29:
                return invoke$29(this, obj);
            case 30:
                return invoke$30(this, obj);
            case 31:
                return invoke$31(this, obj);
            case 32:
                return invoke$32(this, obj);
            case 33:
                return invoke$33(this, obj);
            case 34:
                return invoke$34(this, obj);
            case 35:
                return invoke$35(this, obj);
            case 36:
                return invoke$36(this, obj);
            case 37:
                return invoke$37(this, obj);
            case 38:
                return invoke$38(this, obj);
            case 39:
                return invoke$39(this, obj);
            case 40:
                return invoke$40(this, obj);
            // Kinds without a body return null rather than Unit.INSTANCE.
            default:
                return null;
        }
    }

    /**
     * Called with the promotion string chosen for a payment method. The promotion helper is always
     * told first. A non-empty string then opens in a bottom-sheet navigation fragment titled from
     * settings, with a close icon and no back icon. A null or empty string, a missing activity or
     * a missing FragmentManager ends after the notification.
     */
    public static final Object invoke$3(AsS52S0400000_1 self, Object obj) {
        String str = (String) obj;
        ((MiniOspPaymentInfoCell2) self.l0).getMiniOspVM2().promotionHelper.onPromotionSelected((PaymentMethod) self.l1, str);
        if (StringUtils6.isNotEmpty(str)) {
            HostActivity2 hostActivity = ContextHelper3.findActivity(((PaymentInfoCellView) self.l2).getContext());
            if (hostActivity != null) {
                FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    View paymentInfoCellView = (PaymentInfoCellView) self.l3;
                    SparkNavigationFragment sparkNavigationFragment = new SparkNavigationFragment();
                    sparkNavigationFragment.schema = str;
                    sparkNavigationFragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(paymentInfoCellView.getContext());
                    sparkNavigationFragment.showCloseIcon = true;
                    sparkNavigationFragment.showBackIcon = false;
                    BottomSheetShower.show(supportFragmentManager, sparkNavigationFragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds a payment method row to the current PaymentState: checked state, expanded extra info,
     * divider and edit-icon clicks. The row is checked when its method matches the checked
     * payment, credit or anchor method. It is then forced unchecked when the cached method's
     * availability is explicitly FALSE, while a null availability keeps the match result.
     */
    public static Object invoke$30(AsS52S0400000_1 self, Object obj) {
        PaymentState paymentState = (PaymentState) obj;
        boolean isChecked;
        if (!PaymentCodes.isSameMethod(((PaymentItem) self.l0).paymentMethod, paymentState.getCheckedPaymentMethod())
                && !PaymentCodes.isSameMethod(((PaymentItem) self.l0).paymentMethod, paymentState.getCheckedCreditMethod())
                && !PaymentCodes.isSameMethod(((PaymentItem) self.l0).paymentMethod, paymentState.getCheckedAnchorPaymentMethod())) {
            isChecked = false;
        } else {
            isChecked = true;
        }
        PaymentMethod cachedPaymentMethod = ((PaymentMethodView) self.l1).getCachedPaymentMethod("PaymentMethodView_getAvailability");
        if (cachedPaymentMethod != null) {
            Availability availability = cachedPaymentMethod.availability;
            if (availability != null && Intrinsics.areEqual(Boolean.FALSE, availability.isAvailable())) {
                isChecked = false;
            }
        }
        ((PaymentMethodView) self.l1).setChecked(isChecked);
        if (isChecked) {
            ((PaymentMethodViewHolder) self.l2).getViewModel().updateSummaryState();
            // With the promotion UI enabled, expandPromotion and expandInstallment map to the
            // second and third updateExtraInfo arguments, with TRUE for each set flag and null
            // otherwise; with neither set, nothing is called. With it disabled, only
            // expandExtraInfo is checked, and it is passed as the first argument.
            if (PromotionUiSettings.isEnabled()) {
                PaymentItem paymentItem = (PaymentItem) self.l0;
                if (paymentItem.expandPromotion) {
                    if (paymentItem.expandInstallment) {
                        PaymentMethodView paymentMethodView = (PaymentMethodView) self.l1;
                        Boolean bool = Boolean.TRUE;
                        paymentMethodView.updateExtraInfo(null, bool, bool);
                    } else {
                        ((PaymentMethodView) self.l1).updateExtraInfo(null, Boolean.TRUE, null);
                    }
                } else if (paymentItem.expandInstallment) {
                    ((PaymentMethodView) self.l1).updateExtraInfo(null, null, Boolean.TRUE);
                }
            } else if (((PaymentItem) self.l0).expandExtraInfo) {
                ((PaymentMethodView) self.l1).updateExtraInfo(Boolean.TRUE, null, null);
            }
        }
        // Divider handling: a NameFieldActions takes over entirely. Otherwise, when the divider
        // setting (default true) is on, an item tag is set on the row.
        NameFieldActions nameFieldActions = (NameFieldActions) self.l3;
        if (nameFieldActions != null) {
            nameFieldActions.refreshDivider();
        } else {
            SettingsManager.getInstance();
            if (SettingsManager.getBooleanValue("ec_payment_show_divider_config", true)) {
                PaymentMethodViewHolder paymentMethodViewHolder = (PaymentMethodViewHolder) self.l2;
                ItemState3 itemState;
                // When another item follows, the divider is hidden only if the hybrid option is
                // off, the next item is a PaymentItem, and this row is unchecked or is checked
                // with no elements. For example, a checked row with two elements followed by a
                // PaymentItem keeps its divider, and the same row unchecked hides it. The last row
                // instead gets a tag with the shared divider start and a 16 dp bottom value.
                if (paymentMethodViewHolder.adapter.getItemOrNull(paymentMethodViewHolder.itemPosition + 1, false) != null) {
                    boolean hideDivider;
                    if (!HybridFlowOptConfig.isEnabled()) {
                        PaymentMethodViewHolder paymentMethodViewHolder2 = (PaymentMethodViewHolder) self.l2;
                        if (paymentMethodViewHolder2.adapter.getItemOrNull(paymentMethodViewHolder2.itemPosition + 1, false) instanceof PaymentItem) {
                            if (isChecked) {
                                List<ElementDTO> elements = ((PaymentItem) self.l0).paymentMethod.getElementList();
                                if (elements != null && !elements.isEmpty()) {
                                    hideDivider = false;
                                } else {
                                    hideDivider = true;
                                }
                            } else {
                                hideDivider = true;
                            }
                        } else {
                            hideDivider = false;
                        }
                    } else {
                        hideDivider = false;
                    }
                    itemState = new ItemState3(0, 0, 0, 0, hideDivider, DpUtils2.dp2px(16), false, 319);
                } else {
                    int dividerStart = PdpDimensions.dividerStart;
                    int dividerBottom = DpUtils2.dp2px(16);
                    itemState = new ItemState3(dividerStart, 0, 0, 0, false, dividerBottom, true, 126);
                }
                ViewItemTagBinder.setItemTag(((PaymentMethodViewHolder) self.l2).itemView, itemState);
            }
        }
        // Both edit icons get listeners built from this row's view, item and holder on every bind,
        // so the listeners always refer to the item currently bound.
        TuxIconView iconEditFromXml = ((PaymentMethodView) self.l1).getIconEditFromXml();
        PaymentMethodView paymentMethodView = (PaymentMethodView) self.l1;
        PaymentItem paymentItem = (PaymentItem) self.l0;
        PaymentMethodViewHolder paymentMethodViewHolder = (PaymentMethodViewHolder) self.l2;
        ViewUtils7.setOnClick(new ActionClickListener2(paymentMethodView, paymentItem, paymentMethodViewHolder, 31), iconEditFromXml);
        TuxIconView iconEditSEAFromXml = ((PaymentMethodView) self.l1).getIconEditSEAFromXml();
        PaymentMethodViewHolder paymentMethodViewHolder2 = (PaymentMethodViewHolder) self.l2;
        PaymentItem paymentItem2 = (PaymentItem) self.l0;
        ViewUtils7.setOnClick(new DebouncedClickListener(paymentMethodViewHolder2, paymentItem2, 35), iconEditSEAFromXml);
        return Unit.INSTANCE;
    }

    /**
     * Fills tracking parameters. It attaches the tracker's params group, then merges the first map
     * and, when they are present, the second and third maps, in that order.
     */
    public static final Object invoke$31(AsS52S0400000_1 self, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((PdpTracker) self.l0).paramsGroup);
        laneParams.compareTo(laneParams, (Map) self.l1);
        Map map = (Map) self.l2;
        if (map != null) {
            laneParams.compareTo(laneParams, map);
        }
        Map map2 = (Map) self.l3;
        if (map2 != null) {
            laneParams.compareTo(laneParams, map2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs when the privacy popup closes. A close is logged only when the clicked element is
     * button_close and a PrivacyButton was captured. Separately, a captured Boolean of TRUE
     * refreshes bill info with a PRIVACY_CHANGE ChangeInfo; FALSE or null skips the refresh.
     */
    public static final Object invoke$32(AsS52S0400000_1 self, Object obj) {
        if (Intrinsics.areEqual(((DialogHost2) obj).clickedElement, "button_close")) {
            PrivacyButton privacyButton = (PrivacyButton) self.l0;
            if (privacyButton != null) {
                ((PrivacyPopupPresenter) self.l1).logClick("close", privacyButton.actionType, (PrivacyPopup) self.l2);
            }
        }
        if (Intrinsics.areEqual((Boolean) self.l3, Boolean.TRUE)) {
            OrderSubmitAssemViewModel.refreshBillInfo(((PrivacyPopupPresenter) self.l1).viewModel, false, false, null, false, false, false, null,
                    null, null, false, null, null, new ChangeInfo(ChangeType.PRIVACY_CHANGE.getValue(), null, null), null,
                    null, null, null, null, null, null, 4186111);
        }
        return Unit.INSTANCE;
    }

    /**
     * Validates a US billing-address field and logs it twice, once as a generic input result and
     * once as billing input. The tracked method is resolved as in invoke$20: from the first
     * sub_payment_type_element value, falling back to the parent id and then to the parent method.
     * The change amount is the text length minus lastInputLength, with a null Editable counted as
     * 0. Only a null message counts as valid, and the message is returned.
     */
    public static final Object invoke$33(AsS52S0400000_1 self, Object obj) {
        List list = (List) obj;
        List<PaymentElement> listElements = ((USBANormalElementVH) self.l0).getViewModel().getElements("sub_payment_type_element");
        PaymentElement paymentElement = (PaymentElement) ListUtils8.getOrNull(0, listElements);
        String paramValue;
        if (paymentElement == null || (paramValue = paymentElement.getParamValue()) == null) {
            paramValue = ((PaymentMethod) self.l1).id;
        }
        List<PaymentMethod> list3 = ((PaymentMethod) self.l1).subPaymentMethods;
        PaymentMethod paymentMethod = null;
        if (list3 != null) {
            for (PaymentMethod candidate : list3) {
                if (Intrinsics.areEqual(candidate.id, paramValue)) {
                    paymentMethod = candidate;
                    break;
                }
            }
        }
        if (paymentMethod == null) {
            paymentMethod = (PaymentMethod) self.l1;
        }
        String errorMessage = ((USBANormalElementVH) self.l0).getViewModel().validateElement(((ElementDTO) self.l2).id, list);
        Editable editable = CallHooks.getInputText(((PaymentTextElementView) self.l3).getInputWithIndicatorEditTextFromXml(),
                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5LMZmv45071sR7XrM4EfrEY6r7gtxPHrjH1kksYGja3ZsFxwGqm8Tap/86s=",
                null));
        int length = editable != null ? editable.length() : 0;
        USBANormalElementVH uSBANormalElementVH = (USBANormalElementVH) self.l0;
        int i = length - uSBANormalElementVH.lastInputLength;
        String changeTag = uSBANormalElementVH.getViewModel().getChangeTag(i, "");
        String inputName = CcdcAnalytics.getInputName(((ElementDTO) self.l2).paramName);
        CcdcAnalytics.logInputResult(CcdcAnalytics.getPageName(JvmClassMappingKt.getKotlinClass(USBANormalElementVH.class).LJFF()), errorMessage == null, inputName, changeTag);
        String secondOrFirstType = paymentMethod.getSecondOrFirstType();
        boolean isValid = errorMessage == null;
        CcdcAnalytics.logBillingInput(null, secondOrFirstType, CcdcAnalytics.getInputName(((ElementDTO) self.l2).paramName), changeTag, isValid);
        return errorMessage;
    }

    /**
     * Same flow as invoke$33 for the second holder type. It reads the text from a
     * PaymentTextInputView instead of the indicator field, and page naming uses this holder's
     * class.
     */
    public static final Object invoke$34(AsS52S0400000_1 self, Object obj) {
        List list = (List) obj;
        List<PaymentElement> listElements = ((USBANormalElementVH2) self.l0).getViewModel().getElements("sub_payment_type_element");
        PaymentElement paymentElement = (PaymentElement) ListUtils8.getOrNull(0, listElements);
        String paramValue;
        if (paymentElement == null || (paramValue = paymentElement.getParamValue()) == null) {
            paramValue = ((PaymentMethod) self.l1).id;
        }
        List<PaymentMethod> list3 = ((PaymentMethod) self.l1).subPaymentMethods;
        PaymentMethod paymentMethod = null;
        if (list3 != null) {
            for (PaymentMethod candidate : list3) {
                if (Intrinsics.areEqual(candidate.id, paramValue)) {
                    paymentMethod = candidate;
                    break;
                }
            }
        }
        if (paymentMethod == null) {
            paymentMethod = (PaymentMethod) self.l1;
        }
        String errorMessage = ((USBANormalElementVH2) self.l0).getViewModel().validateElement(((ElementDTO) self.l2).id, list);
        Editable editable = CallHooks.getText(((PaymentTextInputView) self.l3).getEditText(),
                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5LMZmv45071sR7XrM4EfrEY6r7gtxPHrjH1kksYGja3ZsFxwGqm8Tap/86uH",
                null));
        int length = editable != null ? editable.length() : 0;
        USBANormalElementVH2 uSBANormalElementVH2 = (USBANormalElementVH2) self.l0;
        int i = length - uSBANormalElementVH2.lastInputLength;
        String changeTag = uSBANormalElementVH2.getViewModel().getChangeTag(i, "");
        String inputName = CcdcAnalytics.getInputName(((ElementDTO) self.l2).paramName);
        CcdcAnalytics.logInputResult(CcdcAnalytics.getPageName(JvmClassMappingKt.getKotlinClass(USBANormalElementVH2.class).LJFF()), errorMessage == null, inputName, changeTag);
        String secondOrFirstType = paymentMethod.getSecondOrFirstType();
        boolean isValid = errorMessage == null;
        CcdcAnalytics.logBillingInput(null, secondOrFirstType, CcdcAnalytics.getInputName(((ElementDTO) self.l2).paramName), changeTag, isValid);
        return errorMessage;
    }

    /**
     * Handles a completed expiry date in the older CCDC form. It rebinds the OCR callback to the
     * expiry input, advances focus with the captured method, and stores the list under the element
     * id (the empty string when null). Only then is the loading state set from isCardInfoComplete,
     * which is read after the list is stored.
     */
    public static final Object invoke$35(AsS52S0400000_1 self, Object obj) {
        List list = (List) obj;
        ((CCDCDateElementViewHolder) self.l0).getViewModel().getOcrManager().setCallback(new AsS264S0100000_1((CardExpiryInputView) self.l3, 670));
        CCDCAddCardViewModel viewModel = ((CCDCDateElementViewHolder) self.l0).getViewModel();
        ElementDTO elementDTO = (ElementDTO) self.l1;
        PaymentMethod paymentMethod = (PaymentMethod) self.l2;
        ViewParent parent = ((CCDCDateElementViewHolder) self.l0).itemView.getParent();
        viewModel.handleFocusAdvance(elementDTO, paymentMethod, list, parent instanceof RecyclerView ? (RecyclerView) parent : null,
                ((CCDCDateElementViewHolder) self.l0).itemView.findViewById(com.evlatia.tkpd.R.id.gtc));
        CCDCAddCardViewModel viewModel2 = ((CCDCDateElementViewHolder) self.l0).getViewModel();
        String str = ((ElementDTO) self.l1).id;
        viewModel2.putElementList(str == null ? "" : str, list);
        ((CCDCDateElementViewHolder) self.l0).getViewModel().setLoadingState(((CCDCDateElementViewHolder) self.l0).getViewModel().isCardInfoComplete());
        return Unit.INSTANCE;
    }

    /**
     * Card-number version of invoke$35. Focus advances only when resolveSubPaymentMethod returns a
     * method for the first element's value, and it uses that resolved method. Storing the list and
     * updating the loading state happen in every case.
     */
    public static final Object invoke$36(AsS52S0400000_1 self, Object obj) {
        List list = (List) obj;
        ((CCDCCardNumberElementViewHolder) self.l0).getViewModel().getOcrManager().setCallback(new AsS264S0100000_1((CardInfoView2) self.l3, 673));
        CCDCAddCardViewModel viewModel = ((CCDCCardNumberElementViewHolder) self.l0).getViewModel();
        PaymentElement paymentElement = (PaymentElement) ListUtils8.getOrNull(0, list);
        String paramValue = paymentElement != null ? paymentElement.getParamValue() : null;
        PaymentMethod resolvedMethod = viewModel.resolveSubPaymentMethod((PaymentMethod) self.l1, paramValue);
        if (resolvedMethod != null) {
            CCDCCardNumberElementViewHolder cCDCCardNumberElementViewHolder = (CCDCCardNumberElementViewHolder) self.l0;
            ElementDTO elementDTO = (ElementDTO) self.l2;
            CCDCAddCardViewModel holderViewModel = cCDCCardNumberElementViewHolder.getViewModel();
            ViewParent parent = cCDCCardNumberElementViewHolder.itemView.getParent();
            holderViewModel.handleFocusAdvance(elementDTO, resolvedMethod, list, parent instanceof RecyclerView ? (RecyclerView) parent : null,
                    cCDCCardNumberElementViewHolder.itemView.findViewById(com.evlatia.tkpd.R.id.gtc));
        }
        CCDCAddCardViewModel viewModel2 = ((CCDCCardNumberElementViewHolder) self.l0).getViewModel();
        String str = ((ElementDTO) self.l2).id;
        viewModel2.putElementList(str == null ? "" : str, list);
        ((CCDCCardNumberElementViewHolder) self.l0).getViewModel()
                .setLoadingState(((CCDCCardNumberElementViewHolder) self.l0).getViewModel().isCardInfoComplete());
        return Unit.INSTANCE;
    }

    /**
     * Same steps as invoke$35 for the V2 date holder, whose focus target comes from getFocusView
     * instead of a view lookup by id.
     */
    public static final Object invoke$37(AsS52S0400000_1 self, Object obj) {
        List list = (List) obj;
        ((CCDCDateElementViewHolderV2) self.l0).getCardViewModel().getOcrManager().setCallback(new AsS264S0100000_1((DateHeaderView) self.l3, 674));
        CCDCAddCardViewModel viewModel = ((CCDCDateElementViewHolderV2) self.l0).getCardViewModel();
        ElementDTO elementDTO = (ElementDTO) self.l1;
        PaymentMethod paymentMethod = (PaymentMethod) self.l2;
        ViewParent parent = ((CCDCDateElementViewHolderV2) self.l0).itemView.getParent();
        viewModel.handleFocusAdvance(elementDTO, paymentMethod, list, parent instanceof RecyclerView ? (RecyclerView) parent : null,
                ((CCDCDateElementViewHolderV2) self.l0).getFocusView());
        CCDCAddCardViewModel viewModel2 = ((CCDCDateElementViewHolderV2) self.l0).getCardViewModel();
        String str = ((ElementDTO) self.l1).id;
        viewModel2.putElementList(str == null ? "" : str, list);
        ((CCDCDateElementViewHolderV2) self.l0).getCardViewModel().setLoadingState(((CCDCDateElementViewHolderV2) self.l0).getCardViewModel().isCardInfoComplete());
        return Unit.INSTANCE;
    }

    /**
     * V2 card-number handler that works like invoke$36. When a method resolves and the direct-pay
     * summary setting (default true) is on, a direct checkout also updates the view model through
     * withState before focus advances. A null enterParams or a directCheckout other than TRUE
     * skips that update.
     */
    public static final Object invoke$38(AsS52S0400000_1 self, Object obj) {
        List list = (List) obj;
        ((CCDCCardNumberElementViewHolderV2) self.l0).getCardViewModel().getOcrManager()
                .setCallback(new AsS264S0100000_1((CcdcCardNumberInputView) self.l3, 678));
        CCDCAddCardViewModel viewModel = ((CCDCCardNumberElementViewHolderV2) self.l0).getCardViewModel();
        PaymentElement paymentElement = (PaymentElement) ListUtils8.getOrNull(0, list);
        String paramValue = paymentElement != null ? paymentElement.getParamValue() : null;
        PaymentMethod resolvedMethod = viewModel.resolveSubPaymentMethod((PaymentMethod) self.l1, paramValue);
        if (resolvedMethod != null) {
            CCDCCardNumberElementViewHolderV2 cCDCCardNumberElementViewHolderV2 = (CCDCCardNumberElementViewHolderV2) self.l0;
            ElementDTO elementDTO = (ElementDTO) self.l2;
            CCDCAddCardViewModel holderViewModel = cCDCCardNumberElementViewHolderV2.getCardViewModel();
            SettingsManager.getInstance();
            if (SettingsManager.getBooleanValue("pipo_ec_direct_pay_update_summary", true)) {
                EnterParams enterParams = holderViewModel.enterParams;
                if (enterParams != null && Intrinsics.areEqual(enterParams.directCheckout, Boolean.TRUE)) {
                    holderViewModel.withState(new AsS177S0200000_1(resolvedMethod, holderViewModel, 183));
                }
            }
            CCDCAddCardViewModel holderViewModel2 = cCDCCardNumberElementViewHolderV2.getCardViewModel();
            ViewParent parent = cCDCCardNumberElementViewHolderV2.itemView.getParent();
            holderViewModel2.handleFocusAdvance(elementDTO, resolvedMethod, list, parent instanceof RecyclerView ? (RecyclerView) parent : null,
                    cCDCCardNumberElementViewHolderV2.getFocusView());
        }
        CCDCAddCardViewModel viewModel2 = ((CCDCCardNumberElementViewHolderV2) self.l0).getCardViewModel();
        String str = ((ElementDTO) self.l2).id;
        viewModel2.putElementList(str == null ? "" : str, list);
        ((CCDCCardNumberElementViewHolderV2) self.l0).getCardViewModel()
                .setLoadingState(((CCDCCardNumberElementViewHolderV2) self.l0).getCardViewModel().isCardInfoComplete());
        return Unit.INSTANCE;
    }

    /**
     * Toggles the address edit UI from a Boolean. TRUE closes the edit panel. FALSE opens the edit
     * page for the captured address with the row position, the button params and a fixed tracking
     * location string.
     */
    public static final Object invoke$39(AsS52S0400000_1 self, Object obj) {
        if ((Boolean) obj) {
            ((UsAddressItemVH) self.l0).getAddressDelegate().closeEditPanel(null);
        } else {
            ((UsAddressItemVH) self.l0).getAddressDelegate()
                    .openEditPage(((View) self.l1).getContext(), LaneNodeLookup.findLaneNode((View) self.l1), (Address) self.l2, null,
                    null, ((UsAddressItemVH) self.l0).position, ((Button) self.l3).params, "c95166.d33409");
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same button layout as invoke$15, but the first button pairs the Function0 with the
     * PaymentFragment, and the second button's callback also targets the fragment.
     */
    public static final Object invoke$4(AsS52S0400000_1 self, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        Object first = ListUtils8.firstOrNull((List) self.l0);
        if (first != null) {
            String text = ((DialogButton) ListUtils8.first((List) self.l0)).getText();
            dialogBuilder2.addButton(0, text == null ? "" : text,
                    new AsS177S0200000_1((Function0) self.l2, (PaymentFragment) self.l3, 91));
        }
        if (ListUtils8.getOrNull(1, (List) self.l0) != null) {
            String text2 = ((DialogButton) ListProtector.get((List) self.l0, 1)).getText();
            dialogBuilder2.addButton(1, text2 == null ? "" : text2, new AsS264S0100000_1((PaymentFragment) self.l3, 206));
        }
        if (ListUtils8.getOrNull(2, (List) self.l0) != null) {
            String text3 = ((DialogButton) ListProtector.get((List) self.l0, 2)).getText();
            dialogBuilder2.addButton(2, text3 != null ? text3 : "", null);
        }
        Integer buttonDirection = ((DialogContent) self.l1).getButtonDirection();
        if (buttonDirection != null && buttonDirection.intValue() == 1) {
            dialogBuilder2.verticalButtons = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Processes an add-to-cart response. It reports the response to the optional callback, then
     * returns TRUE or FALSE. The toast message from exceptionUX, or the empty string, is used both
     * for the failure handler and for the refresh event.
     */
    public static final Object invoke$40(AsS52S0400000_1 self, Object obj) {
        Response response = (Response) obj;
        AddItemToCartData addItemToCartData = (AddItemToCartData) response.data;
        String cartItemId = "";
        ExceptionUX exceptionUX;
        ToastContent toastContent;
        String message;
        if (addItemToCartData == null || (exceptionUX = addItemToCartData.exceptionUX) == null
                || (toastContent = exceptionUX.getToastContent()) == null
                || (message = toastContent.getMessage()) == null) {
            message = "";
        }
        // The callback receives the success flag, the code as text, the cart item id (empty when
        // missing), the pre and post sku counts as text ("0" when missing) and the cart item count
        // (0 when missing). For example, preSkuCount 2 and postSkuCount 3 are passed as "2" and
        // "3".
        AddToCartCallback addToCartCallback = (AddToCartCallback) self.l0;
        if (addToCartCallback != null) {
            Boolean boolIsCodeOK = response.isCodeOK();
            String code = String.valueOf(response.code);
            AddItemToCartData addItemToCartData2 = (AddItemToCartData) response.data;
            if (addItemToCartData2 != null) {
                String itemId = addItemToCartData2.cartItemId;
                if (itemId != null) {
                    cartItemId = itemId;
                }
            }
            String postSkuCountText = "0";
            Integer preSkuCount;
            String preSkuCountText;
            if (addItemToCartData2 == null || (preSkuCount = addItemToCartData2.preSkuCount) == null || (preSkuCountText = preSkuCount.toString()) == null) {
                preSkuCountText = "0";
            }
            AddItemToCartData addItemToCartData3 = (AddItemToCartData) response.data;
            if (addItemToCartData3 != null) {
                Integer postSkuCount = addItemToCartData3.postSkuCount;
                if (postSkuCount != null) {
                    String text = postSkuCount.toString();
                    if (text != null) {
                        postSkuCountText = text;
                    }
                }
            }
            AddItemToCartData addItemToCartData4 = (AddItemToCartData) response.data;
            CartEntry cartEntry;
            Integer itemCount;
            int count;
            if (addItemToCartData4 != null && (cartEntry = addItemToCartData4.cartEntry) != null && (itemCount = cartEntry.itemCount) != null) {
                count = itemCount;
            } else {
                count = 0;
            }
            addToCartCallback.invoke(boolIsCodeOK, code, cartItemId, preSkuCountText, postSkuCountText, count);
        }
        // On failure, TRUE is returned only when the exceptionUX type is exactly 0, after the
        // optional Function1 has received the message. Every other failure returns FALSE.
        if (!response.isCodeOK()) {
            AddItemToCartData addItemToCartData5 = (AddItemToCartData) response.data;
            if (addItemToCartData5 != null) {
                ExceptionUX exceptionUX1 = addItemToCartData5.exceptionUX;
                if (exceptionUX1 != null) {
                    Integer exceptionUXType = exceptionUX1.getExceptionUXType();
                    if (exceptionUXType != null && exceptionUXType.intValue() == 0) {
                        Function1 function1 = (Function1) self.l1;
                        if (function1 != null) {
                            function1.invoke(message);
                        }
                        return Boolean.TRUE;
                    }
                }
            }
            return Boolean.FALSE;
        }
        // On success, a cart refresh event is posted through the event center with the item count
        // (possibly null), the product id and the entrance_form value from the captured map. That
        // value is null when the map or the key is missing.
        AddItemToCartData addItemToCartData6 = (AddItemToCartData) response.data;
        CartEntry cartEntry;
        Integer itemCount;
        if (addItemToCartData6 != null && (cartEntry = addItemToCartData6.cartEntry) != null) {
            itemCount = cartEntry.itemCount;
        } else {
            itemCount = null;
        }
        String productId = ((AddToCartParam) self.l2).productId;
        Map productParams = MapUtils2.mapOf(new Pair<>("product_id", productId));
        Map extraParams = (Map) self.l3;
        Object entranceForm = extraParams != null ? extraParams.get("entrance_form") : null;
        Map entranceParams = MapUtils2.mapOf(new Pair<>("entrance_form", entranceForm));
        String eventJson = JsonUtils15.toJson(new CartRefreshEvent(1, itemCount, productParams, null, entranceParams, message, null));
        ServiceManager.get().getService(IEventCenter.class).post("ec_cart_refresh", eventJson);
        return Boolean.TRUE;
    }

    /**
     * Handles a completed expiry date in the ATM card form. Focus advance receives the date split
     * into parts by ExpiryDateFormatter, but elementValues stores the unsplit list under the
     * element id.
     */
    public static final Object invoke$5(AsS52S0400000_1 self, Object obj) {
        List list = (List) obj;
        ((ATMDateViewHolderV2) self.l0).getCardViewModel().getOcrController().setCallback(new AsS264S0100000_1((ExpiryDateInputView) self.l3, 544));
        List dateParts = ExpiryDateFormatter.split(list);
        ATMCardViewModel viewModel = ((ATMDateViewHolderV2) self.l0).getCardViewModel();
        ElementDTO elementDTO = (ElementDTO) self.l1;
        PaymentMethod paymentMethod = (PaymentMethod) self.l2;
        ViewParent parent = ((ATMDateViewHolderV2) self.l0).itemView.getParent();
        viewModel.advanceFocus(elementDTO, paymentMethod, dateParts, parent instanceof RecyclerView ? (RecyclerView) parent : null,
                ((ATMDateViewHolderV2) self.l0).getFocusView());
        ATMCardViewModel viewModel2 = ((ATMDateViewHolderV2) self.l0).getCardViewModel();
        String str = ((ElementDTO) self.l1).id;
        String key = str == null ? "" : str;
        viewModel2.elementValues.put(key, list);
        return Unit.INSTANCE;
    }

    /**
     * Expiry-date validator. The change amount and logging follow invoke$23, but validation runs
     * on the split date parts rather than the raw list. The message is stored on the
     * ExpiryDateItem and returned.
     */
    public static final Object invoke$6(AsS52S0400000_1 self, Object obj) {
        List list = (List) obj;
        Editable editable = CallHooks.getText(((ExpiryDateInputView) self.l0).getEditText(),
                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl5N7id7IIde9k7qEy4CNx5ct9zhh4ptC5eKh4YtFtTWuM9",
                null));
        int length = editable != null ? editable.length() : 0;
        ATMDateViewHolderV2 aTMDateViewHolderV2 = (ATMDateViewHolderV2) self.l1;
        int i2 = length - aTMDateViewHolderV2.lastInputLength;
        String changeTag = ATMCardViewModel.getChangeTag(aTMDateViewHolderV2.getCardViewModel(), i2);
        List dateParts = ExpiryDateFormatter.split(list);
        BankCardRuleRepo bankCardRuleRepo = BankCardRules.repo;
        String id = ((ElementDTO) self.l2).id;
        String errorMessage = bankCardRuleRepo.validate(id == null ? "" : id, dateParts);
        ((ExpiryDateItem) self.l3).elementVO.errorMessage = errorMessage;
        String inputName = CcdcAnalytics.getInputName(((ElementDTO) self.l2).paramName);
        CcdcAnalytics.logInputResult(CcdcAnalytics.getPageName(((ElementDTO) self.l2).paramName), errorMessage == null, inputName, changeTag);
        return errorMessage;
    }

    /**
     * Applies the card type and installment check result to the add-card flow. The state is
     * updated immediately and a debug line is logged. The first failing rule then rewrites the
     * card number entry with a rejection text from resources and stops. Only a card that passes
     * every rule reaches the installment callback.
     */
    public static final Object invoke$7(AsS52S0400000_1 self, Object obj) {
        InstallmentAndCardTypeResponse installmentAndCardTypeResponse = (InstallmentAndCardTypeResponse) obj;
        ((CCDCAddCardViewModel) self.l0).setStateImmediate(AFsS133S0000000_1.get$arr$(241));
        String debugMessage = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("end verifyCardTypeAndInstallment, entryType: ")
                .append((PaymentCardType) self.l1).append(", cardType: ").append(installmentAndCardTypeResponse.cardType).append(", support_installment: ")
                .append(installmentAndCardTypeResponse.installmentSupported).append(", bankCode: ").append(installmentAndCardTypeResponse.installmentBankCode));
        PaymentMethodJsonSerializer.trackDebugInfo("CCDCAddCardViewModel", debugMessage);
        PaymentCardType paymentCardType = (PaymentCardType) self.l1;
        PaymentCardType debitCard = PaymentCardType.DC;
        // A debit entry is rejected when the reported type is not debit, prepaid or unknown. For
        // example, a credit card typed into the debit entry fails here.
        if (paymentCardType == debitCard && installmentAndCardTypeResponse.cardType != debitCard.getValue()
                && installmentAndCardTypeResponse.cardType != PaymentCardType.PREPAID.getValue()
                && installmentAndCardTypeResponse.cardType != PaymentCardType.UNKONWN.getValue()) {
            CCDCAddCardViewModel cCDCAddCardViewModel = (CCDCAddCardViewModel) self.l0;
            cCDCAddCardViewModel.updateCardNumber(cCDCAddCardViewModel.getStringById(com.evlatia.tkpd.R.string.iky));
        } else {
            PaymentCardType paymentCardType2 = (PaymentCardType) self.l1;
            PaymentCardType creditCard = PaymentCardType.CC;
            List<Integer> supportCardType;
            // A credit entry is rejected when the configured supported-type list is non-empty and
            // lacks the reported type. It is also rejected when unsupported-installment filtering
            // is on and the card reports no installment support. Neither rule applies in the new
            // card flow.
            if (paymentCardType2 == creditCard && CollectionUtils.isNotEmpty(EcPaymentAddCardTypeConfigSettings.getAddCardTypeConfig().supportCardType)
                    && (supportCardType = EcPaymentAddCardTypeConfigSettings.getAddCardTypeConfig().supportCardType) != null
                    && !supportCardType.contains(installmentAndCardTypeResponse.cardType) && !PaymentUiHelper.isNewCardFlow()) {
                CCDCAddCardViewModel cCDCAddCardViewModel2 = (CCDCAddCardViewModel) self.l0;
                cCDCAddCardViewModel2.updateCardNumber(cCDCAddCardViewModel2.getStringById(com.evlatia.tkpd.R.string.ikx));
            } else if ((PaymentCardType) self.l1 == creditCard
                    && Intrinsics.areEqual(EcPaymentAddCardTypeConfigSettings.getAddCardTypeConfig().filterUnSupportedInstallmentCards,
                    Boolean.TRUE) && !installmentAndCardTypeResponse.installmentSupported && !PaymentUiHelper.isNewCardFlow()) {
                CCDCAddCardViewModel cCDCAddCardViewModel3 = (CCDCAddCardViewModel) self.l0;
                cCDCAddCardViewModel3.updateCardNumber(cCDCAddCardViewModel3.getStringById(com.evlatia.tkpd.R.string.ie2));
            } else {
                // Every rule passed. The installment flag passed on and stored below is true only
                // for a credit entry whose response supports installments and which has plans. The
                // callback gets bankCode in the new card flow and installmentBankCode otherwise,
                // while the stored CardInstallmentInfo always uses installmentBankCode.
                PaymentMethodJsonSerializer.trackDebugInfo("CCDCAddCardViewModel", "verifyCardTypeAndInstallment check pass");
                PaymentInfo paymentInfo = (PaymentInfo) self.l2;
                boolean hasInstallmentPlans;
                // hasInstallmentPlans uses the method's installmentInfo, or else the first entry
                // of installmentInfoList. It is true only when that entry has a non-empty plan
                // list, and any missing link gives false.
                checkPlans: {
                    if (paymentInfo != null) {
                        PaymentMethod paymentMethod = paymentInfo.paymentMethod;
                        InstallmentInfo installmentInfo;
                        if (paymentMethod == null || (installmentInfo = paymentMethod.installmentInfo) == null) {
                            PaymentMethod paymentMethod2 = paymentInfo.paymentMethod;
                            if (paymentMethod2 == null) {
                                hasInstallmentPlans = false;
                                break checkPlans;
                            }
                            List<InstallmentInfo> installmentInfoList = paymentMethod2.installmentInfoList;
                            if (installmentInfoList == null) {
                                hasInstallmentPlans = false;
                                break checkPlans;
                            }
                            installmentInfo = ListUtils8.firstOrNull(installmentInfoList);
                            if (installmentInfo == null) {
                                hasInstallmentPlans = false;
                                break checkPlans;
                            }
                        }
                        List<InstallmentPlan> installmentPlans = installmentInfo.installmentPlans;
                        if (installmentPlans != null) {
                            hasInstallmentPlans = CollectionUtils.isNotEmpty(installmentPlans);
                        } else {
                            hasInstallmentPlans = false;
                        }
                    } else {
                        hasInstallmentPlans = false;
                    }
                }
                ((Function3) self.l3)
                        .invoke((PaymentCardType) self.l1 == creditCard && installmentAndCardTypeResponse.installmentSupported && hasInstallmentPlans,
                        PaymentUiHelper.isNewCardFlow() ? installmentAndCardTypeResponse.bankCode : installmentAndCardTypeResponse.installmentBankCode,
                        installmentAndCardTypeResponse.cardType);
                ((CCDCAddCardViewModel) self.l0).installmentState = new CardInstallmentInfo(
                        (PaymentCardType) self.l1 == creditCard && installmentAndCardTypeResponse.installmentSupported && hasInstallmentPlans,
                        installmentAndCardTypeResponse.installmentBankCode);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Reducer that swaps the placeholders in the payment list for real items. Each CheckoutStubB
     * entry becomes a new PaymentItem for the captured method, and each CheckoutStubC entry one
     * for the captured credit method; a placeholder stays when its method is null. When the main
     * method is explicitly unavailable, its sub-payment items are inserted. The view model then
     * merges the sections, and the returned state keeps every other field of the old one.
     */
    public static final Object invoke$8(AsS52S0400000_1 self, Object obj) {
        PaymentState paymentState = (PaymentState) obj;
        List<Object> paymentList = paymentState.getPaymentList();
        PaymentMethod paymentMethod = (PaymentMethod) self.l0;
        PaymentItem creditItem = null;
        PaymentItem paymentItem;
        if (paymentMethod != null) {
            paymentItem = new PaymentItem(paymentMethod, false, null, false, null, 4094);
        } else {
            paymentItem = null;
        }
        PaymentMethod creditMethod = (PaymentMethod) self.l1;
        if (creditMethod != null) {
            creditItem = new PaymentItem(creditMethod, false, null, false, null, 4094);
        }
        ArrayList arrayList = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(paymentList, 10));
        for (Object next : paymentList) {
            if (next instanceof CheckoutStubB && paymentItem != null) {
                next = paymentItem;
            } else if (next instanceof CheckoutStubC && creditItem != null) {
                next = creditItem;
            }
            arrayList.add(next);
        }
        // Sub-payment insertion works on a second copy, and that copy is also the list stored in
        // the new state.
        ArrayList arrayList2 = new ArrayList<>(arrayList);
        PaymentMethod paymentMethod2 = (PaymentMethod) self.l0;
        if (paymentMethod2 != null) {
            Availability availability = paymentMethod2.availability;
            if (availability != null && Intrinsics.areEqual(availability.isAvailable(), Boolean.FALSE) && paymentItem != null) {
                PaymentMethod paymentMethod3 = (PaymentMethod) self.l0;
                PaymentMethodsData paymentMethodsData = (PaymentMethodsData) self.l3;
                PaymentViewModel paymentViewModel = (PaymentViewModel) self.l2;
                List<? extends Object> defaultPaymentList = PaymentViewModel.DEFAULT_PAYMENT_LIST;
                PaymentStateKt.insertSubPaymentItems(paymentItem, paymentMethod3, arrayList2, paymentState.getCheckedPaymentMethod(), paymentMethodsData, paymentViewModel.enterParams);
            }
        }
        List<Object> listMergePaymentSections = ((PaymentViewModel) self.l2).mergePaymentSections(arrayList2);
        return paymentState.copy(paymentState.checkedPaymentMethod, arrayList2, listMergePaymentSections, paymentState.paymentInfo, paymentState.systemError,
                paymentState.emailHintVisible, paymentState.paymentInfoForThreeStepCache, paymentState.paymentInfoForNextStep,
                paymentState.showLoading, paymentState.resendPayAction, paymentState.scrollUpAction, paymentState.scrollUpDistance, paymentState.toast,
                paymentState.editBillingAddress, paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus,
                paymentState.exceptionUX, paymentState.changeBindCardStatus, paymentState.bindCardErrorMsg, paymentState.bindCardErrorAction,
                paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked, paymentState.checkedAnchorPaymentMethod,
                paymentState.summaryPanelStatus, paymentState.summary, paymentState.dialogContent, paymentState.buttonTrigger,
                paymentState.scrollToSectionAction, paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
    }

    /**
     * Starts a payment with the server-issued params only when FetchInfo is non-null and its
     * fetchAPI equals 3. A null info, a null fetchAPI or any other value does nothing. The
     * captured Function0 is wrapped in the completion callback.
     */
    public static final Object invoke$9(AsS52S0400000_1 self, Object obj) {
        FetchInfo fetchInfo = (FetchInfo) obj;
        if (fetchInfo != null) {
            Integer fetchAPI = fetchInfo.getFetchAPI();
            if (fetchAPI != null && fetchAPI.intValue() == 3) {
                ((PayHelper) self.l0).pay((PaymentInfo) self.l1, fetchInfo.getServerIssuedParams(), null, (View) self.l2,
                        new AsS242S0100000_1((Function0) self.l3, 1346));
            }
        }
        return Unit.INSTANCE;
    }
}

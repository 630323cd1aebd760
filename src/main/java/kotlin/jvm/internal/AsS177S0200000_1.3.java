package kotlin.jvm.internal;

import X.etE;
import app.icons.ActionButton5;
import app.icons.AddressListViewModelContract;
import app.icons.AggregationOrderItem;
import app.icons.BankInfo;
import app.icons.BtmInfo;
import app.icons.CallHooks;
import app.icons.CcdcAnalytics;
import app.icons.CCDCAddCardState;
import app.icons.CheckoutHelper;
import app.icons.CodePointInfo;
import app.icons.HttpStatusException;
import app.icons.HttpStatusException2;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.NavigationTarget;
import app.icons.OrderLogisticsAdapter;
import app.icons.OrderSubmitSectionAdapter;
import app.icons.OrderSubmitSkuAdapter;
import app.icons.OrderSubmitState;
import app.icons.PaymentStatus;
import app.icons.PlatformDiscountsVO;
import app.icons.RequestHost;
import app.icons.ShopHeaderItem;
import app.icons.USOrderSummaryVO;
import app.icons.ValueHolder7;

import android.content.Context;
import android.text.Editable;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.ss.android.ugc.aweme.ecommerce.api.model.FetchInfo;
import com.ss.android.ugc.aweme.ecommerce.base.address.AddressPageStarter;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.PudoAddress;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ViewAllLocation;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vh.sea.pudo.SeaPudoViewAllViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.discount.PlatformDiscountsCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.eu.bonus.JpBonusCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.shop.USAggregationOrderSingleSkuCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.summary.USOrderSummaryCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.viewholder.ATMCardViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.viewholder.ATMDateViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PipoPreBindVerifyData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BonusInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each static method is the body of one lambda and reads the two captured values, capturedFirst
 * and extra, cast to the types that body expects. A value of another type throws
 * ClassCastException. Bodies that only cause side effects return Unit.INSTANCE.
 */
public class AsS177S0200000_1 extends Lambda implements Function1 {
    public Object capturedFirst;
    public Object extra;

    public static final Object finishRequest(AsS177S0200000_1 self, Object p1) {
        ((RequestHost) p1).onFinished();
        return Unit.INSTANCE;
    }

    public static final Object finishRequestOnError(AsS177S0200000_1 self, Object p1) {
        RequestHost host = (RequestHost) p1;
        Throwable error = (Throwable) self.capturedFirst;
        // The status code strings are built but not used.
        if (error instanceof HttpStatusException2) {
            String.valueOf(((HttpStatusException2) error).getStatusCode());
        } else if (error instanceof HttpStatusException) {
            HttpStatusException httpError = (HttpStatusException) error;
            if (httpError.getCronetInternalErrorCode() != -106) {
                String.valueOf(httpError.getStatusCode());
            }
        }
        // onFinished runs for every error, including a null or unrecognised one, because neither
        // instanceof test matches those. The -106 check only decides whether the unused string is
        // built.
        host.onFinished();
        return Unit.INSTANCE;
    }

    public static final Object onFetchInfo(AsS177S0200000_1 self, Object p1) {
        FetchInfo info = (FetchInfo) p1;
        if (info != null) {
            Integer fetchAPI = info.getFetchAPI();
            // Only a fetchAPI value of exactly 3 starts the state update. A null info, a null
            // fetchAPI or any other value does nothing.
            if (fetchAPI != null && fetchAPI.intValue() == 3) {
                OrderSubmitAssemViewModel viewModel = (OrderSubmitAssemViewModel) self.capturedFirst;
                Context context = (Context) self.extra;
                Boolean flag = Boolean.FALSE;
                String serverIssuedParams = info.getServerIssuedParams();
                viewModel.withState(new AsS25S1300000_1(flag, serverIssuedParams, viewModel, context, 10));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object fillPlusCouponTermsParams(AsS177S0200000_1 self, Object p1) {
        HashMap map = (HashMap) p1;
        map.put("module_name", "plus_coupon_package");
        map.put("click_area", "T&C");
        // capturedFirst may be null. Both coupon keys are then still written, with null values,
        // rather than left out.
        HashMap couponParams = (HashMap) self.capturedFirst;
        map.put("plus_coupon_package_type", couponParams != null ? couponParams.get("plus_coupon_package_type") : null);
        HashMap couponParamsAgain = (HashMap) self.capturedFirst;
        map.put("plus_coupon_validity_period",
                couponParamsAgain != null ? couponParamsAgain.get("plus_coupon_validity_period") : null);
        // This putAll runs after the fixed keys, so any key of the same name returned by
        // buildParams replaces module_name or click_area.
        map.putAll(((PlatformDiscountsCell) self.extra).getCellViewModel().trackParamsProvider.buildParams("c1196.d19683"));
        return Unit.INSTANCE;
    }

    public static final Object onAddressEvent(AsS177S0200000_1 self, Object p1) {
        AddressPageStarter.AddressEvent event = (AddressPageStarter.AddressEvent) p1;
        ((AddressListViewModelContract) self.capturedFirst)
                .setSelectedAddress(new Address(event.addressId, null, null, null, null, null, null, null, null, null, null, null, null));
        // The callback is optional. When it is absent, only the selection is updated.
        Function0 callback = (Function0) self.extra;
        if (callback != null) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }

    public static final Object fillPlusCouponJoinParams(AsS177S0200000_1 self, Object p1) {
        HashMap map = (HashMap) p1;
        map.put("module_name", "plus_coupon_package");
        map.put("click_area", "join_now");
        HashMap couponParams = (HashMap) self.capturedFirst;
        map.put("plus_coupon_package_type", couponParams != null ? couponParams.get("plus_coupon_package_type") : null);
        HashMap couponParamsAgain = (HashMap) self.capturedFirst;
        map.put("plus_coupon_validity_period",
                couponParamsAgain != null ? couponParamsAgain.get("plus_coupon_validity_period") : null);
        map.putAll(((PlatformDiscountsCell) self.extra).getCellViewModel().trackParamsProvider.buildParams("c1196.d19683_w10345"));
        return Unit.INSTANCE;
    }

    public static final Object fillAggregationSkuParams(AsS177S0200000_1 self, Object p1) {
        HashMap map = (HashMap) p1;
        // item is dereferenced without a null check, so a null capturedFirst throws
        // NullPointerException here.
        AggregationOrderItem item = (AggregationOrderItem) self.capturedFirst;
        map.putAll(CheckoutHelper.buildTrackParams(item.daInfo, item.selectedIndex, item.logisticsExpressionModule,
                ((USAggregationOrderSingleSkuCell) self.extra).getOrderSubmitVM().extraTrackInfo,
                ((USAggregationOrderSingleSkuCell) self.extra).getOrderSubmitVM().pageTrackInfo));
        return Unit.INSTANCE;
    }

    public static final Object fillAggregationSkuClickParams(AsS177S0200000_1 self, Object p1) {
        HashMap map = (HashMap) p1;
        AggregationOrderItem item = (AggregationOrderItem) self.capturedFirst;
        map.putAll(CheckoutHelper.buildTrackParams(item.daInfo, item.selectedIndex, item.logisticsExpressionModule,
                ((USAggregationOrderSingleSkuCell) self.extra).getOrderSubmitVM().extraTrackInfo,
                ((USAggregationOrderSingleSkuCell) self.extra).getOrderSubmitVM().pageTrackInfo));
        return Unit.INSTANCE;
    }

    public static final Object fillShopTitleParams(AsS177S0200000_1 self, Object p1) {
        LaneParams params = (LaneParams) p1;
        params.plusAssign("entrance_type", "order_submit_shop_title");
        params.putAll(((OrderSubmitSectionAdapter) self.capturedFirst).orderSubmitViewModel.trackParamsProvider
                .buildParamsFor(new BtmInfo("c3646.d3872", Integer.valueOf(((ShopHeaderItem) self.extra).sellerStatus), null)));
        return Unit.INSTANCE;
    }

    public static final Object onQuantityChanged(AsS177S0200000_1 self, Object p1) {
        ActionButton5 button = (ActionButton5) p1;
        OrderSubmitAssemViewModel model = ((OrderLogisticsAdapter) self.capturedFirst).orderSubmitViewModel;
        // quantityChanged is set even when changeReasons is null. When the list exists it must be
        // an ArrayList, or the cast throws.
        model.quantityChanged = true;
        List<String> list = model.changeReasons;
        if (list != null) {
            ((ArrayList) list).add("change_quantity");
        }
        Fragment fragment = ((OrderSubmitSkuAdapter) self.extra).fragment;
        // The stepper is stored only when the hosting fragment is an OrderSubmitFragment. For
        // other fragments the button is dropped.
        if (fragment instanceof OrderSubmitFragment) {
            ((OrderSubmitFragment) fragment).stepperClose = button;
        }
        return Unit.INSTANCE;
    }

    public static final Object fillShopTitleClickParams(AsS177S0200000_1 self, Object p1) {
        LaneParams params = (LaneParams) p1;
        params.plusAssign("entrance_type", "order_submit_shop_title");
        params.putAll(((OrderSubmitSectionAdapter) self.capturedFirst).orderSubmitViewModel.trackParamsProvider
                .buildParamsFor(new BtmInfo("c3646.d3872", Integer.valueOf(((ShopHeaderItem) self.extra).sellerStatus), null)));
        return Unit.INSTANCE;
    }

    public static final Object fillMessageButtonParams(AsS177S0200000_1 self, Object p1) {
        LaneParams params = (LaneParams) p1;
        params.plusAssign("button_name", "message");
        // flagSecond chooses between "edit_message" and "add_message" for the button_type value.
        params.plusAssign("button_type", ((OrderSubmitSectionAdapter) self.capturedFirst).flagSecond ? "edit_message" : "add_message");
        params.putAll(((OrderSubmitSectionAdapter) self.capturedFirst).orderSubmitViewModel.trackParamsProvider
                .buildParamsFor(new BtmInfo("c3646.d3872", Integer.valueOf(((ShopHeaderItem) self.extra).sellerStatus), null)));
        return Unit.INSTANCE;
    }

    public static final Object openPudoViewAll(AsS177S0200000_1 self, Object p1) {
        DeliveryPanelState state = (DeliveryPanelState) p1;
        // A LinkedHashMap keeps insertion order. pudo_id is added only when the selected address,
        // its address and its pudoId are all non-null, so the map may be empty.
        HashMap map = new LinkedHashMap<>();
        PudoAddress pickupSelectAddress = state.getPickupSelectAddress();
        if (pickupSelectAddress != null) {
            Address address = pickupSelectAddress.address;
            if (address != null) {
                String pudoId = address.pudoId;
                if (pudoId != null) {
                    map.put("pudo_id", pudoId);
                }
            }
        }
        DeliveryPanelViewModel viewModel = (DeliveryPanelViewModel) ((SeaPudoViewAllViewHolder) self.capturedFirst).viewModel
                .getValue();
        Context context = ((SeaPudoViewAllViewHolder) self.capturedFirst).itemView.getContext();
        String schema = ((ViewAllLocation) self.extra).schema;
        // Without a schema nothing is opened, and the built map is discarded.
        if (schema != null) {
            viewModel.withState(new AsS25S1300000_1(context, schema, map, viewModel, 14));
        }
        return Unit.INSTANCE;
    }

    public static final Object fillRedeemBonusParams(AsS177S0200000_1 self, Object p1) {
        HashMap map = (HashMap) p1;
        map.put("EVENT_ORIGIN_FEATURE", "TEMAI");
        HashMap pageParams = ((JpBonusCell) self.capturedFirst).getViewModel26().pageParams;
        map.put("enter_from_info", pageParams != null ? pageParams.get("enter_from_info") : null);
        HashMap pageParamsAgain = ((JpBonusCell) self.capturedFirst).getViewModel26().pageParams;
        map.put("entrance_info", pageParamsAgain != null ? pageParamsAgain.get("entrance_info") : null);
        map.put("page_name", "order_submit");
        map.put("module_name", "redeem_bonus");
        String daInfo = ((BonusInfo) self.extra).daInfo;
        if (daInfo != null) {
            HashMap<String, Object> daInfoMap = JsonUtils15.parseToMap(daInfo);
            if (daInfoMap != null) {
                // The parsed daInfo keys are added last, so they override page_name, module_name
                // and the other keys written above.
                map.putAll(daInfoMap);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onCardNumberFocusChanged(AsS177S0200000_1 self, Object p1) {
        // p1 is unboxed directly, so a null focus value throws NullPointerException.
        if ((Boolean) p1) {
            ATMCardViewHolderV2 holder = (ATMCardViewHolderV2) self.capturedFirst;
            EditText input = holder.getInputView();
            Editable editable;
            int length;
            if (input != null && (editable = CallHooks.getEditableText(input,
                    new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl5N7id7IIde9k7qEy4CNx5ct90hhgotC5eKh7z+eFDm5M1",
                    null))) != null) {
                length = editable.length();
            } else {
                // The length falls back to 0 when there is no input view or it has no editable
                // text.
                length = 0;
            }
            holder.inputLength = length;
            CcdcAnalytics.focusedField = CcdcAnalytics.mapFieldName(((ElementDTO) self.extra).paramName);
            // Only the card number field records an input start. The date field sets focusedField
            // alone.
            CcdcAnalytics.trackInputStart("card_number");
            CcdcAnalytics.trackFieldFocus(((ElementDTO) self.extra).paramName);
        } else {
            // Losing focus clears focusedField to the empty string. The holder's inputLength keeps
            // its last value.
            CcdcAnalytics.focusedField = "";
        }
        return Unit.INSTANCE;
    }

    public static Object invokeWithArguments(AsS177S0200000_1 self, Object p1) {
        // The fragment's arguments are passed as the second argument to the captured function and
        // may be null.
        return ((Function2) self.capturedFirst).invoke(p1, ((Fragment) self.extra).getArguments());
    }

    public static final Object onDateFocusChanged(AsS177S0200000_1 self, Object p1) {
        boolean focused = (Boolean) p1;
        if (focused) {
            ATMDateViewHolderV2 holder = (ATMDateViewHolderV2) self.capturedFirst;
            EditText input = holder.getRootView();
            Editable editable;
            int length;
            if (input != null && (editable = CallHooks.getEditableText(input,
                    new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl5N7id7IIde9k7qEy4CNx5ct9zhh4ptC5eKh4YtFtTWuM9",
                    null))) != null) {
                length = editable.length();
            } else {
                length = 0;
            }
            // Like the card field, the stored length is refreshed only on focus gain. On focus
            // loss it keeps its previous value.
            holder.flags = length;
        }
        CcdcAnalytics.focusedField = !focused ? "" : CcdcAnalytics.mapFieldName(((ElementDTO) self.extra).paramName);
        return Unit.INSTANCE;
    }

    public static final Object fillDiscountParams(AsS177S0200000_1 self, Object p1) {
        HashMap map = (HashMap) p1;
        Map trackInfo = ((USOrderSummaryVO) self.capturedFirst).summaryVO.trackInfo;
        map.put("is_new_user_tag", trackInfo != null ? trackInfo.get("is_new_user_tag") : null);
        map.put("module_name", "discounts");
        PlatformDiscountsVO discount = ((USOrderSummaryVO) self.capturedFirst).discountsVO;
        map.put("discount_amount", discount != null ? discount.totalDiscounts : null);
        // Merge order matters. Params from getTrackParams(2) can overwrite the keys above, daInfo
        // keys can overwrite those, and coupon_cost_role, coupon_applied_status and page_name are
        // written afterwards, so they always win.
        map.putAll(((USOrderSummaryCell) self.extra).getOrderSubmitViewModel().getTrackParams(2));
        PlatformDiscountsVO discount2 = ((USOrderSummaryVO) self.capturedFirst).discountsVO;
        if (discount2 != null) {
            String daInfo = discount2.daInfo;
            if (daInfo != null) {
                HashMap<String, Object> daInfoMap = JsonUtils15.parseToMap(daInfo);
                if (daInfoMap != null) {
                    map.putAll(daInfoMap);
                }
            }
        }
        map.put("coupon_cost_role", "platform");
        AssemVMLazy summaryVMLazy = ((USOrderSummaryCell) self.extra).summaryVMLazy;
        etE<Object>[] properties = USOrderSummaryCell.delegatedProperties;
        summaryVMLazy.getValue();
        USOrderSummaryVO summary = (USOrderSummaryVO) self.capturedFirst;
        PlatformDiscountsVO discount3 = summary.discountsVO;
        int couponCount = 0;
        String promotionTag;
        String status;
        // Status priority: a non-empty promotionTagText gives "all_applied". Otherwise a positive
        // unusedCouponCount gives the count as text, for example 4 gives "4". Otherwise the status
        // is "no_coupon", which also covers a zero, negative or null count.
        if (discount3 != null && (promotionTag = discount3.promotionTagText) != null && promotionTag.length() > 0) {
            status = "all_applied";
        } else {
            PlatformDiscountsVO discount4 = summary.discountsVO;
            if (discount4 != null) {
                Integer unusedCouponCount = discount4.unusedCouponCount;
                if (unusedCouponCount != null && unusedCouponCount.intValue() > 0) {
                    PlatformDiscountsVO discount5 = summary.discountsVO;
                    if (discount5 != null) {
                        Integer unusedCouponCount2 = discount5.unusedCouponCount;
                        if (unusedCouponCount2 != null) {
                            couponCount = unusedCouponCount2;
                        }
                    }
                    status = String.valueOf(couponCount);
                } else {
                    status = "no_coupon";
                }
            } else {
                status = "no_coupon";
            }
        }
        map.put("coupon_applied_status", status);
        map.put("page_name", "order_submit");
        return Unit.INSTANCE;
    }

    public static final Object applyPreBindVerifyResult(AsS177S0200000_1 self, Object p1) {
        CCDCAddCardState state = (CCDCAddCardState) p1;
        PipoPreBindVerifyData verifyData = (PipoPreBindVerifyData) self.capturedFirst;
        // errorMsg stays null when there is no verify data, while extraInfo falls back to "". The
        // holder therefore never wraps null.
        String errorMsg = verifyData != null ? verifyData.errorMsg : null;
        String extraInfo;
        if (verifyData == null || (extraInfo = verifyData.extraInfo) == null) {
            extraInfo = "";
        }
        ValueHolder7 holder = new ValueHolder7<>(extraInfo);
        // The new payment status comes from extra. The error message, which may be null, and the
        // holder are applied together in the same copy.
        return CCDCAddCardState.copyWith(state, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null,
                null, (PaymentStatus) self.extra, errorMsg, holder, null, null, null, 3727359);
    }

    public static final Object applyNewCardPaymentInfo(AsS177S0200000_1 self, Object p1) {
        String methodId = ((PaymentMethod) self.capturedFirst).id;
        PaymentMethod currentMethod = null;
        Boolean needPwd = Boolean.FALSE;
        CCDCAddCardViewModel tenureSource = (CCDCAddCardViewModel) self.extra;
        BankInfo bankInfo;
        InstallmentPlan plan;
        String tenure;
        // Tenure, plan id, bank code and bank name are filled only for the "ADD_NEW_CCI_SEA"
        // scene. In every other scene, or when bankInfo or its plan is null, they stay null.
        // Intrinsics.areEqual tolerates a null scene.
        if (Intrinsics.areEqual(tenureSource.addCardScene, "ADD_NEW_CCI_SEA") && (bankInfo = tenureSource.bankInfo) != null
                && (plan = bankInfo.installmentPlan) != null) {
            tenure = plan.tenure;
        } else {
            tenure = null;
        }
        CCDCAddCardViewModel planIdSource = (CCDCAddCardViewModel) self.extra;
        BankInfo planBankInfo;
        InstallmentPlan selectedPlan;
        String planId;
        if (Intrinsics.areEqual(planIdSource.addCardScene, "ADD_NEW_CCI_SEA") && (planBankInfo = planIdSource.bankInfo) != null
                && (selectedPlan = planBankInfo.installmentPlan) != null) {
            planId = selectedPlan.id;
        } else {
            planId = null;
        }
        CCDCAddCardViewModel bankCodeSource = (CCDCAddCardViewModel) self.extra;
        BankInfo codeBankInfo;
        String bankCode;
        if (Intrinsics.areEqual(bankCodeSource.addCardScene, "ADD_NEW_CCI_SEA") && (codeBankInfo = bankCodeSource.bankInfo) != null) {
            bankCode = codeBankInfo.bankCode;
        } else {
            bankCode = null;
        }
        CCDCAddCardViewModel bankNameSource = (CCDCAddCardViewModel) self.extra;
        BankInfo nameBankInfo;
        String bankName;
        if (Intrinsics.areEqual(bankNameSource.addCardScene, "ADD_NEW_CCI_SEA") && (nameBankInfo = bankNameSource.bankInfo) != null) {
            bankName = nameBankInfo.bankName;
        } else {
            bankName = null;
        }
        // needPwd is always false for a newly added card. Only the id, installment and bank fields
        // are set.
        PaymentMethodInfo methodInfo = new PaymentMethodInfo(methodId, null, null, needPwd, tenure, planId, null, null, null, null, bankCode,
                bankName, null, null, null, null, null, null, null, null);
        EnterParams params = ((CCDCAddCardViewModel) self.extra).enterParams;
        if (params != null) {
            PaymentInfo paymentInfo = params.paymentInfo;
            if (paymentInfo != null) {
                // currentMethod stays null when there are no enter params or no payment info. The
                // new PaymentInfo then has no current method.
                currentMethod = paymentInfo.paymentMethod;
            }
        }
        PaymentMethod selectedMethod = (PaymentMethod) self.capturedFirst;
        // The extra params map is always empty when created here.
        LinkedHashMap<String, String> extraParams = new LinkedHashMap<>();
        PaymentInfo newPaymentInfo = new PaymentInfo(methodInfo, selectedMethod, null, null, null, null, currentMethod, null, null,
                extraParams);
        ((CCDCAddCardViewModel) self.extra).setState(new AsS264S0100000_1(newPaymentInfo, 565));
        return Unit.INSTANCE;
    }

    public static final Object routeAfterCardAdded(AsS177S0200000_1 self, Object p1) {
        CCDCAddCardState state = (CCDCAddCardState) p1;
        EnterParams params = ((CCDCAddCardViewModel) self.capturedFirst).enterParams;
        // The routing has four outcomes. In the "ADD_NEW_CCI_US" scene, the PaymentInfo from extra
        // is wrapped and stored regardless of pay source. In other scenes, a fresh Object is
        // stored: in one slot when paySource is "ordersubmit", and in a different slot otherwise.
        // A null enterParams counts as a pay source other than "ordersubmit".
        if (Intrinsics.areEqual(params != null ? params.paySource : null, "ordersubmit")) {
            if (Intrinsics.areEqual(((CCDCAddCardViewModel) self.capturedFirst).addCardScene, "ADD_NEW_CCI_US")) {
                return CCDCAddCardState.copyWith(state, null, null, null, null, false, null, null, null, null, null, null, null, null,
                        false, new ValueHolder7<>((PaymentInfo) self.extra), null, null, null, null, null, null, null,
                        4177919);
            }
            // A new Object is created on each call, so the stored value never equals any earlier
            // one.
            return CCDCAddCardState.copyWith(state, null, null, null, null, false, null, new Object(), null, null, null, null, null, null,
                    false, null, null, null, null, null, null, null, null, 4194239);
        }
        if (Intrinsics.areEqual(((CCDCAddCardViewModel) self.capturedFirst).addCardScene, "ADD_NEW_CCI_US")) {
            return CCDCAddCardState.copyWith(state, null, null, null, null, false, null, null, null, null, null, null, null, null, false,
                    new ValueHolder7<>((PaymentInfo) self.extra), null, null, null, null, null, null, null, 4177919);
        }
        return CCDCAddCardState.copyWith(state, null, null, null, null, false, new Object(), null, null, null, null, null, null, null,
                false, null, null, null, null, null, null, null, null, 4194271);
    }

    public static final Object setNavigationTarget(AsS177S0200000_1 self, Object p1) {
        // Only the navigation target is supplied, built from the captured class and map. The other
        // arguments are placeholder values.
        return OrderSubmitState.copyWith((OrderSubmitState) p1, 0, null, new NavigationTarget((Class) self.capturedFirst, (Map) self.extra), null, null, null, false,
                null, null, null, null, null, null, null, null, null, 0, null, null, 0, null, null, false, false, false,
                null, null, false, null, null, null, null, false, null, false, null, null, null, false, null, null,
                null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, false, null, false, null, 0, false, null, null, false, null, null, null, false, null,
                false, null, null, false, null, null, null, null, null, null, null, null, false, 0, null, null, null,
                null, null, null, null, null, null, null, null, null, null, false, null, false, -5, -1, -1, 65535);
    }
}

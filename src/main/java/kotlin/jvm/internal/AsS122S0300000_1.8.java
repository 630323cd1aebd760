package kotlin.jvm.internal;

import X.AddAddressBarVO;
import X.AddressListViewModelContract;
import X.AddressStore;
import X.BottomSheetShower;
import app.icons.CallHooks;
import X.CashierUrlBuilder;
import app.icons.CodePointInfo;
import app.icons.CollectionUtils5;
import app.icons.ContextHelper3;
import X.EventTracker16;
import app.icons.HostActivity2;
import X.InteractionConfig2;
import X.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import X.LifecycleUtils;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import X.MainDispatcher;
import X.PayAuthHelper;
import app.icons.PaymentCodes;
import X.PaymentSwitchFormatter;
import X.PaymentTracker;
import X.PdpEventContext;
import X.PowerListView;
import app.icons.StringUtils6;
import X.StringUtils7;
import X.SubPaymentItem;
import X.SubPaymentListPromotionUrlContinuation;
import X.SubPaymentListState;
import app.icons.TuxEditText;
import X.ValidationError;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Context;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.AddressListData;
import com.ss.android.ugc.aweme.ecommerce.base.address.list.AddressListState;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ReachableAddress;
import com.ss.android.ugc.aweme.ecommerce.base.osp.assem.module.address.identity.CpfAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.EcPaymentPromotionConfigSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentPromotionBottomSheetTitleSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.Availability;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CreditInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMarketingInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentPromotion;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.subpayment.SubPaymentListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.subpayment.SubPaymentListViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.subpayment.SubPaymentViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.SparkNavigationFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.IdentityInfoOption;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.IdentityInfoPanel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambda class with three untyped captures; each static body below casts capturedFirst,
 * capturedSecond and capturedThird to its own types, so the capture order must match the body that
 * reads them.
 */
public class AsS122S0300000_1 extends Lambda implements Function1 {
	public Object capturedFirst;
	public Object capturedSecond;
	public Object capturedThird;

	// Builds the sub payment list items and tracks the selected option
	public static final Object bindSubPaymentItems(AsS122S0300000_1 kLambda, Object obj) {
        InteractionConfig2 interactionConfig;
        SubPaymentListState state = (SubPaymentListState) obj;

        if (state.parentPaymentMethod != null) {
            List<PaymentMethod> subPaymentMethodsList = state.subPaymentMethodList;
            if (subPaymentMethodsList != null) {
                PaymentMethod selectedParentMethod = (PaymentMethod) kLambda.capturedSecond;
                SubPaymentListAssem assem = (SubPaymentListAssem) kLambda.capturedThird;
                UIAssem listAssem = (UIAssem) kLambda.capturedFirst;
                ArrayList items = new ArrayList(CollectionUtils5.sizeOrDefault(subPaymentMethodsList, 10));
                int index = 0;
                Iterator<PaymentMethod> it = subPaymentMethodsList.iterator();
                while (it.hasNext()) {
                    Object obj4 = it.next();
                    // rank is index + 1 and becomes the next index. index goes negative only after
                    // the int wraps past Integer.MAX_VALUE elements.
                    int rank = index + 1;
                    if (index < 0) {
                        ListUtils5.throwIndexOverflow();
                        // throwIndexOverflow is expected to throw; this line only tells the
                        // compiler the branch ends.
                        throw null;
                    }
                    PaymentMethod pay = (PaymentMethod) obj4;

                    // Only items matching the captured parent method send the select event, so
                    // every matching item sends one.
                    boolean isSelected = PaymentCodes.matchesPaymentMethod(pay, selectedParentMethod);
                    // Track
                    if (isSelected) {
                        String state_selectedMethodId = assem.selectedMethodId;
                        // With no stored selection, the first item counts as default. Otherwise
                        // the default is the item whose id equals selectedMethodId.
                        boolean isDefault = state_selectedMethodId == null ? index == 0 : Intrinsics.areEqual(state_selectedMethodId, pay.id);
                        View view = listAssem.getView();
                        CharSequence editText = CallHooks.callTuxEditTextGetText(view != null ? (TuxEditText) view.findViewById(com.evlatia.tkpd.R.id.erl) : null,
                                                                                 new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35YltJ6zS44YdYsV6l0kQTwMM8x7baLzf51Mg4Q2Oyg==", null));
                        Boolean valueOf = null;
                        // valueOf stays null when the view or field is missing. Null and empty
                        // text both leave is_under_search out.
                        if (editText != null) {
                            valueOf = editText.length() > 0;
                        }
                        PaymentTracker tracker = assem.getArgs().tracker;
                        String secondOrFirstType = state.parentPaymentMethod.getSecondOrFirstType();
                        String secondOrFirstType2 = pay.getSecondOrFirstType();
                        int isNotEmpty = StringUtils6.isNotEmpty(pay.extraInfo) ? 1 : 0;
                        Availability availability = pay.availability;
                        String statusCode = null;
                        if (availability != null) {
                            statusCode = availability.getStatusCode();
                        }

                        tracker.getClass();
                        HashMap<String, Object> hashMap = new LinkedHashMap<>();
                        // Common params go in first, so keys put afterwards replace any common key
                        // with the same name.
                        hashMap.putAll(tracker.commonParams);
                        hashMap.put("parent_option_name", secondOrFirstType);
                        hashMap.put("option_name", secondOrFirstType2);
                        hashMap.put("option_type", "sub_payment_type");
                        hashMap.put("is_option_discounted", isNotEmpty);
                        // Zero-based: the first item reports 0, not rank 1.
                        hashMap.put("original_rank", index);
                        // status_code is left out when null or empty, not sent as "".
                        if (statusCode != null && statusCode.length() != 0) {
                            hashMap.put("status_code", statusCode);
                        }
                        Boolean bool = Boolean.TRUE;
                        // is_default and is_under_search are only ever sent as 1; when false they
                        // are absent rather than 0.
                        if (Intrinsics.areEqual(isDefault, bool)) {
                            hashMap.put("is_default", 1);
                        }
                        if (Intrinsics.areEqual(valueOf, bool)) {
                            hashMap.put("is_under_search", 1);
                        }
                        String promotionDesc = pay.getPromotionDesc(false);
                        // The flag is computed before null is replaced by "", so a missing
                        // description reports 0.
                        hashMap.put("is_payment_promoted", StringUtils7.isNotEmpty(promotionDesc) ? 1 : 0);
                        if (promotionDesc == null) {
                            promotionDesc = "";
                        }
                        hashMap.put("promotion_info", promotionDesc);
                        String batchId = pay.getFirstPromotionBatchId();
                        hashMap.put("marketing_batch_id", batchId != null ? batchId : "");
                        EventTracker16.track("tiktokec_select_option", hashMap);
                    }
                    SubPaymentItem subPaymentItem;
                    // Both branches differ only in the last argument, taken from
                    // interactionConfig.enabled; a null config counts as disabled.
                    if ((interactionConfig = assem.getArgs().interactionConfig) != null && interactionConfig.enabled) {
                        subPaymentItem = new SubPaymentItem(state.parentPaymentMethod, pay, isSelected, assem.getArgs().tracker, true);
                    } else {
                        subPaymentItem = new SubPaymentItem(state.parentPaymentMethod, pay, isSelected, assem.getArgs().tracker, false);
                    }

                    items.add(subPaymentItem);
	                index = rank;
	            }
				View listView = ((UIAssem) kLambda.capturedFirst).getView();
	            PowerListView jyr = listView != null ? (PowerListView) listView.findViewById(com.evlatia.tkpd.R.id.jyr) : null;
	            // The whole list is set once after the loop, replacing the previous items.
	            jyr.getState().setItems(items, null);
	        }
	    }
	    return Unit.INSTANCE;
	}

	public static final Object copySubPaymentState(AsS122S0300000_1 kLambda, Object obj) {
	    // Reads the ValueRef element when the copy runs, not when the lambda was built.
	    return SubPaymentListState.copy((SubPaymentListState) obj, (PaymentMethod) kLambda.capturedFirst, (List) kLambda.capturedSecond, (PaymentMethod) ((ObjectRef) kLambda.capturedThird).element, false, 17);
	}

	// Tracks the promotion link click and opens the link in a bottom sheet
	public static final Object openPromotionLink(AsS122S0300000_1 kLambda, Object obj) {
	    String str = (String) obj;
	    PaymentTracker paymentTracker = (PaymentTracker) kLambda.capturedFirst;
	    PaymentMethod paymentMethod = (PaymentMethod) kLambda.capturedSecond;
	    paymentTracker.getClass();

	    HashMap<String, Object> params = new LinkedHashMap<>();
	    params.putAll(paymentTracker.commonParams);
	    params.put("button_name", "payment_promotion");
	    String methodId;
	    // A missing method or id becomes "", so the event always carries every key.
	    if (paymentMethod == null || (methodId = paymentMethod.id) == null) {
	        methodId = "";
	    }
	    params.put("payment_method_id", methodId);
	    params.put("pay_type", paymentMethod != null ? paymentMethod.getSecondOrFirstType() : "");
	    String originLink;
	    if (paymentMethod == null || (originLink = paymentMethod.getPromotionLink2()) == null) {
	        originLink = "";
	    }
	    params.put("origin_promotion_link", originLink);
	    // promotion_url is the resolved URL, or "" when resolution fell back.
	    params.put("promotion_url", str != null ? str : "");
	    EventTracker16.track("rd_pipo_promotion_link_click_debug", params);

	    Context context = ((SubPaymentViewHolder) kLambda.capturedThird).getContext();
	    // The sheet opens only with a context and a non-empty URL. Every fallback in
	    // onPromotionClick passes "", so those paths still send the click event but open nothing.
	    if (context != null && StringUtils6.isNotEmpty(str)) {
	        HostActivity2 hostActivity = ContextHelper3.findHostActivity(context);
	        if (hostActivity != null) {
	            FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
	            if (supportFragmentManager != null) {
	                SparkNavigationFragment create = new SparkNavigationFragment();
	                create.url = str;
	                create.title = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(context);
	                create.cancelable = true;
	                // Opens as a cancelable sheet that is not full screen.
	                create.fullScreen = false;
	                BottomSheetShower.show(supportFragmentManager, create, null, null, false, 28);
	            }
	        }
	    }
	    return Unit.INSTANCE;
	}

	// Resolves the promotion URL, directly or through a coroutine when the cashier scene is not known yet
	public static final Object onPromotionClick(AsS122S0300000_1 kLambda, Object obj) {
	    SubPaymentViewHolder holder = (SubPaymentViewHolder) kLambda.capturedFirst;
	    PaymentMethod parentMethod = (PaymentMethod) kLambda.capturedSecond;
	    PaymentTracker tracker = ((SubPaymentItem) kLambda.capturedThird).subPaymentListLogger;
	    SubPaymentListViewModel viewModel = holder.getViewModel();
	    // Captures are passed in the order openPromotionLink reads them: tracker first, parent
	    // method second, view holder third.
	    AsS122S0300000_1 openLink = new AsS122S0300000_1(tracker, parentMethod, holder, 57);
	    String promotionLink = EcPaymentPromotionConfigSettings.getPaymentPromotionConfig().promotionLink;
	    List<PaymentPromotion> list = null;
	    String str;
	    if (parentMethod == null) {
	        str = null;
	    } else {
	        str = parentMethod.getPromotionLink2();
	        list = parentMethod.promotionInfo;
	    }
	    // Checked in order: configured base link, the method's own link, then its promotion list.
	    // Any of them null or empty falls back to "".
	    if (promotionLink == null || promotionLink.length() == 0) {
	        openLink.invoke("");
	    } else if (str == null || str.length() == 0) {
	        openLink.invoke("");
	    } else if (list == null || list.isEmpty()) {
	        openLink.invoke("");
	    } else {
	        ArrayList<PaymentMarketingInfo> items = new ArrayList<>(CollectionUtils5.sizeOrDefault(list, 10));
	        for (PaymentPromotion p : list) {
	            // parentMethod is non-null here because a non-empty link was read from it.
	            items.add(new PaymentMarketingInfo(p.getPromotionId(), parentMethod.id, p.getPromotionAmountValue(), null, p.getPromotionDescHeader(), p.isNotMeetPromotionThreshold()));
	        }
	        if (items.isEmpty()) {
	            openLink.invoke("");
	        } else {
	            PayAuthHelper.INSTANCE.getClass();
	            // When the cashier scene is already known, the URL is built and opened at once.
	            // Otherwise a coroutine is launched with the view model on MainDispatcher, and it
	            // gets openLink to call later.
	            if (PayAuthHelper.cashierBizScene != null) {
	                openLink.invoke(CashierUrlBuilder.buildUrl(promotionLink, str, PayAuthHelper.cashierBizScene, parentMethod.getFirstPromotionCurrency(), 0, JsonUtils15.toJson(items)));
	            } else {
	                SubPaymentListPromotionUrlContinuation continuation = new SubPaymentListPromotionUrlContinuation(openLink, promotionLink, str, parentMethod, items, null);
	                LifecycleUtils.launch(viewModel, MainDispatcher.INSTANCE, continuation);
	            }
	        }
	    }
		return Unit.INSTANCE;
	}

	public static final Object fillCpfConfirmParams(AsS122S0300000_1 kLambda, Object obj) {
        LaneParams this_sessionParams = (LaneParams) obj;
        this_sessionParams.plusAssign("button_name", "confirm");
        this_sessionParams.putAll(((CpfAssem) kLambda.capturedFirst).buildTrackParams());
        ValidationError validationError = (ValidationError) kLambda.capturedSecond;
        ValidationError validationError2 = ValidationError.SUCCESS;
        // Success means the captured error is exactly ValidationError.SUCCESS.
        this_sessionParams.plusAssign("is_success", PaymentSwitchFormatter.booleanToFlag(validationError == validationError2));
        ValidationError validationError3 = (ValidationError) kLambda.capturedSecond;
        String autoValue = null;
        // fail_reason is null on success.
        this_sessionParams.plusAssign("fail_reason", validationError3 != validationError2 ? validationError3.getFailReason() : null);
        List<IdentityInfoOption> identityInfoOptions = ((IdentityInfoPanel) kLambda.capturedThird).getIdentityInfoOptions();
        IdentityInfoOption firstOption;
        String value;
        if (identityInfoOptions != null && (firstOption = ListUtils8.first(identityInfoOptions)) != null) {
            value = firstOption.getValue();
        } else {
            value = null;
        }
        // has_auto_input is 1 when the first option carries a non-empty value.
        this_sessionParams.plusAssign("has_auto_input", StringUtils7.isNotEmpty(value) ? 1 : 0);
        IdentityInfoOption identityInfoOption = ((CpfAssem) kLambda.capturedFirst).selectedOption;
        String value2 = identityInfoOption != null ? identityInfoOption.getValue() : null;
        List<IdentityInfoOption> identityInfoOptions2 = ((IdentityInfoPanel) kLambda.capturedThird).getIdentityInfoOptions();
        if (identityInfoOptions2 != null) {
            IdentityInfoOption firstOption2 = ListUtils8.first(identityInfoOptions2);
            if (firstOption2 != null) {
                autoValue = firstOption2.getValue();
            }
        }
        // Compares the selected option's value with the first option's value; both null gives 1.
        // Example: no selection and no options reports is_same_auto 1.
        this_sessionParams.plusAssign("is_same_auto", Intrinsics.areEqual(value2, autoValue) ? 1 : 0);
        this_sessionParams.plusAssign("tax_type", "CPF");
        return Unit.INSTANCE;
    }

	public static final Object buildAddressList(AsS122S0300000_1 kLambda, Object obj) {
	    AddressListState state = (AddressListState) obj;
	    String selectAddressId = state.getSelectAddressId();
	    // The add-address bar goes first, and only when not loading.
	    if (!((AddressListViewModelContract) kLambda.capturedFirst).isLoading()) {
	        ((List) kLambda.capturedSecond).add(new AddAddressBarVO(0));
	    }

	    List<ReachableAddress> addressList = ((AddressListData) kLambda.capturedThird).addressList;
	    if (addressList != null) {
	        List list2 = (List) kLambda.capturedSecond;
	        AddressListViewModelContract this_address = (AddressListViewModelContract) kLambda.capturedFirst;
	        for (ReachableAddress reachableAddress : addressList) {
	            String addressId = null;
	            boolean equal = false;
	            // With no selected id, no address is marked as selected.
	            if (selectAddressId != null) {
	                Address address = reachableAddress.address;
	                equal = Intrinsics.areEqual(address != null ? address.id : null, selectAddressId);
	            }

	            Boolean reachable;
	            // While loading, reachability comes from AddressStore.addressIdList: an address
	            // whose id is in that list is marked unreachable. Otherwise the server's flag is
	            // kept.
	            if (this_address.isLoading()) {
	                ArrayList arrayList2 = AddressStore.addressIdList;
	                Address address = reachableAddress.address;
	                if (address != null) {
	                    addressId = address.id;
	                }
	                reachable = !ListUtils8.contains(arrayList2, addressId);
	            } else {
	                reachable = reachableAddress.reachable;
	            }
	            // Entries are copied rather than changed in place, so addressList keeps its
	            // original flags.
	            list2.add(ReachableAddress.copy(reachableAddress, reachable, equal, 31742));
	        }
	    }
	    // Reordering happens only while loading. Walking the reversed copy and inserting reachable
	    // entries at index 0 keeps their original order, while unreachable ones end up reversed.
	    // Example: [A reachable, B not, C reachable, D not] becomes [A, C, D, B].
	    if (((AddressListViewModelContract) kLambda.capturedFirst).isLoading()) {
	        ArrayList<ReachableAddress> arrayList = new ArrayList<>();
	        // Every element is cast to ReachableAddress below. In this state the add-address bar
	        // was not added, so only addresses are expected here.
	        arrayList.addAll((List) kLambda.capturedSecond);
	        Collections.reverse(arrayList);
	        ((ArrayList) (List) kLambda.capturedSecond).clear();
	        List reachList = (List) kLambda.capturedSecond;
	        for (ReachableAddress reachableAddress : arrayList) {
	            // reachable addresses go to the front
	            if (Intrinsics.areEqual(reachableAddress.reachable, Boolean.TRUE)) {
	                ListProtector.add(reachList, 0, reachableAddress);
	                continue;
	            }
	            ((ArrayList) reachList).add(reachableAddress);
	        }
	    }
	    return Unit.INSTANCE;
	}

	// Copies the credit installment info into the bill, or resets the view model when credit is not usable
	public static final Object applyCreditInstallment(AsS122S0300000_1 kLambda, Object obj) {
	    PaymentMethodsData paymentMethods = (PaymentMethodsData) obj;

		creditCheck: {
	        if (paymentMethods != null) {
	            CreditInfo creditInfo = paymentMethods.getCreditInfoFor((PaymentMethod) kLambda.capturedFirst);
	            if (creditInfo != null) {
	                PaymentMethod creditPaymentMethod = creditInfo.creditPaymentMethod;
	                if (creditPaymentMethod != null) {
	                    Availability availability = creditPaymentMethod.availability;
	                    if (availability != null) {
	                        if (Intrinsics.areEqual(availability.isAvailable(), Boolean.TRUE)) {
	                            if (creditInfo.creditPaymentMethod.installmentInfo != null) {
	                                BillInfoData billInfo = ((OrderSubmitAssemViewModel) kLambda.capturedSecond).billInfo;
	                                if (billInfo != null) {
	                                    PaymentMethodsData billPaymentMethods = billInfo.getPaymentMethods();
	                                    if (billPaymentMethods != null) {
	                                        PaymentMethod method = (PaymentMethod) kLambda.capturedFirst;
	                                        InstallmentInfo installmentInfo = creditInfo.creditPaymentMethod.installmentInfo;
	                                        CreditInfo billCreditInfo = billPaymentMethods.getCreditInfoFor(method);
	                                        if (billCreditInfo != null) {
	                                            PaymentMethod billCreditMethod = billCreditInfo.creditPaymentMethod;
	                                            if (billCreditMethod != null) {
	                                                // The fresh installment info replaces the one on the
	                                                // bill's matching credit method. If the bill lacks
	                                                // that method, nothing is copied but the callback
	                                                // still runs.
	                                                billCreditMethod.installmentInfo = installmentInfo;
	                                            }
	                                        }
	                                    }
	                                }
	                                ((Function0) kLambda.capturedThird).invoke();
									return Unit.INSTANCE;
	                            }
	                        } else if (creditInfo == null) {
	                            break creditCheck;
	                        }
	                    }
	                }
	                // Reached when credit is available but has no installment info, or when a
	                // piece is missing. Availability is checked again so that only the available
	                // case skips the reset.
	                PaymentMethod creditPaymentMethod1 = creditInfo.creditPaymentMethod;
	                if (creditPaymentMethod1 != null) {
	                    Availability availability1 = creditPaymentMethod1.availability;
	                    if (availability1 != null && Intrinsics.areEqual(availability1.isAvailable(), Boolean.TRUE)) {
	                        return Unit.INSTANCE;
	                    }
	                }
	            }
	        }
        }
	    OrderSubmitAssemViewModel.reset((OrderSubmitAssemViewModel) kLambda.capturedSecond, false, false, null, false, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 4194303);
		return Unit.INSTANCE;
	}

	public static final Object appendLaneParams(AsS122S0300000_1 kLambda, Object obj) {
	    LaneParams params = (LaneParams) obj;
	    // Applied in this order: event params group, captured map, then the optional extra map.
	    params.withParamsGroup(((PdpEventContext) kLambda.capturedFirst).eventParams);
	    params.compareTo(params, (Map) kLambda.capturedSecond);
	    Map extraParams = (Map) kLambda.capturedThird;
	    // The extra map may be null and is then skipped.
	    if (extraParams != null) {
	        params.compareTo(params, extraParams);
	    }
	    return Unit.INSTANCE;
	}

	public static final Object mergeLaneParams(AsS122S0300000_1 kLambda, Object obj) {
	    LaneParams params = (LaneParams) obj;
	    // Same steps and order as appendLaneParams.
	    params.withParamsGroup(((PdpEventContext) kLambda.capturedFirst).eventParams);
	    params.compareTo(params, (Map) kLambda.capturedSecond);
	    Map extraParams = (Map) kLambda.capturedThird;
	    if (extraParams != null) {
	        params.compareTo(params, extraParams);
	    }
	    return Unit.INSTANCE;
	}

	// Fills the event params of the age restriction page
	public static final Object fillAgeRestrictionParams(AsS122S0300000_1 kLambda, Object obj) {
	    HashMap map = (HashMap) obj;
	    map.put("EVENT_ORIGIN_FEATURE", "TEMAI");
	    PdpEventContext eventContext = (PdpEventContext) kLambda.capturedFirst;
	    Object enterFrom = eventContext.eventParams.get("enter_from");
	    Object empty = "";
	    // enter_from wins. enter_from_info is used only if the ref is still empty afterwards, and
	    // the ref keeps its earlier value when neither key is present.
	    if (enterFrom != null) {
	        ObjectRef enterFromRef = (ObjectRef) kLambda.capturedSecond;
	        Object value = eventContext.eventParams.get("enter_from");
	        String s;
	        if (value == null || (s = value.toString()) == null) {
	            s = "";
	        }
	        enterFromRef.element = s;
	    }
	    // The ref's element is cast to CharSequence, so it must be non-null before this point.
	    if (((CharSequence) ((ObjectRef) kLambda.capturedSecond).element).length() == 0
	            && eventContext.eventParams.get("enter_from_info") != null) {
	        ObjectRef enterFromRef = (ObjectRef) kLambda.capturedSecond;
	        Object value = eventContext.eventParams.get("enter_from_info");
	        String s;
	        if (value == null || (s = value.toString()) == null) {
	            s = "";
	        }
	        enterFromRef.element = s;
	    }
	    map.put("enter_from", ((ObjectRef) kLambda.capturedSecond).element);
	    Object sourcePageType = eventContext.eventParams.get("source_page_type");
	    // Missing page fields are sent as "", while product_id and biz_type stay null when absent.
	    map.put("source_page_type", sourcePageType == null ? "" : sourcePageType);
	    Object entranceForm = eventContext.eventParams.get("entrance_form");
	    map.put("entrance_form", entranceForm == null ? "" : entranceForm);
	    Object previousPage = eventContext.eventParams.get("previous_page");
	    map.put("previous_page", previousPage != null ? previousPage : empty);
	    map.put("page_name", "age_restriction");
	    // full_screen or half_screen follows the view model's fullScreen flag.
	    map.put("page_show_type", ((SeaPdpViewModel) kLambda.capturedThird).fullScreen ? "full_screen" : "half_screen");
	    IPdpStarter.PdpEnterParam param = eventContext.enterParam;
	    Object noValue = null;
	    Map<String, Object> trackParams;
	    Object productId;
	    if (param != null && (trackParams = param.getTrackParams()) != null) {
	        productId = trackParams.get("product_id");
	    } else {
	        productId = null;
	    }
	    map.put("product_id", productId);
	    Map trackParams1 = eventContext.enterParam.getTrackParams();
	    map.put("biz_type", trackParams1 != null ? trackParams1.get("biz_type") : noValue);
	    return Unit.INSTANCE;
	}
}

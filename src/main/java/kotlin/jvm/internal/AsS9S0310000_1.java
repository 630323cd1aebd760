/*
 * Bundles seven single-argument callbacks in one Lambda class, and invoke picks the body to run
 * from the kind fixed at construction. Each constructor fills the slots owner, extra, other and
 * flag in the layout one body casts them back to. One body updates the payment page's state: it
 * either routes to an anchor, second-pay or bind-and-pay flow, or builds a PaymentInfo from the
 * view model's cached elements. Two bodies make OrderSubmitState copies, one fills a SKU card's
 * tracking map, and one shows or hides a card's shop promotion. The last two add tracking params
 * for an address list item, one of them also merging params from a caller-supplied function.
 */
package kotlin.jvm.internal;

import com.bytedance.ies.abmock.SettingsManager;
import app.icons.EventParams7;
import app.icons.ViewBinder4;
import app.icons.MainDispatcher;
import app.icons.ListUtils7;
import app.icons.ListUtils8;
import kotlin.collections.EmptyList;
import app.icons.ViewUtils7;
import app.icons.EcomPaymentPromotionConfig;
import app.icons.StringUtils7;
import app.icons.PlatformDiscountsVO;
import app.icons.SkuInfo4;
import app.icons.SummaryVO;
import app.icons.OrderBadgeStyles;
import app.icons.ExtraPaymentData;
import app.icons.BindAndPaySubItemConfig;
import app.icons.PaymentUtils;
import app.icons.SkuCardAdapter;
import app.icons.CardViewHolder6;
import app.icons.EcomTracker;
import app.icons.BnplConfig;
import app.icons.DefaultEcomConfig;
import app.icons.PaymentType;
import app.icons.CciPaymentUtils;
import app.icons.PaymentHelper;
import app.icons.InstallmentCheckResult;
import app.icons.BankInfo;
import app.icons.OrderSubmitState;
import app.icons.OrderTracker;
import app.icons.EnterParamsUtil;
import app.icons.PaymentStateKt;
import app.icons.PaymentHelper2;
import app.icons.CollectPaymentInfoCoroutine;
import app.icons.RecommendPaymentInfoVO;
import app.icons.AddressMatcher;
import app.icons.PromoItemType;
import app.icons.BalanceElement;
import app.icons.PaymentElementWithText;
import app.icons.PaymentElementWithLabel;
import app.icons.PaymentElementWithValue;
import app.icons.PaymentElementWithNullText;
import app.icons.BnplPrecheckTenureConfig;
import app.icons.ElementMethodPair;
import app.icons.PaymentCodes;
import app.icons.PaymentStatus;
import app.icons.PaymentBindHelper3;
import app.icons.ValueHolder7;
import app.icons.LifecycleUtils;
import app.icons.ThemeUtils3;
import app.icons.CollectionUtils5;
import app.icons.ImageLoader7;
import app.icons.ImageRequestBuilder2;
import app.icons.ImagePriority2;
import android.content.Context;
import android.widget.TextView;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.address.AddressSelectViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.ReachableAddress;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ActivateHelper;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.Config;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.EcOspPaymentBlockModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.EcomPipoReverseBindPayConfigSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.MainOrderSetting;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PromotionSellingPoint;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ShopPromotionActivity;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionLabelVO;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PromotionLogo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRight;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.UserRightDetail;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuPrice;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.logisticselectaddress.USLogisticSelectAddressItemVH;
import com.ss.android.ugc.aweme.ecommercebase.promotion.data.PromotionLabel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;





/**
 * Every body receives this instance as self and reads its captured values only through the four
 * untyped slots. A kind paired with the wrong constructor fails with a ClassCastException when
 * invoked.
 */
public class AsS9S0310000_1 extends Lambda implements Function1 {
	/**
	 * Selects the body in invoke: 0 payment state, 1 summary reset, 2 list state, 3 tracking map,
	 * 4 promotion binding, 5 and 6 lane params. Any other value makes invoke return null.
	 */
	public final int kind;
	/**
	 * First captured value: the PaymentViewModel, a SummaryVO, a SKU list, a SkuInfo4 or an
	 * address item view holder, depending on the constructor.
	 */
	public Object owner;
	/**
	 * Second captured value, such as the Context, the Integer passed into the order state, an
	 * image list, the adapter, the card view holder or the Address.
	 */
	public Object extra;
	/**
	 * Third captured value, such as the Function3 callback, platform discounts, a SummaryVO, an
	 * extra tracking map, the adapter, a ReachableAddress or an optional Function1.
	 */
	public Object other;
	/**
	 * Its meaning depends on the body. In the payment reducer it turns on prefilling and the
	 * next-step path. It goes into the copied OrderSubmitState, suppresses the
	 * discounted-percentage flag and the promotion row, and is the first boolean given to
	 * appendTrackParams.
	 */
	public boolean flag;

	/**
	 * Lays out the slots as resetSummary casts them: the summary in owner, the Integer in extra,
	 * the platform discounts in other.
	 */
	public AsS9S0310000_1(PlatformDiscountsVO platformDiscountsVO, SummaryVO summaryVO, Integer num, boolean booleanValue, int kind) {
		// Arity one, matching the single argument that invoke forwards to every body.
		super(1);
		this.kind = kind;
		this.owner = summaryVO;
		this.extra = num;
		this.other = platformDiscountsVO;
		this.flag = booleanValue;
	}

	/**
	 * Lays out the slots as buildTrackingMap reads them: the SKU in owner, the adapter whose order
	 * setting is checked in extra, and the extra tracking map, which may be null, in other.
	 */
	public AsS9S0310000_1(SkuInfo4 skuInfo4, SkuCardAdapter skuCardAdapter,
		boolean z, Map map, int kind) {
		super(1);
		this.kind = kind;
		this.owner = skuInfo4;
		this.extra = skuCardAdapter;
		this.flag = z;
		this.other = map;
	}

	/**
	 * Lays out the slots as bindPromotionActivity reads them: the SKU in owner, the card view
	 * holder in extra, and the adapter used for its root view's context in other.
	 */
	public AsS9S0310000_1(SkuInfo4 skuInfo4, boolean z,
		CardViewHolder6 cardViewHolder, SkuCardAdapter skuCardAdapter, int kind) {
		super(1);
		this.kind = kind;
		this.owner = skuInfo4;
		this.flag = z;
		this.extra = cardViewHolder;
		this.other = skuCardAdapter;
	}

	/**
	 * Lays out the slots as updateListState reads them: the SKU list in owner, the image list in
	 * extra and the summary in other. Either list may be null.
	 */
	public AsS9S0310000_1(SummaryVO summaryVO, List list, List list2, boolean booleanValue, int kind) {
		super(1);
		this.kind = kind;
		this.owner = list;
		this.extra = list2;
		this.other = summaryVO;
		this.flag = booleanValue;
	}

	/**
	 * Lays out the slots as fillLaneParamsNoCallback reads them, with the ReachableAddress taken
	 * from other rather than from the view holder.
	 */
	public AsS9S0310000_1(Address address, ReachableAddress reachableAddress,
		USLogisticSelectAddressItemVH uSLogisticSelectAddressItemVH, boolean z, int kind) {
		super(1);
		this.kind = kind;
		this.owner = uSLogisticSelectAddressItemVH;
		this.flag = z;
		this.extra = address;
		this.other = reachableAddress;
	}

	/**
	 * Lays out the slots as updatePaymentState reads them: the view model in owner, a Context that
	 * may be null in extra, and the Function3 handed to startSecondPay in other.
	 */
	public AsS9S0310000_1(PaymentViewModel paymentViewModel, Context context,
		Function3 triArgFunction, boolean flag, int kind) {
		super(1);
		this.kind = kind;
		this.owner = paymentViewModel;
		this.extra = context;
		this.other = triArgFunction;
		this.flag = flag;
	}

	/**
	 * Lays out the slots as fillLaneParams reads them. Here other holds an optional Function1, and
	 * the reachable address comes from the view holder's own field.
	 */
	public AsS9S0310000_1(USLogisticSelectAddressItemVH uSLogisticSelectAddressItemVH,
		boolean z, Address address, Function1 function1, int kind) {
		super(1);
		this.kind = kind;
		this.owner = uSLogisticSelectAddressItemVH;
		this.flag = z;
		this.extra = address;
		this.other = function1;
	}

	/**
	 * Reducer run on the current PaymentState. The checks run in order: anchor with OSP, anchor
	 * with second pay, anchor combine, extra promotion, reverse bind pay, no checked method, then
	 * bind-not-pay. The first check that applies returns early. Most early returns give back a
	 * copy with every field unchanged, so the work done in those branches is the view-model call
	 * made just before the return. Only when no check applies are the elements collected and a
	 * PaymentInfo built.
	 */
	public static final Object updatePaymentState(AsS9S0310000_1 self, Object value) {
		// The argument must be a PaymentState. Any other type throws a ClassCastException here.
		PaymentState paymentState = (PaymentState) value;
		// With an anchor method checked and an OSP entry, payment is handed to payWithAnchorMethod
		// and the state comes back unchanged.
		if (paymentState.getCheckedAnchorPaymentMethod() != null) {
			PaymentViewModel ospViewModel = (PaymentViewModel) self.owner;
			EnterParams ospParams = ospViewModel.enterParams;
			// A null enterParams compares null with OSP, so the branch is skipped rather than
			// throwing.
			if ((ospParams != null ? ospParams.paymentType : null) == PaymentType.OSP) {
				ospViewModel.payWithAnchorMethod(paymentState);
				return paymentState.copy(paymentState.checkedPaymentMethod, paymentState.paymentList, paymentState.paymentSectionList, paymentState.paymentInfo, paymentState.systemError, paymentState.emailHintVisible, paymentState.paymentInfoForThreeStepCache, paymentState.paymentInfoForNextStep, paymentState.showLoading, paymentState.resendPayAction, paymentState.scrollUpAction, paymentState.scrollUpDistance, paymentState.toast, paymentState.editBillingAddress, paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus, paymentState.exceptionUX, paymentState.changeBindCardStatus, paymentState.bindCardErrorMsg, paymentState.bindCardErrorAction, paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked, paymentState.checkedAnchorPaymentMethod, paymentState.summaryPanelStatus, paymentState.summary, paymentState.dialogContent, paymentState.buttonTrigger, paymentState.scrollToSectionAction, paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
			}
		}
		// This check runs only when the OSP branch did not return. startSecondPay receives the
		// anchor method, the Context from extra, which may be null, and the Function3 from other.
		if (paymentState.getCheckedAnchorPaymentMethod() != null) {
			PaymentViewModel secondPayViewModel = (PaymentViewModel) self.owner;
			EnterParams secondPayParams = secondPayViewModel.enterParams;
			// Each entry-type test reads enterParams afresh, so a view model without enterParams
			// skips every branch that depends on the type.
			if ((secondPayParams != null ? secondPayParams.paymentType : null) == PaymentType.SECOND_PAY) {
				secondPayViewModel.startSecondPay((Context) self.extra, paymentState.getCheckedAnchorPaymentMethod(), (Function3) self.other);
				return paymentState.copy(paymentState.checkedPaymentMethod, paymentState.paymentList, paymentState.paymentSectionList, paymentState.paymentInfo, paymentState.systemError, paymentState.emailHintVisible, paymentState.paymentInfoForThreeStepCache, paymentState.paymentInfoForNextStep, paymentState.showLoading, paymentState.resendPayAction, paymentState.scrollUpAction, paymentState.scrollUpDistance, paymentState.toast, paymentState.editBillingAddress, paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus, paymentState.exceptionUX, paymentState.changeBindCardStatus, paymentState.bindCardErrorMsg, paymentState.bindCardErrorAction, paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked, paymentState.checkedAnchorPaymentMethod, paymentState.summaryPanelStatus, paymentState.summary, paymentState.dialogContent, paymentState.buttonTrigger, paymentState.scrollToSectionAction, paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
			}
		}
		// In anchor-combine mode this block always returns unchanged state, except when the second
		// method needs no installment activation. In that case the break below lets collection run
		// with the second method as the checked one.
		boolean anchorCombinePayment = EnterParamsUtil.isAnchorCombinePayment(((PaymentViewModel) self.owner).enterParams);
		// Holds the geo id that goes into PaymentInfo. It stays at its initial value unless a
		// region element or the recommend info supplies one.
		String regionGeoId = "";
		// The label exists so the second-method case can leave the block and skip the
		// unconditional return at its end.
		anchorCheck: {
			if (anchorCombinePayment) {
				PaymentViewModel paymentViewModel2 = (PaymentViewModel) self.owner;
				Context c = (Context) self.extra;
				PaymentMethod anchorMethod = paymentState.getCheckedAnchorPaymentMethod();
				// When the anchor method has installment info but getInstallmentPlan finds no
				// plan, the user is told through setState with code 11, and the second method is
				// never looked at.
				if (anchorMethod != null && anchorMethod.installmentInfo != null
						&& paymentViewModel2.getInstallmentPlan(anchorMethod, "get installment plan for anchor payment method") == null) {
					String str;
					// getString is called only when there is a Context. Otherwise, or when it
					// yields null, an empty message is posted.
					if (c == null || (str = c.getString(com.evlatia.tkpd.R.string.o66)) == null) {
						str = "";
					}
					paymentViewModel2.setState(new AsS23S1000000_1(str, 11));
				} else if (paymentState.getCheckedPaymentMethod() == null) {
					// Reached when the anchor is valid but no second method is checked. It posts
					// code 12 and logs the "second_payment_method_not_selected" event for split
					// payment.
					String str;
					if (c == null || (str = c.getString(com.evlatia.tkpd.R.string.o65)) == null) {
						str = "";
					}
					paymentViewModel2.setState(new AsS23S1000000_1(str, 12));
					OrderTracker.logPaymentEvent("second_payment_method_not_selected", null, null, null, null, "split_payment", 30);
				} else {
					// A second method that needs no activation continues with the regular collection below
					if (paymentState.getCheckedPaymentMethod().installmentInfo == null
							|| paymentViewModel2.getInstallmentPlan(paymentState.getCheckedPaymentMethod(), "get installment plan for second payment method") != null) {
						// A second method with no installment info, or one that already has a
						// plan, leaves the labeled block, and the code falls through to the
						// extra-promotion check and on to collection.
						break anchorCheck;
					}
					// What is left is a second method with installment info but no plan, which has
					// to be activated first.
					ActivateHelper activateHelper = ActivateHelper.INSTANCE;
					PaymentMethodsData paymentMethodsData = paymentViewModel2.paymentMethodsData;
					PaymentMethod secondMethod = paymentState.getCheckedPaymentMethod();
					// When the cashier button is enabled for this method, the bind schema is
					// launched, but only if a Context is present. Without one nothing happens and
					// the state is still returned unchanged.
					if (ActivateHelper.isCashierButtonClickEnabled(secondMethod, paymentMethodsData)) {
						if (c != null) {
							ActivateHelper.launchBindSchema(activateHelper, c, paymentState.getCheckedPaymentMethod(), paymentViewModel2.bindSchemaParams);
						}
					} else {
						// When the cashier button is disabled, the same resource message as the
						// anchor case is posted, this time with code 13.
						String str;
						if (c == null || (str = c.getString(com.evlatia.tkpd.R.string.o66)) == null) {
							str = "";
						}
						paymentViewModel2.setState(new AsS23S1000000_1(str, 13));
					}
				}
				// Every path through the anchor-combine block that did not break ends here,
				// leaving the state as it was.
				return paymentState.copy(paymentState.checkedPaymentMethod, paymentState.paymentList, paymentState.paymentSectionList, paymentState.paymentInfo, paymentState.systemError, paymentState.emailHintVisible, paymentState.paymentInfoForThreeStepCache, paymentState.paymentInfoForNextStep, paymentState.showLoading, paymentState.resendPayAction, paymentState.scrollUpAction, paymentState.scrollUpDistance, paymentState.toast, paymentState.editBillingAddress, paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus, paymentState.exceptionUX, paymentState.changeBindCardStatus, paymentState.bindCardErrorMsg, paymentState.bindCardErrorAction, paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked, paymentState.checkedAnchorPaymentMethod, paymentState.summaryPanelStatus, paymentState.summary, paymentState.dialogContent, paymentState.buttonTrigger, paymentState.scrollToSectionAction, paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
			}
		}
		// The extra promotion path applies only to SECOND_PAY entries. The checked method must
		// have extraPaymentData with a promotion method, promotionSelected must be TRUE, and a
		// Context must be present. When any of these fails, control falls through to the reverse
		// bind-pay check.
		if (EcomPaymentPromotionConfig.isExtraPromotionFlow(paymentState.getCheckedPaymentMethod())) {
			EnterParams promotionParams = ((PaymentViewModel) self.owner).enterParams;
			if ((promotionParams != null ? promotionParams.paymentType : null) == PaymentType.SECOND_PAY) {
				PaymentMethod promotionCheckedMethod = paymentState.getCheckedPaymentMethod();
				if (promotionCheckedMethod != null) {
					ExtraPaymentData extraPaymentData = promotionCheckedMethod.extraPaymentData;
					// The checked method and its extra data are read again at each nesting level,
					// and each read is null-checked on its own.
					if (extraPaymentData != null && extraPaymentData.promotionMethod != null) {
						PaymentMethod promotionCheckedMethod1 = paymentState.getCheckedPaymentMethod();
						// areEqual against Boolean.TRUE treats a null promotionSelected as not
						// selected.
						if (promotionCheckedMethod1 != null && Intrinsics.areEqual(promotionCheckedMethod1.promotionSelected, Boolean.TRUE)) {
							Context context = (Context) self.extra;
							if (context != null) {
								PaymentViewModel promotionViewModel = (PaymentViewModel) self.owner;
								PaymentMethod promotionCheckedMethod2 = paymentState.getCheckedPaymentMethod();
								if (promotionCheckedMethod2 != null) {
									ExtraPaymentData extraPaymentData1 = promotionCheckedMethod2.extraPaymentData;
									if (extraPaymentData1 != null) {
										PaymentMethod promotionMethod = extraPaymentData1.promotionMethod;
										if (promotionMethod != null) {
											// Bind-and-pay starts with the promotion method, not
											// the checked method, and uses the view model's own
											// bindAndPayCallback.
											promotionViewModel.startBindAndPay(promotionMethod, context, promotionViewModel.bindAndPayCallback);
											return paymentState.copy(paymentState.checkedPaymentMethod, paymentState.paymentList, paymentState.paymentSectionList, paymentState.paymentInfo, paymentState.systemError, paymentState.emailHintVisible, paymentState.paymentInfoForThreeStepCache, paymentState.paymentInfoForNextStep, paymentState.showLoading, paymentState.resendPayAction, paymentState.scrollUpAction, paymentState.scrollUpDistance, paymentState.toast, paymentState.editBillingAddress, paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus, paymentState.exceptionUX, paymentState.changeBindCardStatus, paymentState.bindCardErrorMsg, paymentState.bindCardErrorAction, paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked, paymentState.checkedAnchorPaymentMethod, paymentState.summaryPanelStatus, paymentState.summary, paymentState.dialogContent, paymentState.buttonTrigger, paymentState.scrollToSectionAction, paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reverse bind pay needs four things: a checked method with a bindAndPaySubItem, the
		// setting enabled for the sub item's method id, a SECOND_PAY entry, and the checked
		// method's type listed in the config's payment methods.
		PaymentMethod checkedPaymentMethod = paymentState.getCheckedPaymentMethod();
		if (checkedPaymentMethod != null && checkedPaymentMethod.bindAndPaySubItem != null) {
			BindAndPaySubItemConfig subItem = paymentState.getCheckedPaymentMethod().bindAndPaySubItem;
			PaymentMethod subItemMethod;
			String subItemMethodId;
			// A sub item without a payment method passes a null id to the enablement check.
			if (subItem != null && (subItemMethod = subItem.paymentMethod) != null) {
				subItemMethodId = subItemMethod.id;
			} else {
				subItemMethodId = null;
			}
			// Turned on or off per sub-item method id by EcomPipoReverseBindPayConfigSettings.
			if (EcomPipoReverseBindPayConfigSettings.isReverseBindPayEnabled(subItemMethodId)) {
				PaymentViewModel reverseViewModel = (PaymentViewModel) self.owner;
				EnterParams reverseParams = reverseViewModel.enterParams;
				if ((reverseParams != null ? reverseParams.paymentType : null) == PaymentType.SECOND_PAY) {
					Map<String, String> paymentMethodTypes = reverseViewModel.paymentMethodTypes;
					PaymentMethod reverseCheckedMethod = paymentState.getCheckedPaymentMethod();
					String reverseCheckedId = reverseCheckedMethod != null ? reverseCheckedMethod.id : null;
					// The type is looked up by the checked method's id, not the sub item's. The
					// cast requires paymentMethodTypes to be a LinkedHashMap.
					Object methodType = ((LinkedHashMap) paymentMethodTypes).get(reverseCheckedId);
					// A method id that has no type entry gives null, and that skips this path.
					if (methodType != null && EcomPipoReverseBindPayConfigSettings.getConfig().paymentMethods.contains(methodType)) {
						Context context2 = (Context) self.extra;
						// Without a Context, or without a sub-item method, nothing is started, yet
						// the unchanged state below is still returned.
						if (context2 != null) {
							PaymentViewModel bindViewModel = (PaymentViewModel) self.owner;
							BindAndPaySubItemConfig subItem1 = paymentState.getCheckedPaymentMethod().bindAndPaySubItem;
							if (subItem1 != null) {
								PaymentMethod bindMethod = subItem1.paymentMethod;
								if (bindMethod != null) {
									bindViewModel.startBindAndPay(bindMethod, context2, bindViewModel.bindAndPayCallback);
								}
							}
						}
						// This return sits outside the Context check, so once the type matches,
						// collection never runs.
						return paymentState.copy(paymentState.checkedPaymentMethod, paymentState.paymentList, paymentState.paymentSectionList, paymentState.paymentInfo, paymentState.systemError, paymentState.emailHintVisible, paymentState.paymentInfoForThreeStepCache, paymentState.paymentInfoForNextStep, paymentState.showLoading, paymentState.resendPayAction, paymentState.scrollUpAction, paymentState.scrollUpDistance, paymentState.toast, paymentState.editBillingAddress, paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus, paymentState.exceptionUX, paymentState.changeBindCardStatus, paymentState.bindCardErrorMsg, paymentState.bindCardErrorAction, paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked, paymentState.checkedAnchorPaymentMethod, paymentState.summaryPanelStatus, paymentState.summary, paymentState.dialogContent, paymentState.buttonTrigger, paymentState.scrollToSectionAction, paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
					}
				}
			}
		}
		// Nothing can be collected without a checked method. This guard also protects the many
		// direct dereferences of the checked method further down.
		if (paymentState.getCheckedPaymentMethod() == null) {
			return paymentState.copy(paymentState.checkedPaymentMethod, paymentState.paymentList, paymentState.paymentSectionList, paymentState.paymentInfo, paymentState.systemError, paymentState.emailHintVisible, paymentState.paymentInfoForThreeStepCache, paymentState.paymentInfoForNextStep, paymentState.showLoading, paymentState.resendPayAction, paymentState.scrollUpAction, paymentState.scrollUpDistance, paymentState.toast, paymentState.editBillingAddress, paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus, paymentState.exceptionUX, paymentState.changeBindCardStatus, paymentState.bindCardErrorMsg, paymentState.bindCardErrorAction, paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked, paymentState.checkedAnchorPaymentMethod, paymentState.summaryPanelStatus, paymentState.summary, paymentState.dialogContent, paymentState.buttonTrigger, paymentState.scrollToSectionAction, paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
		}
		// In bind-not-pay mode, picking the same method that was passed in through
		// enterParams.paymentInfo counts as a cancel.
		if (PaymentBindHelper3.isBindNotPay(((PaymentViewModel) self.owner).enterParams)) {
			PaymentMethod bindCheckedMethod = paymentState.getCheckedPaymentMethod();
			EnterParams bindParams = ((PaymentViewModel) self.owner).enterParams;
			PaymentInfo enteredPaymentInfo;
			PaymentMethod enteredMethod;
			if (bindParams != null && (enteredPaymentInfo = bindParams.paymentInfo) != null) {
				enteredMethod = enteredPaymentInfo.paymentMethod;
			} else {
				enteredMethod = null;
			}
			// When enterParams or its paymentInfo is missing, the method is compared with null.
			if (PaymentCodes.matchesPayment(bindCheckedMethod, enteredMethod)) {
				PaymentStatus cancelStatus = PaymentStatus.CANCEL;
				// The only change is changeBindCardStatus, which is set to CANCEL. Every other
				// field is carried over.
				return paymentState.copy(paymentState.checkedPaymentMethod, paymentState.paymentList, paymentState.paymentSectionList, paymentState.paymentInfo, paymentState.systemError, paymentState.emailHintVisible, paymentState.paymentInfoForThreeStepCache, paymentState.paymentInfoForNextStep, paymentState.showLoading, paymentState.resendPayAction, paymentState.scrollUpAction, paymentState.scrollUpDistance, paymentState.toast, paymentState.editBillingAddress, paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus, paymentState.exceptionUX, cancelStatus, paymentState.bindCardErrorMsg, paymentState.bindCardErrorAction, paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked, paymentState.checkedAnchorPaymentMethod, paymentState.summaryPanelStatus, paymentState.summary, paymentState.dialogContent, paymentState.buttonTrigger, paymentState.scrollToSectionAction, paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
			}
		}
		// Two-level cache. The outer key is the checked method's computeHash. The inner map goes
		// from an element id, or from a fixed key such as "sub_payment_type_element",
		// "save_element" or "balance_element", to a list of elements.
		Map<String, Map<String, List<PaymentElement>>> cachedElements = ((PaymentViewModel) self.owner).cachedElements;
		String methodKey = paymentState.getCheckedPaymentMethod().computeHash();
		// Requires the cache to be a LinkedHashMap, as the cast shows.
		Map map = (Map) ((LinkedHashMap) cachedElements).get(methodKey);
		// When nothing is cached for this method, an empty map makes every later lookup return
		// null, so each falls back as described below.
		if (map == null) {
			map = new LinkedHashMap<>();
		}
		// The value of the sub-type element at index 0 overrides the method id. For a list
		// [X("visa"), Y("tok1")], methodId becomes "visa" and the token below becomes "tok1".
		List subTypeElements = (List) map.get("sub_payment_type_element");
		PaymentElement subTypeElement;
		String methodId;
		// A missing list, a missing first element or a null value each fall back to the checked
		// method's own id.
		if (subTypeElements == null || (subTypeElement = (PaymentElement) ListUtils8.getOrNull(0, subTypeElements)) == null
				|| (methodId = subTypeElement.getParamValue()) == null) {
			methodId = paymentState.getCheckedPaymentMethod().id;
		}
		List subTypeElements1 = (List) map.get("sub_payment_type_element");
		PaymentElement subTypeElement1;
		String methodToken;
		// If the sub-type list has only one element, getOrNull(1) is null and the token comes from
		// the checked method.
		if (subTypeElements1 == null || (subTypeElement1 = (PaymentElement) ListUtils8.getOrNull(1, subTypeElements1)) == null
				|| (methodToken = subTypeElement1.getParamValue()) == null) {
			methodToken = paymentState.getCheckedPaymentMethod().token;
		}
		// The payment method to use is the sub-payment method whose id equals methodId. When none
		// matches, or there are no sub methods, it is the checked method.
		List<PaymentMethod> subPaymentMethods = paymentState.getCheckedPaymentMethod().subPaymentMethods;
		PaymentMethod paymentMethod;
		if (subPaymentMethods != null) {
			PaymentMethod matchedMethod = null;
			// Only the first match is used, so a duplicate id later in the list is ignored.
			for (PaymentMethod subPaymentMethod : subPaymentMethods) {
				if (Intrinsics.areEqual(subPaymentMethod.id, methodId)) {
					matchedMethod = subPaymentMethod;
					break;
				}
			}
			paymentMethod = matchedMethod;
			if (paymentMethod == null) {
				paymentMethod = paymentState.getCheckedPaymentMethod();
			}
		} else {
			paymentMethod = paymentState.getCheckedPaymentMethod();
		}
		// When the block model's paymentEnableCheck is TRUE and the resolved method is BNPL, a
		// selected sub method replaces the id, the token and the method together.
		if (Intrinsics.areEqual(((EcOspPaymentBlockModel) BnplConfig.blockModelLazy.getValue()).paymentEnableCheck, Boolean.TRUE)
				&& BnplConfig.isBnplMethod(paymentMethod.id)) {
			// An empty or null sub-method list, or no selected sub method, leaves the earlier
			// resolution in place.
			List<PaymentMethod> nestedSubMethods = paymentMethod.subPaymentMethods;
			if (nestedSubMethods != null && !nestedSubMethods.isEmpty()) {
				PaymentMethod selectedSubMethod = paymentMethod.selectedSubPaymentMethod;
				if (selectedSubMethod != null) {
					methodId = selectedSubMethod.id;
					methodToken = selectedSubMethod.token;
					paymentMethod = selectedSubMethod;
				}
			}
		}
		// arrayList gathers the PaymentElements to submit. arrayList2 rebuilds the payment list
		// one for one, in the same order, with some items swapped for prefilled or reset copies.
		ArrayList arrayList = new ArrayList<>();
		// The loop below walks this list once. Items of any other type are copied into arrayList2
		// unchanged.
		List<Object> paymentList = paymentState.getPaymentList();
		PaymentViewModel paymentViewModel = (PaymentViewModel) self.owner;
		// Prefilling happens only when flag is set. With flag false, paymentListChanged stays
		// false and the method returns on the cache-only path.
		boolean fillValues = self.flag;
		int capacity = CollectionUtils5.collectionSizeOrDefault(paymentList, 10);
		ArrayList arrayList2 = new ArrayList<>(capacity);
		boolean hasRecommendInfo = false;
		boolean paymentListChanged = false;
		// Stays null until a PaymentElementWithNullText item reads the save element. When no such
		// item exists, the step after the loop decides it.
		Boolean chooseSave = null;
		// Every item reaches arrayList2.add at the bottom of the loop, so the rebuilt list has the
		// same size as paymentList.
		for (Object item : paymentList) {
			// Only sets a flag. The saved choice and the region are taken from the state's
			// paymentInfo after the loop.
			if (item instanceof RecommendPaymentInfoVO) {
				hasRecommendInfo = true;
			} else if (item instanceof ElementMethodPair) {
				// Each element subtype below adds its cached elements to arrayList, unless a
				// prefilled value replaces the item.
				ElementMethodPair elementMethodPair = (ElementMethodPair) item;
				// PromoItemType items either take their elements from the shipping address or use
				// the cached ones.
				if (elementMethodPair instanceof PromoItemType) {
					// Address elements are used only when useShippingAddress is set, an address
					// exists and AddressMatcher accepts the item's element.
					Address address = paymentViewModel.shippingAddress;
					ElementMethodPair addressPair;
					// The elements are built from the element's sub-DTO list plus the address. The
					// cache is not consulted.
					if (paymentViewModel.useShippingAddress && address != null
							&& AddressMatcher.matches((addressPair = (ElementMethodPair) item).element, address)) {
						arrayList.addAll(PaymentViewModel.buildAddressElements(addressPair.element.subElementDTOList, address));
					} else {
						PromoItemType promoItem = (PromoItemType) item;
						// Cached elements are looked up by the item's element id, and an empty
						// list is used when none are stored.
						List elements = (List) map.get(promoItem.element.id);
						if (elements == null) {
							elements = EmptyList.INSTANCE;
						}
						Map<String, String> prefilledParams;
						// When prefilled params are found, the item is replaced by a copy carrying
						// them, and its cached elements are left out of arrayList.
						if (fillValues && !(prefilledParams = paymentViewModel.getPrefilledParams(promoItem, paymentState.getCheckedPaymentMethod(), elements)).isEmpty()) {
							item = promoItem.copyWithParams(prefilledParams);
							paymentListChanged = true;
						} else {
							arrayList.addAll(elements);
						}
					}
				} else if (elementMethodPair instanceof PaymentElementWithText) {
					// Text items prefer a prefilled value. Otherwise their cached elements are
					// collected, and the first one may rename the payment method.
					ElementMethodPair textPair = (ElementMethodPair) item;
					List elements = (List) map.get(textPair.element.id);
					if (elements == null) {
						elements = EmptyList.INSTANCE;
					}
					String prefilledValue;
					// The prefill lookup here receives the checked method, while the value-item
					// branch below receives the resolved paymentMethod.
					if (fillValues && (prefilledValue = paymentViewModel.getPrefilledValue(elementMethodPair, paymentState.getCheckedPaymentMethod(), elements)) != null) {
						ElementDTO element = textPair.element;
						PaymentMethod pairMethod = textPair.paymentMethod;
						item = new PaymentElementWithText(element, pairMethod, prefilledValue);
						paymentListChanged = true;
					} else {
						arrayList.addAll(elements);
						// Only the first cached element can rename the method, and the rename
						// applies to every text item that passes the check.
						PaymentElement firstElement = (PaymentElement) ListUtils8.getOrNull(0, elements);
						if (firstElement != null) {
							String paramValue = firstElement.getParamValue();
							// A value shorter than four characters leaves the display name
							// untouched.
							if (paramValue != null && paramValue.length() >= 4) {
								// Keeps the last four characters of the entered value for the display name
								String lastDigits = paramValue.substring(paramValue.length() - 1 - 3);
								String displayName = paymentMethod.displayName;
								if (displayName == null) {
									displayName = "";
								}
								if (lastDigits == null) {
									lastDigits = "";
								}
								// Makes a copy instead of changing the method in place, with the
								// new display name built from the four characters and the old
								// name. A null display name counts as empty.
								paymentMethod = PaymentMethod.copy$default(paymentMethod, null, PaymentStateKt.buildDisplayName(lastDigits, displayName), null, null, null,
										null, null, null, false, null, null, null, null, -3, -1, -1, 262143);
							}
						}
					}
				} else if (elementMethodPair instanceof PaymentElementWithLabel) {
					// Label items follow the same prefill-or-collect rule as text items, without
					// the rename step.
					ElementMethodPair labelPair = (ElementMethodPair) item;
					List elements = (List) map.get(labelPair.element.id);
					if (elements == null) {
						elements = EmptyList.INSTANCE;
					}
					String prefilledValue;
					// A null prefilled value, or flag off, means the cached elements are
					// collected.
					if (fillValues && (prefilledValue = paymentViewModel.getPrefilledValue(elementMethodPair, paymentState.getCheckedPaymentMethod(), elements)) != null) {
						ElementDTO element = labelPair.element;
						PaymentMethod pairMethod = labelPair.paymentMethod;
						item = new PaymentElementWithLabel(element, pairMethod, prefilledValue);
						paymentListChanged = true;
					} else {
						arrayList.addAll(elements);
					}
				} else if (elementMethodPair instanceof PaymentElementWithValue) {
					// Value items always become a new PaymentElementWithValue. It carries the
					// prefilled value when there is one and null otherwise, so a value the item
					// held earlier is dropped.
					ElementMethodPair valuePair = (ElementMethodPair) item;
					List elements = (List) map.get(valuePair.element.id);
					if (elements == null) {
						elements = EmptyList.INSTANCE;
					}
					String prefilledValue;
					// Unlike the text and label branches, the prefill lookup here is given the
					// resolved paymentMethod.
					if (fillValues && (prefilledValue = paymentViewModel.getPrefilledValue(elementMethodPair, paymentMethod, elements)) != null) {
						ElementDTO element = valuePair.element;
						PaymentMethod pairMethod = valuePair.paymentMethod;
						item = new PaymentElementWithValue(element, pairMethod, prefilledValue);
						paymentListChanged = true;
					} else {
						// The value comes back null only on this path; the prefill path above
						// keeps the found value instead.
						arrayList.addAll(elements);
						ElementDTO element = valuePair.element;
						PaymentMethod pairMethod = valuePair.paymentMethod;
						item = new PaymentElementWithValue(element, pairMethod, null);
					}
				} else if (elementMethodPair instanceof PaymentElementWithNullText) {
					// This item only decides chooseSave from the first "save_element" value. It
					// adds nothing to arrayList.
					List saveElements = (List) map.get("save_element");
					if (saveElements == null) {
						saveElements = EmptyList.INSTANCE;
					}
					// Boolean.parseBoolean returns true only for "true", ignoring case. Any other
					// value, as well as a missing element, gives false.
					PaymentElement saveElement = (PaymentElement) ListUtils8.getOrNull(0, saveElements);
					String saveValue;
					if (saveElement != null && (saveValue = saveElement.getParamValue()) != null) {
						chooseSave = Boolean.parseBoolean(saveValue);
					} else {
						chooseSave = Boolean.FALSE;
					}
				} else if (elementMethodPair instanceof BalanceElement) {
					// Balance items add every cached "balance_element" entry, or nothing when the
					// key is absent.
					Collection balanceElements = (Collection) map.get("balance_element");
					if (balanceElements == null) {
						balanceElements = EmptyList.INSTANCE;
					}
					// These elements go in even when flag is set, because balance items have no
					// prefill step.
					arrayList.addAll(balanceElements);
				}
			}
			// Whether it was replaced, reset or left alone, the item keeps its position in the
			// rebuilt list.
			arrayList2.add(item);
		}
		// With no save item in the list, chooseSave falls back to the cached save element in the
		// same way, and to false when that is missing.
		if (chooseSave == null) {
			List saveElements = (List) map.get("save_element");
			if (saveElements != null) {
				PaymentElement saveElement = (PaymentElement) ListUtils8.getOrNull(0, saveElements);
				if (saveElement != null) {
					String saveValue = saveElement.getParamValue();
					if (saveValue != null) {
						chooseSave = Boolean.parseBoolean(saveValue);
						if (chooseSave == null) {
							chooseSave = Boolean.FALSE;
						}
					} else {
						chooseSave = Boolean.FALSE;
					}
				} else {
					chooseSave = Boolean.FALSE;
				}
			} else {
				chooseSave = Boolean.FALSE;
			}
		}
		((PaymentViewModel) self.owner).currentPaymentList = arrayList2;
		// Before this search, currentPaymentList on the view model is replaced by the rebuilt
		// list, even when the method later returns unchanged state.
		PaymentElement regionElement = null;
		// The cast assumes every collected entry is a PaymentElement, which holds for the lists
		// from the cache and from the address builder.
		for (Object collected : arrayList) {
			// Only the first element with this element name is used as the region source.
			if (Intrinsics.areEqual(((PaymentElement) collected).getElement(), "eg_ccdc_global_billing_address_country_regin")) {
				regionElement = (PaymentElement) collected;
				break;
			}
		}
		String regionName;
		// With no region element, the region name becomes empty and the geo id keeps its initial
		// value.
		if (regionElement != null) {
			// The region element holds comma-separated country, region name and region geo id
			String regionValue = regionElement.getParamValue();
			List regionParts;
			String countryValue;
			if (regionValue != null) {
				// a0.LJJJJZI returns the parts list read below. Part 0 is written back into the
				// element, part 1 becomes the region name and part 2 the geo id.
				regionParts = a0.LJJJJZI(regionValue, new String[]{","}, 0, 6);
				if (regionParts != null) {
					countryValue = (String) ListUtils8.getOrNull(0, regionParts);
				} else {
					countryValue = null;
				}
			} else {
				regionParts = null;
				countryValue = null;
			}
			// The element's value is overwritten with the first part only, so the submitted
			// element no longer carries the name or geo id. A null value leaves it null.
			regionElement.setParamValue(countryValue);
			// When there is no value, both the region name and the geo id become null.
			if (regionParts != null) {
				regionName = (String) ListUtils8.getOrNull(1, regionParts);
				regionGeoId = (String) ListUtils8.getOrNull(2, regionParts);
			} else {
				regionName = null;
				regionGeoId = null;
			}
		} else {
			// An empty region name here differs from the null set above when a region element
			// exists without a value.
			regionName = "";
		}
		// Recommend info overrides chooseSave and the region values that were just worked out, and
		// it sets useShippingAddress on the view model.
		if (hasRecommendInfo) {
			PaymentInfo paymentInfo = paymentState.getPaymentInfo();
			if (paymentInfo != null) {
				PaymentMethodInfo paymentMethodInfo = paymentInfo.paymentMethodInfo;
				if (paymentMethodInfo != null) {
					// A null isChooseSave keeps the value found earlier.
					Boolean savedChoice = paymentMethodInfo.isChooseSave();
					if (savedChoice != null) {
						chooseSave = savedChoice.booleanValue();
					}
				}
			}
			// Region name and geo id are taken over even when they are null, which replaces
			// whatever the region element gave.
			PaymentInfo paymentInfo2 = paymentState.getPaymentInfo();
			if (paymentInfo2 != null) {
				PaymentViewModel paymentViewModel3 = (PaymentViewModel) self.owner;
				regionName = paymentInfo2.regionName;
				regionGeoId = paymentInfo2.regionGeoId;
				// A null flag in paymentInfo counts as false. This must run before
				// useShippingAddress is read below, or the PaymentInfo would carry the old value.
				paymentViewModel3.useShippingAddress = Intrinsics.areEqual(paymentInfo2.useShippingAddress, Boolean.TRUE);
			}
		}
		// The plan is looked up for the checked method, while findInstallmentOption below is given
		// the resolved paymentMethod.
		InstallmentPlan installmentPlan = ((PaymentViewModel) self.owner)
				.getInstallmentPlan(paymentState.getCheckedPaymentMethod(), "pm page start collecting payment info");
		// The bank code and name come from this option and are null when there is no plan or no
		// matching option.
		BankInfo installmentOption = CciPaymentUtils.findInstallmentOption(installmentPlan, paymentMethod);
		boolean useShippingAddress = ((PaymentViewModel) self.owner).useShippingAddress;
		String tenure;
		String planId;
		String installmentOptionId;
		// With no installment plan, tenure, plan id and option id are all null in the method info.
		if (installmentPlan != null) {
			tenure = installmentPlan.tenure;
			planId = installmentPlan.id;
			installmentOptionId = installmentPlan.installmentOptionId;
		} else {
			tenure = null;
			planId = null;
			installmentOptionId = null;
		}
		String bankCode;
		String bankName;
		if (installmentOption != null) {
			bankCode = installmentOption.bankCode;
			bankName = installmentOption.bankName;
		} else {
			bankCode = null;
			bankName = null;
		}
		// The plan is converted only when it exists; otherwise null is passed.
		PaymentInstallmentPlan paymentInstallmentPlan = installmentPlan != null ? installmentPlan.toPaymentInstallmentPlan() : null;
		Boolean selectedUseSubAsset = paymentState.getSelectedUseSubAsset();
		// Carries the id and token resolved above, every collected element, the final chooseSave,
		// the plan and bank details, and the state's selectedUseSubAsset. The remaining arguments
		// are null.
		PaymentMethodInfo methodInfo = new PaymentMethodInfo(methodId, methodToken, arrayList, chooseSave, tenure, planId,
				installmentOptionId, null, null, null, bankCode, bankName, paymentInstallmentPlan, null, null, null, null, null, selectedUseSubAsset,
				null);
		PaymentMethod checkedCreditMethod = paymentState.getCheckedCreditMethod();
		PaymentMethod checkedAnchorPaymentMethod = paymentState.getCheckedAnchorPaymentMethod();
		PaymentMethod checkedAnchorPaymentMethod1 = paymentState.getCheckedAnchorPaymentMethod();
		// The anchor's method info is built only when an anchor method is checked, by calling
		// buildAnchorPaymentInfo on it.
		PaymentMethodInfo anchorMethodInfo = checkedAnchorPaymentMethod1 != null
				? ((PaymentViewModel) self.owner).buildAnchorPaymentInfo(checkedAnchorPaymentMethod1).methodInfo : null;
		Map<String, String> paymentMethodTypes = ((PaymentViewModel) self.owner).paymentMethodTypes;
		Boolean useShippingAddressValue = useShippingAddress;
		// Built with the resolved paymentMethod, which may be a sub method, the BNPL selection or
		// a renamed copy, together with the credit and anchor methods from the state.
		PaymentInfo paymentInfo3 = new PaymentInfo(methodInfo, paymentMethod, useShippingAddressValue, null, regionName, regionGeoId, checkedCreditMethod,
				checkedAnchorPaymentMethod, anchorMethodInfo, paymentMethodTypes);
		PaymentMethod paymentMethod3 = paymentInfo3.paymentMethod;
		// For promotion-flow method ids, chooseSave is written into promotionSelected on the
		// PaymentMethod object held by the new PaymentInfo, changing that object in place.
		if (EcomPaymentPromotionConfig.isExtraPromotionFlowPmid(paymentMethod3 != null ? paymentMethod3.id : null)) {
			PaymentMethod paymentMethod4 = paymentInfo3.paymentMethod;
			if (paymentMethod4 != null) {
				paymentMethod4.promotionSelected = chooseSave;
			}
		}
		PaymentMethodsData paymentMethodsData = ((PaymentViewModel) self.owner).paymentMethodsData;
		// Logs the generated info before any of the outcome checks below.
		PaymentHelper.logGeneratePaymentInfo(paymentMethodsData, paymentMethod, installmentPlan, null, "pm page start collecting payment info");
		// The BNPL precheck runs only for this one method id and only when PaymentUtils reports
		// the precheck as enabled.
		if (Intrinsics.areEqual(paymentMethod.id, "pm_pi_ins_pipobnpl_c_d") && !PaymentUtils.isBnplPrecheckDisabled()) {
			InstallmentCheckResult checkInstallmentStatus = PaymentHelper.checkInstallmentStatus(paymentInfo3, ((PaymentViewModel) self.owner).paymentMethodsData,
					"pm page start collecting payment info");
			// A client error with the tenure check enabled scrolls the page instead of going on to
			// pay.
			if (BnplPrecheckTenureConfig.isBnplPrecheckTenureEnabled() && checkInstallmentStatus == InstallmentCheckResult.CLIENT_ERR) {
				Integer scrollUpDistance = paymentState.getScrollUpDistance();
				int distance;
				if (scrollUpDistance != null) {
					distance = scrollUpDistance;
				} else {
					distance = 0;
				}
				// A null distance counts as zero: null becomes 400, and 150 becomes 550.
				distance += 400;
				Integer newScrollUpDistance = distance;
				// Only scrollUpDistance changes. The new PaymentInfo is thrown away on this path.
				return paymentState.copy(paymentState.checkedPaymentMethod, paymentState.paymentList, paymentState.paymentSectionList, paymentState.paymentInfo, paymentState.systemError, paymentState.emailHintVisible, paymentState.paymentInfoForThreeStepCache, paymentState.paymentInfoForNextStep, paymentState.showLoading, paymentState.resendPayAction, paymentState.scrollUpAction, newScrollUpDistance, paymentState.toast, paymentState.editBillingAddress, paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus, paymentState.exceptionUX, paymentState.changeBindCardStatus, paymentState.bindCardErrorMsg, paymentState.bindCardErrorAction, paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked, paymentState.checkedAnchorPaymentMethod, paymentState.summaryPanelStatus, paymentState.summary, paymentState.dialogContent, paymentState.buttonTrigger, paymentState.scrollToSectionAction, paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
			}
		}
		// With flag off, the info is only stored for later, marked invalid, as
		// paymentInfoForThreeStepCache.
		if (!self.flag) {
			paymentInfo3.isValid = Boolean.FALSE;
			return paymentState.copy(paymentState.checkedPaymentMethod, paymentState.paymentList, paymentState.paymentSectionList, paymentState.paymentInfo, paymentState.systemError, paymentState.emailHintVisible, paymentInfo3, paymentState.paymentInfoForNextStep, paymentState.showLoading, paymentState.resendPayAction, paymentState.scrollUpAction, paymentState.scrollUpDistance, paymentState.toast, paymentState.editBillingAddress, paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus, paymentState.exceptionUX, paymentState.changeBindCardStatus, paymentState.bindCardErrorMsg, paymentState.bindCardErrorAction, paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked, paymentState.checkedAnchorPaymentMethod, paymentState.summaryPanelStatus, paymentState.summary, paymentState.dialogContent, paymentState.buttonTrigger, paymentState.scrollToSectionAction, paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
		}
		// Prefilled items change the list, so the list and its sections are rebuilt and returned.
		// The PaymentInfo is not stored on this path.
		if (paymentListChanged) {
			// Sections are built from the rebuilt list, which buildSectionList receives as an
			// argument.
			List<Object> sectionList = ((PaymentViewModel) self.owner).buildSectionList(arrayList2);
			return paymentState.copy(paymentState.checkedPaymentMethod, arrayList2, sectionList, paymentState.paymentInfo, paymentState.systemError, paymentState.emailHintVisible, paymentState.paymentInfoForThreeStepCache, paymentState.paymentInfoForNextStep, paymentState.showLoading, paymentState.resendPayAction, paymentState.scrollUpAction, paymentState.scrollUpDistance, paymentState.toast, paymentState.editBillingAddress, paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus, paymentState.exceptionUX, paymentState.changeBindCardStatus, paymentState.bindCardErrorMsg, paymentState.bindCardErrorAction, paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked, paymentState.checkedAnchorPaymentMethod, paymentState.summaryPanelStatus, paymentState.summary, paymentState.dialogContent, paymentState.buttonTrigger, paymentState.scrollToSectionAction, paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
		}
		// Any global CVV element on the method marks the info invalid; otherwise it is valid.
		paymentInfo3.isValid = PaymentUtils.hasGlobalCvvElement(paymentInfo3.paymentMethod) ? Boolean.FALSE : Boolean.TRUE;
		// For element-map methods, the elements gathered by the loop are replaced by every cached
		// list for this method, flattened in map order.
		if (paymentMethod.useElementMap) {
			PaymentMethodInfo paymentMethodInfo2 = paymentInfo3.paymentMethodInfo;
			if (paymentMethodInfo2 != null) {
				ArrayList<PaymentElement> arrayList3 = new ArrayList<>();
				// The value lists from every key, including the sub-type and save entries, end up
				// in one list.
				for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
					ListUtils7.addAll((Iterable) entry.getValue(), arrayList3);
				}
				paymentMethodInfo2.setPaymentElements(arrayList3);
			}
		}
		// Reads the "ecom_remove_bound_billing_address" setting as a Config, using the default
		// when the lookup returns null.
		SettingsManager settingsManager = SettingsManager.getInstance();
		Class<Config> configClass = Config.class;
		Config defaultConfig = DefaultEcomConfig.defaultConfig;
		Config config = (Config) settingsManager.getObjectWithClass(configClass, defaultConfig, "ecom_remove_bound_billing_address", true);
		// With the setting's request off, on methods that do not use the element map but have a
		// billing address element, collection moves to a coroutine.
		if (!(config != null ? config : defaultConfig).request && !paymentMethod.useElementMap && PaymentHelper2.hasBillingAddressElement(paymentMethod)) {
			PaymentViewModel paymentViewModel4 = (PaymentViewModel) self.owner;
			// The coroutine receives the new PaymentInfo, while the state returned now stays
			// unchanged.
			CollectPaymentInfoCoroutine collectCoroutine = new CollectPaymentInfoCoroutine(paymentViewModel4, paymentInfo3, null);
			// Started on the main dispatcher within the view model's scope.
			LifecycleUtils.launchOnViewModel(paymentViewModel4, MainDispatcher.INSTANCE, collectCoroutine);
			return paymentState.copy(paymentState.checkedPaymentMethod, paymentState.paymentList, paymentState.paymentSectionList, paymentState.paymentInfo, paymentState.systemError, paymentState.emailHintVisible, paymentState.paymentInfoForThreeStepCache, paymentState.paymentInfoForNextStep, paymentState.showLoading, paymentState.resendPayAction, paymentState.scrollUpAction, paymentState.scrollUpDistance, paymentState.toast, paymentState.editBillingAddress, paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus, paymentState.exceptionUX, paymentState.changeBindCardStatus, paymentState.bindCardErrorMsg, paymentState.bindCardErrorAction, paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked, paymentState.checkedAnchorPaymentMethod, paymentState.summaryPanelStatus, paymentState.summary, paymentState.dialogContent, paymentState.buttonTrigger, paymentState.scrollToSectionAction, paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
		}
		// On the default path the info is wrapped as paymentInfoForNextStep and the loading flag
		// comes from shouldShowLoading.
		ValueHolder7 nextStepInfo = new ValueHolder7<>(paymentInfo3);
		boolean showLoading = ((PaymentViewModel) self.owner).shouldShowLoading(paymentInfo3);
		return paymentState.copy(paymentState.checkedPaymentMethod, paymentState.paymentList, paymentState.paymentSectionList, paymentState.paymentInfo, paymentState.systemError, paymentState.emailHintVisible, paymentState.paymentInfoForThreeStepCache, nextStepInfo, showLoading, paymentState.resendPayAction, paymentState.scrollUpAction, paymentState.scrollUpDistance, paymentState.toast, paymentState.editBillingAddress, paymentState.checkedCreditMethod, paymentState.installmentPlanChanged, paymentState.abnormalStatus, paymentState.exceptionUX, paymentState.changeBindCardStatus, paymentState.bindCardErrorMsg, paymentState.bindCardErrorAction, paymentState.chooseSaveStatus, paymentState.subPaymentMethodIsChecked, paymentState.checkedAnchorPaymentMethod, paymentState.summaryPanelStatus, paymentState.summary, paymentState.dialogContent, paymentState.buttonTrigger, paymentState.scrollToSectionAction, paymentState.sectionTransitionAction, paymentState.selectedUseSubAsset);
	}

	/**
	 * Takes an OrderSubmitState and returns a copy made with the summary, the Integer and the
	 * platform discounts from the slots, plus flag. All other arguments are literals.
	 */
	public static final Object resetSummary(AsS9S0310000_1 self, Object obj) {
		// The argument positions, including the integers at the end, have to stay aligned with
		// copy$default's parameters, or values land in the wrong fields.
		return OrderSubmitState.copy$default((OrderSubmitState) obj, 0, null, null, null, null, (SummaryVO) self.owner, false, null, null, null, null, null,
				null, null, null, (Integer) self.extra, 0, null, null, 0, null, null, false, false, false, null, null,
				false, null, null, null, null, false, null, false, (PlatformDiscountsVO) self.other, null, null, false, null, null,
				null, null, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
				false, null, null, false, null, false, null, 0, self.flag, null, null, false, null, null, null,
				false, null, false, null, null, false, null, null, null, null, null, null, null, null, false, 0, null,
				null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, -65601, -65,
				-513, 65535);
	}

	/**
	 * Copies an OrderSubmitState with the SKU list, the summary, the first image and flag. It also
	 * sets one field to Boolean.TRUE.
	 */
	public static final Object updateListState(AsS9S0310000_1 self, Object obj) {
		OrderSubmitState orderSubmitState = (OrderSubmitState) obj;
		List skuList = (List) self.owner;
		// A null SKU list becomes an empty list rather than null.
		List items = skuList == null ? EmptyList.INSTANCE : skuList;
		List imageList = (List) self.extra;
		// Only the first image is used, and it is null when the list is missing or empty.
		Image image = imageList != null ? (Image) ListUtils8.getOrNull(0, imageList) : null;
		// Apart from the state and the captured values, every argument is a literal whose position
		// must match copy$default.
		return OrderSubmitState.copy$default(orderSubmitState, 0, null, null, null, items, (SummaryVO) self.other, false, null, null, null, null, null, null,
				null, null, null, 0, null, null, 0, null, null, false, false, false, null, null, false, null, null,
				null, null, false, null, false, null, null, null, false, null, null, null, null, false, false, null,
				null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, null,
				false, null, 0, self.flag, null, null, false, null, null, null, false, null, false, null, null,
				false, null, null, null, null, null, null, null, null, false, 0, null, null, null, image, null, null,
				null, null, null, null, null, Boolean.TRUE, null, false, null, false, -97, -1, -513, 63479);
	}

	/**
	 * Fills the caller's HashMap with price, discount, promotion, stock, rating and rights fields
	 * for the SKU. It then applies the SKU's tracking params and finally the extra map from other.
	 */
	public static final Object buildTrackingMap(AsS9S0310000_1 self, Object obj) {
		// The argument must be a HashMap, and it is changed in place. The return value is Unit.
		HashMap hashMap = (HashMap) obj;
		// Keys whose source is missing are still put, with null values, for all price fields.
		hashMap.put("show_original_price_value", ((SkuInfo4) self.owner).originalPriceValue);
		SkuPrice skuPrice = ((SkuInfo4) self.owner).skuPrice;
		// Stays null unless the SKU price has a non-empty discount.
		String discountPercentage = null;
		Price realPrice;
		String priceVal;
		if (skuPrice != null && (realPrice = skuPrice.realPrice) != null) {
			priceVal = realPrice.getPriceVal();
		} else {
			priceVal = null;
		}
		// Both final price fields come from the real price, one as a value and one as a string.
		hashMap.put("show_final_price_value", priceVal);
		SkuPrice skuPrice1 = ((SkuInfo4) self.owner).skuPrice;
		Price realPrice1;
		String priceStr;
		if (skuPrice1 != null && (realPrice1 = skuPrice1.realPrice) != null) {
			priceStr = realPrice1.getPriceStr();
		} else {
			priceStr = null;
		}
		hashMap.put("sale_price", priceStr);
		SkuInfo4 skuInfo = (SkuInfo4) self.owner;
		String originalPrice = skuInfo.originalPrice;
		// The SKU's originalPrice is preferred. When it is null, the real price string is used
		// instead.
		if (originalPrice == null) {
			SkuPrice skuPrice2 = skuInfo.skuPrice;
			if (skuPrice2 != null) {
				Price realPrice2 = skuPrice2.realPrice;
				if (realPrice2 != null) {
					originalPrice = realPrice2.getPriceStr();
				} else {
					originalPrice = null;
				}
			} else {
				originalPrice = null;
			}
		}
		hashMap.put("original_price", originalPrice);
		SkuPrice skuPrice3 = ((SkuInfo4) self.owner).skuPrice;
		// This is the list price from the SKU price, which is separate from originalPrice above.
		hashMap.put("original_price_value", skuPrice3 != null ? skuPrice3.skuListPrice : null);
		SkuPrice skuPrice4 = ((SkuInfo4) self.owner).skuPrice;
		// Starts at 1 and is cleared to 0 unless every condition in the check below holds.
		int showDiscountedPercentage = 1;
		if (skuPrice4 != null) {
			String discount = skuPrice4.discount;
			if (discount != null && StringUtils7.isNotEmpty(discount)) {
				// Drops the last character, so a discount of "20%" would give "20". A
				// one-character discount gives an empty string.
				discountPercentage = discount.substring(0, discount.length() - 1);
			}
		}
		hashMap.put("discount_percentage", discountPercentage);
		SkuPrice skuPrice5 = ((SkuInfo4) self.owner).skuPrice;
		String couponIconType;
		// Any missing link in price, labels or list falls through to the literal "null".
		couponLabel: {
			if (skuPrice5 != null) {
				PromotionLabelVO priceLabels = skuPrice5.priceLabels;
				if (priceLabels != null) {
					List<PromotionLabel> promotionLabels = priceLabels.promotionLabels;
					if (promotionLabels != null) {
						PromotionLabel afterCouponLabel = null;
						for (PromotionLabel label : promotionLabels) {
							// Only the first label whose type is 101 matters.
							if (label.getType() == 101) {
								afterCouponLabel = label;
								break;
							}
						}
						if (afterCouponLabel != null) {
							couponIconType = "after_coupon_price_icon";
							break couponLabel;
						}
					}
				}
			}
			// This is the four-letter string "null", not a null reference.
			couponIconType = "null";
		}
		hashMap.put("after_coupon_price_icon_type", couponIconType);
		// The adapter's order setting decides whether the discounted percentage can show at all.
		MainOrderSetting mainOrderSetting = ((SkuCardAdapter) self.extra).orderSetting;
		Integer skuCardStyle;
		String priceTag;
		// The flag stays 1 only when skuCardStyle is 1, flag is false, and both originalPrice and
		// priceTag are non-empty.
		if (mainOrderSetting == null || (skuCardStyle = mainOrderSetting.skuCardStyle) == null || skuCardStyle.intValue() != 1
				|| self.flag || !StringUtils7.isNotEmpty(((SkuInfo4) self.owner).originalPrice)
				|| (priceTag = ((SkuInfo4) self.owner).priceTag) == null || !StringUtils7.isNotEmpty(priceTag)) {
			showDiscountedPercentage = 0;
		}
		hashMap.put("if_show_discounted_percentage", showDiscountedPercentage);
		Map<String, String> trackingParams = ((SkuInfo4) self.owner).trackingParams;
		// Put after the computed fields, so a tracking param with the same key overrides them.
		if (trackingParams != null) {
			hashMap.putAll(trackingParams);
		}
		List<PromotionLogo> promotionLogos = ((SkuInfo4) self.owner).promotionLogos;
		if (promotionLogos != null) {
			// The logos are joined with commas using the transform from
			// AFsS133S0000000_1.get$arr$(897). A null result leaves the key unset.
			String promotionTag = ListUtils8.joinToString(promotionLogos, ",", null, null, 0, AFsS133S0000000_1.get$arr$(897), 30);
			if (promotionTag != null) {
				hashMap.put("product_promotion_tag", promotionTag);
			}
		}
		List<PromotionSellingPoint> sellingPoints = ((SkuInfo4) self.owner).sellingPoints;
		if (sellingPoints != null) {
			// Selling points are joined the same way, using the transform from entry 898, into
			// "label_type".
			String labelType = ListUtils8.joinToString(sellingPoints, ",", null, null, 0, AFsS133S0000000_1.get$arr$(898), 30);
			if (labelType != null) {
				hashMap.put("label_type", labelType);
			}
		}
		// Stock, sales rating and sales go in as ints, and rating as a float, only when present.
		Integer stockNum = ((SkuInfo4) self.owner).stockNum;
		if (stockNum != null) {
			hashMap.put("stock_num", stockNum.intValue());
		}
		Integer salesRatingTag = ((SkuInfo4) self.owner).salesRatingTag;
		if (salesRatingTag != null) {
			hashMap.put("sales_rating_tag", salesRatingTag.intValue());
		}
		Integer productSales = ((SkuInfo4) self.owner).productSales;
		if (productSales != null) {
			hashMap.put("product_sales", productSales.intValue());
		}
		Float productRating = ((SkuInfo4) self.owner).productRating;
		if (productRating != null) {
			hashMap.put("product_rating", productRating.floatValue());
		}
		// "rights_tag" is written only when the SKU has a UserRight, even if both detail lists are
		// empty.
		UserRight userRight = ((SkuInfo4) self.owner).userRight;
		if (userRight != null) {
			List<UserRightDetail> userRightDetails = userRight.userRightDetails;
			Collection userRightNames;
			if (userRightDetails != null) {
				// Each detail contributes its nameEn, so a null name still takes a place in the
				// joined string.
				ArrayList names = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(userRightDetails, 10));
				userRightNames = names;
				for (UserRightDetail detail : userRightDetails) {
					names.add(detail.nameEn);
				}
			} else {
				userRightNames = EmptyList.INSTANCE;
			}
			List<UserRightDetail> priceRightDetails = userRight.priceRightDetails;
			Iterable priceRightNames;
			if (priceRightDetails != null) {
				ArrayList names = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(priceRightDetails, 10));
				priceRightNames = names;
				for (UserRightDetail detail : priceRightDetails) {
					names.add(detail.nameEn);
				}
			} else {
				priceRightNames = EmptyList.INSTANCE;
			}
			// Price rights come before user rights. Price ["A"] and user ["B","C"] give "A,B,C".
			hashMap.put("rights_tag", ListUtils8.joinToString(ListUtils8.plus(priceRightNames, userRightNames), ",", null, null, 0, null, 62));
		}
		// The extra map goes in last and overrides any key set above, including tracking params.
		Map map2 = (Map) self.other;
		if (map2 != null) {
			for (Map.Entry entry : (Set<Map.Entry>) map2.entrySet()) {
				hashMap.put(entry.getKey(), entry.getValue());
			}
		}
		// Returns Unit because the result lives in the map that was passed in.
		return Unit.INSTANCE;
	}

	/**
	 * The argument must be a non-null Boolean, because it is unboxed. The promotion row shows only
	 * when the argument is false, flag is false, and the SKU's shop promotion has positionType 1.
	 */
	public static Object bindPromotionActivity(AsS9S0310000_1 self, Object data) {
		ShopPromotionActivity shopPromotion;
		Integer positionType;
		// A missing promotion or position type, or any other position value, hides the row.
		if (!(Boolean) data && (shopPromotion = ((SkuInfo4) self.owner).shopPromotion) != null
				&& (positionType = shopPromotion.positionType) != null && positionType.intValue() == 1 && !self.flag) {
			// 0 and 8 are Android's VISIBLE and GONE values, applied to both the text and the
			// icon.
			ViewUtils7.setVisibility(0, ((CardViewHolder6) self.extra).promotionView);
			ViewUtils7.setVisibility(0, ((CardViewHolder6) self.extra).promotionIcon);
			TextView textView = ((CardViewHolder6) self.extra).promotionView;
			// The promotion is read again for each field and null-checked each time, so a missing
			// desc or color passes null.
			ShopPromotionActivity shopPromotion1 = ((SkuInfo4) self.owner).shopPromotion;
			textView.setText(shopPromotion1 != null ? shopPromotion1.desc : null);
			TuxTextView tuxTextView = ((CardViewHolder6) self.extra).promotionView;
			ShopPromotionActivity shopPromotion2 = ((SkuInfo4) self.owner).shopPromotion;
			// The promotion's text color is resolved to a color resource by
			// OrderBadgeStyles.resolveTextColor.
			tuxTextView.setTextColorRes(OrderBadgeStyles.resolveTextColor(shopPromotion2 != null ? shopPromotion2.textColor : null, null));
			SmartImageView view = ((CardViewHolder6) self.extra).promotionIcon;
			// The adapter is used only for its root view's context when checking dark mode.
			SkuCardAdapter l2 = (SkuCardAdapter) self.other;
			SkuInfo4 l0 = (SkuInfo4) self.owner;
			// The label lets a missing promotion skip the icon load while the rest of the binding
			// still runs.
			iconLoad: {
				Image image;
				// Dark mode uses darkIcon; otherwise leftIcon is used. A null icon loads nothing
				// and leaves the view's current image.
				if (ThemeUtils3.isDarkMode(l2.rootView.getContext())) {
					ShopPromotionActivity shopPromotion3 = l0.shopPromotion;
					if (shopPromotion3 == null) {
						break iconLoad;
					}
					image = shopPromotion3.darkIcon;
				} else {
					ShopPromotionActivity shopPromotion3 = l0.shopPromotion;
					if (shopPromotion3 == null) {
						break iconLoad;
					}
					image = shopPromotion3.leftIcon;
				}
				if (image != null) {
					// The image is requested at high priority with its own trace tag, targeting
					// the promotion icon view.
					ImageRequestBuilder2 request = ImageLoader7.load(image);
					request.priority = ImagePriority2.HIGH;
					request.setTraceTag("promotion_image_tag");
					request.target = view;
					ViewUtils7.loadInto(request);
				}
			}
			// Binds the promotion text with fresh event params and two callbacks built from the
			// SKU.
			ViewBinder4.bindView(((CardViewHolder6) self.extra).promotionView, new EventParams7(), new AsS242S0100000_1((SkuInfo4) self.owner, 1948),
					new AsS264S0100000_1((SkuInfo4) self.owner, 913));
		} else {
			// On the hide path both views are hidden, so a recycled card does not show a stale
			// promotion.
			ViewUtils7.setVisibility(8, ((CardViewHolder6) self.extra).promotionView);
			ViewUtils7.setVisibility(8, ((CardViewHolder6) self.extra).promotionIcon);
		}
		return Unit.INSTANCE;
	}

	/**
	 * Adds common tracking params, fixed page keys and item details to the given LaneParams. It
	 * then merges in whatever the optional Function1 adds to a separate LaneParams.
	 */
	public static final Object fillLaneParams(AsS9S0310000_1 self, Object obj) {
		LaneParams laneParams = (LaneParams) obj;
		// Common params go in first, so the fixed page keys and item details below replace any
		// with the same name.
		laneParams.putAll(EcomTracker.commonParams);
		laneParams.plusAssign("page_name", "logistics");
		laneParams.plusAssign("is_fullscreen", "0");
		laneParams.plusAssign("sub_page_name", "choose_your_location");
		laneParams.plusAssign("module_name", "address");
		// flag is passed unchanged as the first boolean of appendTrackParams.
		boolean z = self.flag;
		boolean isDefaultAddress = ((Address) self.extra).isDefaultAddress();
		// The position is measured from the selected index. Adapter position 5 with selectedIndex
		// 2 gives 3.
		int position = ((USLogisticSelectAddressItemVH) self.owner).getBindingAdapterPosition()
				- ((AddressSelectViewModel) ((USLogisticSelectAddressItemVH) self.owner).viewModelLazy.getValue()).selectedIndex;
		// Negative results are clamped: position 1 with selectedIndex 2 gives -1, which becomes 0.
		int safePosition = position < 0 ? 0 : position;
		// Here the reachable address comes from the view holder's field, because other holds the
		// callback. The cast requires that field to be a ReachableAddress.
		ReachableAddress reachableAddress = (ReachableAddress) ((USLogisticSelectAddressItemVH) self.owner).reachableAddress;
		boolean isSelect = reachableAddress.isSelect;
		Boolean reachable = reachableAddress.reachable;
		boolean isReachable = reachable != null ? reachable.booleanValue() : false;
		// A null reachable flag is reported as false.
		USLogisticSelectAddressItemVH.appendTrackParams(laneParams, z, isDefaultAddress, safePosition, isSelect, isReachable);
		// The provider fills a separate LaneParams, so it cannot see or change the params already
		// added.
		LaneParams laneParams2 = new LaneParams();
		Function1 provider = (Function1) self.other;
		if (provider != null) {
			// A null provider adds nothing, and the merge below is then a no-op.
			provider.invoke(laneParams2);
		}
		// The provider's values are merged last and win over any key with the same name.
		laneParams.putAll(laneParams2);
		return Unit.INSTANCE;
	}

	/**
	 * Same params as fillLaneParams, but the reachable address comes from other, and there is no
	 * provider merge.
	 */
	public static final Object fillLaneParamsNoCallback(AsS9S0310000_1 self, Object obj) {
		LaneParams laneParams = (LaneParams) obj;
		laneParams.putAll(EcomTracker.commonParams);
		laneParams.plusAssign("page_name", "logistics");
		laneParams.plusAssign("is_fullscreen", "0");
		laneParams.plusAssign("sub_page_name", "choose_your_location");
		laneParams.plusAssign("module_name", "address");
		boolean z = self.flag;
		boolean isDefaultAddress = ((Address) self.extra).isDefaultAddress();
		int position = ((USLogisticSelectAddressItemVH) self.owner).getBindingAdapterPosition()
				- ((AddressSelectViewModel) ((USLogisticSelectAddressItemVH) self.owner).viewModelLazy.getValue()).selectedIndex;
		int safePosition = position < 0 ? 0 : position;
		// The cast requires other to hold a ReachableAddress, as the constructor taking one sets
		// it.
		ReachableAddress reachableAddress = (ReachableAddress) self.other;
		boolean isSelect = reachableAddress.isSelect;
		Boolean reachable = reachableAddress.reachable;
		boolean isReachable = reachable != null ? reachable.booleanValue() : false;
		// Ends right after appendTrackParams; no caller-supplied params are added.
		USLogisticSelectAddressItemVH.appendTrackParams(laneParams, z, isDefaultAddress, safePosition, isSelect, isReachable);
		return Unit.INSTANCE;
	}

	// The kind chosen at construction selects which lambda body runs
	@Override
	public final Object invoke(final Object obj) {
		// Each case passes this instance, so the body reads the slots its constructor filled.
		switch (this.kind) {
			case 0:
				return updatePaymentState(this, obj);
			case 1:
				return resetSummary(this, obj);
			case 2:
				return updateListState(this, obj);
			case 3:
				return buildTrackingMap(this, obj);
			case 4:
				return bindPromotionActivity(this, obj);
			case 5:
				return fillLaneParams(this, obj);
			case 6:
				return fillLaneParamsNoCallback(this, obj);
			// An unknown kind returns null without touching the argument.
			default:
				return null;
		}
	}
}

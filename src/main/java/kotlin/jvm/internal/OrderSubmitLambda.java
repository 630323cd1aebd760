/*
 * Handles the callbacks of the payment method screens as static functions, each taking an
 * OrderSubmitLambda whose three captured fields hold that callback's view holders, views and
 * payment data, and an argument p0. The functions log input focus and stay time, open promotion
 * links in bottom sheets, and validate a card input against card bins. They also log how a payment
 * method is shown and react to a method being picked. Several share PaymentLogger.inputErrorParts,
 * a static array the validator writes per input, and invokeMethodSelected queues a further
 * OrderSubmitLambda against the view model state after launching the add-card flow.
 */
package kotlin.jvm.internal;
import common.FragmentFinder;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ContextHelper3;
import app.icons.ErrorReporter9;
import app.icons.FailureResult3;
import app.icons.StringUtils6;
import app.icons.ResultWrapper3;
import app.icons.EventTracker16;
import app.icons.PaymentSummaryManager;
import app.icons.PaymentPricingOspEvent;
import app.icons.EventKey;
import app.icons.EventTracker17;
import app.icons.OspPaymentTracker;
import app.icons.CciPaymentUtils;
import app.icons.AddCardType;
import app.icons.PaymentMethodView;
import app.icons.PaymentMethodItemView;
import app.icons.PaymentStateKt;
import app.icons.PaymentLogger;
import app.icons.PaymentItem;
import app.icons.PaymentElementWithValue;
import app.icons.SheetHeight;
import app.icons.InteractionConfig2;
import app.icons.NavConfig;
import app.icons.CardFragmentLauncher;
import app.icons.BottomSheetShower;
import app.icons.ElementValidator;
import app.icons.PaymentInputView;
import app.icons.EventBusPoster;
import app.icons.HostActivity2;
import app.icons.StringBuilderUtil;
import runnables.CapturedRunnable;
import android.os.SystemClock;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelKt;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.google.gson.m;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentState;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentPromotionBottomSheetTitleSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCNormalElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.Availability;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.BindInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentGuaranteeInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.SparkNavigationFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.RetentionDialogInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.cashier.USCashierNormalElementVH;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.cashier.USCashierPaymentMethodVH;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds the captured values as untyped fields; each static function casts them to the types it
 * expects, so the same field means different objects in different functions.
 */
public class OrderSubmitLambda extends Lambda implements Function1{
	/**
	 * Cast to PaymentMethodView, USCashierNormalElementVH, PaymentMethodItemView,
	 * USCashierPaymentMethodVH or PaymentMethod depending on the function reading it.
	 */
	public Object capturedFirst;
	/**
	 * Cast to ElementDTO, PaymentMethodView, PaymentElementWithValue, PaymentItem or PaymentMethod
	 * depending on the function reading it.
	 */
	public Object capturedSecond;
	/**
	 * Cast to PaymentInputView, PaymentInfoCell2, USCashierPaymentMethodVH or
	 * PaymentMethodItemView depending on the function reading it.
	 */
	public Object capturedThird;
	/**
	 * Takes a Boolean focus flag and picks a logging path by whether the PaymentMethodView has a
	 * mini order view model: without one it goes through EventTracker17, with one it builds
	 * payloads from the tracker's baseParams and sends them via EventTracker16. Gaining focus logs
	 * a click and records a start time; losing focus logs the stay time.
	 */
	public static final Object invokeInputFocusChange(OrderSubmitLambda lambda, Object p0) {
		boolean hasFocus = (Boolean) p0;
		ElementDTO elementDTO;
		if (hasFocus) {
			if (((PaymentMethodView) lambda.capturedFirst).getOspMiniVM() == null) {
				elementDTO = (ElementDTO) lambda.capturedSecond;
	 			String inputName = elementDTO.paramName;
	 			if (inputName == null) {
	 				// A null paramName falls back to "cvv", so the event always carries an input
	 				// box name.
	 				inputName = "cvv";
	 			}
				EventTracker17.logInputClick(inputName);
				// The timer is keyed by the Kotlin class name of CCDCNormalElementViewHolder; the
				// focus-loss branch without a mini view model reads its stay time under the same
				// key.
				String className =  JvmClassMappingKt.getKotlinClass(CCDCNormalElementViewHolder.class).getClassName();
				EventTracker17.markInputStart(className);
			} else {
				MiniOspViewModel ospMiniVM = ((PaymentMethodView) lambda.capturedFirst).getOspMiniVM();
				if (ospMiniVM != null) {
					OspPaymentTracker ospPaymentTracker = ospMiniVM.paymentTracker;
					if (ospPaymentTracker != null) {
						elementDTO = (ElementDTO) lambda.capturedSecond;
						String paramName = elementDTO.paramName;
						if (paramName == null) {
							paramName = "cvv";
						}
						String inputName = paramName;
						// Events on the mini view model path always report the fixed page name
						// "mini_order_submit".
						String currentPageName = "mini_order_submit";
						LinkedHashMap linkedHashMapOf = new LinkedHashMap();
						// baseParams are copied first so the input_box_name and page_name written
						// after them replace any base entries with the same keys.
						linkedHashMapOf.putAll(ospPaymentTracker.baseParams);
						linkedHashMapOf.put("input_box_name", inputName);
						linkedHashMapOf.put("page_name", currentPageName);
						EventTracker16.logEvent("tiktokec_input_click", linkedHashMapOf);
					}
				}
				// The view model and its tracker are looked up again, so the start time is stored
				// only when both are non-null, independent of whether the click was logged.
				MiniOspViewModel ospMiniVM2 = ((PaymentMethodView) lambda.capturedFirst).getOspMiniVM();
				if (ospMiniVM2 != null) {
					OspPaymentTracker ospPaymentTracker2 = ospMiniVM2.paymentTracker;
					if (ospPaymentTracker2 != null) {
						String className2 =  JvmClassMappingKt.getKotlinClass(CCDCNormalElementViewHolder.class).getClassName();
						// Stores the current elapsedRealtime, which counts from boot and is
						// unaffected by wall-clock changes, in the tracker's inputStartTimes under
						// the class-name key.
						ospPaymentTracker2.inputStartTimes.put(className2, SystemClock.elapsedRealtime());
					}
				}
			}
		}
		else {
			MiniOspViewModel ospMiniVM3 = ((PaymentMethodView) lambda.capturedFirst).getOspMiniVM();
			PaymentMethod paymentMethod;
			if (ospMiniVM3 == null) {
				elementDTO = (ElementDTO) lambda.capturedSecond;
				String inputName = elementDTO.paramName;
				if (inputName == null) {
					inputName = "cvv";
				}
				String className = JvmClassMappingKt.getKotlinClass(CCDCNormalElementViewHolder.class).getClassName();
				// Reads the stay time for the same class-name key used when focus was gained.
				long stayTime = EventTracker17.getInputStayTime(className);
				String inputMethod = ((PaymentInputView) lambda.capturedThird).getInputMethod();
				paymentMethod = ((PaymentInputView) lambda.capturedThird).getPaymentMethod();
				// The option name is passed as null when the input view has no payment method.
				EventTracker17.logInputStayTime(stayTime, inputName, inputMethod, paymentMethod != null ? paymentMethod.getOptionName() : null);
			}
			else {
				MiniOspViewModel ospMiniVM4 = ((PaymentMethodView) lambda.capturedFirst).getOspMiniVM();
				if (ospMiniVM4 != null) {
					OspPaymentTracker ospPaymentTracker3 = ospMiniVM4.paymentTracker;
					if (ospPaymentTracker3 != null) {
						String paramName = ((ElementDTO) lambda.capturedSecond).paramName;
						if (paramName == null) {
							paramName = "cvv";
						}
						String inputName2 = paramName;
						String className = JvmClassMappingKt.getKotlinClass(CCDCNormalElementViewHolder.class).getClassName();
						// The stay time comes from EventTracker17 under the class-name key even on
						// the mini view model path.
						long elapsedSeconds = EventTracker17.getInputStayTime(className);
						String inputMethod = ((PaymentInputView) lambda.capturedThird).getInputMethod();
						PaymentMethod paymentMethod2 = ((PaymentInputView) lambda.capturedThird).getPaymentMethod();
						String optionName = paymentMethod2 != null ? paymentMethod2.getOptionName() : null;
						String currentPageName2 = "mini_order_submit";
						LinkedHashMap payload = new LinkedHashMap();
						payload.putAll(ospPaymentTracker3.baseParams);
						// When the base params hold summary_info, its value is also copied under
						// order_summary_info, so the event carries it under both keys.
						Object param = ospPaymentTracker3.baseParams.get("summary_info");
						if (param != null) {
							payload.put("order_summary_info", param);
						}
						payload.put("input_box_name", inputName2);
						// The stay time is stored as its decimal string, for example 1500 becomes
						// "1500".
						payload.put("stay_time", String.valueOf(elapsedSeconds));
						if (inputMethod == null) {
							// A null input method is sent as an empty string so input_method is
							// always present, while option_name is left out entirely when null.
							inputMethod = "";
						}
						payload.put("input_method", inputMethod);
						payload.put("page_name", currentPageName2);
						if (optionName != null) {
							payload.put("option_name", optionName);
						}
						EventTracker16.logEvent("tiktokec_input_staytime", payload);
					}
				}
			}
		}
		// Returns Unit on every path; the callback's result carries no data.
		return Unit.INSTANCE;
	}
	/**
	 * Takes a link URL, logs the promotion link click for the captured PaymentMethod, and shows
	 * the page in a SparkNavigationFragment bottom sheet. The click is logged even when the URL is
	 * empty; the sheet is only shown for a non-empty URL whose view resolves to an activity with a
	 * fragment manager.
	 */
	public static final Object invokeOpenSparkPage(OrderSubmitLambda lambda, Object p0) {
		PaymentMethod paymentMethod;
		String sparkUrl = (String) p0;
		paymentMethod = (PaymentMethod) lambda.capturedFirst;
		EventTracker17.logPromotionLinkClick(paymentMethod, sparkUrl);
		if (StringUtils6.isNotEmpty(sparkUrl)) {
			HostActivity2 hostActivity = ContextHelper3.findActivity(((PaymentMethodView) lambda.capturedSecond).getContext());
			if (hostActivity != null) {
				FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
				if (supportFragmentManager != null) {
					PaymentInfoCell2 paymentInfoCell = (PaymentInfoCell2) lambda.capturedThird;
					SparkNavigationFragment fragment = new SparkNavigationFragment();
					fragment.url = sparkUrl;
					// The sheet title setting is read using the context of the captured
					// PaymentInfoCell2's item view.
					fragment.titleSetting = PaymentPromotionBottomSheetTitleSettings.get(paymentInfoCell.itemView.getContext());
					// This sheet always shows a back icon and hides the close icon.
					fragment.showBackIcon = true;
					fragment.showCloseIcon = false;
					BottomSheetShower.show(supportFragmentManager, fragment,null, null, false, 28);
				}
			}
		}
		return Unit.INSTANCE;
	}
	/**
	 * Takes a list of card bins and returns the validator's result for the captured element, null
	 * meaning the input passed. It picks the payment method to validate against, logs the input
	 * with a pass flag, then records or clears the matching input error slot.
	 */
	public static final Object invokeSubPaymentElement(OrderSubmitLambda lambda, Object p0) {
		String paramValue;
		List myCCCardBins = (List) p0;
		List<PaymentElement> paymentElement;
		PaymentMethod buildPaymentMethod7;
		String repositoryVal;
		// Looks for the "sub_payment_type_element" elements of the captured method; only the first
		// one is used.
		paymentElement = ((USCashierNormalElementVH) lambda.capturedFirst).getPaymentViewModel().findElements(((PaymentElementWithValue) lambda.capturedSecond).paymentMethod, "sub_payment_type_element");
		PaymentElement paymentElem = (PaymentElement) ListUtils8.getOrNull(0, paymentElement);
		// Without that element or its param value, the method's own id is used as the sub payment
		// id.
		if (paymentElem == null || (paramValue = paymentElem.getParamValue()) == null) {
			paramValue = ((PaymentElementWithValue) lambda.capturedSecond).paymentMethod.id;
		}
		String subPaymentId = paramValue;
		List<PaymentMethod> subPayments = ((PaymentElementWithValue) lambda.capturedSecond).paymentMethod.subPaymentMethods;
		if (subPayments != null) {
			Object obj;
			Iterator<PaymentMethod> iterator = subPayments.iterator();
			// Linear search for the first sub payment method whose id equals subPaymentId, using
			// null-safe equality; obj ends as null when none matches.
			do {
				if (!iterator.hasNext()) {
					obj = null;
					break;
				}
				obj = iterator.next();
			} while (!Intrinsics.areEqual(((PaymentMethod) obj).id, subPaymentId));
			buildPaymentMethod7 = (PaymentMethod) obj;
			// Falls back to the parent method when no sub method matches, so validation always has
			// a method: with subPaymentMethods ids "a" and "b" and a param value "c", the parent
			// is used.
			if (buildPaymentMethod7 == null) {
				buildPaymentMethod7 = ((PaymentElementWithValue) lambda.capturedSecond).paymentMethod;
			}
		}
		else {
			buildPaymentMethod7 = ((PaymentElementWithValue) lambda.capturedSecond).paymentMethod;
		}
		// The card bins from p0 are handed to the validator along with the element and the chosen
		// method.
		String repositoryValue = ElementValidator.validate(((PaymentElementWithValue) lambda.capturedSecond).element, buildPaymentMethod7, myCCCardBins, null);
		PaymentLogger paymentLogger = ((USCashierNormalElementVH) lambda.capturedFirst).getPaymentViewModel().paymentLogger;
		if (paymentLogger != null) {
			String optionName = buildPaymentMethod7.getOptionName();
			boolean repositoryBool;
			// The logged pass flag is true exactly when the validator returned null.
			if (repositoryValue == null) {
				repositoryBool = true;
			}
			else {
				repositoryBool = false;
			}
			String myCardId;
			if (((USCashierNormalElementVH) lambda.capturedFirst).getPaymentViewModel().paymentLogger != null) {
				ElementDTO elementDTO = ((PaymentInputView) lambda.capturedThird).getElementDTO();
				if (elementDTO != null) {
					myCardId = elementDTO.paramName;
				}
				else {
					myCardId = null;
				}
				// The logged input name comes from the element DTO's paramName, or from null when
				// the input view has no DTO.
				repositoryVal = PaymentLogger.toInputName(myCardId);
			}
			else {
				repositoryVal = null;
			}
			String repositoryVal2 = repositoryVal;
			// The first two and the sixth arguments are always null here.
			paymentLogger.logInput(null, null, optionName, repositoryVal2, ((PaymentInputView) lambda.capturedThird).getInputMethod(), null, repositoryBool);
		}
		// Slots 2 and 3 mark which input (cvv / holder name) currently fails validation.
		if (repositoryValue != null) {
			ElementDTO elementDTO4 = ((PaymentInputView) lambda.capturedThird).getElementDTO();
			// Only the "cvv" and "holder_name" inputs touch the array; any other paramName leaves
			// every slot unchanged.
			if (Intrinsics.areEqual(elementDTO4 != null ? elementDTO4.paramName : null, "cvv")) {
				PaymentLogger.inputErrorParts[2] = ",code";
			}
			else {
				ElementDTO elementDTO5 = ((PaymentInputView) lambda.capturedThird).getElementDTO();
				if (Intrinsics.areEqual(elementDTO5 != null ? elementDTO5.paramName : null, "holder_name")) {
					PaymentLogger.inputErrorParts[3] = ",card_holder";
				}
			}
		}
		else {
			// A passing input clears its slot, so a later pass undoes an earlier failure for the
			// same input.
			ElementDTO elementDTO6 = ((PaymentInputView) lambda.capturedThird).getElementDTO();
			if (Intrinsics.areEqual(elementDTO6 != null ? elementDTO6.paramName : null, "cvv")) {
				PaymentLogger.inputErrorParts[2] = null;
			}
			else {
				ElementDTO elementDTO7 = ((PaymentInputView) lambda.capturedThird).getElementDTO();
				if (Intrinsics.areEqual(elementDTO7 != null ? elementDTO7.paramName : null, "holder_name")) {
					PaymentLogger.inputErrorParts[3] = null;
				}
			}
		}
		// The validation result is returned unchanged to the caller.
		return repositoryValue;
	}
	/**
	 * Takes the current PaymentState and logs one display of the captured payment method. It
	 * returns null when the item view has no PaymentLogger and Unit otherwise.
	 */
	public static final Object invokeLogPaymentMethod(OrderSubmitLambda lambda, Object p0) {
		Object outcome = null;
		PaymentState paymentState = (PaymentState) p0;
		PaymentLogger paymentLogger = ((PaymentMethodItemView) lambda.capturedFirst).getPaymentLogger();
		if (paymentLogger != null) {
			String optionName = ((PaymentItem) lambda.capturedSecond).paymentMethod.getOptionName();
			// The method counts as recommended when its extraInfo text is non-empty.
			boolean recommendedPayment = StringUtils6.isNotEmpty(((PaymentItem) lambda.capturedSecond).paymentMethod.extraInfo);
			// The position is the method's index within the state's payment list as computed by
			// the view model.
			int cards21 = ((USCashierPaymentMethodVH) lambda.capturedThird).getPaymentViewModel().indexOfMethod(((PaymentItem) lambda.capturedSecond).paymentMethod, paymentState.getPaymentList());
			boolean showBalanceBoolean = ((USCashierPaymentMethodVH) lambda.capturedThird).getPaymentViewModel().isDefaultMethod(((PaymentItem) lambda.capturedSecond).paymentMethod);
			// Balance is reported as present only when the balance text is non-empty.
			boolean balance = StringUtils6.isNotEmpty(((PaymentItem) lambda.capturedSecond).paymentMethod.balance);
			Availability availability = ((PaymentItem) lambda.capturedSecond).paymentMethod.availability;
			String unavailableCode;
			// Unavailable code, bind status and status code each become null when their containing
			// object is absent.
			if (availability != null) {
				unavailableCode = availability.getUnavailableCode();
			}
			else{
				unavailableCode = null;
			}
			PaymentMethod paymentList7 = ((PaymentItem) lambda.capturedSecond).paymentMethod;
			BindInfo bindInfo = paymentList7.bindInfo;
			String bindStatus = null;
			if (bindInfo != null) {
				bindStatus = bindInfo.bindStatus;
			}
			Availability availability2 = paymentList7.availability;
			String statusCode = null;
			if (availability2 != null) {
				statusCode = availability2.getStatusCode();
			}
			// hasMoreCard is true when the method's description, requested with false, is
			// non-empty.
			boolean hasMoreCard = StringUtils6.isNotEmpty(((PaymentItem) lambda.capturedSecond).paymentMethod.getDescription(false));
			// The editable flag is the method's needsAdding result.
			boolean editable = ((PaymentItem) lambda.capturedSecond).paymentMethod.needsAdding();
			paymentLogger.logMethodShow(optionName, recommendedPayment, cards21, showBalanceBoolean, balance, unavailableCode, bindStatus, statusCode, hasMoreCard, editable, ((USCashierPaymentMethodVH) lambda.capturedThird).getPaymentViewModel().trackPositions.resolve("c97860.d0"), ((PaymentItem) lambda.capturedSecond).paymentMethod, null, null, null);
			outcome = Unit.INSTANCE;
		}
		return outcome;
	}
	/**
	 * Handles a tap on a payment method item. A detail sheet is shown first when the view model
	 * asks for one, and then exactly one branch runs: CCI methods, the all-cards entry
	 * "pm_pi_ccdc_all", methods that still need adding, or plain selection. Exceptions raised
	 * inside the first three branches are reported and swallowed; the detail sheet step and plain
	 * selection are not wrapped.
	 */
	public static final Object invokeMethodSelected(OrderSubmitLambda lambda, Object p0) {
		Fragment container;
		PaymentMethod addItem;
		if (((USCashierPaymentMethodVH) lambda.capturedFirst).getPaymentViewModel().needsDetailSheet(((PaymentItem) lambda.capturedSecond).paymentMethod)) {
			// The detail sheet needs a host fragment; without one this step is skipped silently
			// and the branches below still run.
			container = FragmentFinder.findFragment(((USCashierPaymentMethodVH) lambda.capturedFirst).hostView);
			if (container != null) {
				USCashierPaymentMethodVH viewHolder = (USCashierPaymentMethodVH) lambda.capturedFirst;
				addItem = ((PaymentItem) lambda.capturedSecond).paymentMethod;
				// Uses the method's half screen title with left-chevron and close icons and a 73
				// height sheet, opened through the host fragment's child fragment manager.
				viewHolder.getPaymentViewModel().showDetailSheet(viewHolder.itemView.getContext(), addItem, container.getChildFragmentManager(), new InteractionConfig2(new NavConfig(addItem.halfScreenTitle, Integer.valueOf(com.evlatia.tkpd.R.raw.icon_chevron_left_offset_ltr), Integer.valueOf(com.evlatia.tkpd.R.raw.icon_x_mark_small), 8), true, false, 8), SheetHeight.HEIGHT_73);
			}
		}
		if (CciPaymentUtils.isCciMethod(((PaymentItem) lambda.capturedSecond).paymentMethod.id)) {
			try {
				Fragment container2 = FragmentFinder.findFragment(((USCashierPaymentMethodVH) lambda.capturedFirst).hostView);
				if (container2 != null) {
					((USCashierPaymentMethodVH) lambda.capturedFirst).openCciMethod(container2, ((PaymentItem) lambda.capturedSecond).paymentMethod, ((PaymentMethodItemView) lambda.capturedThird).getTrackParams());
				}
			}
			catch (Exception e) {
				ErrorReporter9.logError(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("USPaymentMethodViewHolder fragmentFinder exception: ").append(e)));
			}
		}
		else if (Intrinsics.areEqual(((PaymentItem) lambda.capturedSecond).paymentMethod.id, "pm_pi_ccdc_all")) {
			try {
				Fragment container3 = FragmentFinder.findFragment(((USCashierPaymentMethodVH) lambda.capturedFirst).hostView);
				if (container3 != null) {
					((USCashierPaymentMethodVH) lambda.capturedFirst).openAllCards(container3, ((PaymentMethodItemView) lambda.capturedThird).getTrackParams());
				}
			}
			catch (Exception e) {
				ErrorReporter9.logError(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("USPaymentMethodViewHolder fragmentFinder exception: ").append(e)));
			}
		}
		else if (((PaymentItem) lambda.capturedSecond).paymentMethod.needsAdding()) {
			try {
				Fragment container4 = FragmentFinder.findFragment(((USCashierPaymentMethodVH) lambda.capturedFirst).hostView);
				if (container4 != null) {
					PaymentItem paymentItem = (PaymentItem) lambda.capturedSecond;
					USCashierPaymentMethodVH viewHolder = (USCashierPaymentMethodVH) lambda.capturedFirst;
					PaymentMethodItemView itemView = (PaymentMethodItemView) lambda.capturedThird;
					FragmentManager childFragmentManager = container4.getChildFragmentManager();
					PaymentMethod method = paymentItem.paymentMethod;
					Address userAddress = viewHolder.getPaymentViewModel().address;
					PaymentMethodsData methodsData = viewHolder.getPaymentViewModel().paymentMethodsData;
					PaymentInfo paymentInfo = viewHolder.getPaymentViewModel().findPaymentInfo(paymentItem.paymentMethod.getInfoKey());
					String requestSource = viewHolder.getPaymentViewModel().requestSource;
					// Starts from the item view's track params, then sets previous_page and
					// page_info, so those two keys override any same-named track params.
					HashMap<String, Object> extraParams = new HashMap<>();
					HashMap<String, Object> trackParams = itemView.getTrackParams();
					if (trackParams != null) {
						extraParams.putAll(trackParams);
					}
					extraParams.put("previous_page", "payment_method");
					extraParams.put("page_info", "add");
					PaymentMethodsData methodsData2 = viewHolder.getPaymentViewModel().paymentMethodsData;
					PaymentGuaranteeInfo guaranteeInfo = methodsData2 != null ? methodsData2.guaranteeInfo : null;
					m extraJson = viewHolder.getPaymentViewModel().extraJson;
					RetentionDialogInfo retentionDialogInfo = viewHolder.getPaymentViewModel().retentionDialogInfo;
					EnterParams enterParams = viewHolder.getPaymentViewModel().enterParams;
					String entrance = enterParams != null ? enterParams.entrance : null;
					// Launches the add-card fragment with EnterParams filled from the view model,
					// leaving most fields null or false, and a callback that captures the host
					// fragment and the view holder, under the "EDIT_ADDRESS" tag and type.
					CardFragmentLauncher.launch(childFragmentManager, method, new EnterParams(null, null, null, methodsData, null, false, paymentInfo, extraParams, null, null, userAddress, null, null, requestSource, null, null, retentionDialogInfo, null, guaranteeInfo, null, false, extraJson, null, Boolean.FALSE, entrance, Boolean.FALSE, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, false, false, null), new CapturedLambda2(container4, viewHolder, 73), "EDIT_ADDRESS", AddCardType.EDIT_ADDRESS);
					// After launching, runs a new OrderSubmitLambda with the view model's state,
					// capturing the item, item view and view holder in that order.
					viewHolder.withState(viewHolder.getPaymentViewModel(), new OrderSubmitLambda(paymentItem, itemView, viewHolder, 104));
				}
			}
			catch (Exception e) {
				ErrorReporter9.logError(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("USPaymentMethodViewHolder fragmentFinder exception: ").append(e)));
			}
		}
		else {
			// Plain selection marks the method selected in the view model before the follow-up
			// work below.
			PaymentViewModel.selectMethod(((USCashierPaymentMethodVH) lambda.capturedFirst).getPaymentViewModel(), ((PaymentItem) lambda.capturedSecond).paymentMethod);
			// Collects only the PaymentItem entries from the adapter, in adapter order, so other
			// row types don't affect the index check.
			List items = ((USCashierPaymentMethodVH) lambda.capturedFirst).cashierCallback.adapter.items;
			ArrayList paymentItems = new ArrayList();
			for (Object item : items) {
				if (item instanceof PaymentItem) {
					paymentItems.add(item);
				}
			}
			List itemList = ListUtils8.toList(paymentItems);
			// Selecting the last payment item schedules a delayed follow-up on the view holder.
			if (itemList.indexOf((PaymentItem) lambda.capturedSecond) == itemList.size() - 1) {
				HandlerHook.viewPostDelay((PaymentMethodItemView) lambda.capturedThird, new CapturedRunnable((USCashierPaymentMethodVH) lambda.capturedFirst, 44), 500L);
			}
			List cashierPaymentList = PaymentViewModel.methodOrder;
			// With second pay enabled, a price summary is requested in the view model's scope;
			// scene, item list and source each become null when enterParams is null.
			if (PaymentStateKt.isSecondPayEnabled()) {
				PaymentMethod paymentMethod3 = ((PaymentItem) lambda.capturedSecond).paymentMethod;
				PaymentMethodsData methodsData = ((USCashierPaymentMethodVH) lambda.capturedFirst).getPaymentViewModel().paymentMethodsData;
				EnterParams enterParams = ((USCashierPaymentMethodVH) lambda.capturedFirst).getPaymentViewModel().enterParams;
				String scene;
				if (enterParams != null) {
					scene = enterParams.scene;
				}
				else {
					scene = null;
				}
				EnterParams enterParams2 = ((USCashierPaymentMethodVH) lambda.capturedFirst).getPaymentViewModel().enterParams;
				List bindChannels = enterParams2 != null ? enterParams2.itemList : null;
				EnterParams enterParams3 = ((USCashierPaymentMethodVH) lambda.capturedFirst).getPaymentViewModel().enterParams;
				String source = null;
				if (enterParams3 != null) {
					source = enterParams3.source;
				}
				PaymentSummaryManager.requestSummary(paymentMethod3, methodsData, ViewModelKt.getViewModelScope(((USCashierPaymentMethodVH) lambda.capturedFirst).getPaymentViewModel()), scene, bindChannels, source, false, false, EventKey.SECOND_PAY_CHECKED_PAYMENT.getValue(), 448);
			}
			else {
				// Without second pay, an event carrying the chosen method is posted on the event
				// bus instead.
				EventBusPoster.post(new PaymentPricingOspEvent(((PaymentItem) lambda.capturedSecond).paymentMethod, 14));
			}
		}
		return Unit.INSTANCE;
	}
	/**
	 * Takes a link URL, logs the link click when a PaymentLogger exists, and shows the URL in a
	 * SparkNavigationFragment bottom sheet hosted by the view holder's fragment. An empty URL or a
	 * missing host fragment shows nothing.
	 */
	public static final Object invokeOpenSparkSheet(OrderSubmitLambda lambda, Object p0) {
		Object instance;
		String sparkUrl = (String) p0;
		PaymentLogger paymentLogger = ((PaymentMethodItemView) lambda.capturedFirst).getPaymentLogger();
		if (paymentLogger != null) {
			paymentLogger.logLinkClick((PaymentMethod) lambda.capturedSecond, sparkUrl);
		}
		if (StringUtils6.isNotEmpty(sparkUrl)) {
			Fragment fragment = FragmentFinder.findFragment(((USCashierPaymentMethodVH) lambda.capturedThird).hostView);
			if (fragment != null) {
				USCashierPaymentMethodVH usCashierPaymentMethodVh = (USCashierPaymentMethodVH) lambda.capturedThird;
				try {
					// Any Throwable from getChildFragmentManager is wrapped as a failure result
					// instead of propagating.
					instance = fragment.getChildFragmentManager();
					ResultWrapper3.constructor_impl(instance);
				}
				catch (Throwable e) {
					instance = new FailureResult3(e);
					ResultWrapper3.constructor_impl(instance);
				}
				// A failed result maps to null, so the sheet is skipped when the child fragment
				// manager couldn't be obtained.
				FragmentManager fragmentManager = (FragmentManager) (ResultWrapper3.isFailure_impl(instance) ? null : instance);
				if (fragmentManager != null) {
					SparkNavigationFragment fragment2 = new SparkNavigationFragment();
					fragment2.url = sparkUrl;
					fragment2.titleSetting = PaymentPromotionBottomSheetTitleSettings.get(usCashierPaymentMethodVh.itemView.getContext());
					// In half screen mode the sheet shows a close icon and no back icon and is
					// opened at the 73 height; otherwise it shows a back icon and passes no
					// height.
					if (usCashierPaymentMethodVh.getPaymentViewModel().halfScreen) {
						fragment2.showBackIcon = false;
						fragment2.showCloseIcon = true;
					}
					else {
						fragment2.showBackIcon = true;
						fragment2.showCloseIcon = false;
					}
					BottomSheetShower.show(fragmentManager, fragment2, null, usCashierPaymentMethodVh.getPaymentViewModel().halfScreen ? SheetHeight.HEIGHT_73 : null, false, 20);
				}
			}
		}
		return Unit.INSTANCE;
	}
}

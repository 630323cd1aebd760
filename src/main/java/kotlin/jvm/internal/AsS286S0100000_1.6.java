/*
 * Holds static two-argument callback bodies, each of which casts the shared owner field to one
 * particular view, cell, widget or function and acts on it with the two arguments it receives.
 * They cover checkout payment-method selection and extra-fee display, order-summary price, title
 * and tracking updates, keyboard-driven focus clearing, product-page dialogs and the loading
 * indicator, a zip-code radio button, logistics panel navigation and comparing two URLs by an
 * embedded path. Whoever sets owner must store the exact type the chosen handler casts to, or the
 * cast throws ClassCastException. Most handlers return Unit.INSTANCE; the URL comparer returns a
 * boxed Boolean and invokeTriArgFunction always returns Boolean.FALSE.
 */
package kotlin.jvm.internal;

import app.icons.CPU;
import app.icons.LoadingDialog2;
import kotlin.Triple;
import app.icons.PdpHostResolver;
import app.icons.EventTracker8;
import app.icons.PopupShowEvent;
import app.icons.ReviewViewUtils;
import app.icons.TrackLaneNode;
import app.icons.AlertDialogBuilder2;
import app.icons.FragmentNavigator2;
import app.icons.DialogShower2;
import app.icons.ViewUtils7;
import app.icons.ScreenUtils5;
import app.icons.FailureResult3;
import app.icons.ResultWrapper3;
import app.icons.ValueHolder4;
import app.icons.OrderSubmitUtils;
import app.icons.SummaryVO;
import app.icons.HalfMainOrderInfoVO;
import app.icons.HalfLogisticsItem;
import app.icons.ExtraFeeHintVO;
import app.icons.UserSaveResult;
import common.OrderStatus;
import app.icons.ViewVisibilityUtils3;
import app.icons.ShippingSelectionEvent;
import app.icons.EventTracker17;
import app.icons.CciPaymentUtils;
import app.icons.CombinedSkuTextListener;
import app.icons.PaymentMethodView;
import app.icons.HybridFlowOptConfig;
import app.icons.ValueHolder7;
import app.icons.PaymentInputView4;
import common.DialogUtilsKt;
import app.icons.DpConverter2;
import app.icons.RadioButtonView;
import app.icons.HostActivity2;
import callbacks.ChainedAnimatorListener;
import callbacks.ClearFocusRunnable;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Lifecycle;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.CombinedSkuOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.logisticpanel.AggregateLogisticPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.extrafee.ExtraFeeStatement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.sea.extrafee.PaymentExtraFeeCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.logistics.USHalfLogisticsCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.Summary;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.cashier.USCashierPaymentMethodVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.logisticselectzipcode.EULogisticSelectByZipcodeVH;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.Regex;
import kotlin.text.v;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;




// Static handlers for merged lambda bodies; each takes the owning object and the two lambda arguments.
public abstract class AsS286S0100000_1 extends Lambda implements Function2 {
	public AsS286S0100000_1() {
		// Arity 2 matches Function2, so every handler receives exactly the two lambda arguments
		// value2 and value besides self.
		super(2);
	}
	/**
	 * Untyped target shared by all handlers; each casts it to its own type, and all but
	 * invokeTriArgFunction dereference it without a null check, so it must be set before any
	 * handler runs.
	 */
	public Object owner;

	public static final Object invokeInterestingFeePromotionClick(AsS286S0100000_1 self, Object value2, Object value) {
		// Both arguments are passed on unchanged and in the same order; when the view has no
		// listener the click is dropped and Unit is still returned.
		Function2 listener = ((PaymentMethodView) self.owner).getOnInterestingFeePromotionClickListener();
		if (listener != null) {
			listener.invoke(value2, value);
		}
		return Unit.INSTANCE;
	}

	public static final Object updatePendingSelection(AsS286S0100000_1 self, Object value2, Object value) {
		// Nothing at all happens, not even the pendingSelection write, unless the hybrid-flow flag
		// is on; value2 is never read.
		if (HybridFlowOptConfig.isCheckoutHybridFlowOptEnabled()) {
			PaymentInfoCell2 cell = (PaymentInfoCell2) self.owner;
			// Written before the equality check, so even a repeated selection of the current
			// method refreshes pendingSelection.
			cell.pendingSelection = value;
			if (value != null) {
				// Re-selecting the method already in selectedMethod returns early without showing
				// the hint again.
				if (Intrinsics.areEqual(value, cell.selectedMethod)) {
					return Unit.INSTANCE;
				}

				PaymentInfo info = ((PaymentInfoCell2) self.owner).getOrderSubmitViewModel().paymentInfo;
				// The hint is shown and selectedMethod recorded only when payment info exists and
				// allows a hint; otherwise selectedMethod keeps its old value, so the same value
				// is not caught by the early return on a later call.
				if (info != null && info.canShowPaymentHint()) {
					PaymentMethodView checkedCell = ((PaymentInfoCell2) self.owner).findCheckedCell();
					if (checkedCell != null) {
						checkedCell.showPaymentHint();
					}

					cell = (PaymentInfoCell2) self.owner;
					cell.selectedMethod = value;
				}
			} else {
				// A null selection clears the checked cell's selection instead of showing a hint.
				PaymentMethodView checkedCell = ((PaymentInfoCell2) self.owner).findCheckedCell();
				if (checkedCell != null) {
					checkedCell.resetSelection();
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object onPendingCellChecked(AsS286S0100000_1 self, Object value2, Object value) {
		// value must be a non-null Boolean; false does nothing, true re-renders the pending cell's
		// super element and then pushes a new state object to the order-submit view model.
		if (((Boolean) value).booleanValue()) {
			PaymentMethodView pendingCell = ((PaymentInfoCell2) self.owner).pendingCell;
			if (pendingCell != null) {
				pendingCell.renderSuperElement();
			}

			((PaymentInfoCell2) self.owner).getOrderSubmitViewModel().setState(new AsS6S0010000_1(false, 22));
		}
		return Unit.INSTANCE;
	}

	public static final Object refreshPendingCell(AsS286S0100000_1 self, Object value2, Object value) {
		// pendingCell is read again before each render, and each step is null-checked on its own,
		// so a missing cell skips both renders.
		PaymentMethodView pendingCell = ((PaymentInfoCell2) self.owner).pendingCell;
		if (pendingCell != null) {
			pendingCell.renderServiceFee();
		}

		PaymentMethodView pendingCell1 = ((PaymentInfoCell2) self.owner).pendingCell;
		if (pendingCell1 != null) {
			pendingCell1.renderExtraInfoRight();
		}
		return Unit.INSTANCE;
	}

	public static final Object updateZipcodeCheckbox(AsS286S0100000_1 self, Object value2, Object value) {
		// value must be a Number; the radio button is checked only when it equals 1, so 0 or 2
		// both uncheck it, and a missing view is skipped.
		int state = ((Number) value).intValue();
		EULogisticSelectByZipcodeVH vh = (EULogisticSelectByZipcodeVH) self.owner;
		RadioButtonView checkable = (RadioButtonView) vh.getRootView().findViewById(com.evlatia.tkpd.R.id.lnx);
		if (checkable != null) {
			checkable.setChecked(state == 1);
		}
		return Unit.INSTANCE;
	}

	public static final Object updateTotalTitle(AsS286S0100000_1 self, Object value2, Object value) {
		// value2 supplies the context and view, while value is a ValueHolder7 whose held value
		// must be a Number.
		UIAssem assem = (UIAssem) value2;
		// The title changes only for a positive count outside the SA region; a count of 0 leaves
		// the current title untouched.
		if (((Number) ((ValueHolder7) value).value).intValue() > 0 && !OrderSubmitUtils.isSaRegion()) {
			CombinedSkuOrderSubmitBottomWidget widget = (CombinedSkuOrderSubmitBottomWidget) self.owner;
			Context context = assem.getContext();
			Resources resources;
			String title;
			// Falls back to an empty string when the context, its resources or the string are
			// unavailable.
			if (context == null || (resources = context.getResources()) == null
					|| (title = resources.getString(com.evlatia.tkpd.R.string.u18)) == null) {
				title = "";
			}
			// Stored on the widget before the view lookup, so the title is kept even when the view
			// does not exist yet.
			widget.totalTitleText = title;

			View view = assem.getView();
			if (view != null) {
				TextView titleView = (TextView) view.findViewById(com.evlatia.tkpd.R.id.total_title);
				if (titleView != null) {
					titleView.setText(((CombinedSkuOrderSubmitBottomWidget) self.owner).totalTitleText);
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object clearSuperElementFocus(AsS286S0100000_1 self, Object value2, Object value) {
		// value2 is read as the keyboard-shown flag; focus is only cleared once the keyboard is
		// reported hidden.
		boolean keyboardShown = ((Boolean) value2).booleanValue();
		((Number) value).intValue();
		if (!keyboardShown) {
			PaymentMethodView method = (PaymentMethodView) self.owner;
			ViewGroup superElement = method.getSuperElementFromXml();
			// Clears focus only when the super element currently holds it, fetching the element
			// again before clearing.
			if (superElement != null && superElement.hasFocus()) {
				superElement = method.getSuperElementFromXml();
				if (superElement != null) {
					superElement.clearFocus();
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object onPaymentMethodSelected(AsS286S0100000_1 self, Object value2, Object value) {
		// value2 must be the PaymentMethod and value the Function1 result callback; both go to the
		// payment view model unchanged.
		PaymentMethod method = (PaymentMethod) value2;
		Function1 onResult = (Function1) value;
		USCashierPaymentMethodVH vh = (USCashierPaymentMethodVH) self.owner;
		vh.getPaymentViewModel().selectPaymentMethod(method, onResult);
		return Unit.INSTANCE;
	}

	public static final Object showConfirmDialogOnResumed(AsS286S0100000_1 self, Object value2, Object value) {
		Integer state = (Integer) value;
		// Acts only when value is non-null and equals 3; any other state, or null, does nothing.
		if (state != null && state.intValue() == 3) {
			SeaPdpBodyWidget widget = (SeaPdpBodyWidget) self.owner;
			// The host lifecycle must be RESUMED, so the dialog and its popup-show report are
			// skipped while the page is not in the foreground.
			if (PdpHostResolver.resolveHost(widget).getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {

				widget = (SeaPdpBodyWidget) self.owner;
				HostActivity2 host = PdpHostResolver.resolveHost(widget);
				AlertDialogBuilder2 dialog = new AlertDialogBuilder2(host);
				dialog.setTitle(com.evlatia.tkpd.R.string.iat);
				dialog.setMessage(com.evlatia.tkpd.R.string.ibi);
				// Attaches a state object built around the owning widget to the dialog builder
				// before the dialog is shown.
				DialogUtilsKt.buildState(dialog, new AsS264S0100000_1((SeaPdpBodyWidget) self.owner, 652));
				new DialogShower2(dialog).show();

				EventTracker8 eventTracker = ((SeaPdpBodyWidget) self.owner).getViewModel().eventTracker;
				// The popup-show event is reported only after the dialog is shown, and only when
				// the view model has a tracker that has a track node.
				if (eventTracker != null) {
					ExecutorService executor = EventTracker8.EXECUTOR;
					TrackLaneNode trackNode = eventTracker.getTrackNode();
					if (trackNode != null) {
						new PopupShowEvent().report(trackNode, new AsS264S0100000_1((Map) null, 493));
					}
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static Object setLoadingDialogVisible(AsS286S0100000_1 self, Object value2, Object value) {
		// value must be a non-null Boolean; true shows the widget's loading dialog, false
		// dismisses it.
		if (((Boolean) value).booleanValue()) {
			LoadingDialog2 dialog = (LoadingDialog2) ((SeaPdpBodyWidget) self.owner).loadingDialog.getValue();
			// The dialog cannot be dismissed by touching outside it, and window flag 8 is cleared
			// before it is shown.
			dialog.setCanceledOnTouchOutside(false);
			Window window = dialog.getWindow();
			if (window != null) {
				window.clearFlags(8);
			}
			ViewUtils7.show(dialog);
		} else {
			SeaPdpBodyWidget widget = (SeaPdpBodyWidget) self.owner;
			Object result;
			// Dismissal runs inside try/catch so that any Throwable from dismiss is captured in a
			// FailureResult3 rather than propagated; the handler still returns Unit.
			try {
				((LoadingDialog2) widget.loadingDialog.getValue()).dismiss();
				result = Unit.INSTANCE;
				ResultWrapper3.constructor_impl(result);
			} catch (Throwable e) {
				result = new FailureResult3(e);
				ResultWrapper3.constructor_impl(result);
			}

			ResultWrapper3.box_impl(result);
		}
		return Unit.INSTANCE;
	}

	// Compares the paths of the urls held in the "url" query parameters, ignoring a trailing slash.
	public static final Object isSamePathIgnoringTrailingSlash(AsS286S0100000_1 self, Object value2, Object value) {
		String url = (String) value2;
		String otherUrl = (String) value;
		try {
			// Each argument is parsed, its "url" query parameter is extracted, and that value is
			// parsed again to take its path; any exception during this, including the String
			// casts, makes the result false.
			String path = UriProtector.parse(UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(UriProtector.parse(url),
					"url")).getPath();
			String otherPath = UriProtector.parse(UriProtector.com_bytedance_mt_protector_impl_UriProtector_com_ss_android_ugc_aweme_lancet_UriLancet_getQueryParameter(UriProtector.parse(otherUrl),
					"url")).getPath();
			// A missing path on either side counts as not equal.
			if (path == null || otherPath == null) {
				return false;
			}

			// The pattern removes only one trailing slash: "/a/b/" and "/a/b" compare equal, but
			// "/a/b//" becomes "/a/b/" and does not match "/a/b".
			String stablePath = new Regex("/$").replace(path, "");

			if (Intrinsics.areEqual(stablePath, new Regex("/$").replace(otherPath, ""))) {
				return true;
			}

		} catch (Exception e) {
			return false;
		}

		return false;
	}

	public static final Object clearFocusIfNeeded(AsS286S0100000_1 self, Object value2, Object value) {
		// Same trigger as clearSuperElementFocus, but applied to the input box: focus is cleared
		// only when the keyboard is hidden and the box is focused.
		boolean keyboardShown = ((Boolean) value2).booleanValue();
		((Number) value).intValue();
		if (!keyboardShown && ((PaymentInputView4) self.owner).inputBox.hasFocus()) {
			// When delayed clearing is requested, the clear is posted to the input box 100 ms
			// later instead of happening at once.
			if (((PaymentInputView4) self.owner).getDelayKeyBoardClearFocus()) {
				PaymentInputView4 inputView = (PaymentInputView4) self.owner;
				HandlerHook.viewPostDelay(inputView.inputBox, new ClearFocusRunnable(inputView, 46), 100L);
			} else {
				((PaymentInputView4) self.owner).inputBox.clearFocus();
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invokeTriArgFunction(AsS286S0100000_1 self, Object value2, Object value) {
		// Here owner is expected to be a Function3 and may be null, in which case no call is made.
		Function3 fn = (Function3) self.owner;
		if (fn != null) {
			// Arguments go in the order value2, the constant 3, value.
			fn.invoke(value2, 3, value);
		}
		// Returns FALSE whether or not the function ran.
		return Boolean.FALSE;
	}

	public static final Object onOrderStatusChanged(AsS286S0100000_1 self, Object value2, Object value) {
		OrderStatus status = (OrderStatus) value;
		// Nothing happens when the cell has no item or the item has no main order info.
		HalfLogisticsItem item = (HalfLogisticsItem) ((USHalfLogisticsCell) self.owner).getItem();
		if (item != null) {
			HalfMainOrderInfoVO halfMainOrderInfoVO = item.halfMainOrderInfo;
			Object orderInfo;
			if (halfMainOrderInfoVO != null) {
				orderInfo = halfMainOrderInfoVO;
			} else {
				orderInfo = null;
			}

			// The description color is updated only when the order info has an address and the
			// status is ORDER_HAVE_CREATED; status must not be null when reached, because
			// switching on a null enum throws NullPointerException.
			if (orderInfo != null && ((HalfMainOrderInfoVO) orderInfo).hasAddress) {
				switch (status) {
					case ORDER_HAVE_CREATED:
						((USHalfLogisticsCell) self.owner).updateDescriptionColor();
					default:
						break;
				}
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object onAggregatePanelResult(AsS286S0100000_1 self, Object value2, Object value) {
		ValueHolder4 holder = (ValueHolder4) value;
		// An empty panel list means no navigation; otherwise the panel result and the selected
		// index travel together in a ShippingSelectionEvent.
		if (!((UserSaveResult) holder.value).aggregateLogisticPanelResult.panels.isEmpty()) {
			String pageId = TuxSheet._pnsPageId;
			UserSaveResult result;
			FragmentNavigator2.navigate((AggregateLogisticPanelFragment) self.owner,
					new ShippingSelectionEvent((result = (UserSaveResult) holder.value).aggregateLogisticPanelResult, result.selectedIndex));
		}
		return Unit.INSTANCE;
	}

	public static final Object updateExtraFee(AsS286S0100000_1 self, Object value2, Object value) {
		PaymentInfo info = (PaymentInfo) value;
		// A pending payment method takes priority over the current one, so the fee shown follows
		// the method the user is switching to.
		boolean hasPendingMethod = info != null && info.hasPendingPaymentMethod();
		ExtraFeeStatement extraFeeStatement = null;
		Triple triple;
		if (hasPendingMethod) {
			PaymentMethodInfo pendingInfo = info.pendingPaymentMethodInfo;
			// The triple holds (id, method, info) for whichever side was chosen; a null pending
			// info gives a null id.
			String pendingId = pendingInfo != null ? pendingInfo.getId() : null;
			PaymentMethod pendingMethod = info.pendingPaymentMethod;
			PaymentMethodInfo pendingInfo1 = info.pendingPaymentMethodInfo;
			triple = new Triple<>(pendingId, pendingMethod, pendingInfo1);
		} else {
			PaymentMethodInfo methodInfo;
			String methodId;
			PaymentMethod method;
			PaymentMethodInfo methodInfo1;
			// Without a pending method, a missing paymentMethodInfo gives a null id, and a null id
			// skips the whole update, leaving the fee row as it was.
			if (info != null && (methodInfo = info.paymentMethodInfo) != null) {
				methodId = methodInfo.getId();
				method = info.paymentMethod;
				methodInfo1 = info.paymentMethodInfo;
			} else {
				methodId = null;
				if (info == null) {
					method = null;
					methodInfo1 = null;
				} else {
					method = info.paymentMethod;
					methodInfo1 = info.paymentMethodInfo;
				}
			}
			triple = new Triple<>(methodId, method, methodInfo1);
		}

		String id = (String) triple.getFirst();
		PaymentMethod paymentMethod = (PaymentMethod) triple.getSecond();
		PaymentMethodInfo paymentMethodInfo = (PaymentMethodInfo) triple.getThird();
		if (id != null) {
			// Ids that pass the v.LJJI check against "pm_pi_ccdc_", other than "pm_pi_ccdc_all",
			// take their statement from the bill info, but only when the show_extra_fee setting
			// read through CPU is true.
			if (v.LJJI(id, "pm_pi_ccdc_", false) && !Intrinsics.areEqual(id, "pm_pi_ccdc_all")
					&& CPU.getInstance().getBoolean(31744, "show_extra_fee", true, false)) {
				BillInfoData billInfoData = ((PaymentExtraFeeCell) self.owner).getOrderSubmitViewModel().billInfo;
				if (billInfoData != null) {
					extraFeeStatement = billInfoData.getExtraFeeStatement();
				}
			} else if (CciPaymentUtils.isCciMethodId(id)) {
				if (paymentMethod != null) {
					extraFeeStatement = paymentMethod.extraFeeStatement;
				}
			} else if (Intrinsics.areEqual(id, "pm_pi_ins_pipobnpl_c_d") && paymentMethod != null) {
				InstallmentInfo installmentInfo = paymentMethod.installmentInfo;
				if (installmentInfo != null) {
					List<InstallmentPlan> installmentPlans = installmentInfo.installmentPlans;
					if (installmentPlans != null) {
						Iterator<InstallmentPlan> iterator = installmentPlans.iterator();
						Object element;
						InstallmentPlan plan;
						// The loop stops at the first plan whose tenure and plan id both equal the
						// info's, and for special methods also whose option id matches; if none
						// match, element ends as null. Example: info tenure 6 with plan id p1 over
						// plans (3,p1),(6,p1) skips the first and selects the second.
						do {
							if (!iterator.hasNext()) {
								element = null;
								break;
							}

							element = iterator.next();
							plan = (InstallmentPlan) element;
						} while (!Intrinsics.areEqual(plan.tenure, paymentMethodInfo != null ? paymentMethodInfo.getTenure() : null)
								|| !Intrinsics.areEqual(plan.id, paymentMethodInfo != null ? paymentMethodInfo.getInstallmentPlanId() : null)
								|| paymentMethod.isSpecialPaymentMethod() && !Intrinsics.areEqual(plan.installmentOptionId,
								paymentMethodInfo != null ? paymentMethodInfo.getInstallmentOptionId() : null));

						InstallmentPlan matchedPlan = (InstallmentPlan) element;
						// A matched plan's display statement wins; with no match, or a match with
						// no statement, the method's own statement is used.
						if (matchedPlan != null && matchedPlan.displayStatement != null) {
							extraFeeStatement = matchedPlan.displayStatement;
						} else if (paymentMethod != null) {
							extraFeeStatement = paymentMethod.extraFeeStatement;
						}
					} else {
						// No plan list, or no installment info, falls back to the method's
						// statement.
						extraFeeStatement = paymentMethod.extraFeeStatement;
					}
				} else {
					extraFeeStatement = paymentMethod.extraFeeStatement;
				}
			}

			// With no statement, the row's height is set to 0 as well as hidden, so it takes no
			// space in the list.
			if (extraFeeStatement == null) {
				View itemContainer = ((PaymentExtraFeeCell) self.owner).itemView.findViewById(com.evlatia.tkpd.R.id.euc);
				ViewGroup.LayoutParams layoutParams = itemContainer.getLayoutParams();
				layoutParams.height = 0;
				ReviewViewUtils.hideView(itemContainer);
			} else {
				((PaymentExtraFeeCell) self.owner).onBindItemView(new ExtraFeeHintVO(extraFeeStatement));
				View itemContainer = ((PaymentExtraFeeCell) self.owner).itemView.findViewById(com.evlatia.tkpd.R.id.euc);
				ViewGroup.LayoutParams layoutParams = itemContainer.getLayoutParams();
				// -2 is LayoutParams.WRAP_CONTENT, letting the row size itself to the bound hint.
				layoutParams.height = -2;
				ScreenUtils5.setVisibility(0, itemContainer);
			}
		}
		return Unit.INSTANCE;
	}

	// 处理价格更新
	public static final Object updateTotalPrice(AsS286S0100000_1 self, Object value2, Object value) {
		SummaryVO summary = (SummaryVO) value;
		// A null summary changes nothing and tracks nothing.
		if (summary != null) {
			CombinedSkuOrderSubmitBottomWidget widget8 = (CombinedSkuOrderSubmitBottomWidget) self.owner;
			Boolean needsPriceAnimation = widget8.getOrderSubmitViewModel().needsPriceAnimation;
			Boolean trueValue = Boolean.TRUE;
			String currency = "";

			// Only an explicit TRUE animates; null or FALSE takes the direct path below.
			if (Intrinsics.areEqual(needsPriceAnimation, trueValue)) {
				// The animated path reads both prices from the view model's bill info, not from
				// the summary argument; each falls back to an empty string when any link is
				// missing.
				BillInfoData billInfo = widget8.getOrderSubmitViewModel().billInfo;
				Summary billSummary;
				Price total;
				String endString;
				if (billInfo == null || (billSummary = billInfo.getSummary()) == null || (total = billSummary.getTotal()) == null
						|| (endString = total.getPriceStr()) == null) {
					endString = "";
				}

				BillInfoData billInfo1 = widget8.getOrderSubmitViewModel().billInfo;
				Summary billSummary1;
				Price origin;
				String startString;
				if (billInfo1 == null || (billSummary1 = billInfo1.getSummary()) == null || (origin = billSummary1.getOrigin()) == null
						|| (startString = origin.getPriceStr()) == null) {
					startString = "";
				}

				TextView totalPriceView = widget8.getTotalPriceText();
				if (totalPriceView != null) {
					// The original price is shown first so that the animation starts from it.
					totalPriceView.setText(startString);
				}

				// The first phase slides the text down 4 dp while fading it out over 375 ms; the
				// second fades it back in while sliding from 4 dp above to rest over 250 ms.
				ObjectAnimator slideOut = ObjectAnimator.ofFloat(widget8.getTotalPriceText(), "translationY",
						new float[]{0.0F, DpConverter2.dpToPx(Integer.valueOf(4))});
				ObjectAnimator fadeOut = ObjectAnimator.ofFloat(widget8.getTotalPriceText(), "alpha", new float[]{1.0F, 0.0F});
				ObjectAnimator slideIn = ObjectAnimator.ofFloat(widget8.getTotalPriceText(), "translationY",
						new float[]{DpConverter2.dpToPx(Integer.valueOf(-4)), 0.0F});
				ObjectAnimator fadeIn = ObjectAnimator.ofFloat(widget8.getTotalPriceText(), "alpha", new float[]{0.0F, 1.0F});

				AnimatorSet firstPhase = new AnimatorSet();
				firstPhase.setDuration(375L);
				firstPhase.playTogether(slideOut, fadeOut);

				AnimatorSet secondPhase = new AnimatorSet();
				secondPhase.setDuration(250L);
				secondPhase.playTogether(fadeIn, slideIn);

				// The first phase's listener receives the second phase, and the second phase's
				// listener receives the widget and the final price string.
				firstPhase.addListener(new ChainedAnimatorListener(secondPhase, 3)); // 第二阶段
				secondPhase.addListener(new CombinedSkuTextListener(widget8, endString));
				firstPhase.start();
				// The flag is cleared right after start, so later updates set the text directly
				// unless the flag is raised again.
				widget8.getOrderSubmitViewModel().needsPriceAnimation = Boolean.FALSE;
			} else {
				TextView totalPriceView = widget8.getTotalPriceText();
				if (totalPriceView != null) {
					// Direct path: the summary's total is shown, or an empty string when it is
					// missing.
					Price total = summary.total;
					String priceStr;
					if (total == null || (priceStr = total.getPriceStr()) == null) {
						priceStr = "";
					}
					totalPriceView.setText(priceStr);
				}

				Price total = summary.total;
				if (total != null) {
					total.getPriceStr();
				}
			}

			AppCompatTextView priceView = widget8.getTotalPriceText();
			CharSequence priceText;
			// The bottom layout is shown only when the price view has non-empty text; in the
			// animated path this sees the start string, since the animation has only just started.
			if (priceView != null && (priceText = priceView.getText()) != null && priceText.length() != 0) {
				ViewVisibilityUtils3.show(widget8.getBottomLayout());
			} else {
				ViewVisibilityUtils3.hide(widget8.getBottomLayout());
			}

			String benefitText = summary.totalDiscountBenefitText;
			// A null benefit text hides the summary view, and a non-null one shows it and sets the
			// text.
			if (benefitText != null) {
				TuxTextView summaryText = widget8.getSummaryText();
				if (summaryText != null) {
					ViewVisibilityUtils3.show(summaryText);
				}

				TextView summaryTextView = widget8.getSummaryText();
				if (summaryTextView != null) {
					summaryTextView.setText(benefitText);
				}
			} else {
				TuxTextView summaryText = widget8.getSummaryText();
				if (summaryText != null) {
					ViewVisibilityUtils3.hide(summaryText);
				}
			}

			// Tracking happens at most once per widget, and never for a skeleton summary; a null
			// isUseSkeleton counts as not a skeleton.
			if (!widget8.hasTracked && !Intrinsics.areEqual(summary.isUseSkeleton, trueValue)) {
				widget8.hasTracked = true;
				EventTracker17 tracker = EventTracker17.INSTANCE;
				// The base map comes from the view model; payment, discount and currency are added
				// to it, each as an empty string when its value is missing.
				HashMap<String, Object> params = widget8.getOrderSubmitViewModel().buildTrackMap(false);

				Price total = summary.total;
				String totalPayment;
				if (total == null || (totalPayment = total.getPriceVal()) == null) {
					totalPayment = "";
				}
				params.put("total_payment", totalPayment);

				Price totalDiscount = summary.totalDiscount;
				String discountAmount;
				if (totalDiscount == null || (discountAmount = totalDiscount.getPriceVal()) == null) {
					discountAmount = "";
				}
				params.put("discount_amount", discountAmount);

				Price total1 = summary.total;
				if (total1 != null) {
					String totalCurrency = total1.getCurrency();
					if (totalCurrency != null) {
						currency = totalCurrency;
					}
				}
				params.put("currency", currency);

				EventTracker17.track$default(tracker, "total", params, null, null, null, null, null, null, null, null, null, null, null, 262140);
			}
		}

		return Unit.INSTANCE;
	}
}

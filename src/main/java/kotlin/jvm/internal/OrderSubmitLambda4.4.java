package kotlin.jvm.internal;
import app.icons.AlertDialogBuilder2;
import common.AlertDialogBuilderKt;
import app.icons.AssemBinder3;
import common.CashierFeatureFlag;
import app.icons.CenteredViewSection;
import app.icons.CheckoutAttachListener;
import app.icons.CollectionUtils;
import common.DialogHandle;
import app.icons.DialogShower2;
import app.icons.DiffItem;
import app.icons.DualCircleLoader;
import app.icons.EcomSaasSwitch;
import app.icons.EcomSdkInitializer;
import app.icons.ErrorReporter9;
import app.icons.EventBusPoster;
import app.icons.EventTracker17;
import app.icons.GovernanceEventFlag;
import app.icons.HalfPageInfo;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState5;
import common.ListStateOwner;
import common.LoadingDialog;
import common.LoadingPopup;
import app.icons.OrderTracker;
import common.PopupData;
import app.icons.PowerListView;
import app.icons.RetryConfigHolder;
import common.ServiceLoadMonitor;
import app.icons.StatusFactory;
import app.icons.StringBuilderUtil;
import app.icons.ToastBuilder3;
import app.icons.TrackNodeUtils;
import app.icons.ValueHolder7;
import app.icons.ViewUtils7;
import tasks.BiCapturingRunnable;
import tasks.CapturingRunnable;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.ies.abmock.SettingsManager;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.HalfPageOrderSubmitBottomWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.BaseOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.HalfPageOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.MiniOspFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment$initAssemSubscribe$4$1$1;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.dependency.application.ApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.application.IApplicationDependencyService;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shared holder for order submit state observers; target is the page or widget the observer acts on.
public class OrderSubmitLambda4 extends Lambda implements Function2 {
	/**
	 * Each handler casts target to the page or widget type it serves. A target of another type
	 * fails with ClassCastException.
	 */
	public Object target;

	/**
	 * Non-null popup data attaches the popup and null detaches it. Without a context, when the
	 * fragment is not attached, neither happens.
	 */
	public static final Object onHalfPagePopupChanged(OrderSubmitLambda4 lambda, Object arg, Object value) {
		PopupData popupData = (PopupData) value;
		Context context = ((HalfPageOrderSubmitFragment) lambda.target).getContext();
		if (context != null) {
			if (popupData != null) {
				((CheckoutAttachListener) ((HalfPageOrderSubmitFragment) lambda.target).popupController.getValue()).attach(context, popupData);
			} else {
				((CheckoutAttachListener) ((HalfPageOrderSubmitFragment) lambda.target).popupController.getValue()).detach();
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Any non-null value shows the message; its content is never read.
	 */
	public static final Object onHalfPageRequestFailed(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if (value != null) {
			HalfPageOrderSubmitFragment fragment = (HalfPageOrderSubmitFragment) lambda.target;
			fragment.showMessage(fragment.getString(com.evlatia.tkpd.R.string.ia7));
		}
		return Unit.INSTANCE;
	}

	/**
	 * The message is shown for any non-null value. The toast is logged for tracking only when the
	 * error scene is "create_order".
	 */
	public static final Object onMiniOspOrderFailed(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if (value != null) {
			MiniOspFragment fragment = (MiniOspFragment) lambda.target;
			fragment.showMessage(fragment.getString(com.evlatia.tkpd.R.string.mas));
			if (Intrinsics.areEqual(((MiniOspFragment) lambda.target).getMiniOspViewModel().errorScene, "create_order")) {
				OrderTracker.logToast(((MiniOspFragment) lambda.target).getString(com.evlatia.tkpd.R.string.mas), null, "submit_order", null, "order_submit");
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * With the cashier flag on, payment is retried with the stored retry cashier type as a string;
	 * the default 0 becomes "0". Otherwise the order is created again.
	 */
	public static final Object onOrderSubmitRetryPayment(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if (value != null) {
			if (CashierFeatureFlag.isEnabled()) {
				OrderSubmitAssemViewModel orderSubmitAssemViewModel = ((OrderSubmitFragment) lambda.target).getAssemViewModel();
				// requireContext throws when the fragment is not attached, whereas the other
				// branch passes getContext, which may be null.
				Context context = ((OrderSubmitFragment) lambda.target).requireContext();
				String trackNodeId = TrackNodeUtils.getTrackNodeIdFromHolder((OrderSubmitFragment) lambda.target);
				SettingsManager.getInstance();
				OrderSubmitAssemViewModel.retryPayment(orderSubmitAssemViewModel, context, false, trackNodeId, null, null, true,
						String.valueOf(SettingsManager.getInt("pipo_ec_retry_cashier_type", 0)), 24);
			} else {
				((OrderSubmitFragment) lambda.target).getAssemViewModel().retryCreateOrder(((OrderSubmitFragment) lambda.target).getContext());
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Same rule as the other error handlers: show for any non-null value, and log only for the
	 * "create_order" scene. Needs an attached fragment because of requireContext.
	 */
	public static final Object onBaseOrderSubmitError(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if (value != null) {
			BaseOrderSubmitFragment fragment = (BaseOrderSubmitFragment) lambda.target;
			BaseOrderSubmitFragment.dispatchMessage(fragment, fragment.requireContext().getString(com.evlatia.tkpd.R.string.u0v));
			if (Intrinsics.areEqual(((BaseOrderSubmitFragment) lambda.target).getOrderSubmitViewModel().errorScene, "create_order")) {
				OrderTracker.logToast(((BaseOrderSubmitFragment) lambda.target).getString(com.evlatia.tkpd.R.string.u0v), null, "submit_order", null, "order_submit");
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * A null value leaves clickability unchanged, and a missing view is skipped.
	 */
	public static final Object onViewClickableChanged(OrderSubmitLambda4 lambda, Object arg, Object value) {
		Boolean clickable = (Boolean) value;
		if (clickable != null) {
			View root = (View) lambda.target;
			boolean booleanValue = clickable;
			View view = root.findViewById(com.evlatia.tkpd.R.id.jzi);
			if (view != null) {
				view.setClickable(booleanValue);
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * The message appears as a toast rather than through showMessage. It is logged only for the
	 * "create_order" error scene.
	 */
	public static final Object onOrderSubmitError(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if (value != null) {
			ToastBuilder3 toastBuilder = new ToastBuilder3((OrderSubmitFragment) lambda.target);
			toastBuilder.setMessage(com.evlatia.tkpd.R.string.u0v);
			toastBuilder.show();
			if (Intrinsics.areEqual(((OrderSubmitFragment) lambda.target).getAssemViewModel().errorScene, "create_order")) {
				OrderTracker.logToast(((OrderSubmitFragment) lambda.target).getString(com.evlatia.tkpd.R.string.u0v), null, "submit_order", null, "order_submit");
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Only a collection that CollectionUtils.isNotEmpty accepts is handled. Anything else leaves
	 * the list with its previous contents.
	 */
	public static final Object onOrderSubmitListChanged(OrderSubmitLambda4 lambda, Object arg, Object value) {
		Collection collection = (Collection) value;
		if (CollectionUtils.isNotEmpty(collection)) {
			((OrderSubmitFragment) lambda.target).onListReady();
			EventTracker17.markListShown(EventTracker17.INSTANCE);
			ListStateOwner stateOwner = ((OrderSubmitFragment) lambda.target).getPowerList();
			if (stateOwner != null) {
				ListState5<DiffItem> listState = stateOwner.getState();
				if (listState != null) {
					listState.submitList(collection, null);
				}
			}
			// The follow-up runs through the list view's queue about 500 ms after the new items
			// are submitted.
			PowerListView powerList = ((OrderSubmitFragment) lambda.target).getPowerList();
			if (powerList != null) {
				Fragment fragment = (OrderSubmitFragment) lambda.target;
				BiCapturingRunnable runnable = new BiCapturingRunnable(fragment, powerList, 23);
				HandlerHook.viewPostDelay(powerList, runnable, 500L);
				// Drop the pending post when the page's lifecycle ends
				fragment.getLifecycle().addObserver(new OrderSubmitFragment$initAssemSubscribe$4$1$1(powerList, runnable));
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * A null value throws while unboxing, before the try block starts. Showing is posted to the
	 * view, while hiding dismisses the dialog directly.
	 */
	public static final Object onCombinedSkuLoadingChanged(OrderSubmitLambda4 lambda, Object arg, Object value) {
		boolean showLoading = (Boolean) value;
		try {
			if (showLoading) {
				View view = ((CombinedSkuOrderSubmitFragment) lambda.target).getView();
				if (view != null) {
					HandlerHook.viewPost(view,
							new CapturingRunnable((CombinedSkuOrderSubmitFragment) lambda.target, 81));
				}
			} else {
				LoadingDialog loadingDialog = (LoadingDialog) ((CombinedSkuOrderSubmitFragment) lambda.target).loadingDialog.getValue();
				if (loadingDialog != null) {
					loadingDialog.dismiss();
				}
			}
		} catch (Exception e) {
			ErrorReporter9.log(StringBuilderUtil.release(StringBuilderUtil.obtain().append("OrderSubmitFragment showDialogState exception: ").append(e)));
		}
		return Unit.INSTANCE;
	}

	public static final Object onMiniOspSubmitError(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if (value != null) {
			MiniOspFragment fragment = (MiniOspFragment) lambda.target;
			fragment.showMessage(fragment.getString(com.evlatia.tkpd.R.string.u0v));
			if (Intrinsics.areEqual(((MiniOspFragment) lambda.target).getMiniOspViewModel().errorScene, "create_order")) {
				OrderTracker.logToast(((MiniOspFragment) lambda.target).getString(com.evlatia.tkpd.R.string.u0v), null, "submit_order", null, "order_submit");
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * The value must be non-null, since unboxing a null Boolean throws NullPointerException.
	 */
	public static final Object onOrderSubmitRefreshRequested(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if ((Boolean) value) {
			((OrderSubmitFragment) lambda.target).getAssemViewModel().refresh();
		}
		return Unit.INSTANCE;
	}

	/**
	 * Action 1 opens the half page and action 4 finishes the page. Every other value does nothing.
	 * In every case the page action is then reset to 0.
	 */
	public static final Object onCombinedSkuPageAction(OrderSubmitLambda4 lambda, Object arg, Object value) {
		int action = ((Number) value).intValue();
		if (action != 1) {
			if (action == 4) {
				((CombinedSkuOrderSubmitFragment) lambda.target).finish();
			}
		} else {
			View view = ((CombinedSkuOrderSubmitFragment) lambda.target).rootLayout;
			Context context;
			// If the root layout or its context is missing, this falls back to the application
			// context taken from the host dependency service.
			if (view == null || (context = view.getContext()) == null) {
				IECommerceHostService hostService;
				// Both branches initialise the SDK before looking up the service. The plugin path
				// also reports the start time and whether a service instance came back.
				if (EcomSaasSwitch.isEnabled()) {
					EcomSdkInitializer.INSTANCE.ensureInitialized();
					long time = SystemClock.elapsedRealtime();
					hostService = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false);
					boolean created = hostService != null;
					ServiceLoadMonitor.reportCreate(time, 1, IApplicationDependencyService.class.getName(),
							hostService != null ? hostService.getClass().getName() : null, created);
				} else {
					EcomSdkInitializer.INSTANCE.ensureInitialized();
					hostService = EcomSdkInitializer.serviceRegistry.getService(IApplicationDependencyService.class);
				}
				context = ((IApplicationDependencyService) hostService).getApplicationContext();
			}
			Boolean flag = Boolean.TRUE;
			CombinedSkuOrderSubmitFragment fragment = (CombinedSkuOrderSubmitFragment) lambda.target;
			ConstraintLayout layout = fragment.rootLayout;
			HalfPageInfo vo = new HalfPageInfo(layout, flag);
			OrderSubmitAssemViewModel viewModel = fragment.getSkuViewModel();
			CombinedSkuOrderSubmitFragment owner = (CombinedSkuOrderSubmitFragment) lambda.target;
			AssemBinder3.withState(viewModel, new OrderSubmitLambda(context, owner, vo, 24));
		}
		((CombinedSkuOrderSubmitFragment) lambda.target).getSkuViewModel().setPageAction(0);
		return Unit.INSTANCE;
	}

	public static final Object onCombinedSkuStatusChanged(OrderSubmitLambda4 lambda, Object arg, Object value) {
		int status = ((Number) value).intValue();
		CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment = (CombinedSkuOrderSubmitFragment) lambda.target;
		StatusFactory.bindStatus(combinedSkuOrderSubmitFragment.emptyStateView, status, new FragmentRefreshCallback(combinedSkuOrderSubmitFragment, 1925));
		return Unit.INSTANCE;
	}

	public static final Object onHalfPageSubmitFailed(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if (value != null) {
			HalfPageOrderSubmitFragment fragment = (HalfPageOrderSubmitFragment) lambda.target;
			fragment.showMessage(fragment.getString(com.evlatia.tkpd.R.string.i_u));
		}
		return Unit.INSTANCE;
	}

	/**
	 * With the cashier flag on, every loading change is also posted on the event bus before the
	 * dialog is updated.
	 */
	public static final Object onOrderSubmitLoadingChanged(OrderSubmitLambda4 lambda, Object arg, Object value) {
		boolean showLoading = (Boolean) value;
		if (CashierFeatureFlag.isEnabled()) {
			EventBusPoster.post(new GovernanceEventFlag(showLoading));
		}
		// Showing and hiding are both posted to the fragment view. If there is no view, nothing
		// happens. Exceptions are logged, not rethrown.
		if (showLoading) {
			try {
				Fragment fragment = (OrderSubmitFragment) lambda.target;
				View view = fragment.getView();
				if (view != null) {
					HandlerHook.viewPost(view, new CapturingRunnable(fragment, 79));
				}
			} catch (Exception e) {
				ErrorReporter9.log(StringBuilderUtil.release(StringBuilderUtil.obtain().append("OrderSubmitFragment showLoadingDialog exception: ").append(e)));
			}
		} else {
			try {
				Fragment fragment = (OrderSubmitFragment) lambda.target;
				View view = fragment.getView();
				if (view != null) {
					HandlerHook.viewPost(view, new CapturingRunnable(fragment, 59));
				}
			} catch (Exception e) {
				ErrorReporter9.log(StringBuilderUtil.release(StringBuilderUtil.obtain().append("OrderSubmitFragment showDialogState exception: ").append(e)));
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Same retry rule as onOrderSubmitRetryPayment, using the base fragment's view model.
	 */
	public static final Object onBaseOrderSubmitRetryPayment(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if (value != null) {
			if (CashierFeatureFlag.isEnabled()) {
				OrderSubmitAssemViewModel orderSubmitAssemViewModel = ((BaseOrderSubmitFragment) lambda.target).getOrderSubmitViewModel();
				Context context = ((BaseOrderSubmitFragment) lambda.target).requireContext();
				String trackNodeId = TrackNodeUtils.getTrackNodeIdFromHolder((BaseOrderSubmitFragment) lambda.target);
				SettingsManager.getInstance();
				OrderSubmitAssemViewModel.retryPayment(orderSubmitAssemViewModel, context, false, trackNodeId, null, null, true,
						String.valueOf(SettingsManager.getInt("pipo_ec_retry_cashier_type", 0)), 24);
			} else {
				((BaseOrderSubmitFragment) lambda.target).getOrderSubmitViewModel().retryCreateOrder(((BaseOrderSubmitFragment) lambda.target).getContext());
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Any non-null state triggers the update, whether true or false. The update is skipped when
	 * the widget has no content view.
	 */
	public static final Object onBottomWidgetStateChanged(OrderSubmitLambda4 lambda, Object arg, Object value) {
		Boolean state = (Boolean) value;
		if (state != null) {
			state.booleanValue();
			HalfPageOrderSubmitBottomWidget widget = (HalfPageOrderSubmitBottomWidget) lambda.target;
			View view = widget.getContentView();
			if (view != null) {
				widget.withState(widget.getViewModel(), new ViewWidgetLambda(view, widget, 278));
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * A true holder value picks one of three paths. At or above the retry limit, for example 3
	 * failed attempts against a limit of 3, it closes any held dialog and shows a final dialog.
	 * Below the limit and not submitting, it shows a loading dialog. While a submit is in flight,
	 * it checks again after retryDelayMillis.
	 */
	public static Object onHalfPagePaymentPending(OrderSubmitLambda4 lambda, Object arg, Object value) {
		ValueHolder7 holder = (ValueHolder7) value;
		if (holder != null) {
			if ((Boolean) holder.value) {
				Context context = ((HalfPageOrderSubmitFragment) lambda.target).getContext();
				if (context != null) {
					HalfPageOrderSubmitFragment fragment = (HalfPageOrderSubmitFragment) lambda.target;
					if (fragment.failedAttempts >= RetryConfigHolder.maxRetryCount()) {
						DialogHandle dialogHolder = fragment.dialogHolder;
						if (dialogHolder != null) {
							dialogHolder.dismiss(null);
						}
						AlertDialogBuilder2 text = new AlertDialogBuilder2(context);
						text.setMessage(com.evlatia.tkpd.R.string.idh);
						AlertDialogBuilderKt.addConfirmButton(text, new CapturedLambda6(fragment, 851));
						text.cancelable = false;
						// This final dialog is never stored in dialogHolder, so a later false
						// value cannot dismiss it; it can only close through its confirm button,
						// since it is not cancelable.
						new DialogShower2(text).show();
					} else if (!fragment.isSubmitting) {
						AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
						DualCircleLoader loaderView = new DualCircleLoader(context, null, 6);
						loaderView.start();
						builder.headerSection = new CenteredViewSection(loaderView, context);
						builder.setTitle(com.evlatia.tkpd.R.string.iap);
						builder.setMessage(com.evlatia.tkpd.R.string.iao);
						AlertDialogBuilderKt.addConfirmButton(builder, new CapturedLambda6(fragment, 852));
						builder.cancelable = false;
						builder.setOnShowAction(new CapturedLambda6(fragment, 853));
						builder.setOnDismissAction(new CapturedLambda6(fragment, 854));
						(fragment.dialogHolder = new DialogShower2(builder)).show();
					} else {
						ViewUtils7.postDelayed(fragment.mainHandler, new CapturingRunnable(fragment, 86), RetryConfigHolder.retryDelayMillis());
					}
				}
			} else {
				// A false value dismisses only the dialog kept in dialogHolder, which is the
				// loading dialog built above.
				DialogHandle dialogHolder = ((HalfPageOrderSubmitFragment) lambda.target).dialogHolder;
				if (dialogHolder != null) {
					dialogHolder.dismiss(null);
				}
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Same three-way flow as onHalfPagePaymentPending, run against the base fragment and its own
	 * retry counter and dialog holder.
	 */
	public static Object onBaseOrderSubmitPaymentPending(OrderSubmitLambda4 lambda, Object arg, Object value) {
		ValueHolder7 holder = (ValueHolder7) value;
		if (holder != null) {
			if ((Boolean) holder.value) {
				Context context = ((BaseOrderSubmitFragment) lambda.target).getContext();
				if (context != null) {
					BaseOrderSubmitFragment fragment = (BaseOrderSubmitFragment) lambda.target;
					// The comparison is >=, so the final dialog appears on the attempt that
					// reaches the limit, not the one after.
					if (fragment.failedAttempts >= RetryConfigHolder.maxRetryCount()) {
						DialogHandle dialogHolder = fragment.dialogHolder;
						if (dialogHolder != null) {
							dialogHolder.dismiss(null);
						}
						AlertDialogBuilder2 text = new AlertDialogBuilder2(context);
						text.setMessage(com.evlatia.tkpd.R.string.idh);
						AlertDialogBuilderKt.addConfirmButton(text, new CapturedLambda6(fragment, 845));
						text.cancelable = false;
						new DialogShower2(text).show();
					} else if (!fragment.isSubmitting) {
						AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
						DualCircleLoader loaderView = new DualCircleLoader(context, null, 6);
						loaderView.start();
						builder.headerSection = new CenteredViewSection(loaderView, context);
						builder.setTitle(com.evlatia.tkpd.R.string.iap);
						builder.setMessage(com.evlatia.tkpd.R.string.iao);
						AlertDialogBuilderKt.addConfirmButton(builder, new CapturedLambda6(fragment, 846));
						builder.cancelable = false;
						builder.setOnShowAction(new CapturedLambda6(fragment, 847));
						builder.setOnDismissAction(new CapturedLambda6(fragment, 848));
						(fragment.dialogHolder = new DialogShower2(builder)).show();
					} else {
						ViewUtils7.postDelayed(fragment.mainHandler, new CapturingRunnable(fragment, 84), RetryConfigHolder.retryDelayMillis());
					}
				}
			} else {
				DialogHandle dialogHolder = ((BaseOrderSubmitFragment) lambda.target).dialogHolder;
				if (dialogHolder != null) {
					dialogHolder.dismiss(null);
				}
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Showing happens directly on this call. Hiding is posted to the fragment view, and any
	 * exception from it is logged. A null value throws on unboxing.
	 */
	public static Object onMiniOspLoadingChanged(OrderSubmitLambda4 lambda, Object arg, Object value) {
		if ((Boolean) value) {
			((MiniOspFragment) lambda.target).getMiniOspViewModel();
			LoadingPopup loadingDialog = (LoadingPopup) ((MiniOspFragment) lambda.target).loadingDialog.getValue();
			if (loadingDialog != null) {
				loadingDialog.setCanceledOnTouchOutside(false);
				Window window = loadingDialog.getWindow();
				if (window != null) {
					// Clearing flag 8, FLAG_NOT_FOCUSABLE, lets the loading dialog's window take
					// input focus.
					window.clearFlags(8);
				}
				ViewUtils7.showSafely(loadingDialog);
			}
		} else {
			try {
				Fragment fragment = (MiniOspFragment) lambda.target;
				View view = fragment.getView();
				if (view != null) {
					HandlerHook.viewPost(view, new CapturingRunnable(fragment, 77));
				}
			} catch (Exception e) {
				ErrorReporter9.log(StringBuilderUtil.release(StringBuilderUtil.obtain().append("OrderSubmitFragment showDialogState exception: ").append(e)));
			}
		}
		return Unit.INSTANCE;
	}

	/**
	 * Same action handling as onCombinedSkuPageAction, driven by the mini page's view model. The
	 * page action is reset to 0 afterwards.
	 */
	public static final Object onMiniOspPageAction(OrderSubmitLambda4 lambda, Object arg, Object value) {
		int action = ((Number) value).intValue();
		if (action != 1) {
			if (action == 4) {
				((MiniOspFragment) lambda.target).finish();
			}
		} else {
			View view = ((MiniOspFragment) lambda.target).rootLayout;
			Context context;
			if (view == null || (context = view.getContext()) == null) {
				IECommerceHostService hostService;
				if (EcomSaasSwitch.isEnabled()) {
					EcomSdkInitializer.INSTANCE.ensureInitialized();
					long time = SystemClock.elapsedRealtime();
					hostService = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false);
					boolean created = hostService != null;
					ServiceLoadMonitor.reportCreate(time, 1, IApplicationDependencyService.class.getName(),
							hostService != null ? hostService.getClass().getName() : null, created);
				} else {
					EcomSdkInitializer.INSTANCE.ensureInitialized();
					hostService = EcomSdkInitializer.serviceRegistry.getService(IApplicationDependencyService.class);
				}
				context = ((IApplicationDependencyService) hostService).getApplicationContext();
			}
			Boolean flag = Boolean.TRUE;
			MiniOspFragment fragment = (MiniOspFragment) lambda.target;
			ConstraintLayout layout = fragment.rootLayout;
			HalfPageInfo vo = new HalfPageInfo(layout, flag);
			MiniOspViewModel viewModel = fragment.getMiniOspViewModel();
			MiniOspFragment owner = (MiniOspFragment) lambda.target;
			AssemBinder3.withState(viewModel, new OrderSubmitLambda(context, owner, vo, 26));
		}
		((MiniOspFragment) lambda.target).getMiniOspViewModel().setPageAction(0);
		return Unit.INSTANCE;
	}

	/**
	 * Only RESULT_OK (-1) triggers the follow-up on the view model state. The stored result is
	 * cleared to null for every code, including null.
	 */
	public static final Object onOrderSubmitActivityResult(OrderSubmitLambda4 lambda, Object arg, Object value) {
		Integer resultCode = (Integer) value;
		if (resultCode != null && resultCode.intValue() == -1) {
			AssemBinder3.withState(((OrderSubmitFragment) lambda.target).getAssemViewModel(),
					new CapturedLambda6((OrderSubmitFragment) lambda.target, 198));
		}
		((OrderSubmitFragment) lambda.target).getAssemViewModel().setActivityResult(null);
		return Unit.INSTANCE;
	}
}

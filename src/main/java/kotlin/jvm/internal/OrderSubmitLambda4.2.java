package kotlin.jvm.internal;

import app.icons.ViewVisibilityUtils;
import app.icons.ExceptionReporter3;
import app.icons.ErrorCode2;
import app.icons.ReviewViewUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ToastBuilder3;
import app.icons.ViewUtils7;
import app.icons.ScreenUtils5;
import app.icons.FailureResult3;
import app.icons.ResultWrapper3;
import app.icons.JsonUtils15;
import app.icons.EcomSaasSwitch;
import app.icons.FromPageType;
import app.icons.OrderStatus;
import app.icons.ExceptionUxHandler;
import app.icons.PaymentMethodView2;
import app.icons.PaymentSubIconsHelper;
import app.icons.CashierSheetLauncher;
import app.icons.AtmCardInfo;
import app.icons.HybridFlowOptConfig;
import app.icons.ValueHolder7;
import app.icons.DeliveryPanelHolder;
import app.icons.ActionState2;
import app.icons.NavigationAction;
import app.icons.TouchRegionPopup;
import app.icons.EcomSdkInitializer;
import app.icons.AppInfoKt;
import kotlin.NoWhenBranchMatchedException;
import app.icons.HookablePopupWindow;
import app.icons.EcomBuildInfoUtils;
import runnables.DualCaptureRunnable;
import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.ies.abmock.SettingsManager;
import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.DeliveryPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.address.AddressSelectFragment;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.OrderSKUDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.us.payment.USPaymentInfoCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.EnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.ATMCardAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardHalfFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.CashierSheetContent;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethodsData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.subpayment.SubPaymentListAssem;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.ButtonStyle;
import com.ss.android.ugc.aweme.ecommerce.base.osp.subpage.USAggregationProductInfoAssemFragment;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.fragment.DistrictFragment;
import com.ss.android.ugc.aweme.ecommerce.base.widget.regionpicker.model.District;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcomRegionSelectSearchBarConfig;
import com.ss.android.ugc.aweme.ecommerce.dependency.location.LocationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.event.monitor.IPageNodeMonitorService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.location.ILocationDependencyService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Static handlers that drive the address, region, payment and ATM card flows, each acting on the captured target.
public class OrderSubmitLambda4 extends Lambda implements Function2 {

    public Object target;

    /**
     * Dispatches the navigation action carried in the second argument. The target must be a
     * DeliveryPanelHolder.
     */
    public static final Object handleAddressPageCommand(OrderSubmitLambda4 self, Object first, Object second) {
        NavigationAction command = ((ActionState2) second).action;

        switch (command) {
            case PUSH_ADDRESS_PAGE: {
                AddressSelectFragment addressFragment = new AddressSelectFragment();
                DeliveryPanelHolder holder = (DeliveryPanelHolder) self.target;
                String searchTrackToken = holder.panelState.sourceBtmToken;
                if (searchTrackToken != null) {
                    addressFragment.searchTraceToken = searchTrackToken;
                }
                holder.pushFragment(addressFragment, addressFragment.shouldDowngrade());
                break;
            }
            case PUSH_AREA_PAGE: {
                if (((DeliveryPanelHolder) self.target).panelState.shouldShowRegionPicker()) {
                    DeliveryPanelHolder holder = (DeliveryPanelHolder) self.target;
                    int pageType = holder.panelState.pageType;
                    // Only page types 0 and 3 open the region picker. Any other type leaves this
                    // case with nothing pushed, though the token is still cleared below.
                    if (pageType != 0 && pageType != 3) {
                        break;
                    }
                    DeliveryPanelStarter.EnterParam params = holder.panelState.enterParam;
                    String productId;
                    String skuId;
                    Integer quantity;
                    // Without enter params the single SKU goes out with null product id, sku id
                    // and quantity.
                    if (params != null) {
                        productId = params.productId;
                        skuId = params.skuId;
                        quantity = params.quantity;
                    } else {
                        productId = null;
                        skuId = null;
                        quantity = null;
                    }
                    Integer selectedCount = 0;
                    DeliveryPanelStarter.EnterParam enterParams = holder.panelState.enterParam;
                    String selectedDeliveryTypeId;
                    // A missing enter param or delivery type id becomes an empty string, not null.
                    if (enterParams == null || (selectedDeliveryTypeId = enterParams.selectedDeliveryTypeId) == null) {
                        selectedDeliveryTypeId = "";
                    }
                    OrderSKUDTO orderSkuDTO = new OrderSKUDTO(productId, skuId, quantity, null, selectedCount, null, null, null, null, selectedDeliveryTypeId, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                    OrderSubmitLambda4 orderSubmitLambda4 = new OrderSubmitLambda4(holder, 129);
                    FragmentRefreshCallback fragmentRefreshCallback = new FragmentRefreshCallback(holder, 1728);
                    new FragmentRefreshCallback(holder, 1727);
                    Parcelable enterParamsProduct = holder.panelState.productDetailParam;
                    String trackParams;
                    if (enterParamsProduct instanceof DeliveryPanelStarter.EnterParamForProductDetailPage) {
                        trackParams = ((DeliveryPanelStarter.EnterParamForProductDetailPage) enterParamsProduct).trackParams;
                    } else {
                        trackParams = null;
                    }
                    // trackParams is parsed into a map. entrance_info is used only when it is a
                    // String, and any other type or a failed parse leaves it null.
                    HashMap<String, Object> trackParamMap = JsonUtils15.toMap(trackParams);
                    Object entranceInfo;
                    if (trackParamMap != null) {
                        entranceInfo = trackParamMap.get("entrance_info");
                    } else {
                        entranceInfo = null;
                    }
                    String entranceInfoText = entranceInfo instanceof String ? (String) entranceInfo : null;
                    ArrayList orderSkus = ListUtils5.arrayListOf(new OrderSKUDTO[]{orderSkuDTO});
                    String searchTrackToken2 = holder.panelState.sourceBtmToken;
                    Integer selectedLevel = 0;
                    // The "select_region" page duration is reported before the picker is built.
                    ServiceManager.get().getService(IPageNodeMonitorService.class)
                            .reportPageDuration("select_region", null, null, null, null);
                    Bundle bundle = new Bundle();
                    ViewUtils7.putList(bundle, "order_skus", orderSkus);
                    // The preselected region list holds one District with empty fields. It goes in
                    // alongside selectedLevel 0.
                    ViewUtils7.putList(bundle, "current_selected_region_list", ListUtils5.arrayListOf(new District[]{new District("", "", null, "", null, null, null, null, null, null, null)}));
                    if (searchTrackToken2 != null) {
                        ViewUtils7.putString("source_btm_token", searchTrackToken2, bundle);
                    }
                    DistrictFragment districtFragment = new DistrictFragment();
                    districtFragment.setArguments(bundle);
                    districtFragment.entranceInfo = entranceInfoText;
                    districtFragment.selectedLevel = selectedLevel;
                    districtFragment.onRegionSelected = orderSubmitLambda4;
                    districtFragment.onDismissed = fragmentRefreshCallback;
                    IECommerceHostService service;
                    // Both branches initialise the SDK before looking up the location service. The
                    // SaaS branch also reports how long creation took from elapsedRealtime, and
                    // whether a service came back.
                    if (EcomSaasSwitch.isEnabled()) {
                        EcomSdkInitializer.INSTANCE.ensureInitialized();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        service = LocationDependencyService.createILocationDependencyServicebyMonsterPlugin(false);
                        boolean created = service != null;
                        EcomBuildInfoUtils.reportServiceCreation(elapsedRealtime, 1, ILocationDependencyService.class.getName(),
                                service != null ? service.getClass().getName() : null, created);
                    } else {
                        EcomSdkInitializer.INSTANCE.ensureInitialized();
                        service = EcomSdkInitializer.serviceRegistry.getService(ILocationDependencyService.class);
                    }
                    // Only the "us" store region adds the location argument.
                    if (Intrinsics.areEqual(((ILocationDependencyService) service).getStoreRegion(), "us")) {
                        Bundle arguments = districtFragment.getArguments();
                        if (arguments != null) {
                            ViewUtils7.putString("location", "us", arguments);
                        }
                        Bundle arguments1 = districtFragment.getArguments();
                        if (arguments1 != null) {
                            ViewUtils7.putString("previous_page", "logistics", arguments1);
                        }
                    }
                    Boolean enableSearchBar = EcomRegionSelectSearchBarConfig.getSettings().getEnableSearchBar();
                    // The setting is a nullable Boolean, and null counts as disabled.
                    if (enableSearchBar != null && enableSearchBar) {
                        BaseBundle arguments = districtFragment.getArguments();
                        if (arguments != null) {
                            arguments.putBoolean("needSearchBox", true);
                        }
                        Bundle arguments1 = districtFragment.getArguments();
                        if (arguments1 != null) {
                            Integer districtTypeForSearch = EcomRegionSelectSearchBarConfig.getSettings().getGetDistrictTypeForSearch();
                            ViewUtils7.putString("search_district_type",
                                    String.valueOf(districtTypeForSearch != null ? districtTypeForSearch.intValue() : 2), arguments1);
                        }
                    }
                    Bundle arguments = districtFragment.getArguments();
                    if (arguments != null) {
                        Integer districtTypeForList = EcomRegionSelectSearchBarConfig.getSettings().getGetDistrictTypeForList();
                        ViewUtils7.putString("district_type",
                                String.valueOf(districtTypeForList != null ? districtTypeForList.intValue() : 0), arguments);
                    }
                    Bundle arguments1 = districtFragment.getArguments();
                    if (arguments1 != null) {
                        ViewUtils7.putString("previous_page", "logistics", arguments1);
                    }
                    // The back callback is installed before the push, so a back press while the
                    // picker is on top goes through the lambda holding districtFragment.
                    holder.panelState.backCallback = new FragmentPairLambda(districtFragment, holder, 47);
                    ((DeliveryPanelHolder) self.target).pushFragment(districtFragment, districtFragment.shouldDowngrade());
                    break;
                }
                // This is reached only when the region picker is not wanted. It repeats the
                // PUSH_ADDRESS_PAGE branch, pushing the address list with the token copied when
                // present.
                AddressSelectFragment addressSelectFragment = new AddressSelectFragment();
                DeliveryPanelHolder holder = (DeliveryPanelHolder) self.target;
                String searchTrackToken = holder.panelState.sourceBtmToken;
                if (searchTrackToken != null) {
                    addressSelectFragment.searchTraceToken = searchTrackToken;
                }
                holder.pushFragment(addressSelectFragment, addressSelectFragment.shouldDowngrade());
                break;
            }
            case POP: {
                ((DeliveryPanelHolder) self.target).panelDialog.getChildFragmentManager().LJLJL();
                break;
            }
            case DISMISS: {
                ((DeliveryPanelHolder) self.target).panelDialog.dismissAllowingStateLoss();
                break;
            }
            case BACK_TO_LOGISTIC: {
                // Pop everything above the first child fragment.
                for (int size = ((DeliveryPanelHolder) self.target).panelDialog.getChildFragmentManager().LJJLIIIJ().size(); 1 < size; size--) {
                    ((DeliveryPanelHolder) self.target).panelDialog.getChildFragmentManager().LJLJL();
                }
                break;
            }
            case NONE: {
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        ((DeliveryPanelHolder) self.target).panelState.sourceBtmToken = null;
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are forwarded unchanged. With no listener set, the call does nothing.
     */
    public static final Object forwardInterestingFeePromotionClick(OrderSubmitLambda4 self, Object first, Object second) {
        Function2 listener = ((PaymentMethodView2) self.target).getOnInterestingFeePromotionClickListener();
        if (listener != null) {
            listener.invoke(first, second);
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only when the second argument is true. A visible container (0 is View.VISIBLE) is
     * validated; a hidden one just has its payment info marked valid. The state reset at the end
     * runs even when no payment method view exists.
     */
    public static final Object handleSwitchState(OrderSubmitLambda4 self, Object first, Object second) {
        if ((Boolean) second) {
            PaymentMethodView2 paymentMethodView2 = ((USPaymentInfoCell) self.target).paymentMethodView;
            if (paymentMethodView2 != null) {
                if (paymentMethodView2.getSuperElementFromXml().getVisibility() == 0) {
                    paymentMethodView2.getSuperElementFromXml().validate(null);
                } else {
                    PaymentInfo paymentInfo2 = paymentMethodView2.paymentInfo;
                    if (paymentInfo2 != null) {
                        paymentInfo2.isValid = Boolean.TRUE;
                    }
                }
            }
            ((USPaymentInfoCell) self.target).getPaymentViewModel().setState(new BooleanStateLambda(false, 22));
        }
        return Unit.INSTANCE;
    }

    /**
     * The left extra info is bound before the right, and the view field is read again before each
     * call.
     */
    public static final Object refreshExtraInfo(OrderSubmitLambda4 self, Object first, Object second) {
        PaymentMethodView2 paymentMethodView2 = ((USPaymentInfoCell) self.target).paymentMethodView;
        if (paymentMethodView2 != null) {
            paymentMethodView2.bindExtraInfo();
        }
        PaymentMethodView2 paymentMethodView22 = ((USPaymentInfoCell) self.target).paymentMethodView;
        if (paymentMethodView22 != null) {
            paymentMethodView22.bindExtraInfoRight();
        }
        return Unit.INSTANCE;
    }

    /**
     * Focus is cleared only when the box is unchecked and the container currently holds focus.
     */
    public static final Object clearFocusWhenUnchecked(OrderSubmitLambda4 self, Object first, Object second) {
        boolean isChecked = (Boolean) first;
        if (!isChecked) {
            ViewGroup superElementFromXml2 = ((PaymentMethodView2) self.target).getSuperElementFromXml();
            if (superElementFromXml2 != null && superElementFromXml2.hasFocus()) {
                ViewGroup superElementFromXml = ((PaymentMethodView2) self.target).getSuperElementFromXml();
                if (superElementFromXml != null) {
                    superElementFromXml.clearFocus();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each call with a true value appends another "edit_payment", so repeated edits leave
     * duplicate tags. The list is cast to ArrayList before adding.
     */
    public static final Object recordEditPaymentTag(OrderSubmitLambda4 self, Object first, Object second) {
        ValueHolder7 holder = (ValueHolder7) second;
        if (holder != null && (Boolean) holder.value) {
            List<String> list = ((USPaymentInfoCell) self.target).getPaymentViewModel().editTags;
            if (list != null) {
                ((ArrayList) list).add("edit_payment");
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Nothing happens unless the checkout hybrid flow option is on. A non-null hint is shown only
     * when it differs from lastPaymentHint and the payment info wants a hint.
     */
    public static final Object bindPaymentHint(OrderSubmitLambda4 self, Object first, Object second) {
        if (HybridFlowOptConfig.isCheckoutHybridFlowOptEnabled()) {
            if (second != null) {
                if (!Intrinsics.areEqual(second, ((USPaymentInfoCell) self.target).lastPaymentHint)) {
                    PaymentInfo paymentInfo2 = ((USPaymentInfoCell) self.target).getPaymentViewModel().paymentInfo;
                    if (paymentInfo2 != null && paymentInfo2.shouldShowHint()) {
                        PaymentMethodView2 paymentMethodView2 = ((USPaymentInfoCell) self.target).findPaymentMethodView();
                        if (paymentMethodView2 != null) {
                            ScreenUtils5.setVisibility(0, paymentMethodView2.getPaymentHintContainerFromXml());
                            PaymentSubIconsHelper.instance.showHint(paymentMethodView2.getPaymentHintContainerFromXml());
                        }
                        ((USPaymentInfoCell) self.target).lastPaymentHint = second;
                    }
                }
            } else {
                // A null hint hides the container and clears its contents but leaves
                // lastPaymentHint as it was.
                PaymentMethodView2 paymentMethodView2 = ((USPaymentInfoCell) self.target).findPaymentMethodView();
                if (paymentMethodView2 != null) {
                    ViewUtils7.hide(paymentMethodView2.getPaymentHintContainerFromXml());
                    ReviewViewUtils.clear(paymentMethodView2.getPaymentHintContainerFromXml());
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Only ORDER_HAVE_CREATED reveals the view, and the "pipo_tts_disable_failed_label" setting,
     * when true, suppresses it. The view is made visible through both setVisibility and
     * updateVisibility.
     */
    public static Object handleOrderCreated(OrderSubmitLambda4 self, Object first, Object second) {
        OrderStatus orderStatus = (OrderStatus) second;
        switch (orderStatus) {
            case ORDER_HAVE_CREATED:
                if (!SettingsManager.getInstance().getBooleanValue("pipo_tts_disable_failed_label", false)) {
                    View view = ((USPaymentInfoCell) self.target).itemView.findViewById(com.evlatia.tkpd.R.id.r0g);
                    if (view != null) {
                        view.setVisibility(0);
                        ViewVisibilityUtils.updateVisibility(0, view);
                    }
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The pair's first and second values are passed as strings to the confirm dialog. A missing
     * holder, pair or fragment does nothing.
     */
    public static final Object showChildDialogFromAtm(OrderSubmitLambda4 self, Object first, Object second) {
        ValueHolder7 holder = (ValueHolder7) second;
        if (holder != null) {
            Pair pair = (Pair) holder.value;
            if (pair != null) {
                CCDCAddCardHalfFragment ccdcHalfFragment = ((ATMCardAssem) self.target).getAddCardFragment();
                if (ccdcHalfFragment != null) {
                    ccdcHalfFragment.showConfirmDialog((String) pair.getFirst(), (String) pair.getSecond());
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Showing needs both a context and a decor view from the static currentSheet's dialog window.
     * If either is missing, the popup stays hidden with no error.
     */
    public static final Object toggleSearchPopup(OrderSubmitLambda4 self, Object first, Object second) {
        boolean isVisible = (Boolean) second;
        try {
            if (isVisible) {
                USAggregationProductInfoAssemFragment assemFragment = (USAggregationProductInfoAssemFragment) self.target;
                Fragment fragment = USAggregationProductInfoAssemFragment.currentSheet;
                Context context = fragment != null ? fragment.getContext() : null;
                DialogFragment currentSheet = USAggregationProductInfoAssemFragment.currentSheet;
                Dialog dialog;
                Window window;
                View decorView;
                if (currentSheet != null && (dialog = currentSheet.getDialog()) != null
                        && (window = dialog.getWindow()) != null) {
                    decorView = window.getDecorView();
                } else {
                    decorView = null;
                }
                if (context != null && decorView != null) {
                    TouchRegionPopup monitorPopupWindow = (TouchRegionPopup) assemFragment.lazyHelper.getValue();
                    if (monitorPopupWindow != null) {
                        ViewUtils7.showPopup(monitorPopupWindow, decorView);
                        if (assemFragment.getPopupConfig().postContentLayout) {
                            View contentView = monitorPopupWindow.getContentView();
                            if (contentView != null) {
                                // When postContentLayout is set, a runnable is posted to the
                                // content view after the popup is shown, so it runs on a later
                                // pass of the main loop.
                                HandlerHook.viewPost(contentView, new DualCaptureRunnable(monitorPopupWindow, null, 50));
                            }
                        }
                    }
                }
            } else {
                USAggregationProductInfoAssemFragment assemBaseFragment = (USAggregationProductInfoAssemFragment) self.target;
                PopupWindow monitorPopupWindow = (TouchRegionPopup) assemBaseFragment.lazyHelper.getValue();
                // Dismissal happens only while the popup is showing, so a repeated hide is a
                // no-op.
                if (monitorPopupWindow != null && monitorPopupWindow.isShowing()) {
                    HookablePopupWindow monitorPopupWindow2 = (TouchRegionPopup) assemBaseFragment.lazyHelper.getValue();
                    if (monitorPopupWindow2 != null) {
                        monitorPopupWindow2.dismiss();
                    }
                }
            }
        } catch (Exception e) {
            ExceptionReporter3.reportException(ErrorCode2.ERR77, e, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only on a non-null signal. The fragment manager lookup is wrapped so a throw becomes a
     * failure result instead of escaping.
     */
    public static final Object launchCashierSheet(OrderSubmitLambda4 self, Object first, Object second) {
        if (second != null) {
            ATMCardAssem assem2 = (ATMCardAssem) self.target;
            ButtonStyle style = null;
            Object fragmentManagerResult;
            try {
                Fragment fragment = assem2.getAddCardFragment();
                if (fragment != null) {
                    fragmentManagerResult = fragment.getChildFragmentManager();
                } else {
                    fragmentManagerResult = null;
                }
                ResultWrapper3.constructor_impl(fragmentManagerResult);
            } catch (Throwable e) {
                fragmentManagerResult = new FailureResult3(e);
                ResultWrapper3.constructor_impl(fragmentManagerResult);
            }
            // A failure result from the wrapped lookup above is turned into null here. A throw
            // from getChildFragmentManager is then handled like a missing fragment.
            FragmentManager fragmentManager = (FragmentManager) (ResultWrapper3.isFailure_impl(fragmentManagerResult) ? null
                    : fragmentManagerResult);
            PaymentMethod method = assem2.getMethodViewModel().selectedMethod;
            CashierSheetContent cashierSheetData;
            if (method != null) {
                cashierSheetData = method.getCashierSheetContent();
            } else {
                cashierSheetData = null;
            }
            // The sheet opens only when both a fragment manager and cashier content exist.
            // Otherwise the listener is told CLICK_CLOSE, so the caller never waits on a sheet
            // that was not shown.
            if (fragmentManager != null && cashierSheetData != null) {
                EnterParams params = assem2.getEnterViewModel().enterParams;
                if (params != null) {
                    PaymentMethodsData payMethodData = params.paymentData;
                    if (payMethodData != null) {
                        style = payMethodData.getButtonStyle(null);
                    }
                }
                // The last flag is true only for TOKO_STYLE. A missing enter params, payment data
                // or style leaves style null and the flag false.
                CashierSheetLauncher.show(fragmentManager, cashierSheetData, style == ButtonStyle.TOKO_STYLE, new CapturedLambda6(assem2, 429));
            } else {
                Function1 onBtnClick = assem2.getEnterViewModel().onActionListener;
                if (onBtnClick != null) {
                    onBtnClick.invoke(AtmCardInfo.CLICK_CLOSE);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The argument's value is never read; any non-null signal requests a close.
     */
    public static final Object requestCloseAtm(OrderSubmitLambda4 self, Object first, Object second) {
        if (second != null) {
            CCDCAddCardHalfFragment ccdcHalfFragment = ((ATMCardAssem) self.target).getAddCardFragment();
            if (ccdcHalfFragment != null) {
                ccdcHalfFragment.requestClose();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Any non-null signal dismisses, allowing state loss, so it can run after state has been
     * saved.
     */
    public static final Object dismissAtmDialog(OrderSubmitLambda4 self, Object first, Object second) {
        if (second != null) {
            DialogFragment dialogFragment = ((ATMCardAssem) self.target).getAddCardFragment();
            if (dialogFragment != null) {
                dialogFragment.dismissAllowingStateLoss();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The holder's value is passed to the toast as its text, cast to String.
     */
    public static final Object showAtmToast(OrderSubmitLambda4 self, Object first, Object second) {
        ValueHolder7 holder = (ValueHolder7) second;
        if (holder != null) {
            CCDCAddCardHalfFragment ccdcHalfFragment = ((ATMCardAssem) self.target).getAddCardFragment();
            if (ccdcHalfFragment != null) {
                String text = (String) holder.value;
                ToastBuilder3 toast = new ToastBuilder3(ccdcHalfFragment);
                toast.setText(text);
                toast.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The action view is enabled exactly when a method is selected. Each non-null method adds a
     * new state subscription on the payment view model.
     */
    public static final Object bindSubPaymentEnabled(OrderSubmitLambda4 self, Object first, Object second) {
        UIAssem context = (UIAssem) first;
        PaymentMethod method = (PaymentMethod) second;
        ((SubPaymentListAssem) self.target).getActionView().setEnabled(method != null);
        if (method != null) {
            context.subscribeState(((SubPaymentListAssem) self.target).getPaymentViewModel(),
                    new OrderSubmitLambda(context, method, (SubPaymentListAssem) self.target, 55));
        }
        return Unit.INSTANCE;
    }

    /**
     * Nothing is shown while the fragment has no context, even for the type 0 toast that uses the
     * application context. Types other than 0 and 1, or a null type, show nothing.
     */
    public static final Object handleAddressException(OrderSubmitLambda4 self, Object first, Object second) {
        ExceptionUX exceptionUX = (ExceptionUX) second;
        if (exceptionUX != null) {
            AddressEditFragment addressEditFragment = (AddressEditFragment) self.target;
            // An embedded fragment always gets a toast in its own context, whatever the exception
            // type.
            if (addressEditFragment.isEmbedded) {
                Context context = addressEditFragment.getContext();
                if (context != null) {
                    ExceptionUxHandler.INSTANCE.showToast(context, exceptionUX, ArrayHelper.get(132));
                }
            } else {
                Context context = addressEditFragment.getContext();
                if (context != null) {
                    AddressEditFragment retryTarget = (AddressEditFragment) self.target;
                    Integer exceptionUXType = exceptionUX.getExceptionUXType();
                    if (exceptionUXType != null) {
                        if (exceptionUXType.intValue() == 0) {
                            ExceptionUxHandler.INSTANCE.showToast(AppInfoKt.getApplication2(), exceptionUX, ArrayHelper.get(133));
                        } else if (exceptionUXType.intValue() == 1) {
                            // Type 1 opens a dialog whose callback, id 1734, is bound to this
                            // fragment.
                            ExceptionUxHandler.INSTANCE.showDialog(FromPageType.FROM_OSP, context, exceptionUX, ArrayHelper.get(134),
                                    new FragmentRefreshCallback(retryTarget, 1734), StateArrays.get(524), null);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}

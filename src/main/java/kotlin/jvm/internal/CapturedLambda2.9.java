package kotlin.jvm.internal;

import android.os.SystemClock;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.sdk.xbridge.registry.core.model.idl.CompletionBlock;
import com.bytedance.sdk.xbridge.registry.core.model.idl.XBaseResultModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.assem.module.address.identity.CpfEditFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.assem.module.address.identity.CpfEnterParams;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OspBottomViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.BaseOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentPromotionBottomSheetTitleSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.BankInstallmentViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.cci.viewholder.InstallmentInfosViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.Amount;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.InstallmentPlan;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.SparkNavigationFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillStarling;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillStarlingText;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.IdentityInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBANormalElementVH;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBANormalElementVH2;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBARegionInputElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.payment.viewholder.ccdc.USBARegionInputElementViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.dependency.application.ApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.application.IApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.ecug.IECUgPayToMallDependencyService;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.icons.ActionResult3;
import app.icons.AddressInputView;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.BottomSheetShower;
import app.icons.BottomTitleVO;
import app.icons.BridgeCallbacks;
import app.icons.BridgeHost;
import app.icons.BridgeModelFactory;
import shared.BridgeSdkContext;
import app.icons.CcdcAnalytics;
import app.icons.CloseViewPopUpResult;
import app.icons.ContextHelper3;
import app.icons.EcomBuildInfoUtils;
import app.icons.EcomSaasSwitch;
import app.icons.EcomSdkInitializer;
import app.icons.EventTracker17;
import app.icons.HostActivity2;
import app.icons.InstallmentListItem;
import app.icons.InstallmentPlanView2;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils2;
import app.icons.MapUtils3;
import app.icons.ObserveOspStateMethod;
import app.icons.OneStepOrderAb;
import app.icons.OrderCallbacks;
import app.icons.OrderScene;
import app.icons.OrderSceneOrdinalMap;
import app.icons.OrderSubmitPresenter3;
import app.icons.OspAssemblyProvider;
import app.icons.OspBottomGeneralVO;
import app.icons.OspBottomState;
import app.icons.PageEvent2;
import app.icons.PaymentInputView4;
import app.icons.PaymentRegionView;
import app.icons.PlaceOrderCheckContext;
import app.icons.RegionElementView;
import app.icons.RegionInputElementItem;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import app.icons.TrackingHost;
import app.icons.USRegionInputItem;
import kotlin.jvm.internal.Ref.ObjectRef;

// Static lambda bodies that handle installment options, spark sheets, card and region fields,
// order placement, bridge callbacks and identity results.
public class CapturedLambda2 extends Lambda implements Function1 {
    /**
     * Each body below casts these two fields to its own types, so the creator must fill them with
     * exactly the types that body expects, or the cast throws.
     */
    public Object capturedFirst;
    public Object capturedSecond;

    /**
     * Sends one "tiktokec_option_show" event for an installment plan. Each optional key is added
     * only when its value is non-null, so a missing bank id, plan or amount drops that key instead
     * of sending null.
     */
    public static final Object trackInstallmentOptionShow(CapturedLambda2 lambda, Object arg) {
        InstallmentPlan plan = (InstallmentPlan) arg;
        String bankId0 = ((InstallmentListItem) lambda.capturedFirst).bankInfo.bankId;
        String currency = null;
        String parentName;
        if (bankId0 != null) {
            // For bank id "abc" this gives "abc_INSTALLMENT", and the option name below becomes
            // "abc_INSTALLMENT_installment".
            parentName = StringBuilderUtil.toStringAndRelease(StringBuilderUtil.obtainBuilder().append(bankId0).append("_INSTALLMENT"));
        } else {
            parentName = null;
        }
        String bankId1 = ((InstallmentListItem) lambda.capturedFirst).bankInfo.bankId;
        String optionName;
        if (bankId1 != null) {
            optionName = StringBuilderUtil.toStringAndRelease(StringBuilderUtil.obtainBuilder().append(bankId1).append("_INSTALLMENT_installment"));
        } else {
            optionName = null;
        }
        // The view model is fetched here only for the call itself; its value is not used
        ((InstallmentInfosViewHolder) lambda.capturedSecond).getViewModel();
        Integer index = BankInstallmentViewModel.indexOfPlan(((InstallmentListItem) lambda.capturedFirst).bankInfo, plan);
        String extraInfo = ((InstallmentListItem) lambda.capturedFirst).bankInfo.detail.extraInfo;
        Boolean isDiscounted;
        // A null extraInfo leaves is_option_discounted out entirely, while an empty one still
        // reports 0.
        if (extraInfo != null) {
            isDiscounted = StringUtils6.isNotEmpty(extraInfo);
        } else {
            isDiscounted = null;
        }
        String fee;
        String cnt;
        // A null plan drops both service_fee and installment_cnt.
        if (plan != null) {
            fee = plan.totalFeeText;
            cnt = plan.tenure;
        } else {
            fee = null;
            cnt = null;
        }
        Amount amount = ((InstallmentListItem) lambda.capturedFirst).installmentInfo.orderAmount;
        String total;
        if (amount != null) {
            total = amount.getPriceStr();
        } else {
            total = null;
        }
        Amount amount1 = ((InstallmentListItem) lambda.capturedFirst).installmentInfo.orderAmount;
        if (amount1 != null) {
            currency = amount1.getCurrency();
        }
        // The LinkedHashMap keeps insertion order. The common params go in first, so any
        // same-named key put below replaces the shared value.
        HashMap eventParams = new LinkedHashMap<>();
        eventParams.putAll(CcdcAnalytics.commonParams);
        if (parentName != null) {
            eventParams.put("parent_option_name", parentName);
        }
        if (optionName != null) {
            eventParams.put("option_name", optionName);
        }
        if (index != null) {
            eventParams.put("rank", index.intValue());
        }
        if (isDiscounted != null) {
            // Sent as 1 or 0 rather than a boolean.
            eventParams.put("is_option_discounted", isDiscounted.booleanValue() ? 1 : 0);
        }
        eventParams.put("option_type", "sub_payment_type");
        if (fee != null) {
            eventParams.put("service_fee", fee);
        }
        if (cnt != null) {
            eventParams.put("installment_cnt", cnt);
        }
        if (total != null) {
            eventParams.put("total_payment", total);
        }
        if (currency != null) {
            eventParams.put("currency", currency);
        }
        CcdcAnalytics.trackEvent("tiktokec_option_show", eventParams);
        return Unit.INSTANCE;
    }

    /**
     * Opens the schema in a bottom sheet with a close icon and no back icon. A null schema, a
     * context with no host activity, or a null FragmentManager each end with nothing shown.
     */
    public static final Object openSchemaSheet(CapturedLambda2 lambda, Object arg) {
        String schema = (String) arg;
        if (schema != null) {
            View planView = (InstallmentPlanView2) lambda.capturedFirst;
            RecyclerView.ViewHolder holder = (InstallmentInfosViewHolder) lambda.capturedSecond;
            HostActivity2 activity = ContextHelper3.findHostActivity(planView.getContext());
            if (activity != null) {
                FragmentManager fm = activity.getSupportFragmentManager();
                if (fm != null) {
                    SparkNavigationFragment fragment = new SparkNavigationFragment();
                    fragment.schema = schema;
                    // The title is resolved from the view holder's item view context, not from the
                    // plan view's.
                    fragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(holder.itemView.getContext());
                    fragment.showCloseIcon = true;
                    fragment.showBackIcon = false;
                    BottomSheetShower.show(fm, fragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Same sheet as openSchemaSheet, but the schema is not checked, so a null schema still opens a
     * sheet.
     */
    public static final Object openSparkSheet(CapturedLambda2 lambda, Object arg) {
        String schema = (String) arg;
        View planView = (InstallmentPlanView2) lambda.capturedFirst;
        RecyclerView.ViewHolder holder = (InstallmentInfosViewHolder) lambda.capturedSecond;
        HostActivity2 activity = ContextHelper3.findHostActivity(planView.getContext());
        if (activity != null) {
            FragmentManager fm = activity.getSupportFragmentManager();
            if (fm != null) {
                SparkNavigationFragment fragment = new SparkNavigationFragment();
                fragment.schema = schema;
                fragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(holder.itemView.getContext());
                fragment.showCloseIcon = true;
                fragment.showBackIcon = false;
                BottomSheetShower.show(fm, fragment, null, null, false, 28);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the CPF page exit fields to the lane params. enterParams is dereferenced directly, so
     * it must be set before this runs.
     */
    public static final Object recordCpfExit(CapturedLambda2 lambda, Object arg) {
        LaneParams paramsBuilder = (LaneParams) arg;
        paramsBuilder.plusAssign("quit_type", ((ObjectRef) lambda.capturedFirst).element);
        CpfEnterParams enterParams1 = ((CpfEditFragment) lambda.capturedSecond).enterParams;
        paramsBuilder.plusAssign("fill_type", enterParams1.fillType);
        // elapsedRealtime is monotonic, so the stay time ignores wall-clock changes. Resumed at
        // 10000 ms and exiting at 13500 ms gives 3500.
        paramsBuilder.plusAssign("stay_time", SystemClock.elapsedRealtime() - ((CpfEditFragment) lambda.capturedSecond).resumeTime);
        paramsBuilder.plusAssign("page_name", "add_your_cpf");
        CpfEnterParams enterParams2 = ((CpfEditFragment) lambda.capturedSecond).enterParams;
        paramsBuilder.plusAssign("trigger_event", enterParams2.triggerEvent);
        return Unit.INSTANCE;
    }

    public static final Object openSparkSheetAlt(CapturedLambda2 lambda, Object arg) {
        String schema = (String) arg;
        View planView = (InstallmentPlanView2) lambda.capturedFirst;
        RecyclerView.ViewHolder holder = (InstallmentInfosViewHolder) lambda.capturedSecond;
        HostActivity2 activity = ContextHelper3.findHostActivity(planView.getContext());
        if (activity != null) {
            FragmentManager fm = activity.getSupportFragmentManager();
            if (fm != null) {
                SparkNavigationFragment fragment = new SparkNavigationFragment();
                fragment.schema = schema;
                fragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getPaymentTitle(holder.itemView.getContext());
                fragment.showCloseIcon = true;
                fragment.showBackIcon = false;
                BottomSheetShower.show(fm, fragment, null, null, false, 28);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the new element list for this element, then recomputes the loading state. The order
     * matters, because isCardInfoComplete must see the list just stored.
     */
    public static final Object syncCardElements(CapturedLambda2 lambda, Object arg) {
        List elements = (List) arg;
        CCDCAddCardViewModel viewModel = ((USBANormalElementVH) lambda.capturedFirst).getViewModel();
        String id = ((ElementDTO) lambda.capturedSecond).id;
        // A null id is stored under "", so all elements without an id share one entry.
        viewModel.putElementList(id == null ? "" : id, elements);
        ((USBANormalElementVH) lambda.capturedFirst).getViewModel().setLoadingState(((USBANormalElementVH) lambda.capturedFirst).getViewModel().isCardInfoComplete());
        return Unit.INSTANCE;
    }

    /**
     * Tracks "delete" only when the status turns true from a different stored value, including
     * from null. The compare has to happen before the store below, or it would never fire.
     */
    public static final Object handleFieldDeleted(CapturedLambda2 lambda, Object arg) {
        boolean status = (Boolean) arg;
        if (status && !Intrinsics.areEqual(((USBANormalElementVH) lambda.capturedFirst).enabled, status)) {
            String inputBoxName = CcdcAnalytics.toInputBoxName(((ElementDTO) lambda.capturedSecond).paramName);
            CcdcAnalytics.trackAction("delete", MapUtils2.mapOf(new Pair<>("input_box_name", inputBoxName)));
        }
        ((USBANormalElementVH) lambda.capturedFirst).enabled = status;
        return Unit.INSTANCE;
    }

    /**
     * Same as syncCardElements, for the second view holder type.
     */
    public static final Object syncCardElementsV2(CapturedLambda2 lambda, Object arg) {
        List elements = (List) arg;
        CCDCAddCardViewModel viewModel = ((USBANormalElementVH2) lambda.capturedFirst).getViewModel();
        String id = ((ElementDTO) lambda.capturedSecond).id;
        viewModel.putElementList(id == null ? "" : id, elements);
        ((USBANormalElementVH2) lambda.capturedFirst).getViewModel().setLoadingState(((USBANormalElementVH2) lambda.capturedFirst).getViewModel().isCardInfoComplete());
        return Unit.INSTANCE;
    }

    /**
     * Applies a new region list: updates the holder and the view model, clears the item's error,
     * refreshes the view, and only then recomputes the loading state so it reflects the new
     * fields.
     */
    public static final Object refreshRegionInput(CapturedLambda2 lambda, Object arg) {
        List regions = (List) arg;
        ((USBARegionInputElementViewHolder) lambda.capturedFirst).setRegionList(regions);
        ((USBARegionInputElementViewHolder) lambda.capturedFirst).getViewModel()
                .updateRegionFields(regions, (Boolean) ((USBARegionInputElementViewHolder) lambda.capturedFirst).regionValue.getValue());
        ((RegionInputElementItem) lambda.capturedSecond).error = null;
        View itemView = ((USBARegionInputElementViewHolder) lambda.capturedFirst).itemView;
        if (itemView instanceof RegionElementView) {
            AddressInputView inputView = (AddressInputView) itemView;
            if (inputView != null) {
                inputView.refresh();
            }
        }
        ((USBARegionInputElementViewHolder) lambda.capturedFirst).getViewModel()
                .setLoadingState(((USBARegionInputElementViewHolder) lambda.capturedFirst).getViewModel().isCardInfoComplete());
        return Unit.INSTANCE;
    }

    /**
     * Same steps as refreshRegionInput, except that the view clears its footer message instead of
     * refreshing.
     */
    public static final Object refreshRegionInputV2(CapturedLambda2 lambda, Object arg) {
        List regions = (List) arg;
        ((USBARegionInputElementViewHolderV2) lambda.capturedFirst).setRegionList(regions);
        ((USBARegionInputElementViewHolderV2) lambda.capturedFirst).getViewModel()
                .updateRegionFields(regions, (Boolean) ((USBARegionInputElementViewHolderV2) lambda.capturedFirst).regionValue.getValue());
        ((USRegionInputItem) lambda.capturedSecond).error = null;
        View itemView = ((USBARegionInputElementViewHolderV2) lambda.capturedFirst).itemView;
        if (itemView instanceof PaymentRegionView) {
            PaymentInputView4 inputView = (PaymentInputView4) itemView;
            if (inputView != null) {
                inputView.showFooterMessage(null);
            }
        }
        ((USBARegionInputElementViewHolderV2) lambda.capturedFirst).getViewModel()
                .setLoadingState(((USBARegionInputElementViewHolderV2) lambda.capturedFirst).getViewModel().isCardInfoComplete());
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the bottom state carrying a new title. The title text comes from the
     * bill's starling texts, and a null anywhere in that chain falls back to the app's string
     * resource.
     */
    public static final Object buildBottomState(CapturedLambda2 lambda, Object arg) {
        OspBottomState state = (OspBottomState) arg;
        boolean element = ((BooleanRef) lambda.capturedFirst).element;
        OspBottomGeneralVO generalVO = new OspBottomGeneralVO(element, 2);
        BillInfoData infoData = ((OrderSubmitAssemViewModel) lambda.capturedSecond).billInfoData;
        BillStarling starling;
        BillStarlingText totalTitle;
        String text;
        if (infoData == null || (starling = infoData.getStarlingTexts()) == null
                || (totalTitle = starling.tokoTotalTitle) == null || (text = totalTitle.text) == null) {
            IECommerceHostService service;
            // Both paths initialise the SDK first. Only the plugin path times the service load and
            // reports whether a service was found.
            if (EcomSaasSwitch.isEnabled()) {
                EcomSdkInitializer.sInstance.ensureInitialized();
                long startTime = SystemClock.elapsedRealtime();
                service = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false);
                boolean found = service != null;
                EcomBuildInfoUtils.reportLoad(startTime, 1, IApplicationDependencyService.class.getName(),
                        service != null ? service.getClass().getName() : null, found);
            } else {
                EcomSdkInitializer.sInstance.ensureInitialized();
                service = EcomSdkInitializer.sLocator.getService(IApplicationDependencyService.class);
            }
            text = ((IApplicationDependencyService) service).getApplication().getResources()
                    .getString(com.evlatia.tkpd.R.string.toko_total_title);
        }
        return OspBottomState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null,
                new BottomTitleVO(generalVO, text, null), null, null, 30719);
    }

    /**
     * Handles a place-order click. The bottom view model's entrance text is read and cleared
     * first, so it is used once even when the click is then ignored.
     */
    public static final Object placeOrderClick(CapturedLambda2 lambda, Object arg) {
        OrderSubmitPresenter3 presenter = (OrderSubmitPresenter3) lambda.capturedFirst;
        OrderScene entranceScene = (OrderScene) lambda.capturedSecond;
        OspBottomViewModel bottomViewModel = presenter.bottomViewModel;
        PageEvent2 pageEvent = null;
        String entranceAction;
        if (bottomViewModel != null) {
            entranceAction = bottomViewModel.entranceText;
            bottomViewModel.entranceText = null;
        } else {
            entranceAction = null;
        }
        OrderSubmitAssemViewModel assemViewModel = presenter.assemViewModel;
        // Clicks are dropped while the view model is locked, submitting or pending.
        if (!assemViewModel.isLocked && !assemViewModel.isSubmitting && !assemViewModel.isPending) {
            // A null scene maps to -1, which skips the reset below.
            int sceneCase = entranceScene == null ? -1 : OrderSceneOrdinalMap.$SwitchMap$shared$OrderScene[entranceScene.ordinal()];
            String pageName = "";
            // For this scene, the last action name is cleared and the state refreshed before
            // tracking and checking.
            if (sceneCase == 1) {
                OrderSubmitAssemViewModel viewModel = presenter.assemViewModel;
                viewModel.lastActionName = "";
                viewModel.refreshState(true);
            }
            OspBottomViewModel currentBottom = presenter.bottomViewModel;
            Map<String, Object> extraParams;
            Object viewName;
            String extra;
            // Any missing step in the bottom view model, its extra params or "button_view_name"
            // gives "".
            if (currentBottom == null || (extraParams = currentBottom.extraParams) == null
                    || (viewName = extraParams.get("button_view_name")) == null || (extra = viewName.toString()) == null) {
                extra = "";
            }
            // Only the two "cci_free_*" actions pass through unchanged. Every other value, null
            // included, is replaced according to the one-step-order switch.
            if (!Intrinsics.areEqual(entranceAction, "cci_free_pay") && !Intrinsics.areEqual(entranceAction, "cci_free_info")) {
                if (OneStepOrderAb.isOneStepOrderEnabled()) {
                    entranceAction = "place_order";
                } else {
                    entranceAction = "add_shipping_address";
                }
            }
            OspAssemblyProvider assemblyProvider = presenter.callback;
            if (assemblyProvider != null) {
                pageEvent = assemblyProvider.getPageEvent();
            }
            TrackingHost tracker = presenter.assemViewModel.getTracker();
            Map pageParams = pageEvent == null ? null : pageEvent.params;
            // With no page event, tracking gets an empty param map and an empty page name.
            if (pageParams == null) {
                pageParams = MapUtils3.emptyMap();
            }
            if (pageEvent != null && pageEvent.pageName != null) {
                pageName = pageEvent.pageName;
            }
            tracker.trackEvent("tiktokec_button_click", pageName, pageParams);
            OrderSubmitAssemViewModel checkViewModel;
            BaseOrderSubmitFragment fragment;
            PaymentInfoViewModel paymentInfoViewModel;
            // The check context takes the presenter's view models and fragment as they are at
            // click time.
            PlaceOrderCheckContext checkContext = new PlaceOrderCheckContext(entranceScene, entranceAction, extra,
                    checkViewModel = presenter.assemViewModel, fragment = presenter.fragment, presenter.addressViewModel,
                    paymentInfoViewModel = presenter.paymentInfoViewModel, presenter.bottomViewModel);
            OspAssemblyProvider callbacks = presenter.callback;
            // destroyCount is incremented before the call, so each accepted click passes a new
            // count. With no callback, the assembly passed is null.
            presenter.handleOrderResult(callbacks != null ? callbacks.createAssembly(checkViewModel, fragment, paymentInfoViewModel) : null,
                    checkContext, ++presenter.destroyCount);
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports the order result. The scene value is null when the check context has no scene.
     */
    public static final Object reportOrderResult(CapturedLambda2 lambda, Object arg) {
        ActionResult3 actionResult = (ActionResult3) arg;
        int value = actionResult.getValue();
        OrderScene entranceScene = ((PlaceOrderCheckContext) lambda.capturedFirst).entranceScene;
        Integer entranceSceneVal = entranceScene != null ? Integer.valueOf(entranceScene.getValue()) : null;
        HashMap<String, Object> params = ((OrderSubmitPresenter3) lambda.capturedSecond).assemViewModel.getTrackParams(false);
        Map<String, Object> tracking = ((OrderSubmitPresenter3) lambda.capturedSecond).assemViewModel.trackingState.toParams();
        EventTracker17.trackResult(value, entranceSceneVal, params, tracking);
        return Unit.INSTANCE;
    }

    public static final Object reportMallEntranceClick(CapturedLambda2 lambda, Object arg) {
        IECUgPayToMallDependencyService service = (IECUgPayToMallDependencyService) arg;
        OrderSubmitAssemViewModel assemViewModel = ((OrderSubmitPresenter3) lambda.capturedSecond).assemViewModel;
        service.trackMallEntranceClick(OspBottomViewModel.buildMallEntranceParams(assemViewModel));
        return Unit.INSTANCE;
    }

    /**
     * Stores a lambda in the fragment, then registers one to run with the view once the owner is
     * ready.
     */
    public static final Object bindCpfFragment(CapturedLambda2 lambda, Object arg) {
        Assembler assembler = (Assembler) arg;
        CpfEditFragment fragment = (CpfEditFragment) lambda.capturedFirst;
        assembler.storeInFragment(fragment, new SingleCaptureLambda(fragment, 133));
        assembler.onOwnerReady((CpfEditFragment) lambda.capturedFirst, new SingleCaptureLambda((View) lambda.capturedSecond, 134));
        return Unit.INSTANCE;
    }

    /**
     * Hands the identity result and view to the view model.
     */
    public static final Object handleIdentityResult(CapturedLambda2 lambda, Object arg) {
        IdentityInfo info = (IdentityInfo) arg;
        ((OrderSubmitAssemViewModel) lambda.capturedFirst).handleIdentity((View) lambda.capturedSecond, info);
        return Unit.INSTANCE;
    }

    /**
     * Same as handleIdentityResult.
     */
    public static final Object handleIdentityResultAlt(CapturedLambda2 lambda, Object arg) {
        IdentityInfo info = (IdentityInfo) arg;
        ((OrderSubmitAssemViewModel) lambda.capturedFirst).handleIdentity((View) lambda.capturedSecond, info);
        return Unit.INSTANCE;
    }

    /**
     * With no callback this yields false. Otherwise the callback must return a non-null Boolean,
     * which is returned boxed.
     */
    public static final Object invokeCallback(CapturedLambda2 lambda, Object arg) {
        Function2 callback = (Function2) lambda.capturedFirst;
        return callback != null ? ((Boolean) callback.invoke((BridgeHost) lambda.capturedSecond, arg)).booleanValue() : false;
    }

    public static final Object mergeCallbackParams(CapturedLambda2 lambda, Object arg) {
        OrderCallbacks callbacks = (OrderCallbacks) arg;
        ((Map) lambda.capturedFirst).putAll(callbacks.buildParams((List) lambda.capturedSecond));
        return Unit.INSTANCE;
    }

    /**
     * On true, completes the bridge call with a close result tagged with the container id, which
     * is null without an SDK context. On false, fails it with code 0.
     */
    public static final Object completeBridgeSuccess(CapturedLambda2 lambda, Object arg) {
        boolean result = (Boolean) arg;
        String containerId = null;
        if (result) {
            CompletionBlock callback = (CompletionBlock) lambda.capturedFirst;
            BridgeSdkContext sdkContext = ((ObserveOspStateMethod) lambda.capturedSecond).IBridgeSdkContext;
            if (sdkContext != null) {
                containerId = sdkContext.getContainerID();
            }
            callback.onSuccess((XBaseResultModel) BridgeModelFactory.create(CloseViewPopUpResult.class, containerId), "Success");
        } else {
            BridgeCallbacks.fail$default((CompletionBlock) lambda.capturedFirst, 0, "can't find spark container", null, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as completeBridgeSuccess.
     */
    public static final Object completeBridgeSuccessAlt(CapturedLambda2 lambda, Object arg) {
        boolean result = (Boolean) arg;
        String containerId = null;
        if (result) {
            CompletionBlock callback = (CompletionBlock) lambda.capturedFirst;
            BridgeSdkContext sdkContext = ((ObserveOspStateMethod) lambda.capturedSecond).IBridgeSdkContext;
            if (sdkContext != null) {
                containerId = sdkContext.getContainerID();
            }
            callback.onSuccess((XBaseResultModel) BridgeModelFactory.create(CloseViewPopUpResult.class, containerId), "Success");
        } else {
            BridgeCallbacks.fail$default((CompletionBlock) lambda.capturedFirst, 0, "can't find spark container", null, 4);
        }
        return Unit.INSTANCE;
    }
}

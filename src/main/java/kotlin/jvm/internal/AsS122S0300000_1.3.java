package kotlin.jvm.internal;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Ref.BooleanRef;
import X.BottomSheetShower;
import app.icons.CallHooks;
import X.CardExpiryInputView;
import X.CardInfoView2;
import X.CcdcAnalytics;
import app.icons.CodePointInfo;
import app.icons.ContextHelper3;
import X.EcomSaasSwitch;
import X.EcomSdkInitializer;
import X.EventTracker16;
import X.HalfMainOrderInfoVO;
import app.icons.HostActivity2;
import X.MainOrderComponent;
import X.MessageBO;
import X.OrderBottomBinder;
import X.OrderNotesBuilder;
import X.OrderSubmitState;
import X.OspPaymentTracker;
import X.PaymentHelper2;
import X.PaymentInputView3;
import X.PaymentMethodView;
import X.PaymentTextElementView;
import X.ServiceCreateMonitor;
import app.icons.SparkLauncher;
import app.icons.StringUtils6;
import X.SummaryVO;
import X.ValueHolder5;
import android.content.Context;
import android.os.SystemClock;
import android.text.Editable;
import android.view.ViewParent;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.assem.arch.core.Assembler;
import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.hybrid.spark.raven.page.RavenFragment;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.OrderSubmitBottomAssemWidget;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.core.vm.BaseOspViewModelWithProtocol;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.MiniOspPaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.usexpress.mainorder.USHalfMainOrderCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.BaseOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ab.PaymentPromotionBottomSheetTitleSettings;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.CCDCAddCardViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCCardNumberElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCDateElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCNormalElementViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCNormalElementViewHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.ElementDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentElement;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.view.SparkNavigationFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoData;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BonusInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.MainOrderInfo;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.PlatformPromotion;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.dependency.location.LocationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.location.ILocationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.mainorder.message.normal.TokoOspMessageVM;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;



// Function1 holding three captured values; each static method is the body of one lambda.
public class AsS122S0300000_1 extends Lambda implements Function1 {
    /**
     * The meaning of these values depends on which static body uses this instance. Each body casts
     * them to its own types, so they must be set in the order that body expects.
     */
    public Object capturedFirst;
    public Object capturedSecond;
    public Object capturedThird;

    /**
     * This replaces the bottom view state with one built from the captured BooleanRef and
     * order-submit view model.
     */
    public static final Object updateBottomViewState(AsS122S0300000_1 lambda, Object arg) {
        ((OrderBottomBinder) lambda.capturedFirst).bottomViewModel
                .setState(new AsS177S0200000_1((BooleanRef) lambda.capturedSecond, (OrderSubmitAssemViewModel) lambda.capturedThird, 246));
        return Unit.INSTANCE;
    }

    /**
     * This runs with the freshly loaded element list for the captured ElementDTO. It resolves
     * which payment method the list belongs to, moves focus, stores the list and refreshes the
     * loading state.
     */
    public static final Object refreshCardElement$lambda$3(AsS122S0300000_1 lambda, Object arg) {
        List list = (List) arg;
        // Only the first "sub_payment_type_element" is read. If it is absent or has a null value,
        // the parent method's own id is used as the value to match against its sub-methods.
        PaymentElement element = (PaymentElement) ListUtils8.getOrNull(0,
                ((CCDCNormalElementViewHolderV2) lambda.capturedFirst).viewModel56().findElementsByType("sub_payment_type_element"));
        String paramValue;
        if (element == null || (paramValue = element.getParamValue()) == null) {
            paramValue = ((PaymentMethod) lambda.capturedSecond).id;
        }
        List<PaymentMethod> subPaymentMethods = ((PaymentMethod) lambda.capturedSecond).subPaymentMethods;
        PaymentMethod paymentMethodItem;
        if (subPaymentMethods != null) {
            Iterator<PaymentMethod> iterator = subPaymentMethods.iterator();
            Object candidate;
            // This is a linear search where the first sub-method whose id equals paramValue wins,
            // so later duplicates are ignored. An empty list, or a list with no match, falls back
            // to the captured parent method.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((PaymentMethod) candidate).id, paramValue));
            paymentMethodItem = (PaymentMethod) candidate;
            if (paymentMethodItem == null) {
                paymentMethodItem = (PaymentMethod) lambda.capturedSecond;
            }
        } else {
            paymentMethodItem = (PaymentMethod) lambda.capturedSecond;
        }
        CCDCAddCardViewModel viewModel56 = ((CCDCNormalElementViewHolderV2) lambda.capturedFirst).viewModel56();
        ElementDTO elementDTO = (ElementDTO) lambda.capturedThird;
        ViewParent viewParent = ((CCDCNormalElementViewHolderV2) lambda.capturedFirst).itemView.getParent();
        // A RecyclerView is passed only when the item view's direct parent is one. A detached
        // holder, or one nested inside another layout, passes null.
        viewModel56.moveFocusToNextField(elementDTO, paymentMethodItem, list, viewParent instanceof RecyclerView ? (RecyclerView) viewParent : null,
                ((CCDCNormalElementViewHolderV2) lambda.capturedFirst).getAnchorView());
        // Order matters here. Focus moves first, then the list is stored, and only then is the
        // loading state computed from isCardInfoComplete.
        CCDCAddCardViewModel viewModel562 = ((CCDCNormalElementViewHolderV2) lambda.capturedFirst).viewModel56();
        String id = ((ElementDTO) lambda.capturedThird).id;
        // A null element id is stored under the key "", so every element without an id shares one
        // entry.
        viewModel562.putElementList(id == null ? "" : id, list);
        ((CCDCNormalElementViewHolderV2) lambda.capturedFirst).viewModel56()
                .setLoadingState(((CCDCNormalElementViewHolderV2) lambda.capturedFirst).viewModel56().isCardInfoComplete());
        return Unit.INSTANCE;
    }

    /**
     * This is the info-link click handler. It sends a click event when a tracker exists, then
     * opens the link as a Spark page or a bottom sheet, depending on the current region.
     */
    public static final Object onPaymentInfoClick(AsS122S0300000_1 lambda, Object arg) {
        String link = (String) arg;
        OspPaymentTracker tracker = ((MiniOspPaymentInfoCell2) lambda.capturedFirst).getMiniOspVM2().tracker;
        if (tracker != null) {
            PaymentMethod paymentMethod = (PaymentMethod) lambda.capturedSecond;
            // Base params are copied first, so the three keys put afterwards replace any base
            // entries with the same names.
            HashMap map = new LinkedHashMap<>();
            map.putAll(tracker.baseParams);
            map.put("button_name", "info");
            map.put("option_name", paymentMethod.getOptionName());
            map.put("option_type", "payment_type");
            EventTracker16.track("tiktokec_button_click", map);
        }
        IECommerceHostService service;
        // Both branches call ensureInitialized before the service is obtained. When the switch is
        // on, the creation start time, the interface name, the created class name (or null) and
        // whether creation succeeded are all reported.
        if (EcomSaasSwitch.isEnabled()) {
            EcomSdkInitializer.initializer.ensureInitialized();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            service = LocationDependencyService.createILocationDependencyServicebyMonsterPlugin(false);
            boolean created = service != null;
            ServiceCreateMonitor.report(elapsedRealtime, 1, ILocationDependencyService.class.getName(),
                    service != null ? service.getClass().getName() : null, created);
        } else {
            EcomSdkInitializer.initializer.ensureInitialized();
            service = EcomSdkInitializer.serviceProvider.getService(ILocationDependencyService.class);
        }
        // The service is cast and called without a null check. A null region code never equals
        // "SA", so it takes the bottom-sheet branch.
        String currentRegionCode = ((ILocationDependencyService) service).getCurrentRegionCode();
        // In the "SA" region the link opens as a Spark page, elsewhere in a bottom sheet.
        if (Intrinsics.areEqual(currentRegionCode != null ? currentRegionCode.toUpperCase(Locale.ROOT) : null, "SA")) {
            Context context = ((PaymentMethodView) lambda.capturedThird).getContext();
            SparkContext sparkContext = new SparkContext();
            sparkContext.setSchema(PaymentHelper2.toSparkSchema(link));
            new SparkLauncher(context, sparkContext).open();
        } else {
            Context context = ((PaymentMethodView) lambda.capturedThird).getContext();
            Object[] formatArgs = new Object[1];
            String displayName = ((PaymentMethod) lambda.capturedSecond).displayName;
            // A null display name is formatted as "" so the title resource always gets one
            // argument.
            formatArgs[0] = displayName == null ? "" : displayName;
            String title = context.getString(com.evlatia.tkpd.R.string.i_n, formatArgs);
            HostActivity2 hostActivity = ContextHelper3.findActivity(((PaymentMethodView) lambda.capturedThird).getContext());
            // With no activity or no fragment manager, nothing is shown. The click event above has
            // already been sent.
            if (hostActivity != null) {
                FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    SparkNavigationFragment sparkNavigationFragment = new SparkNavigationFragment();
                    sparkNavigationFragment.schema = PaymentHelper2.toSparkSchema(link);
                    sparkNavigationFragment.pageTitle = title;
                    BottomSheetShower.show(supportFragmentManager, sparkNavigationFragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * On gaining focus, this records the current text length (0 when there is no editable), sets
     * the tracked field name and reports the focus. On losing focus, it only clears the tracked
     * field name to "".
     */
    public static final Object onCardNumberFocusChanged$lambda$12(AsS122S0300000_1 lambda, Object flag) {
        if ((Boolean) flag) {
            CCDCCardNumberElementViewHolder cCDCCardNumberElementViewHolder = (CCDCCardNumberElementViewHolder) lambda.capturedFirst;
            Editable editable = CallHooks.getEditableText(((CardInfoView2) lambda.capturedSecond).getInputWithIndicatorEditTextFromXml(),
                    new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl7Ib+d7IIde9k7qJhFBRq0a6iy3wYm8d92+eT+1n04O9pKBAu916/Yg+o2sNG9",
                    null));
            cCDCCardNumberElementViewHolder.lastInputLength = editable != null ? editable.length() : 0;
            CcdcAnalytics.currentParamName = CcdcAnalytics.toFieldName(((ElementDTO) lambda.capturedThird).paramName);
            CcdcAnalytics.reportFieldFocus("card_number");
            CcdcAnalytics.reportFocusSource(((CCDCCardNumberElementViewHolder) lambda.capturedFirst).getClass().getSimpleName());
        } else {
            CcdcAnalytics.currentParamName = "";
        }
        return Unit.INSTANCE;
    }

    /**
     * In this body the first captured value is the ElementDTO and the second is the holder, which
     * is the reverse of the other focus handlers.
     */
    public static final Object onCardNumberChanged$lambda$11(AsS122S0300000_1 lambda, Object flag) {
        boolean hasFocus = (Boolean) flag;
        // The tracked field name is updated before the focus check, so losing focus always resets
        // it to "".
        CcdcAnalytics.currentParamName = !hasFocus ? "" : CcdcAnalytics.toFieldName(((ElementDTO) lambda.capturedFirst).paramName);
        if (hasFocus) {
            CCDCNormalElementViewHolderV2 cCDCNormalElementViewHolderV2 = (CCDCNormalElementViewHolderV2) lambda.capturedSecond;
            Editable editable = CallHooks.getInputText(((PaymentTextElementView) lambda.capturedThird).getInputView(),
                    new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl7Ib+d7IIde9k7qJhFBRq0a6iy0ggm+PBv0erhcznw+Kx09JNoncx7Zy+iww==",
                    null));
            cCDCNormalElementViewHolderV2.lastInputLength = editable != null ? editable.length() : 0;
            ((CCDCNormalElementViewHolderV2) lambda.capturedSecond).viewModel56().selectedIndex = ((CCDCNormalElementViewHolderV2) lambda.capturedSecond)
                    .getLayoutPosition();
            CcdcAnalytics.reportFieldFocus(CcdcAnalytics.toFieldName(((ElementDTO) lambda.capturedFirst).paramName));
            CcdcAnalytics.reportFocusSource(((ElementDTO) lambda.capturedFirst).paramName);
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the same flow as refreshCardElement, but for the older holder. Its anchor view is
     * looked up by resource id instead of getAnchorView.
     */
    public static final Object refreshCardElementV1$lambda$4(AsS122S0300000_1 lambda, Object arg) {
        List list = (List) arg;
        PaymentElement element = (PaymentElement) ListUtils8.getOrNull(0,
                ((CCDCNormalElementViewHolder) lambda.capturedFirst).viewModel55().findElementsByType("sub_payment_type_element"));
        String paramValue;
        if (element == null || (paramValue = element.getParamValue()) == null) {
            paramValue = ((PaymentMethod) lambda.capturedSecond).id;
        }
        List<PaymentMethod> subPaymentMethods = ((PaymentMethod) lambda.capturedSecond).subPaymentMethods;
        PaymentMethod paymentMethod2;
        if (subPaymentMethods != null) {
            Iterator<PaymentMethod> iterator = subPaymentMethods.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((PaymentMethod) candidate).id, paramValue));
            paymentMethod2 = (PaymentMethod) candidate;
            if (paymentMethod2 == null) {
                paymentMethod2 = (PaymentMethod) lambda.capturedSecond;
            }
        } else {
            paymentMethod2 = (PaymentMethod) lambda.capturedSecond;
        }
        CCDCAddCardViewModel viewModel55 = ((CCDCNormalElementViewHolder) lambda.capturedFirst).viewModel55();
        ElementDTO elementDTO = (ElementDTO) lambda.capturedThird;
        ViewParent parent = ((CCDCNormalElementViewHolder) lambda.capturedFirst).itemView.getParent();
        viewModel55.moveFocusToNextField(elementDTO, paymentMethod2, list, parent instanceof RecyclerView ? (RecyclerView) parent : null,
                ((CCDCNormalElementViewHolder) lambda.capturedFirst).itemView.findViewById(com.evlatia.tkpd.R.id.gtc));
        CCDCAddCardViewModel viewModel552 = ((CCDCNormalElementViewHolder) lambda.capturedFirst).viewModel55();
        String id = ((ElementDTO) lambda.capturedThird).id;
        viewModel552.putElementList(id == null ? "" : id, list);
        ((CCDCNormalElementViewHolder) lambda.capturedFirst).viewModel55()
                .setLoadingState(((CCDCNormalElementViewHolder) lambda.capturedFirst).viewModel55().isCardInfoComplete());
        return Unit.INSTANCE;
    }

    public static final Object onNormalElementFocusChanged$lambda$9(AsS122S0300000_1 lambda, Object flag) {
        if ((Boolean) flag) {
            CCDCNormalElementViewHolder cCDCNormalElementViewHolder = (CCDCNormalElementViewHolder) lambda.capturedFirst;
            Editable editable = CallHooks.getEditableText(((PaymentInputView3) lambda.capturedSecond).getInputWithIndicatorEditTextFromXml(),
                    new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl7Ib+d7IIde9k7qJhFBRq0a6iy0ggm+PBv0erhcznw+Kx09JNoncx7Zy8=",
                    null));
            // In this holder the text length is stored in the field named inputType.
            cCDCNormalElementViewHolder.inputType = editable != null ? editable.length() : 0;
            ((CCDCNormalElementViewHolder) lambda.capturedFirst).viewModel55().selectedIndex = ((CCDCNormalElementViewHolder) lambda.capturedFirst)
                    .getLayoutPosition();
            CcdcAnalytics.reportFieldFocus(CcdcAnalytics.toFieldName(((ElementDTO) lambda.capturedThird).paramName));
            CcdcAnalytics.reportFocusSource(((ElementDTO) lambda.capturedThird).paramName);
        }
        return Unit.INSTANCE;
    }

    /**
     * For the date field, only the focus source is reported, not reportFieldFocus. The tracked
     * field name is set after that report.
     */
    public static final Object onDateFocusChanged$lambda$10(AsS122S0300000_1 lambda, Object flag) {
        boolean hasFocus = (Boolean) flag;
        if (hasFocus) {
            CCDCDateElementViewHolder dateElementViewHolder = (CCDCDateElementViewHolder) lambda.capturedFirst;
            Editable editable = CallHooks.getEditableText(((CardExpiryInputView) lambda.capturedSecond).getInputWithIndicatorEditTextFromXml(),
                    new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KO+rbJLD2SDodnumb/RY5KwLk70s3LAv+ax35Zl7Ib+d7IIde9k7qJhFBRq0a6iy2AYg8NRv8et9l8NOdrpLc+jPSB/L",
                    null));
            dateElementViewHolder.lastInputLength = editable != null ? editable.length() : 0;
            CcdcAnalytics.reportFocusSource(((ElementDTO) lambda.capturedThird).paramName);
        }
        CcdcAnalytics.currentParamName = !hasFocus ? "" : CcdcAnalytics.toFieldName(((ElementDTO) lambda.capturedThird).paramName);
        return Unit.INSTANCE;
    }

    public static final Object fillLogisticsParams$lambda$1(AsS122S0300000_1 lambda, Object arg) {
        LaneParams laneParams = (LaneParams) arg;
        laneParams.plusAssign("module_name", "logistics");
        laneParams.plusAssign("delivery_info", ((USHalfMainOrderCell) lambda.capturedFirst).logisticsInfo);
        List<LogisticDTO> logistics = ((HalfMainOrderInfoVO) lambda.capturedSecond).logistics;
        // The field is clickable only when more than one logistics option exists. Null or a single
        // option gives "0".
        laneParams.plusAssign("is_clickable", logistics != null && logistics.size() > 1 ? "1" : "0");
        LogisticDTO logisticDTO = (LogisticDTO) lambda.capturedThird;
        // A null LogisticDTO or null tracking map adds nothing beyond the fixed keys above.
        if (logisticDTO != null) {
            Map<String, String> eventTrackInfo = logisticDTO.eventTrackInfo;
            if (eventTrackInfo != null) {
                laneParams.putAll(eventTrackInfo);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This pushes the new value into the main order component, if a protocol is set, and then
     * hands the holder plus the built notes to the captured callback.
     */
    public static final Object handleMessageBoUpdate$lambda$16(AsS122S0300000_1 lambda, Object arg) {
        ValueHolder5 valueHolder5 = (ValueHolder5) arg;
        BaseOspViewModelWithProtocol messageVM = (TokoOspMessageVM) lambda.capturedFirst;
        MessageBO messageBO = (MessageBO) lambda.capturedSecond;
        // A null MessageBO passes a null main order info here and a null shopOrderStarling to the
        // notes builder below.
        MainOrderInfo mainOrderInfo = messageBO != null ? messageBO.mainOrderInfo : null;
        String value = valueHolder5.value;
        MainOrderComponent component = (MainOrderComponent) messageVM.protocol;
        if (component != null) {
            component.setMainOrderInfo(mainOrderInfo, value);
        }
        // The callback runs after the component update, so it sees the component already holding
        // the new value.
        Function2 onMessageUpdate = (Function2) lambda.capturedThird;
        String updatedValue = valueHolder5.value;
        MessageBO messageBO3 = (MessageBO) lambda.capturedSecond;
        onMessageUpdate.invoke(valueHolder5, OrderNotesBuilder.build(updatedValue, messageBO3 != null ? messageBO3.shopOrderStarling : null));
        return Unit.INSTANCE;
    }

    /**
     * Banner type 1 reports the bonus redeem amount as "earn_bonus_remind". Any other type,
     * including null, reports the summary's total discount as "save_remind".
     */
    public static final Object fillBannerParams$lambda$2(AsS122S0300000_1 lambda, Object arg) {
        LaneParams laneParams = (LaneParams) arg;
        Integer type = (Integer) lambda.capturedFirst;
        laneParams.plusAssign("banner_name", type != null && type.intValue() == 1 ? "earn_bonus_remind" : "save_remind");
        laneParams.plusAssign("banner_position", "bottom");
        Integer bannerType = (Integer) lambda.capturedFirst;
        String redeemAmountValue;
        if (bannerType != null && bannerType.intValue() == 1) {
            BillInfoData billInfoData = ((OrderSubmitBottomAssemWidget) lambda.capturedSecond).getOrderSubmitVM().billInfoData;
            PlatformPromotion platformPromotion;
            BonusInfo bonusInfo;
            if (billInfoData != null && (platformPromotion = billInfoData.getPlatformPromotion()) != null
                    && (bonusInfo = platformPromotion.bonusInfo) != null) {
                redeemAmountValue = bonusInfo.redeemAmountValue;
            } else {
                redeemAmountValue = null;
            }
        } else {
            SummaryVO summaryInfo = ((OrderSubmitState) lambda.capturedThird).summaryInfo;
            Price totalDiscount;
            if (summaryInfo != null && (totalDiscount = summaryInfo.totalDiscount) != null) {
                redeemAmountValue = totalDiscount.getPriceVal();
            } else {
                redeemAmountValue = null;
            }
        }
        // The amount may be null when any link in the chain is missing.
        laneParams.plusAssign("banner_amount", redeemAmountValue);
        return Unit.INSTANCE;
    }

    /**
     * This submits the order using the fragment's view model and context, with the captured
     * Boolean and Integer passed through unchanged.
     */
    public static final Object submitFromOrderSubmitFragment(AsS122S0300000_1 lambda, Object arg) {
        OrderSubmitAssemViewModel.submitOrder(((OrderSubmitFragment) lambda.capturedFirst).getOrderSubmitVM(),
                ((OrderSubmitFragment) lambda.capturedFirst).getContext(), (Boolean) lambda.capturedSecond, (Integer) lambda.capturedThird,
                Boolean.TRUE, 2);
        return Unit.INSTANCE;
    }

    /**
     * This does the same submission as above, but resolves the view model through
     * BaseOrderSubmitFragment.
     */
    public static final Object submitFromBaseOrderSubmitFragment(AsS122S0300000_1 lambda, Object arg) {
        OrderSubmitAssemViewModel.submitOrder(((BaseOrderSubmitFragment) lambda.capturedFirst).getOrderSubmitViewModel(),
                ((BaseOrderSubmitFragment) lambda.capturedFirst).getContext(), (Boolean) lambda.capturedSecond, (Integer) lambda.capturedThird,
                Boolean.TRUE, 2);
        return Unit.INSTANCE;
    }

    /**
     * The click is tracked even for an empty link. The sheet opens only for a non-empty link,
     * which is used as the schema as is, unlike the info link, which goes through toSparkSchema.
     */
    public static final Object onPromotionLinkClick(AsS122S0300000_1 lambda, Object arg) {
        String link = (String) arg;
        ((MiniOspPaymentInfoCell2) lambda.capturedFirst).getMiniOspVM2().tracker.trackPromotionLinkClick((PaymentMethod) lambda.capturedSecond, link);
        if (StringUtils6.isNotEmpty(link)) {
            HostActivity2 hostActivity = ContextHelper3.findActivity(((PaymentMethodView) lambda.capturedThird).getContext());
            if (hostActivity != null) {
                FragmentManager supportFragmentManager = hostActivity.getSupportFragmentManager();
                if (supportFragmentManager != null) {
                    RecyclerView.ViewHolder paymentInfoCell = (MiniOspPaymentInfoCell2) lambda.capturedFirst;
                    SparkNavigationFragment sparkNavigationFragment = new SparkNavigationFragment();
                    sparkNavigationFragment.schema = link;
                    sparkNavigationFragment.pageTitle = PaymentPromotionBottomSheetTitleSettings.getTitle(paymentInfoCell.itemView.getContext());
                    // This sheet shows only a close icon, not a back icon.
                    sparkNavigationFragment.showCloseIcon = true;
                    sparkNavigationFragment.showBackIcon = false;
                    BottomSheetShower.show(supportFragmentManager, sparkNavigationFragment, null, null, false, 28);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * This forwards an owner event for the captured RavenFragment to the given Assembler, carrying
     * the captured KClass and Integer.
     */
    public static final Object attachRavenFragment(AsS122S0300000_1 lambda, Object arg) {
        ((Assembler) arg)
                .onOwnerEvent((RavenFragment) lambda.capturedFirst,
                new AsS177S0200000_1((KClass) lambda.capturedSecond, (Integer) lambda.capturedThird, 297));
        return Unit.INSTANCE;
    }
}
